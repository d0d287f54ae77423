/*
 * An Android activity that shows the loop-sample layout on creation. It also holds public helpers
 * with no fields between them, so none depends on another or on call order. Instance helpers
 * either run an empty ten-step loop, compare successive wall-clock reads and print the outcome,
 * return the current Date, or always throw an unchecked exception. Static helpers print a greeting
 * regardless of their argument.
 */
package com.demo.works.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.demo.works.R;

import java.util.Date;

public class LoopSampleActivity extends Activity {
	/**
	 * Writes Hello and a line separator to standard output; args is not consulted, so null is
	 * accepted.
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
/**
 * Runs i from 0 up to but excluding 10 with an empty body; it returns nothing and alters no state.
 */
public void waitOne() {
	for (int i = 0; i < 10; i++) {
	}
}
/**
 * Returns a freshly built Date at the current millisecond; callers get a new object every time.
 */
public Date currentDateOne() {
	return new Date();
}
public Date currentDateTwo() {
	return new Date();
}
	/**
	 * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
	 * always throws, with the cause's message Failed.
	 */
	public void failOne() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void waitTen() {
	for (int i = 0; i < 10; i++) {
	}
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
public Date currentDateFour() {
	return new Date();
}
	public void failThree() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * The first read is kept in now, and each condition takes a new reading.
 */
public void compareClockOne() {
	
		long now = System.currentTimeMillis();

		// Backward movement shows only when the wall clock is adjusted between reads, for example
		// now = 5000 followed by a read of 4990 after a clock reset.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// If both later reads fall in the same millisecond as now, this branch is taken;
			// otherwise the else branch reports forward movement.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void waitThree() {
	for (int i = 0; i < 10; i++) {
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
public void waitFour() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitFive() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * super.onCreate comes before setContentView; Android fails the activity if the superclass
	 * call is missing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_demo_works_ui_samples_activity_loop_sample);
	}
public void waitSix() {
	for (int i = 0; i < 10; i++) {
	}
}
public void waitSeven() {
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
public void waitEight() {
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
public void waitNine() {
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
public void waitTwelve() {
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
public void waitEleven() {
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
}
