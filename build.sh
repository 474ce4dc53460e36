rm -rf target
javac -nowarn --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
