#!/bin/sh -e
mkdir -p target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
