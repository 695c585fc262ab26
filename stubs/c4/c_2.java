// Stand-in for the ads SDK's old mediation listener.
package c4;

public interface c_2 {}
