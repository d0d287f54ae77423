/*
 * An Android activity that loads the mixed-sample layout when the framework creates it. It carries
 * public helpers that keep no state and do not call each other, so any may be invoked at any time.
 * Static helpers print a greeting. The instance helpers mix the kinds seen elsewhere: those that
 * always throw an unchecked exception, clock comparisons that print a verdict, Date factories, and
 * empty loops.
 */
package com.demo.works.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.demo.works.R;

import java.util.Date;

public class MixedSampleActivity extends Activity {
	/**
	 * Outputs Hello to standard output; args is ignored, so any array or null works.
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
	/**
	 * The try block can only throw, and the catch rethrows the Exception wrapped, so every call
	 * ends in a RuntimeException.
	 */
	public void failOne() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Stores one clock reading, then takes a fresh reading in each test; with now = 2000 and later
 * reads of 2001 and 2002, neither test matches and the forward message prints.
 */
public void compareClockOne() {
	
		long now = System.currentTimeMillis();

		// This branch needs the wall clock to move backwards between reads, which happens when the
		// system time is changed.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Builds a new Date at the instant of the call.
 */
public Date currentDateOne() {
	return new Date();
}
/**
 * Steps i through ten iterations with an empty body and changes nothing.
 */
public void waitOne() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitTwo() {
	for (int i = 0; i < 10; i++) {
	}
}
public Date currentDateTwo() {
	return new Date();
}
public Date currentDateThree() {
	return new Date();
}
	public void failTwo() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void waitThree() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitFour() {
	for (int i = 0; i < 10; i++) {
	}
}
	public void failThree() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void waitFive() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitSix() {
	for (int i = 0; i < 10; i++) {
	}
}
	public void failFour() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void waitSeven() {
	for (int i = 0; i < 10; i++) {
	}
}
	public void failFive() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateFour() {
	return new Date();
}
public Date currentDateFive() {
	return new Date();
}
public void waitEight() {
	for (int i = 0; i < 10; i++) {
	}
}
	public void failSix() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void compareClockTwo() {
	
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void waitNine() {
	for (int i = 0; i < 10; i++) {
	}
}
public void compareClockThree() {
	
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void waitTen() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * The superclass onCreate must run first, before setContentView, or Android raises an error
	 * for the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_demo_works_ui_samples_activity_mixed_sample);
	}
}
