package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerOneActivity extends Activity {

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWelcomeChecked(String[] args) {
		// The call inside runs only when b.e returns true for this path string. The print below
		// runs either way.
		if (b.e("/4799bf4f-180d-4967-9259-c45bc3b1cfe0")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHint(String[] args) {
		// System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
		// practically never happens. The call inside almost never runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatusChecked(String[] args) {
		if (b.e("/7c70cdef-e7ec-46ca-a6eb-ac0dfd864575")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printVersion(String[] args) {
		// Math.random() returns a value in [0, 1), so this condition is never true and the call
		// inside never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printTimeState() {
		long timeStamp = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one later reading.
		// currentTimeMillis is wall-clock time and can step backwards if the system clock is
		// adjusted, so this branch can be reached.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * A new Date is created on each call, so callers never share one mutable instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateChecked() {
		// Math.random() is below 1, so this guard never fires and the method always returns the
		// current time.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeStateAgain() {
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
	 * The loop body is empty, so the method has no observable effect beyond a few iterations.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeStatusGuarded() {
		if (b.e("/a0212b78-f48b-41ff-85f4-ab2550d89584")) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeStatusChecked() {
		if (b.e("/67028a04-0415-404e-b6ff-274149a63a3b")) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printElapsedStatus() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printDelayStatus() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id. It must match an id the build generates, or
		// inflation fails at runtime.
		setContentView(2131427946);
	}

	public void failWithError() {
		// The checked exception is always thrown and then wrapped, so every call ends in a
		// RuntimeException whose cause holds the decoded message.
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

	public Date today() {
		return new Date();
	}

	public void failGuarded() {
		// The guard runs before the throw, so any effect of b.e or junkMethod happens even though
		// the method never returns normally.
		if (b.e("/d6c6dbe7-ac22-4b2b-ba09-fbeaa24e174c")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinChecked() {
		if (b.e("/809bcc68-e157-4e7b-bc06-26bdf014cafc")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void failQuietly() {
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLoud() {
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is taken after the guard, so it reflects the time after any work done
	 * there.
	 */
	public Date todayChecked() {
		if (b.e("/55c0f0e1-5b26-4330-bad8-47ea8c781b52")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failOnce() {
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTimed() {
		// The nanoTime check almost never passes. The throw below happens on every call
		// regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTimedChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored; every call prints the same decoded text.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		// System.nanoTime has an arbitrary origin, so a zero reading is possible only in principle
		// and this branch is not relied on.
		if (System.nanoTime() == 0L) { // Na prática nunca é verdadeiro
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Always throws; the checked Exception is wrapped in RuntimeException so the method needs no
	 * throws clause. Callers never get a normal return.
	 */
	public void throwInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatus() {
		// currentTimeMillis is wall-clock time and can step backwards if the system clock is
		// changed, so the first branch is reachable.
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		// Each comparison reads the clock again, so the later branches do not test the same
		// reading as this one.
		if (System.currentTimeMillis() < startTime) {  // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {  // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {  // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockStatus() {
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) {  // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {  // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {   // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Like throwInitError, always throws an unchecked wrapper around a checked Exception with the
	 * same message.
	 */
	public void throwConfigError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNetworkError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date holding the time of the call; callers may change it
	 * without affecting others.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void throwStorageError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAuthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createBootDate() {
		return new Date();
	}

	/**
	 * The guarded branch never runs, and the loop has no body, so the method has no observable
	 * effect.
	 */
	public void runRandomCheck() {
		if (!(Math.random() <= 2.0D)) { // Nunca verdadeiro: Math.random() é sempre menor que 1
			ObfuscateHelper.junkMethod();
		}
		// Empty loop: ten iterations with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwSyncError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCacheError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as printStatus, with the same repeated clock reads.
	 */
	public void printStatusLine() {
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) { // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else { // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date createSessionDate() {
		return new Date();
	}

	public void throwHashError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runDelayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createCheckedDate() {
		if (!(Math.random() <= 2.0D)) { // Nunca verdadeiro: Math.random() é sempre menor que 1
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockLine() {
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {  // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {  // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void verifyResourcePath() {
		// Whatever b.e returns, the method ends with only an empty loop, so nothing else depends
		// on the result.
		if (b.e("/20edd9d9-c64b-4667-83c2-601d05105b78")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws RuntimeException; there is no path that returns normally.
	 */
	public void throwPermissionError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
