// Stand-in for an object that the ads SDK's providers give.
package o5;

public interface le {}
