// Stand-in for an item of Compose's lazy layouts.
package e0;

public interface z0_2 {}
