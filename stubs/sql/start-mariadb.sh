#!/usr/bin/env bash
# Stands in for the ERP interface database (erp): installs Debian's mariadb-server if missing, starts
# it on 127.0.0.1:3306 with sql_mode=ORACLE (the code's SQL is Oracle's), and (re)creates the
# database, its user plm/plm and its tables from erp.sql. Safe to run again: the database is dropped
# and loaded anew. The PLM server's database stands in as H2 (start-h2.sh).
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
mariadb -e "DROP DATABASE IF EXISTS erp; CREATE DATABASE erp CHARACTER SET utf8mb4"
mariadb -e "DROP USER IF EXISTS plm@'%'; CREATE USER plm@'%' IDENTIFIED BY 'plm'; GRANT ALL ON erp.* TO plm@'%'"
mariadb erp < erp.sql
echo "MariaDB ready on 127.0.0.1:3306: database erp, user plm"
