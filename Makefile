J=src/main/java/fenletra/vn/codeblock
all:
	mkdir -p target/classes
	javac -d target/classes $J/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
check: all
	aapt dump resources target/resources.ap_ >target/dump
	aapt dump badging target/resources.ap_ >>target/dump
	awk -F'[ "=;]+' -v q=\' '/_ID/{p=$$7}/CODE/{c=$$7}/_NAME/{print "package: name="q p q" versionCode="q c q" versionName="q$$7q}/class/{t=$$6}/0x/{n=$$5;if(t=="style")gsub("_",".",n);print $$6" "p":"t"/"n":"}' $J/BuildConfig.java $J/R.java | while read -r l; do grep -qF "$$l" target/dump || { echo "missing: $$l"; exit 1; }; done
	@echo check passed
