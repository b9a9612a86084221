// Stand-in for the app runtime (no registry serves it): MySQL数据库, a connection to the question
// server that reports through events.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.Component;

public interface MySQL数据库 extends Component {
    /** Connects, then fires 连接数据库完毕(boolean). */
    void 连接数据库(String gateway, String host, String user, String password, String database);

    /** Queries, then fires 查询记录完毕(集合 of each row's String[]). */
    void 查询记录(String table, String fields, String where);
}
