// Stand-in for the visual tool's runtime library: 数据库操作, one open SQLite database file at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/**
 * SQL parts (columns, values, conditions, SET lists) are used as the app writes them. Query results
 * are text: the columns of a row joined by the column separator, the rows joined by the row
 * separator (between rows only, none at the end), NULL as "", and "" when no row matches. A failing
 * statement (missing table or column, no open database) gives "", false or 0 instead of an error.
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;
    private static String dbPath;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (and its folder) if missing, and opens it. */
    public static boolean 创建数据库(String path) {
        return open(path);
    }

    public static boolean 打开数据库(String path) {
        return open(path);
    }

    private static boolean open(String path) {
        File file = u5b58u50a8u5361u7c7b.file(path);
        if (db != null && db.isOpen() && path.equals(dbPath) && file.exists()) {
            return true;
        }
        if (db != null) {
            db.close();
            db = null;
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
            dbPath = path;
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 数据表是否存在(String table) {
        if (db == null) {
            return false;
        }
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=? COLLATE NOCASE",
                new String[] {table})) {
            return c.moveToFirst();
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 创建数据表(String table, String columns) {
        return exec("CREATE TABLE " + name(table) + " (" + columns + ")");
    }

    public static boolean 删除数据表(String table) {
        return exec("DROP TABLE IF EXISTS " + name(table));
    }

    /** values: the whole VALUES list as SQL text, e.g. "Null,'a','b'". */
    public static boolean 插入记录(String table, String values) {
        return exec("INSERT INTO " + name(table) + " VALUES (" + values + ")");
    }

    public static boolean 删除记录(String table, String where) {
        return exec("DELETE FROM " + name(table) + " WHERE " + where);
    }

    /** The same, with the condition's values bound to its "?" marks. */
    public static boolean 删除记录(String table, String where, Object... values) {
        if (db == null) {
            return false;
        }
        try {
            db.execSQL("DELETE FROM " + name(table) + " WHERE " + where, values);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 修改记录(String table, String set, String where) {
        return exec("UPDATE " + name(table) + " SET " + set + " WHERE " + where);
    }

    /** Every column (Id included) of the rows matching the condition. */
    public static String 条件查询(String table, String where, String colSep, String rowSep) {
        return query("SELECT * FROM " + name(table) + " WHERE " + where, colSep, rowSep);
    }

    /** Every column (Id included) of count rows from row start (0 = first), in table order. */
    public static String 范围查询(String table, int start, int count, String colSep, String rowSep) {
        return query("SELECT * FROM " + name(table) + " LIMIT " + Math.max(count, 0) + " OFFSET " + Math.max(start, 0),
                colSep, rowSep);
    }

    public static String 数据库查询(String sql, String colSep, String rowSep) {
        return query(sql, colSep, rowSep);
    }

    public static boolean 数据库执行(String sql) {
        return exec(sql);
    }

    public static long 取记录数(String table) {
        if (db == null) {
            return 0;
        }
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + name(table), null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        } catch (SQLException e) {
            return 0;
        }
    }

    /** The largest value of the column; 0 for an empty or missing table. */
    public static int 查询最大值(String table, String column) {
        if (db == null) {
            return 0;
        }
        try (Cursor c = db.rawQuery("SELECT MAX(" + column + ") FROM " + name(table), null)) {
            return c.moveToFirst() && !c.isNull(0) ? c.getInt(0) : 0;
        } catch (SQLException e) {
            return 0;
        }
    }

    private static String query(String sql, String colSep, String rowSep) {
        if (db == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, null)) {
            for (boolean first = true; c.moveToNext(); first = false) {
                if (!first) {
                    out.append(rowSep);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(colSep);
                    }
                    String v = c.isNull(i) ? "" : c.getString(i);
                    out.append(v == null ? "" : v);
                }
            }
            return out.toString();
        } catch (SQLException e) {
            return "";
        }
    }

    private static boolean exec(String sql) {
        if (db == null) {
            return false;
        }
        try {
            db.execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** A table name as an SQL identifier (quoted, so titles used as names work too). */
    private static String name(String table) {
        return "\"" + table.replace("\"", "\"\"") + "\"";
    }
}
