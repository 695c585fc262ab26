// Stand-in for androidx.sqlite's wrapper of a framework SQLite program.
package g3;

import android.database.sqlite.SQLiteProgram;

public class d_2 implements f3.c_2 {
    public final SQLiteProgram v;

    public d_2(SQLiteProgram v) {
        this.v = v;
    }
}
