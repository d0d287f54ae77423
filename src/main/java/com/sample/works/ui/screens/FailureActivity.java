/*
 * Android Activity whose only framework behaviour is showing one layout in onCreate. Its other
 * methods are self-contained and share no fields. They are static "Hello" printers, methods
 * returning the current Date, and throwFailure methods that always end in a RuntimeException
 * wrapping a checked Exception. Calls can come in any order, since nothing is stored between them.
 */
package com.sample.works.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.works.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is not read, so any value, including null, is
     * accepted.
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
     * Guaranteed to throw: the checked Exception raised in try is always caught and converted
     * below.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method omit a throws clause. The original
            // Exception with message "Failed" stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date holding the current time at the instant of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the Activity base class does its own setup
        // here and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout resource referenced by this R constant the activity's visible content.
        setContentView(R.layout.ic_com_elvino_works_ui_vbscuh7_activity_spaxlr17);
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwFailure1: a caller sees a RuntimeException with a "Failed" cause
     * every time.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping preserves the cause chain, so a stack trace shows both the
            // RuntimeException and the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment; callers get a distinct object on each call.
     */
    public Date currentDate5() {
        return new Date();
    }
}
