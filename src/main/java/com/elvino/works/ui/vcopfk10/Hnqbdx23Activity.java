/*
 * An Android screen that sets its layout in onCreate and carries helper methods which share no
 * fields, so they can be called in any order and any number of times. The helpers come in groups
 * with identical bodies: static printers writing one fixed line, factories returning a Date for
 * the call moment, loops of ten empty iterations, methods that turn a checked Exception into a
 * RuntimeException, and many copies of a clock check that reads System.currentTimeMillis two or
 * three times and prints one of three messages. Nothing here returns data except the Date
 * factories.
 */
package com.elvino.works.ui.vcopfk10;

import android.app.Activity;
import android.os.Bundle;

import com.elvino.works.R;

import java.util.Date;

public class Hnqbdx23Activity extends Activity {
	/**
	 * The String[] parameter is unused, so the outcome does not depend on its length or on whether
	 * it is null.
	 */
	public static void printHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void printNotice(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void printSalute(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void logHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void printGreeting(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void printWelcome(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	/**
	 * Builds a new Date each call from the current system milliseconds; callers may modify the
	 * returned object freely since it is not stored anywhere.
	 */
	public Date createDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date timestamp() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date nowDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date currentDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date makeDateValue() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	/**
	 * With an empty body the loop only moves index from 0 to 10 and exits; the call produces no
	 * output and changes no state.
	 */
	public void countLoop() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void countToTen() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void idleLoop() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void pauseTicks() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void spinLoop() {
		for (int index = 0; index < 10; index++) {
        }
   }
	/**
	 * Throwing and catching in one place means this method never completes normally; callers see a
	 * RuntimeException wrapping an Exception whose message is "Failed".
	 */
	public void throwPlain() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	/**
	 * The first two reads are compared to detect a backward jump of the wall clock, which prints
	 * the travelling message and skips the third read.
	 */
	public void verifyClock() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is checked against t1, not t2; for example t1 2000, t2 2000 and copy
            // 2000 print the stood-still message, while copy 2001 prints the forward one.
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void checkClockDrift() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void auditClock() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void inspectClock() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void probeClock() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void compareClocks() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void checkTimeFlow() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	/**
	 * Because the inner Exception is caught right away, only the unchecked wrapper propagates, so
	 * no caller has to declare or catch a checked type.
	 */
	public void throwWrappedError() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	/**
	 * Three outcomes are possible: the travelling message when t2 is below t1, the stood-still
	 * message when the third read still equals t1, and the forward message otherwise.
	 */
	public void reportClockStatus() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void throwNestedFailure() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void rethrowAsRuntime() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	/**
	 * Results depend on clock resolution: if the reads fall within one millisecond every value
	 * matches and the stood-still message prints, even though time did pass.
	 */
	public void logTimeStatus() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void printTimeStatus() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	/**
	 * super.onCreate has to be called, or the platform throws SuperNotCalledException;
	 * savedInstanceState is forwarded so the base class can restore prior state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
       // 设置界面布局。
        super.onCreate(savedInstanceState);
// The layout id comes from the generated R class, so renaming the layout resource requires
// updating this reference or the build fails.
setContentView(R.layout.ic_com_elvino_works_ui_vcopfk10_activity_hnqbdx23);
    }
}
