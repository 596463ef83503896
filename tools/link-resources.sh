#!/usr/bin/env bash
# Links the app's resource table, <target>/resources.ap_, from the AARs that Maven copied to
# <target>/aars, with the IDs that the fields of com.galvevik.newssurt.a.dimen and .drawable hold.
# Also writes the test config that points Robolectric at that table, and unpacks the classes of
# androidx.test:monitor, which Maven leaves off the test class path. Run by the Maven build.
# Usage: link-resources.sh <target dir> <android-all jar> <androidx.test monitor aar>
set -euo pipefail
target=$1 android_jar=$2 monitor_aar=$3
base=$(cd "$(dirname "$0")/.." && pwd)
manifest=$base/src/main/AndroidManifest.xml
work=$target/aapt2
rm -rf "$work"
mkdir -p "$work" "$target/test-config/com/android/tools"

# The Java classes are the one place that holds the IDs: one stable-ids line per field.
for type in dimen drawable; do
    sed -n 's/^ *public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);$/\1 \2/p' \
        "$base/src/main/java/com/galvevik/newssurt/a/$type.java" |
        while read -r name id; do
            printf 'com.galvevik.newssurt:%s/%s = 0x%08x\n' "$type" "$name" "$id"
        done
done > "$work/stable-ids.txt"

res=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q "$aar" 'res/*' -d "$work/$name" 2>/dev/null || continue # no res/ in this AAR
    aapt2 compile --dir "$work/$name/res" -o "$work/$name.zip"
    res+=(-R "$work/$name.zip")
done
aapt2 link -I "$android_jar" --manifest "$manifest" --auto-add-overlay \
    --stable-ids "$work/stable-ids.txt" "${res[@]}" -o "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=com.galvevik.newssurt
CONFIG
unzip -q -o "$monitor_aar" classes.jar -d "$work/monitor"
