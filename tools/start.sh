#!/usr/bin/env bash
# Starts the app: the eDoc stub server on 127.0.0.1:8085 (the app's default server setting), then the
# launcher activity that the manifest names, under Robolectric; leaves target/start.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp -q test-compile
java -cp target/classes com.valletra.edoc.stub.EDocStubServer 8085 target/edoc-data &
server=$!
trap 'kill $server' EXIT
mvn -B -ntp -q surefire:test -Dtest=StartApp
