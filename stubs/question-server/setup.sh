#!/usr/bin/env bash
# Stand-in for the question server: starts MariaDB on this machine, creates the database and the
# user the app connects with, loads the schema, then each SQL file named (papers and their rows).
# Usage: bash stubs/question-server/setup.sh [paper.sql ...]
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
service mariadb start >/dev/null || true
mariadb-admin --wait=30 ping >/dev/null
mariadb -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS exampleuser CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'exampleuser'@'127.0.0.1' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'exampleuser'@'localhost' IDENTIFIED BY 'YOUR_DB_PASSWORD';
GRANT ALL ON exampleuser.* TO 'exampleuser'@'127.0.0.1';
GRANT ALL ON exampleuser.* TO 'exampleuser'@'localhost';
SQL
for sql in "$here/schema.sql" "$@"; do
  mariadb -uroot --default-character-set=utf8mb4 exampleuser < "$sql"
done
