#!/usr/bin/env bash
# Installs what the build, the runs and the tests need on a fresh machine: Debian's aapt and
# Android framework resources (to package the manifest), unzip (to unpack the AARs), and Azurite
# from the npm registry (the storage emulator).
set -euo pipefail
cd "$(dirname "$0")/.."

missing=()
command -v aapt >/dev/null || missing+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || missing+=(android-framework-res)
command -v unzip >/dev/null || missing+=(unzip)
command -v npm >/dev/null || missing+=(nodejs npm)
if [ ${#missing[@]} -gt 0 ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
fi
[ -x node_modules/.bin/azurite-blob ] || npm ci --no-audit --no-fund --silent
