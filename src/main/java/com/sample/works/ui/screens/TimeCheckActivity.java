/*
 * Android Activity that sets one layout as its content on creation and otherwise carries helpers
 * that keep no fields and shared no state. Static greet methods print "Hello". The
 * reportClockDrift methods read System.currentTimeMillis() up to three times and print whether
 * time went back, stood still or moved forward. The currentDate methods return a new Date, and the
 * throwFailure methods always end in a RuntimeException, so their callers must catch it to
 * continue.
 */
package com.sample.works.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.works.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Prints "Hello" to standard output without looking at args; the three greet methods after it
     * do the same.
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

    /**
     * Cannot return normally: the Exception thrown in try is always caught and rethrown as
     * unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the original, so the "Failed" message and its stack trace
            // remain available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on two comparisons over separate clock readings. The
     * backward test uses the second reading, and the still-or-forward test uses a third, later
     * one.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back, so for example a start of 7000 followed by 6998 selects
        // the backward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading, taken only when time did not go back. With start 7000, end 7000
            // prints the still message and end 7002 prints the forward one.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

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

    /**
     * Returns a new Date for the moment of the call; repeated calls give different objects.
     */
    public Date currentDate1() {
        return new Date();
    }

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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, so it always surfaces as a RuntimeException.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first; the framework rejects an onCreate that does not
        // call super.
        super.onCreate(savedInstanceState);
        // Makes the layout named by this generated R constant the visible content of the activity.
        setContentView(R.layout.ic_com_elvino_works_ui_vbscuh7_activity_nngxnhb33);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check in this class, with the same three outcomes as reportClockDrift1; a change
     * to the comparisons must be repeated in each copy to keep them consistent.
     */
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
}
