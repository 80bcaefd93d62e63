set -e
mkdir -p target
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -F target/app.apk \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
