#!/bin/sh
set -e
# Compiles the Java, then packs manifest and resources into target/app.ap_
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
