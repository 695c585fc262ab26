// Stand-in for the message builder of the protobuf library bundled in the ads SDK.
package o5;

public class di1 {
    /** The message being built. */
    public Object w;
    /** Set once the message is built: the next write copies it first. */
    public boolean x;

    public di1(Object w) {
        this.w = w;
    }

    /** Copies the message, so that the one already built stays as it is. */
    public void f() {
        we1 built = (we1) w;
        we1 copy = new we1();
        we1.B(copy, built.typeUrl);
        we1.C(copy, built.value);
        we1.D(copy, built.keyMaterialType);
        w = copy;
    }

    public Object h() {
        x = true;
        return w;
    }
}
