// Stand-in for androidx.sqlite's SupportSQLiteQuery.
package f3;

public interface d_2 {
    String h();

    void i(c_2 program);
}
