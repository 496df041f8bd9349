#!/usr/bin/env bash
# Starts Azurite on 127.0.0.1:10000 and the API stand-in on 127.0.0.1:${API_PORT:-8085} over the
# store folder given (default examples/store), in the background; prints the settings for JsHost.
set -euo pipefail
cd "$(dirname "$0")/.."
store=${1:-examples/store}
port=${API_PORT:-8085}
storage=http://127.0.0.1:10000/devstoreaccount1/
mkdir -p target/azurite
node_modules/.bin/azurite-blob --blobHost 127.0.0.1 --blobPort 10000 --location target/azurite \
  --skipApiVersionCheck --loose --disableTelemetry > target/azurite.log 2>&1 &
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
for i in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/10000) 2>/dev/null && break; sleep 0.2; done
java -cp "target/classes:$(cat target/classpath.txt)" com.example.api.ApiServer "$port" "$store" "$storage" > target/api.log 2>&1 &
for i in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.2; done
echo "Azurite log: target/azurite.log; API stand-in log: target/api.log"
echo "-Dredlist.apiUrl=http://127.0.0.1:$port/ -Dredlist.storageUrl=$storage"
