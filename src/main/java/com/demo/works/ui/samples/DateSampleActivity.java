/*
 * An Android activity that shows the date-sample layout when the framework creates it. It also
 * carries public helpers that share no fields and never call one another. The static helpers print
 * a fixed greeting, the Date helpers hand back a fresh timestamp, the loop helpers spin through
 * empty iterations, and the fail helpers always end by throwing an unchecked exception.
 */
package com.demo.works.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.demo.works.R;

import java.util.Date;

public class DateSampleActivity extends Activity {
	/**
	 * Writes Hello to standard output; args is never read, so null or an empty array gives the
	 * same result.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}
public static void printHelloHotel(String[] args) {
		System.out.println("Hello");
	}
/**
 * Counts i from 0 to 9 with an empty body, so it returns having changed no state.
 */
public void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	}
}
public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	}
}
/**
 * Each call builds a new Date set to the current time in milliseconds, so repeated calls give
 * distinct objects.
 */
public Date currentDateOne() {
	return new Date();
}
public Date currentDateTen() {
	return new Date();
}
public Date currentDateThree() {
	return new Date();
}
public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	}
}
public Date currentDateFour() {
	return new Date();
}
public void idleLoopFour() {
	for (int i = 0; i < 10; i++) {
	}
}
public Date currentDateFive() {
	return new Date();
}
	public void failOne() {

		// Throwing a checked Exception and wrapping it in the catch lets the method throw without
		// declaring it; callers get a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateSix() {
	return new Date();
}
	/**
	 * super.onCreate runs first because Android requires the superclass call and raises an error
	 * if an activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_demo_works_ui_samples_activity_date_sample);
	}
public Date currentDateSeven() {
	return new Date();
}
public Date currentDateEight() {
	return new Date();
}
public Date currentDateNine() {
	return new Date();
}
	public void failTwo() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date currentDateFifteen() {
	return new Date();
}
public Date currentDateEleven() {
	return new Date();
}
public Date currentDateTwelve() {
	return new Date();
}
public Date currentDateThirteen() {
	return new Date();
}
public Date currentDateFourteen() {
	return new Date();
}
	public void failThree() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
}
}
