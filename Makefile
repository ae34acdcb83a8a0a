RUN = java -Dfile.encoding=UTF-8 -cp out kd.tmc.scf.business.validate.finrec.FinrecAuditPush2RecExample

test: classes
	$(RUN) F1:AUDIT F2:SAVE:AUDIT F3:AUDIT:SAVE | diff src/test/expected.txt -

run: classes
	$(RUN) $(BILLS)

classes:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
