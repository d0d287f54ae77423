/*
 * An Android screen that inflates its layout in onCreate and otherwise holds standalone helpers
 * with no fields, so no state is shared and the call order does not matter. The helpers repeat a
 * few bodies: static printers of a fixed greeting, factories returning a Date for the call moment,
 * empty ten-step loops, methods that wrap a checked Exception in a RuntimeException, and three-way
 * clock checks built on System.currentTimeMillis.
 */
package com.elvino.works.ui.vcopfk10;

import android.app.Activity;
import android.os.Bundle;

import com.elvino.works.R;

import java.util.Date;

public class Hcfwxbb27Activity extends Activity {
	/**
	 * Static and ignores args, so the output is the same one line whatever array, or null, is
	 * passed.
	 */
	public static void logHello(String[] args) {
       // 打印问候语。
System.out.println("Hello");
   }
	public static void greet(String[] args) {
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
	public static void printWave(String[] args) {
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
	 * new Date() records the current milliseconds when constructed, so the result reflects the
	 * call time and is a fresh object that no other caller holds.
	 */
	public Date currentDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date newDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
	public Date nowDate() {
       // 获取当前日期。
		Date today = new Date();
        return today;
   }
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
	/**
	 * A backward wall-clock adjustment between the first two reads is the only way to reach the
	 * travelling message; otherwise a third read decides between the other two.
	 */
	public void checkClockOrder() {
       // 比较前后读取的系统时间并打印结果。
		long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long copy = System.currentTimeMillis();
            // With readings 5000, 5002 and 5003 the copy differs from start and the forward
            // message prints; on a clock that ticks in coarse steps all three can match and give
            // the stood-still message.
            System.out.println(copy == start ? "Time stood still!" : "Ok, time still moving forward");
        }
   }
	public void reportTimeOrder() {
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
	 * Runs ten empty iterations, index 0 through 9, and leaves nothing behind: no field, no
	 * output, no result.
	 */
	public void spinLoop() {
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
	public void countLoop() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void delayLoop() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void spinTen() {
		for (int index = 0; index < 10; index++) {
        }
   }
	public void countToTenLoop() {
		for (int index = 0; index < 10; index++) {
        }
   }
	/**
	 * The checked Exception is thrown and caught inside the same method, so the only thing that
	 * escapes is the RuntimeException carrying it as its cause, with the message "Failed"
	 * reachable through getCause().
	 */
	public void throwFailure() {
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
	public void throwOnce() {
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
	public void throwWrapped() {
       // 总是抛出包装为 RuntimeException 的异常。
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }
	public void probeFailure() {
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
	 * The base onCreate must be called before the layout is set, and savedInstanceState is passed
	 * through so the base class can restore state after recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
       // 设置界面布局。
        super.onCreate(savedInstanceState);
setContentView(R.layout.ic_com_elvino_works_ui_vcopfk10_activity_hcfwxbb27);
    }
}
