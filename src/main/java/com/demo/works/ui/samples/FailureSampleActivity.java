/*
 * An Android activity that displays the failure-sample layout on creation. It also holds public
 * helpers that keep no fields and make no calls to each other. Most of the instance helpers either
 * always throw an unchecked exception or compare the wall clock with itself and print which way it
 * moved. The rest return the current Date, run an empty ten-step loop, or, when static, print a
 * greeting. Callers may invoke them in any order; only onCreate is driven by the framework.
 */
package com.demo.works.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.demo.works.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {
	/**
	 * Prints Hello to standard output and ignores args entirely.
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
/**
 * Loops ten times with an empty body and leaves all state as it was.
 */
public void waitOne() {
	for (int i = 0; i < 10; i++) {
	}
}
/**
 * The clock is read once into now and then read again in each condition, so the two comparisons
 * may see different times.
 */
public void compareClockOne() {
	
		long now = System.currentTimeMillis();

		// Less than now happens only if the system clock was set back between reads, since
		// currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failOne() {

		// The checked Exception is caught and rethrown as its RuntimeException cause, so this
		// method always throws, needs no throws clause, and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void waitTwo() {
	for (int i = 0; i < 10; i++) {
	}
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
/**
 * Returns a new Date stamped with the current time at the moment of the call.
 */
public Date currentDateOne() {
	return new Date();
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
	public void failThree() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateTwo() {
	return new Date();
}
	public void failFour() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failFive() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateThree() {
	return new Date();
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
public void waitFour() {
	for (int i = 0; i < 10; i++) {
	}
}
public Date currentDateFour() {
	return new Date();
}
	public void failSix() {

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
public void compareClockFour() {
	
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failSeven() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void waitSix() {
	for (int i = 0; i < 10; i++) {
	}
}
public Date currentDateFive() {
	return new Date();
}
public Date currentDateSix() {
	return new Date();
}
	/**
	 * The superclass call must come before setContentView, or Android reports that the activity
	 * skipped it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_demo_works_ui_samples_activity_failure_sample);
	}
}
