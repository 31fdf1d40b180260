JDK = $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
CP = target:target/android-4.1.1.4.jar:/usr/share/java/junit4.jar
RUN = jshell --class-path $(CP) example.jsh

test: build
	java -cp $(CP) org.junit.runner.JUnitCore mono.com.braze.ui.feed.listeners.IFeedClickActionListenerImplementorTest
	test "$$($(RUN))" = "true false"

example: build
	$(RUN)

build: target/libmonodroid.so
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')

target/libmonodroid.so: stubs/monodroid.c
	mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

.PHONY: test example build
