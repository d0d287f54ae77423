/*
 * An Android activity that inflates the greeting-sample layout in onCreate. Alongside it sit
 * public helpers with no shared fields, each standing alone. Static helpers print a greeting.
 * Instance helpers return a new Date, loop without effect, throw an unchecked exception, or print
 * how two readings of the wall clock compare.
 */
package com.demo.works.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.demo.works.R;

import java.util.Date;

public class GreetingSampleActivity extends Activity {
	/**
	 * Sends Hello to standard output; the args parameter plays no part in the result.
	 */
	public static void sayHiOne(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiTwo(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiThree(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiFour(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiFive(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiSix(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiSeven(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiEight(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiNine(String[] args) {
		System.out.println("Hello");
	}
public static void sayHiTen(String[] args) {
		System.out.println("Hello");
	}
/**
 * A new Date is created on each call, holding the time at that instant in milliseconds.
 */
public Date currentDateOne() {
	return new Date();
}
public Date currentDateTwo() {
	return new Date();
}
/**
 * Iterates i through 0 to 9 with nothing in the body, then returns.
 */
public void waitOne() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitTwo() {
	for (int i = 0; i < 10; i++) {
	}
}
public Date currentDateThree() {
	return new Date();
}
public void waitThree() {
	for (int i = 0; i < 10; i++) {
	}
}
/**
 * Each comparison makes its own clock read; if both later reads fall in the same millisecond as
 * now, it prints that time stood still, and any later read prints the forward message.
 */
public void compareClockOne() {
	
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public Date currentDateFour() {
	return new Date();
}
public void waitFour() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitFive() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * The inner Exception is always thrown and caught, so the caller always receives a
	 * RuntimeException wrapping it.
	 */
	public void failOne() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Calls super.onCreate before setting the layout, as Android requires of every activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_demo_works_ui_samples_activity_greeting_sample);
	}
public void waitSix() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitSeven() {
	for (int i = 0; i < 10; i++) {
	}
}
public Date currentDateFive() {
	return new Date();
}
public Date currentDateSix() {
	return new Date();
}
public Date currentDateSeven() {
	return new Date();
}
	public void failTwo() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateEight() {
	return new Date();
}
	public void failThree() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateNine() {
	return new Date();
}
}
