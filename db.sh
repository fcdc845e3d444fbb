#!/usr/bin/env bash
# Installs and starts MariaDB, then creates the databases resource and resource_test (for the tests)
# where they do not exist yet, with the user from jdbc.properties and the tables from schema.sql.
set -euo pipefail
cd "$(dirname "$0")/001_resource/src/main/resources"
prop() { sed -n "s/^$1=//p" jdbc.properties; }
user=$(prop jdbc.username)
password=$(prop jdbc.password)
if ! command -v mysqladmin >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mysqladmin ping >/dev/null 2>&1; then
    service mariadb start
fi
for db in resource resource_test; do
    if [ -z "$(mysql -N -e "SHOW DATABASES LIKE '$db'")" ]; then
        mysql -e "CREATE DATABASE $db CHARACTER SET utf8mb4;
            CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
            GRANT ALL ON $db.* TO '$user'@'localhost';"
        mysql "$db" < schema.sql
    fi
done
