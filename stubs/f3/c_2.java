// Stand-in for androidx.sqlite's SupportSQLiteProgram.
package f3;

public interface c_2 {}
