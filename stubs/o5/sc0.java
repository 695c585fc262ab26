// Stand-in for the ads SDK's callback that completes a future.
package o5;

public class sc0 implements j91 {
    private final o41 future;

    public sc0(o41 future) {
        this.future = future;
    }

    @Override
    public void o(Object value) {
        future.set(value);
    }

    @Override
    public void p(Throwable thrown) {
        future.setException(thrown);
    }
}
