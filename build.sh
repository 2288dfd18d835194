#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
mvn test
