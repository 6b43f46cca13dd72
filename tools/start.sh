#!/usr/bin/env bash
# Starts the app: the eDoc stub server on 127.0.0.1:8085 (the app's default server setting), then the
# launcher activity that the manifest names, under Robolectric; leaves target/start.png on x86_64
# (Robolectric's native graphics have no Linux-Arm build: there the activity starts without a picture).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp -q test-compile
# the stand-in reads JSON with org.json, which Android (android-all, on the compile class path) provides
mvn -B -ntp -q exec:java -Dexec.mainClass=com.valletra.edoc.stub.EDocStubServer -Dexec.classpathScope=compile \
    -Dexec.args="8085 target/edoc-data" &
server=$!
trap 'kill $server' EXIT
until (exec 3<>/dev/tcp/127.0.0.1/8085) 2>/dev/null; do kill -0 $server; sleep 1; done
graphics=()
[ "$(uname -m)" = x86_64 ] && graphics=(-Drobolectric.graphicsMode=NATIVE)
mvn -B -ntp -q surefire:test -Dtest=StartApp "${graphics[@]}"
