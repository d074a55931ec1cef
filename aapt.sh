#!/bin/bash
# Run by exec-maven-plugin in generate-sources: makes R for the app and its AARs with Debian's aapt
# and points Robolectric at the packaged resources and the manifest. Inputs (dependency:build-classpath):
#   target/aars-main.txt  ':'-separated AAR files of compile/runtime scope
#   target/aars-all.txt   same, all scopes (adds test-only AARs such as androidx.test:monitor)
set -euo pipefail
cd "$(dirname "$0")"; T=$PWD/target
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
S=(); P=(); n=0
mapfile -t AARS < <(tr ':' '\n' < "$T/aars-all.txt")
for aar in "${AARS[@]}"; do
  d=$T/aar/$((n++))-$(basename "$aar" .aar)   # numbered: two different AARs are named runtime-1.1.1.aar
  unzip -qo "$aar" -d "$d"
  if ! grep -qF "$aar" "$T/aars-main.txt"; then       # test-only AAR: classes only
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/test-classes"; done
    continue
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && S+=(-S "$d/res")                 # library res as overlays, nearest dependency first
  [ -s "$d/R.txt" ] && P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${S[@]}" \
  --extra-packages "$(IFS=:; echo "${P[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$T/test-classes/com/android/tools/test_config.properties"
