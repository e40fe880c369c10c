#!/usr/bin/env bash
# Stands in for the PLM server's database ([AgileDB]): H2 (com.h2database:h2, the root pom's version)
# in Oracle mode, as a TCP server on port 9092 that takes local connections only (files in
# /tmp/stubs-h2, log in /tmp/stubs-h2.log), database agile, user plm/plm, loaded from plm.sql with the
# PLM stand-in's object ids. Safe to run again: the database is emptied and loaded anew.
set -euo pipefail
cd "$(dirname "$0")"
version=$(sed -n 's:.*<h2.version>\(.*\)</h2.version>.*:\1:p' ../../pom.xml)
jar=../target/h2/h2-$version.jar
[ -f "$jar" ] || mvn -B -q dependency:copy -Dartifact=com.h2database:h2:$version -DoutputDirectory=../target/h2
up() { (exec 3<>/dev/tcp/127.0.0.1/9092) 2>/dev/null; }
if ! up; then
	(setsid java -cp "$jar" org.h2.tools.Server -tcp -tcpPort 9092 -ifNotExists -baseDir /tmp/stubs-h2 \
		</dev/null >/tmp/stubs-h2.log 2>&1 &)
	for i in $(seq 60); do up && break; sleep 1; done
fi
# The PLM stand-in's object ids: it numbers the object lines of its seed 1, 2, 3... in order.
# plm.sql finds its objects here by number, then drops the table.
{
	echo "DROP ALL OBJECTS;"
	echo "CREATE TABLE seed_object (id NUMBER(10), class VARCHAR2(64), num VARCHAR2(64), email VARCHAR2(255));"
	awk -F'|' '{ for (i = 1; i <= NF; i++) { gsub(/^[ \t]+|[ \t]+$/, "", $i); gsub(/\047/, "\047\047", $i) } }
		$1 == "object" { e = "NULL"; for (i = 4; i <= NF; i++) if ($i ~ /^[^=]*(EMAIL|Email)=/) e = "\047" substr($i, index($i, "=") + 1) "\047"
			printf "INSERT INTO seed_object VALUES (%d, \047%s\047, \047%s\047, %s);\n", ++n, $2, $3, e }' \
		../src/main/resources/stubs/plm/seed.txt
	cat plm.sql
} >/tmp/stubs-h2-load.sql
java -cp "$jar" org.h2.tools.RunScript -url "jdbc:h2:tcp://127.0.0.1:9092/agile;MODE=Oracle" -user plm -password plm \
	-script /tmp/stubs-h2-load.sql
echo "H2 ready on 127.0.0.1:9092: database agile (Oracle mode), user plm"
