/*
 * An Android Activity that shows one layout from onCreate and otherwise holds independent helpers
 * with no shared state, so no call order matters between them. The static helpers each print the
 * same greeting line to standard output. The instance helpers throw a wrapped exception, run an
 * empty ten-step count, compare several wall-clock readings and print which of three outcomes
 * occurred, or return a newly built Date for the current time.
 */
package com.elvino.works.ui.efarde4;

import android.app.Activity;
import android.os.Bundle;

import com.elvino.works.R;

import java.util.Date;

public class Jozlucb28Activity extends Activity {

    /**
     * The argument is ignored, so passing null or an empty array does not change the output; the
     * seven print methods below are the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown inside a
     * RuntimeException, so every call throws unchecked, with the original "Failed" exception
     * available through getCause(); throwError and raiseError below match it.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, change no state and return nothing; idleCycles below is
     * the same.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads drive the outcome: t1 first, a second read that only falls below
     * t1 if the system clock was set back, then t2 for the equality test.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is read after the branch is chosen, so it can differ from the value just
            // compared: t1 = 7000 with t2 = 7000 prints "Time stood still!", while t1 = 7000 with
            // t2 = 7002 prints the forward message.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockDrift; the seven clock methods from printClockShift to
     * compareClockNow differ only in name.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void measureClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void compareClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current instant, so two results are separate objects
     * and mutating one does not affect the other; every date getter below works this way.
     */
    public Date getSubmitDate() {
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public Date getDueDate() {
        Date d = new Date();
        return d;
    }

    public Date getFinishDate() {
        Date d = new Date();
        return d;
    }

    public Date getCloseDate() {
        Date d = new Date();
        return d;
    }

    public Date getShipDate() {
        Date d = new Date();
        return d;
    }

    public Date getStartedDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView so the Activity is initialised first;
        // Android throws if a subclass omits the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_elvino_works_ui_efarde4_activity_jozlucb28);
    }
}
