#!/usr/bin/env bash
# Builds the app's resource table from the two R$drawable classes, the only record of it: each
# constant becomes a blank placeholder drawable of its name, pinned to the constant's own ID, each
# shared name once. aapt packages it into target/app.ap_. Also takes androidx.test:monitor's
# classes.jar out of its AAR ($1) into target/, for Robolectric's class path.
set -euo pipefail
mkdir -p target/res/values
{
  echo '<resources>'
  sed -n 's|.* int \(\w*\) = \(0x\w*\);|  <drawable name="\1">#0000</drawable>\n  <public type="drawable" name="\1" id="\2"/>|p' \
    src/main/java/com/melneza/*/'R$drawable.java' | sort -u
  echo '</resources>'
} > target/res/values/drawables.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
cd target && jar xf "$1" classes.jar
