#!/bin/sh
set -e
for a in com.facebook.react:react-android:0.74.5:aar:release org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
unzip -oq lib/react-android-*.aar classes.jar -d lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore com.taldano.DragonInnMall.bridge.BridgeTest
