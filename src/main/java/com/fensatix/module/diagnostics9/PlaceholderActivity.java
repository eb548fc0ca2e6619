package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static helpers do not depend on the activity lifecycle and can run before onCreate or with
 * no instance at all.
 */
public class PlaceholderActivity extends Activity {

	public static void showBanner(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	/**
	 * The guard runs before printing; output is the same line whatever the array holds, including
	 * null.
	 */
	public static void showNotice(String[] a){if(b.e("/ef2d6f09-ae21-49c9-9246-d21a4582c281")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showHeader(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showFooter(String[] a){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showTitle(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showHint(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showLabel(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showCaption(String[] a){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showSubtitle(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	/**
	 * Whatever the guard returns, the method still ends by throwing a wrapped exception, so
	 * callers must expect a RuntimeException on every call.
	 */
	public void throwGuardedError(){if(b.e("/861f67dc-0ad9-4d75-a602-9da355fbf524")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void randomLoop(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
	public void throwPlainError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date startupDate(){return new Date();}
	public Date lastDate(){return new Date();}
	public Date todayDate(){return new Date();}
	/**
	 * The message depends only on how the two clock reads compare: backwards, equal within a
	 * millisecond, or forward.
	 */
	public void printTimedBanner(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	/**
	 * Reaching the try block does not depend on the nanoTime test; that test only decides whether
	 * junkMethod runs first.
	 */
	public void throwTimedError(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void printRandomTimeStatus(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void printRecordedTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public Date currentTimeValue(){return new Date();}
	public void spinCounter(){for(int i=0;i<10;i++);}

	/**
	 * The framework calls this when the activity is created; super.onCreate must come first,
	 * because Activity requires the superclass call and throws if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it matches only the resource table it was
		// generated for and will point elsewhere if resources are regenerated.
		setContentView(2131428676);

	}
	/**
	 * nanoTime is used only for the guard; the status line itself compares two currentTimeMillis
	 * reads.
	 */
	public void printNanoTime(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	/**
	 * The guard runs before the first clock read, so delays inside it do not affect which message
	 * is printed.
	 */
	public void printGuardedTime(){if(b.e("/59895662-4a2e-4d2d-959c-1d417c2fa69e")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void pulseLoop(){for(int i=0;i<10;i++);}
	public void cycleCounter(){for(int i=0;i<10;i++);}
	public Date startDate(){return new Date();}
	public void idleCounter(){for(int i=0;i<10;i++);}
	/**
	 * Because Math.random stays below 1.0, the guarded call is never taken and only the fixed
	 * ten-step loop remains.
	 */
	public void randomCounter(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
	public void steadyLoop(){for(int i=0;i<10;i++);}
	public void nanoLoopCounter(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}

	/**
	 * Prints the decoded text on every call; the argument array is never read, so it may be null
	 * or empty.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerRandomGuard(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
		// always false and junkMethod is never reached here.
		long g = 2;
		if (!(Math.random() <= g)) {
			ObfuscateHelper.junkMethod();
		}
		// Runs on every call, whatever the guard above did.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerFlagGuard(String[] args) {
		// The result of b.e decides only whether junkMethod runs; the print below happens either
		// way.
		if (b.e("/a163bf7f-6662-4dc0-8b1b-82684bb83e8e")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerOtherFlagGuard(String[] args) {
		// Same shape as printBannerFlagGuard with a different path argument; the print does not
		// depend on the check.
		if (b.e("/ddb6c1c0-0b68-4ae9-9bb2-b0f94bf9f14c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerQuiet(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerSampled(String[] args) {
		long g = 2;
		// Always false for the same reason as in printBannerRandomGuard: random() < 1 <= 2.
		if (!(Math.random() <= g)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public Date getDate() {
		// Returns a new Date set to the current time on each call, so callers never share one
		// mutable instance.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getTimeAfterTimerCheck() {
		// junkMethod runs only if nanoTime reads exactly 0; the Date returned does not depend on
		// it.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDateAfterFlagCheck() {
		// Whatever b.e returns, a fresh Date is still returned.
		if (b.e("/f18bcc9f-a69f-4a96-9f6d-aa280785dc9d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDateAfterTimerCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoop() {
		// Empty ten-pass loop with no side effects; the runtime is free to drop it entirely, so it
		// cannot be used as a delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAfterFlagCheck() {
		// The check affects only whether junkMethod runs; the loop below has no effect either way.
		if (b.e("/7ac7a012-c388-4874-8d5d-eef839c07248")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAfterTimerCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorA() {
		// Always ends in an unchecked RuntimeException whose cause carries the decoded message.
		// Wrapping keeps the method free of a throws clause, since Exception is checked.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterFlagCheck() {
		// The flag check runs before the throw. The method still always throws, so callers must
		// expect a RuntimeException whatever b.e returns.
		if (b.e("/698d8bb0-c56b-4a2e-acf1-ea6780ca2e11")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterTimerCheck() {
		// A nanoTime of exactly 0 only adds a junkMethod call; the throw below happens on every
		// call.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusA() {
		// t is read once and the clock is read again for each comparison. The second test reads a
		// newer value than the first: with t=1000 and rereads of 1000 then 1001, neither test
		// holds and the else branch prints.
		long t = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards when the system clock is
		// set. That is the only way this branch runs.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusAfterTimerCheck() {
		// Guard before the time comparison; it does not change which of the three messages is
		// printed.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

public static void printMessage1(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage2(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage3(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage4(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage5(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printGuardedMessage(String[] args) {
	if (b.e("/29c44bd2-5c2b-410e-829e-ba5ab2b26a0d")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

/**
 * Each call builds a fresh Date at the current wall-clock time, so two calls can return different
 * values.
 */
public Date getDate1() {
	return new Date();
}

/**
 * Runs exactly ten empty iterations and has no side effects.
 */
public void spin1() {
	for (int i = 0; i < 10; i++) {
	}
}

public void spin2() {
	for (int i = 0; i < 10; i++) {
	}
}

/**
 * Always throws: the checked Exception is wrapped at once, so callers see only an unchecked
 * RuntimeException whose cause carries the message.
 */
public void throwWrapped1() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrapped2() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void printTimeStatusGuarded() {
	// Never true: Math.random() stays below 1.0
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	// Reads the clock twice. The first branch fires only if the wall clock steps backwards between
	// reads, and the second only if both reads fall in the same millisecond.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void throwWrapped3() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Same three-way clock comparison as printTimeStatusGuarded, without the guard. The second read
 * happens again in each else-if, so the branches compare up to three separate readings.
 */
public void printTimeStatus() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void spin3() {
	for (int i = 0; i < 10; i++) {
	}
}

public Date getDate2() {
	return new Date();
}

public void throwWrapped4() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwGuarded1() {
	// junkMethod runs only when b.e returns true for this path string. The throw below happens
	// either way.
	if (b.e("/451af5a3-0ea5-4b4d-b96a-ffd7ce5d079a")) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getDate3() {
	return new Date();
}

/**
 * The guard does not affect the result, which is always a new Date at call time.
 */
public Date getGuardedDate1() {
	if (b.e("/2685839b-324c-428a-8112-48ae962af75f")) {
		ObfuscateHelper.junkMethod();
	}
	return new Date();
}

public void throwWrapped5() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwGuarded2() {
	if (b.e("/715a30ae-4e94-4637-9676-e466f8ca0dde")) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrapped6() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrapped7() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getGuardedDate2() {
	if (b.e("/cf182919-2065-4439-bbbd-a5dbf3c01262")) {
		ObfuscateHelper.junkMethod();
	}
	return new Date();
}

public void throwWrapped8() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getDate4() {
	return new Date();
}

public void spin4() {
	for (int i = 0; i < 10; i++) {
	}
}

public Date getDate5() {
	return new Date();
}

/**
 * The loop runs its ten iterations whether or not the guard above fires.
 */
public void spinGuarded() {
	// Never true: Math.random() stays below 1.0
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i < 10; i++) {
	}
}
}
