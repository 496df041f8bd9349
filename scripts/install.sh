#!/usr/bin/env bash
# Installs what the build and the tests need on a fresh machine: Debian's aapt and Android
# framework resources (to package the manifest) and unzip (to unpack the AARs).
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
