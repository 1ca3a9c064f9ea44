#!/bin/sh
set -e
command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:resolve
repo=$HOME/.m2/repository
android=$(find "$repo/org/robolectric/android-all" -name 'android-all-14-*.jar' | head -1)
javac -d target/classes -cp "$android" $(find stubs -name '*.java')
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt2 link -I "$android" --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.apk
mvn test
