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

	/**
	 * The args parameter is ignored; the printed text never depends on input.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The nanoTime check comes before the print, so junkMethod would run first in the unlikely
	 * case that nanoTime reads zero.
	 */
	public static void printIntroTimed(String[] args) {
		if (System.nanoTime() == 0L) { // Na prática nunca é verdadeiro
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Ten empty iterations; the method returns with no side effect.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			// Loop vazio
		}
	}

	/**
	 * Returns a fresh Date at the moment of the call; two calls can differ by a few milliseconds.
	 */
	public Date createLogDate() {
		return new Date();
	}

	/**
	 * The b.e check runs before the clock is read, so any time it takes is not counted between
	 * startTime and the later reads.
	 */
	public void printFlagStatus() {
		if (b.e("/d26dcbe5-89d1-4c65-ac42-f2213374ce15")) {
			ObfuscateHelper.junkMethod();
		}
		// Wall-clock reading; a backward clock adjustment between reads makes the first branch
		// possible.
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) {  // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {  // Senão, se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws; the checked Exception is wrapped so callers need not declare or catch it.
	 */
	public void throwDataError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMessage() {
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) { // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else { // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date createAuditDate() {
		return new Date();
	}

	/**
	 * The b.e check runs first, but the method still always throws afterwards, whatever the check
	 * returns.
	 */
	public void throwTokenError() {
		if (b.e("/4860abfc-a7ab-408f-8cc9-c0080279c2b8")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the b.e check can have an effect; the loop after it does nothing.
	 */
	public void verifyAssetPath() {
		if (b.e("/494799c9-ba56-47e2-b829-26e0f4f253dc")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeNote() {
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) { // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else { // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The nanoTime guard practically never fires, so the method is effectively an empty ten-step
	 * loop.
	 */
	public void runNanoLoop() {
		if (System.nanoTime() == 0L) { // Na prática nunca é verdadeiro
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createRecordDate() {
		return new Date();
	}

	public void throwRecordError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard is never taken, so only the clock comparison below has output.
	 */
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0D)) { // Nunca verdadeiro: Math.random() é sempre menor que 1
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) { // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else { // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date createEntryDate() {
		return new Date();
	}

	/**
	 * The guard does not change the result; a new Date is always returned.
	 */
	public Date createGuardedDate() {
		if (System.nanoTime() == 0L) { // Na prática nunca é verdadeiro
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwFormatError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockNote() {
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {// Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else { // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createHeaderDate() {
		return new Date();
	}

	/**
	 * Same message and wrapping as the other throw methods; callers cannot tell them apart by
	 * exception type.
	 */
	public void throwBufferError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSchemaError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages is printed per call; which one depends on separate clock
	 * reads.
	 */
	public void printRuntimeStatus() {
		long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
		if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) { // Se o tempo atual for igual ao tempo inicial
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

		} else { // Se o tempo atual não for igual ou menor ao tempo inicial
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
