// Stand-in for the ads SDK's mediation listener.
package y4;

public interface h_2 {}
