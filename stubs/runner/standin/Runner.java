// The README's start command: runs the app under Robolectric against the stand-in server and prints
// what the screen shows as a user goes from the splash to the home window.
package standin;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Runner {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Runner.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        App.launch();
        App.print("start");
        // the home window asks whether to join the QQ group: a user says no (the second button)
        App.answer("我已加入");
        App.advance(5000);
        App.print("after the countdown");
        App.advance(5000);
        App.print("home, pages loaded");
    }
}
