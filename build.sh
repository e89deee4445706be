set -e
mvn -B test-compile dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
(cd target/test-classes && unzip -p ../dependency/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
