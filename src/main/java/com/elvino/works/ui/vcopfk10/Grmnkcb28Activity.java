/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, with the other
 * methods standing alone and sharing no fields or call order. They form groups of matching bodies:
 * static greeting printers that ignore their argument, factories for a Date of the call moment,
 * methods that wrap a checked Exception in a RuntimeException, ten-step loops with empty bodies,
 * and clock checks that print one of three messages from successive System.currentTimeMillis
 * readings. No field is read or written, so repeated calls cannot affect one another.
 */
package com.elvino.works.ui.vcopfk10;

import android.app.Activity;
import android.os.Bundle;

import com.elvino.works.R;

import java.util.Date;

public class Grmnkcb28Activity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * single line to standard output, and being static it needs no screen instance.
	 */
	public static void printGreeting(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void sayHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void printHi(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void printHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void announceHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	/**
	 * Every call builds a new Date set to the milliseconds of the call, so two calls give
	 * independent objects and changing one with setTime leaves the other untouched.
	 */
	public Date dateNow() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date getDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date makeDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date newDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date todayDate() {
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
	/**
	 * Never returns normally: the throw inside try is caught at once, so callers get a
	 * RuntimeException whose getCause() is an Exception with message "Failed", and they need no
	 * throws clause of their own.
	 */
	public void failRuntime() {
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
	public void rethrowAsRuntime() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void throwFailure() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void throwOnce() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	/**
	 * The second reading is below the first only if the wall clock was set back between the two
	 * reads, because currentTimeMillis follows system time and is not a monotonic counter.
	 */
	public void reportClockStatus() {
       // 比较前后读取的系统时间并打印结果。
		long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is compared with start, not end; for example start 1000, end 1000
            // and copy 1000 print the stood-still message, while copy 1001 prints the
            // moving-forward one.
            long copy = System.currentTimeMillis();
            System.out.println(copy == start ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void checkClockOrder() {
       // 比较前后读取的系统时间并打印结果。
		long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == start ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	/**
	 * The loop body is empty, so the call just counts index from 0 to 9, stops at 10 and returns
	 * with no output and no change of state.
	 */
	public void loopTen() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void busyWait() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void countToTen() {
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
	public void spinTen() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void idleLoop() {
		for (int index = 0; index < 10; index++) {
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
	public void compareClocks() {
       // 比较前后读取的系统时间并打印结果。
		long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == start ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void checkTimeFlow() {
       // 比较前后读取的系统时间并打印结果。
		long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            System.out.println(copy == start ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	/**
	 * super.onCreate must run, or the platform throws SuperNotCalledException, and passing
	 * savedInstanceState lets the base class restore its saved window state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
       // 设置界面布局。
        super.onCreate(savedInstanceState);
setContentView(R.layout.ic_com_elvino_works_ui_vcopfk10_activity_grmnkcb28);
    }
}
