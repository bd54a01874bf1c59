test:
	javac -d target $$(find src -name "*.java")
	java -ea -cp target ProgramTest
