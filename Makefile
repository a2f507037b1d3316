test:
	javac -encoding UTF-8 -d target $$(find src/main stubs -name "*.java")
	java -ea -cp target src/test/java/kd/tmc/fl/servicehelper/ServiceFactoryTest.java
