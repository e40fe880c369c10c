#!/usr/bin/env bash
# Stands in for the PLM server's database (agile) and the ERP interface database (erp): installs
# Debian's mariadb-server if missing, starts it on 127.0.0.1:3306 with sql_mode=ORACLE (the code's
# SQL is Oracle's), and (re)creates both databases, their user plm/plm and their seed from plm.sql
# and erp.sql. Safe to run again: the databases are dropped and loaded anew.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
	(setsid mariadbd --user=mysql --sql-mode=ORACLE --bind-address=127.0.0.1 --port=3306 \
		</dev/null >/tmp/stubs-mariadb.log 2>&1 &)
	for i in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -e "SET GLOBAL sql_mode='ORACLE'"
for db in agile erp; do
	mariadb -e "DROP DATABASE IF EXISTS $db; CREATE DATABASE $db CHARACTER SET utf8mb4"
done
mariadb -e "DROP USER IF EXISTS plm@'%'; CREATE USER plm@'%' IDENTIFIED BY 'plm';
	GRANT ALL ON agile.* TO plm@'%'; GRANT ALL ON erp.* TO plm@'%'"
# The PLM stand-in's object ids: it numbers the object lines of its seed 1, 2, 3... in order.
# plm.sql finds its objects here by number, then drops the table.
mariadb agile -e "CREATE TABLE seed_object (id NUMBER, class VARCHAR2(64), num VARCHAR2(64), email VARCHAR2(255))"
awk -F'|' '{ for (i = 1; i <= NF; i++) { gsub(/^[ \t]+|[ \t]+$/, "", $i); gsub(/\047/, "\047\047", $i) } }
	$1 == "object" { e = "NULL"; for (i = 4; i <= NF; i++) if ($i ~ /^[^=]*(EMAIL|Email)=/) e = "\047" substr($i, index($i, "=") + 1) "\047"
		printf "INSERT INTO seed_object VALUES (%d, \047%s\047, \047%s\047, %s);\n", ++n, $2, $3, e }' \
	../src/main/resources/stubs/plm/seed.txt | mariadb agile
mariadb agile < plm.sql
mariadb erp < erp.sql
echo "MariaDB ready on 127.0.0.1:3306: databases agile and erp, user plm"
