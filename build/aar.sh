#!/usr/bin/env bash
# Run by Maven (generate-sources): Maven puts no AAR on a class path, so each AAR that
# copy-dependencies left in target/aar is unpacked and its classes.jar joins target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar
for aar in "$out"/*.aar; do
    [ -e "$aar" ] || continue
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
done
exit 0
