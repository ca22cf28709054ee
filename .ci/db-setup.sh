#!/bin/bash
# Prepares the configuration database the engine and its tests use (settings in
# 002_dao/src/main/resources/engine.properties): installs MariaDB from Debian's packages when it
# is missing, starts it, creates database and user engine/engine, loads the schema and the
# example rows. Safe to run again: the schema drops and recreates its tables.
set -e
cd "$(dirname "$0")/.."
SQL=002_dao/src/main/resources/sql

if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mysqladmin ping >/dev/null 2>&1; then
  service mariadb start || { (mysqld_safe >/dev/null 2>&1 &); }
  for i in $(seq 1 30); do mysqladmin ping >/dev/null 2>&1 && break; sleep 1; done
fi

mysql -u root <<'SQL_END'
CREATE DATABASE IF NOT EXISTS engine CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'engine'@'localhost' IDENTIFIED BY 'engine';
GRANT ALL PRIVILEGES ON engine.* TO 'engine'@'localhost';
FLUSH PRIVILEGES;
SQL_END

mysql -u engine -pengine engine < "$SQL/schema.sql"
for f in "$SQL"/example-*.sql; do
  if [ -e "$f" ]; then mysql -u engine -pengine engine < "$f"; fi
done
echo "MariaDB database engine ready"
