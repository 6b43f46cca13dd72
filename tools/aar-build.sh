#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources). Does what the Android Gradle plugin would:
#  1. explodes every AAR that maven-dependency-plugin copied to target/aar/{main,test}
#     and unzips its classes.jar (+ libs/*.jar) into target/classes (main: javac and surefire already
#     have it on their class paths) or target/aar-test-classes (test scope: surefire additionalClasspathElements);
#  2. compiles app + AAR resources with aapt into target/resources.ap_ (what Robolectric loads)
#     and writes R.java for the app package and every AAR package (--extra-packages).
# Usage: aar-build.sh <basedir> <build-dir> <app-package>
set -euo pipefail
BASE=$1 OUT=$2 APP_PKG=$3
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for t in "$AAPT" unzip; do command -v "$t" >/dev/null || { echo "aar-build: $t missing (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }; done
[ -f "$FRAMEWORK_RES" ] || { echo "aar-build: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

explode() { # $1: folder of *.aar, $2: class output folder
  mkdir -p "$2"
  local aar d j
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ] || [ ! -f "$2/.aar-$(basename "$d")" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$aar" -d "$d" || [ $? -eq 1 ]
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        # exit code 1 = warnings only, e.g. "zipfile is empty" (resource-only AARs such as sdp-android)
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$2" || [ $? -eq 1 ]; fi
      done
      touch "$d/.done" "$2/.aar-$(basename "$d")"
    fi
  done
}
explode "$OUT/aar/main" "$OUT/classes"
explode "$OUT/aar/test" "$OUT/aar-test-classes"   # on surefire's additionalClasspathElements

# --- resources ---------------------------------------------------------------
res_args=(-S "$BASE/src/main/res")          # first -S wins; each further -S is an overlay
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")
pkgs=()
for d in "$OUT"/aar/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
  fi
done
pkgs+=(evnovik.ocrlibrary)   # the bundled OCR library's R (its resources live in src/main/res)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

gen="$OUT/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen"
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$OUT/resources.ap_"
