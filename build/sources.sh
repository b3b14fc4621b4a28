#!/usr/bin/env bash
# The source set of the build; pom.xml runs it in generate-sources. Copies src/main/java and
# stubs/ (the stand-ins for outside code, see README) to target/src, less the paths that
# pom.xml's build.leftout names (bash globs under either root, ** for any depth).
# Usage: sources.sh "LEFT-OUT PATHS"
set -euo pipefail
cd "$(dirname "$0")/.."
shopt -s globstar nullglob
rm -rf target/src && mkdir -p target/src
cp -r src/main/java/. target/src/
if [ -d stubs ]; then cp -r stubs/. target/src/; fi
cd target/src
for pattern in ${1:-}; do
  for path in $pattern; do rm -rf -- "$path"; done
done
