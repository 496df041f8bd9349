#!/usr/bin/env bash
# Installs what the build, the runs and the tests need on a fresh machine: Debian's aapt and
# Android framework resources (to package the manifest), unzip (to unpack the AARs), and Azurite
# from the npm registry (the storage emulator).
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] \
    || ! command -v unzip >/dev/null || ! command -v npm >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip nodejs npm >/dev/null
fi
[ -x node_modules/.bin/azurite-blob ] || npm ci --no-audit --no-fund --silent
