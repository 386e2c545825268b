R=src/main/java/com/dorleto/onesmallloan/R.java
test:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/onesmallloan.ap_
	tail -n +8 target/gen/R.java | diff - $(R)
	javac -d target/classes $(R)
