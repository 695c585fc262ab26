// Stand-in for an object that an ads SDK provider builds from a component.
package o5;

public class v40 implements le {
    public final le inner;

    public v40(Object x, le inner, Object L, Object M, b50 component, hv0 helper) {
        this.inner = inner;
    }
}
