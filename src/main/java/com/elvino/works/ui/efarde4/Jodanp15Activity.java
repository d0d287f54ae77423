/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate; every other
 * method stands alone and reads or writes no fields. The static helpers print one fixed line. The
 * instance helpers throw an unchecked exception, run an empty ten-step loop, report how two clock
 * readings compare, or return a new Date stamped with the call time.
 */
package com.elvino.works.ui.efarde4;

import android.app.Activity;
import android.os.Bundle;

import com.elvino.works.R;

import java.util.Date;

public class Jodanp15Activity extends Activity {

    /**
     * The array parameter is not used, so null or empty input makes no difference; the five
     * greeting methods below print the same line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the thrown checked Exception in a RuntimeException means each call throws unchecked
     * with "Failed" as the cause's message; throwAlarm, failNow, failOnPurpose, raiseAlarm and
     * triggerError repeat this exactly.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts 0 to 9 and does nothing else, leaving no effect behind; the four loops after
     * it match.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second clock read is below t1 the clock went backwards between the two reads and the
     * first message prints; otherwise a third read decides between the other two messages.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // Comparing with t1 instead of the value read in the condition: t1 = 200 and t2 = 200
            // means no millisecond passed, giving "Time stood still!", while t2 = 203 prints the
            // forward message.
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void evaluateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built per call holding the moment of the call, so callers never share an
     * instance; the six getters after this one are identical.
     */
    public Date getCheckedDate() {
        Date d = new Date();
        return d;
    }

    public Date getRequestDate() {
        Date d = new Date();
        return d;
    }

    public Date getReleaseDate() {
        Date d = new Date();
        return d;
    }

    public Date getUpdateDate() {
        Date d = new Date();
        return d;
    }

    public Date getDeadlineDate() {
        Date d = new Date();
        return d;
    }

    public Date getBirthDate() {
        Date d = new Date();
        return d;
    }

    public Date getPublishDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must precede setContentView, and Android raises an error if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_elvino_works_ui_efarde4_activity_jodanp15);
    }
}
