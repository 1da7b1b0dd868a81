#!/bin/sh
# Builds the jar against the BlueJ stand-in in stubs/, then runs the test.
set -e
rm -rf target
javac --release 11 -d target/classes $(find src/main/java stubs -name '*.java')
jar cfe target/javafx-autocloser.jar JavaFXAutoCloser -C target/classes JavaFXAutoCloser.class
java -ea -cp target/classes src/test/java/JavaFXAutoCloserTest.java
