/*
 * Android Activity that displays a single layout when created. It also holds stateless helper
 * methods that use no fields and call one another nowhere, so each can run alone. There are eight
 * static greetings that print "Hello", and clock checks that classify how
 * System.currentTimeMillis() changed between readings. There are also methods that return a new
 * Date, and methods that always throw an unchecked exception wrapping a checked one.
 */
package com.sample.works.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.works.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Writes "Hello" and a line break to standard output; the args array is never touched, so null
     * is fine.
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

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing: the try block throws unconditionally and the catch rethrows.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // "Failed" message is still available via getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings and prints one message. The order of the tests matters: the
     * backward check uses the second reading, and the still-or-forward check uses a third.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Because this wall clock can be moved back, a second reading of 1999 after a start of
        // 2000 counts as going backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If the second reading was not below start, a new reading decides the rest. With
            // start 2000, end 2000 prints the still message and end 2003 prints the forward one.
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

    /**
     * Creates a Date set to the current time; every call returns its own instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same clock check as reportClockDrift1, with identical branches and output.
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's own setup first; the framework throws if an onCreate override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant as the screen's content;
        // the resource must exist for the class to compile.
        setContentView(R.layout.ic_com_elvino_works_ui_vbscuh7_activity_nqisrz25);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Identical to the other throwFailure methods: a RuntimeException with a "Failed" cause
     * reaches the caller every time.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Last of the clock checks here; it prints exactly one of the three messages per call, like
     * the others.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
