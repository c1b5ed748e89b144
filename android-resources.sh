#!/bin/sh
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar:
# unpacks each AAR, merges its classes into target/classes (the support library) or
# target/test-classes (Robolectric's own AARs), then has aapt make R and target/resources.ap_
# from src/main/res and the three support AARs that carry resources.
set -e
cd "$(dirname "$0")"
t=$(pwd)/target
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r"
for aar in "$t"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    case $(basename "$aar") in
        com.android.support.*|android.arch.*) out=$t/classes ;;
        *) out=$t/test-classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$out" && jar xf "$jar"); fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    -S "$t"/aar/com.android.support.appcompat-v7-28.0.0/res \
    -S "$t"/aar/com.android.support.support-compat-28.0.0/res \
    -S "$t"/aar/com.android.support.coordinatorlayout-28.0.0/res \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
