RUN = java -cp out net.minecraft.class_310 1.7 64 -3.5

test:
	rm -rf out config
	javac -d out $$(find src/main/java stubs -name "*.java")
	$(RUN) | grep -x "XYZ: 1, 64, -4 at 8, 8 in colour FFFFFFFF"
	mkdir config && echo showCoords=false > config/addcoordsbtn.properties
	shown=$$($(RUN)) && test -z "$$shown"
	rm -rf config
	@echo "2 passed, 0 failed"
