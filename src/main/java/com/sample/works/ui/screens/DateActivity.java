/*
 * Android Activity that inflates one layout in onCreate and otherwise holds independent helper
 * methods with no fields between them. There are nine static greetings, methods returning a fresh
 * Date, methods that wrap a checked exception and rethrow it unchecked, and a clock check. The
 * clock check compares consecutive System.currentTimeMillis() readings and prints one of three
 * messages. No method depends on another having been called, and none changes the activity's
 * state.
 */
package com.sample.works.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.works.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Ignores its argument and prints "Hello" on its own line; the eight greet methods after it
     * are identical.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * differ by the time elapsed between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never completes normally: the throw inside try is always caught, then replaced below by an
     * unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception travels on as the cause, so a handler can still read its
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines. It prints the backward message if the second reading is
     * below the first. It prints the still message if a third reading equals the first. Otherwise
     * it prints the forward message.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, so start 5000 followed by 4990 is possible
        // and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken fresh rather than reusing the reading above, so start 5000, second read 5000
            // and third read 5001 still gives the forward message.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity checks that super.onCreate was called and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and attaches it as the content view.
        setContentView(R.layout.ic_com_elvino_works_ui_vbscuh7_activity_oaloxp15);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical logic to reportClockDrift1; the branches and messages match line for line.
     */
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the outcome is always a RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a new Date for now, like every currentDate method in this class.
     */
    public Date currentDate7() {
        return new Date();
    }
}
