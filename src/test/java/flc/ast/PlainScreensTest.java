/*
 * Opens each activity named in SCREENS by reflection and calls its public helper methods. The
 * first test runs each screen through its full setup and expects one view in its content frame.
 * The second builds each screen without running its lifecycle and calls every public declared
 * method other than onCreate, capturing what it prints by swapping System.out. It then judges each
 * method by what happened: a thrown failure, a returned Date, a one-argument method, or anything
 * else.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    /**
     * Fully qualified names, loaded with Class.forName; a name that cannot be loaded fails both
     * tests.
     */
    private static final String[] SCREENS = {
            "com.elvino.works.ui.efarde4.Izwlti8Activity", "com.elvino.works.ui.efarde4.Jodanp15Activity",
            "com.elvino.works.ui.efarde4.Jozlucb28Activity", "com.elvino.works.ui.vcopfk10.Grmnkcb28Activity",
            "com.elvino.works.ui.vcopfk10.Hcfwxbb27Activity", "com.elvino.works.ui.vcopfk10.Hnqbdx23Activity",
            "com.elvino.works.ui.vcopfk10.Iqgpvmb38Activity", "com.sample.works.ui.screens.ClockDriftActivity",
            "com.sample.works.ui.screens.DateActivity", "com.sample.works.ui.screens.FailureActivity",
            "com.sample.works.ui.screens.GreetingActivity", "com.sample.works.ui.screens.TimeCheckActivity",
            "com.demo.works.ui.samples.DateSampleActivity", "com.demo.works.ui.samples.FailureSampleActivity",
            "com.demo.works.ui.samples.GreetingSampleActivity", "com.demo.works.ui.samples.LoopSampleActivity",
            "com.demo.works.ui.samples.MixedSampleActivity"};
    /**
     * The only non-empty lines a no-argument check may print.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void eachScreenOpensWithItsLayout() throws Exception {
        for (String name : SCREENS) {
            // setup() runs create, start and resume, so the screen's layout has been set.
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // One child under android.R.id.content means a single root layout was set; the name
            // labels any failure.
            assertEquals(name, 1, content.getChildCount());
        }
    }

    /** Greetings print Hello, dates are now, clock checks print one verdict, failures wrap "Failed". */
    @Test
    public void eachScreensHelpersDoWhatTheySay() throws Exception {
        // Kept so that the finally block restores the real stream even when an assertion fails.
        PrintStream out = System.out;
        try {
            for (String name : SCREENS) {
                Class<?> cls = Class.forName(name);
                // get() without setup() builds the activity without calling onCreate, so each
                // method runs with no layout.
                Activity screen = Robolectric.buildActivity(cls.asSubclass(Activity.class)).get();
                for (Method method : cls.getDeclaredMethods()) {
                    // Non-public methods are skipped, and so is onCreate, which the first test
                    // already runs.
                    if (!Modifier.isPublic(method.getModifiers()) || method.getName().equals("onCreate")) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    long before = System.currentTimeMillis();
                    Object result;
                    try {
                        // A one-parameter method is called statically with an empty String array,
                        // as a main method would be; any other method is called on the built
                        // screen.
                        result = method.getParameterCount() == 1 ? method.invoke(null, (Object) new String[0])
                                : method.invoke(screen);
                    } catch (InvocationTargetException e) {
                        // A failing helper must throw a RuntimeException whose own cause carries
                        // the message Failed.
                        assertTrue(name + "." + method.getName(), e.getCause() instanceof RuntimeException);
                        assertEquals("Failed", e.getCause().getCause().getMessage());
                        continue;
                    }
                    // trim drops the line break that println adds.
                    String line = printed.toString().trim();
                    if (method.getReturnType() == Date.class) {
                        assertNotNull(result);
                        // A returned Date must not be earlier than the call, so with before =
                        // 1000, getTime() must be at least 1000.
                        assertTrue(((Date) result).getTime() >= before);
                    } else if (method.getParameterCount() == 1) {
                        assertEquals("Hello", line);
                    } else {
                        // A clock check prints one verdict; an idle loop prints nothing.
                        assertTrue(name + "." + method.getName() + ": " + line, line.isEmpty() || CLOCK_LINES.contains(line));
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
    }
}
