#!/bin/bash
# Compiles R.java and packs the resources with aapt under the ids that R.java gives them.
set -e
R=src/main/java/com/telsavex/lyceeamchit/R.java
rm -rf target && mkdir -p target/classes target/ids/values target/gen
javac -d target/classes $R
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$6} /=0x/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"} END{print "</resources>"}' $R > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/lyceeamchit.ap_
