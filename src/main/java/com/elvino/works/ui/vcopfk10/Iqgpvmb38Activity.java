/*
 * An Android screen that only inflates its layout on creation, plus helper methods with no fields,
 * no shared state and no required call order. The helpers repeat a handful of bodies: static
 * greeting printers that ignore their argument, factories for a Date of the call moment, methods
 * that wrap a checked Exception in an unchecked one, a single empty ten-step loop, and clock
 * checks that print one of three messages from two or three currentTimeMillis reads. Only the Date
 * factories return data; the rest either print, throw or do nothing visible.
 */
package com.elvino.works.ui.vcopfk10;

import android.app.Activity;
import android.os.Bundle;

import com.elvino.works.R;

import java.util.Date;

public class Iqgpvmb38Activity extends Activity {
	/**
	 * Static and indifferent to args, so a null or empty array still prints exactly one line to
	 * standard output.
	 */
	public static void printHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void printGreeting(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void writeHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void logHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void announceHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void sayHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void showHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	/**
	 * Returns a newly created Date holding the milliseconds at construction, so separate calls
	 * give separate objects whose values grow as real time passes.
	 */
	public Date createDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date dateNow() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date makeStamp() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date makeNowValue() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date currentDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date getDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date nowDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date timestamp() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	/**
	 * The try block's throw is always caught by the catch below it, so the method never returns
	 * and always surfaces a RuntimeException with the original "Failed" Exception as its cause.
	 */
	public void failRuntime() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	/**
	 * The empty body leaves the loop with nothing to do but count index from 0 to 9; it exits at
	 * 10 without output or side effect.
	 */
	public void spinLoop() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void throwPlainError() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void throwWrapped() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void throwChainedError() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void throwGenericFailure() {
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
	public void throwNestedFailure() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void raiseRuntimeFailure() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	/**
	 * Only a wall-clock change that moves time backward between the first two reads makes t2 less
	 * than t1 and selects the travelling message.
	 */
	public void checkClockDrift() {
       // 比较前后读取的系统时间并打印结果。
		long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is matched against t1; with t1 7000, t2 7001 and copy 7001 the values
            // differ, so the forward message prints even though t2 already moved.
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
	public void logClockSequence() {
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
	/**
	 * Three reads at most: two decide whether the clock went back, and the third, taken only when
	 * it did not, decides between the stood-still and forward messages.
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
	/**
	 * The base onCreate must be called, or the platform throws SuperNotCalledException;
	 * savedInstanceState is passed so the base class can restore state when the screen is
	 * recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
       // 设置界面布局。
        super.onCreate(savedInstanceState);
setContentView(R.layout.ic_com_elvino_works_ui_vcopfk10_activity_iqgpvmb38);
    }
}
