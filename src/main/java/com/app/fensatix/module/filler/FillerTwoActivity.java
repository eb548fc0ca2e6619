package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTwoActivity extends Activity {

	public static void printBanner(String[] args) {
		// Reaching the call inside requires nanoTime to return exactly zero, which practically
		// never happens. The banner is printed on every call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerFifth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerSixth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerSeventh(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerChecked(String[] args) {
		// The call inside runs only when b.e returns true for this path. The print below is
		// unconditional.
		if (b.e("/532b695a-1ce6-4b46-bbe0-d258f3808028")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerEighth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerNinth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printTimeState() {
		long timeStamp = System.currentTimeMillis();
		// The clock is read again for each comparison. A backward wall-clock adjustment can make
		// this branch run.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinChecked() {
		if (b.e("/a507bcff-0711-48d7-be30-60ffcf205df3")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateChecked() {
		if (b.e("/533e9a57-3b73-4ce4-96bf-ded9a873a753")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failTimed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The exception is thrown and caught in the same block, so callers see only the unchecked
		// wrapper.
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayChecked() {
		if (b.e("/e83aca14-3eff-485f-88c4-a455561e1027")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeStatus() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printElapsedState() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Whatever b.e returns, the method ends by throwing a RuntimeException that wraps the checked
	 * one.
	 */
	public void failChecked() {
		if (b.e("/de43f4b7-7e03-4750-b95d-f47f5cf1ff1d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinExtra() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This raw resource id must match the generated layout id, or setContentView fails.
		setContentView(2131427947);
	}

	public Date todayGuarded() {
		// Practically never true, so the current time is returned without the call inside.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinWait() {
		// This test is never true because Math.random() is always below 1. Only the empty loop
		// runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void failQuietly() {
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todaySecond() {
		return new Date();
	}

	public void failLoud() {
		if (b.e("/2767549b-e9e7-4272-9169-76d33cba6b03")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
