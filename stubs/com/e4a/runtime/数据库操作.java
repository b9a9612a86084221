// Stand-in for the app runtime (no registry serves it): 数据库操作, the one open SQLite database.
// A failing statement throws nothing: a query gives "", a command does nothing.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class 数据库操作 {
    private static SQLiteDatabase database;

    private 数据库操作() {
    }

    public static boolean 打开数据库(String path) {
        try {
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static void 关闭数据库() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /**
     * Every column value followed by colSep and every row by rowSep; NULL reads "null". Values for
     * the statement's ? marks follow.
     */
    public static String 数据库查询(String sql, String colSep, String rowSep, String... values) {
        StringBuilder result = new StringBuilder();
        if (database == null) {
            return "";
        }
        try (Cursor cursor = database.rawQuery(sql, values)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    result.append(cursor.isNull(i) ? "null" : cursor.getString(i)).append(colSep);
                }
                result.append(rowSep);
            }
            return result.toString();
        } catch (SQLException | IllegalStateException e) {
            return "";
        }
    }

    public static boolean 数据库执行(String sql) {
        if (database == null) {
            return false;
        }
        try {
            database.execSQL(sql);
            return true;
        } catch (SQLException | IllegalStateException e) {
            return false;
        }
    }

    private static String name(String table) {
        return "\"" + table.replace("\"", "\"\"") + "\"";
    }

    /** The user tables in creation order. */
    public static String[] 取所有数据表() {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type='table'"
                + " AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\' AND name<>'android_metadata' ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        return tables.toArray(new String[0]);
    }

    public static long 取记录数(String table) {
        return 转换操作.到整数(数据库查询("SELECT count(*) FROM " + name(table), "", ""));
    }

    public static boolean 删除记录(String table, String where) {
        return 数据库执行("DELETE FROM " + name(table) + " WHERE " + where);
    }

    public static boolean 删除数据表(String table) {
        return 数据库执行("DROP TABLE " + name(table));
    }

    public static boolean 创建数据表(String table, String columns) {
        return 数据库执行("CREATE TABLE " + name(table) + " (" + columns + ")");
    }

    public static boolean 插入记录(String table, String values) {
        return 数据库执行("INSERT INTO " + name(table) + " VALUES (" + values + ")");
    }

    public static boolean 修改记录(String table, String set, String where) {
        return 数据库执行("UPDATE " + name(table) + " SET " + set + " WHERE " + where);
    }
}
