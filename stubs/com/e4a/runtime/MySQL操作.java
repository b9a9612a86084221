// Stand-in for the app runtime (no registry serves it): MySQL操作, the question server's MySQL
// database reached directly with MariaDB's JDBC driver (the HTTP gateway address is not used). The
// system property e4a.mysql.host, when set, replaces the host:port the code names.
package com.e4a.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public final class MySQL操作 {
    private static Connection connection;

    private MySQL操作() {
    }

    /** A new connection to the database; null when it cannot be had. */
    public static Connection connect(String host, String user, String password, String database) {
        String address = System.getProperty("e4a.mysql.host", host);
        try {
            DriverManager.setLoginTimeout(10);
            return DriverManager.getConnection("jdbc:mariadb://" + address + "/" + database
                    + "?connectTimeout=5000", user, password);
        } catch (SQLException e) {
            return null;
        }
    }

    /** Connects anew, closing the connection it had. */
    public static boolean MySQL_连接(String gateway, String host, String user, String password, String database) {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                // The old connection is dropped either way.
            }
        }
        connection = connect(host, user, password, database);
        return connection != null;
    }

    /** The rows of SELECT fields FROM table [WHERE where]; none when the query fails. */
    public static List<String[]> query(Connection connection, String table, String fields, String where) {
        List<String[]> result = new ArrayList<>();
        if (connection == null) {
            return result;
        }
        String sql = "SELECT " + fields + " FROM `" + table.replace("`", "``") + "`"
                + (where.isEmpty() ? "" : " WHERE " + where);
        try (Statement statement = connection.createStatement(); ResultSet rows = statement.executeQuery(sql)) {
            String[] row = new String[rows.getMetaData().getColumnCount()];
            while (rows.next()) {
                for (int i = 0; i < row.length; i++) {
                    row[i] = rows.getString(i + 1);
                }
                result.add(row.clone());
            }
        } catch (SQLException e) {
            result.clear();
        }
        return result;
    }

    /** The rows, every field followed by "|.+.|" and every row by "|.*.|"; "" when there are none. */
    public static String MySQL_查询记录(String table, String fields, String where) {
        StringBuilder result = new StringBuilder();
        for (String[] row : query(connection, table, fields, where)) {
            for (String value : row) {
                result.append(value).append("|.+.|");
            }
            result.append("|.*.|");
        }
        return result.toString();
    }
}
