// Stand-in for the ads SDK's tracker of a finished request.
package o5;

public class dd0 {
    public boolean done;

    public static void a(dd0 tracker) {
        tracker.done = true;
    }
}
