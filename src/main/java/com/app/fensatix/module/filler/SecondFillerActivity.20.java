package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same kind of activity as FirstFillerActivity but with its own layout id; its helpers are also
 * independent of instance state.
 */
public class SecondFillerActivity extends Activity {


	/**
	 * Prints the decoded text for this fixed input and key; args is not read.
	 */
	public static void printBannerK(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerL(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerM(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerN(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerO(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerP(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerQ(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception, even when the
	 * nanoTime test is true.
	 */
	public void throwWrappedErrorH() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampG() {
		return new Date();
	}

	public void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampH() {
		// Math.random is below 1.0, so this negated test is always false and the method only
		// returns the current Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createTimestampI() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each condition reads the clock again; the first branch runs only if time goes backwards, and
	 * the second only if both reads fall in the same millisecond.
	 */
	public void printStatusF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date createTimestampJ() {
		return new Date();
	}

	public Date createTimestampK() {
		return new Date();
	}

	public Date createTimestampL() {
		return new Date();
	}

	public void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampM() {
		return new Date();
	}

	public void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStatusG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Because Math.random is below 1.0, this block never runs, and super.onCreate is always
		// the first call that does anything.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The raw id must match a layout in the generated resources; it differs by one from the
		// layout used by FirstFillerActivity.
		setContentView(2131429668);
	}

	public Date createTimestampN() {
		return new Date();
	}

	/**
	 * Always throws; callers get the RuntimeException with the decoded message on its cause.
	 */
	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStatusH() {
		long z = System.currentTimeMillis();
		if (System.currentTimeMillis() < z) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == z) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwWrappedErrorJ() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusI() {
		// Never runs, since Math.random can't exceed 2.0; the clock comparison below always
		// follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampO() {
		return new Date();
	}

}
