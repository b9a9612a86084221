// Stand-in for the app runtime (no registry serves it): MySQL数据库 reaches the question server's
// MySQL database with MariaDB's JDBC driver (see MySQL操作) and fires its events on the main thread.
package com.e4a.runtime.components.impl.android.n75;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.MySQL操作;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import java.sql.Connection;

public class MySQL数据库Impl extends ComponentImpl implements MySQL数据库 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Connection connection;

    public MySQL数据库Impl(ComponentContainer container) {
        super(container);
    }

    private void fire(String event, Object argument) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, argument));
    }

    @Override
    public void 连接数据库(String gateway, String host, String user, String password, String database) {
        connection = MySQL操作.connect(host, user, password, database);
        fire("连接数据库完毕", connection != null);
    }

    @Override
    public void 查询记录(String table, String fields, String where) {
        集合 rows = new 集合();
        for (String[] row : MySQL操作.query(connection, table, fields, where)) {
            rows.加入项目(ArrayVariant.getArrayVariant(row));
        }
        fire("查询记录完毕", rows);
    }
}
