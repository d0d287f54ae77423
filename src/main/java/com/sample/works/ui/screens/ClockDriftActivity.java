/*
 * Android Activity that shows one layout when it is created. The rest of the class is standalone
 * helpers with no fields and no shared state, so each can be called alone and in any order. Static
 * methods print "Hello". Clock checks read System.currentTimeMillis() up to three times and print
 * which way the clock moved. Date methods return the current instant, and failure methods always
 * end by throwing a RuntimeException.
 */
package com.sample.works.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.works.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array behaves the
     * same; every greet method in this class does exactly this.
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

    public void reportClockDrift1() {
        // This is wall-clock time in milliseconds since the epoch. The system or user can set this
        // clock back, so a later reading is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // A second reading below start means the clock went backwards between the two calls. For
        // example, start 1000 and a read of 999 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading, not the value compared above, so the two tests
            // can see different times.
            long end = System.currentTimeMillis();
            // Equal values mean both reads fell in the same millisecond, e.g. start 1000 and end
            // 1000. Any other end value, larger or smaller, reaches the else branch, because only
            // equality is tested here.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwFailure1() {
        // The checked Exception is created and caught inside this method, so it never reaches the
        // caller directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked, so no throws clause is
            // needed. The caller gets an exception whose getCause() is the "Failed" Exception, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading clock check as reportClockDrift1, with the same messages and branch
     * order.
     */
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    public void reportClockDrift5() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the Activity framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the layout named by this generated R constant; renaming or
        // removing that resource breaks compilation here.
        setContentView(R.layout.ic_com_elvino_works_ui_vbscuh7_activity_oeqzye4);
    }

    /**
     * Always throws, like throwFailure1, so code after a call to it runs only if the caller
     * catches RuntimeException.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift6() {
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

    public void reportClockDrift7() {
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

    public Date currentDate10() {
        return new Date();
    }

    /**
     * This is the last copy of the clock check, so a change to its comparisons has to be made in
     * each reportClockDrift method to keep them alike.
     */
    public void reportClockDrift8() {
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
