#!/usr/bin/env bash
# Run by Maven (generate-sources). Maven puts no AAR on a class path: each AAR that
# copy-dependencies left in target/aar is unpacked and its classes.jar joins target/classes.
# Then Debian's aapt compiles the app's res/ with the AARs' into R classes and a resource apk.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar
res=(-S src/main/res)
packages=()
for aar in "$out"/*.aar; do
    [ -e "$aar" ] || continue
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p target/generated-sources/r
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
