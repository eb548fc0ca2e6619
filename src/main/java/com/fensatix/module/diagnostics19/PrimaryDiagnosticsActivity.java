/*
 * Provides an Activity that only sets its layout, plus stateless helpers of four kinds that share
 * no fields and need no call order. The static print methods decode one fixed string with one
 * fixed key and print it. The timing printers select one of three decoded strings by comparing
 * clock readings. Date getters return the current time, pause methods spin an empty loop, and
 * failure methods throw an unchecked exception that wraps a checked one.
 */
package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(2131429769);
	}

	/**
	 * paramArgs is ignored, so every static print method here prints the same decoded string
	 * whatever array is passed.
	 */
	public static void printBanner(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLabel(String[] paramArgs) {
		// Only when b.e returns true for this fixed path string does junkMethod run. The print
		// below follows in both cases.
		if (b.e("/eafca263-dc2b-4938-bc4d-018a150bfb26")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printRandomChecked(String[] paramArgs) {
        // Math.random() is always below 1, so this branch never calls junkMethod and only the
        // print takes effect.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetail(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printRandomNotice(String[] paramArgs) {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Ten empty iterations that leave no state behind. pauseLoop, pauseCycle, pauseRound,
	 * pauseStep, pauseTick and pauseFrame share this body.
	 */
	public void pauseBriefly() {
        for (int c = 0; c < 10; c++)
        ;
	}

	/**
	 * Each call builds a new Date, so two calls can differ by the time elapsed between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws RuntimeException. Its cause is a checked Exception carrying the decoded
	 * message, and callers must unwrap it through getCause() to read that message.
	 */
	public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseLoop() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public void validateAndFail() {
        // The random check cannot pass, so this method behaves exactly like raiseError.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getEndDate() {
		return new Date();
	}

	public void printTimeStatus() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// i is the first clock read, and each comparison reads the clock again. A later read below
		// i, when the clock was moved back, prints the first message. A read in the same
		// millisecond prints the second. A later millisecond, e.g. i = 500 then 501, prints the
		// third.
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimeReport() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// Same clock comparison as printTimeStatus, with the same three possible messages.
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void failOnNanoCheck() {
		// junkMethod is called only when System.nanoTime() returns exactly zero. The throw that
		// follows happens on every call.
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void waitWithRandomCheck() {
        // With Math.random() below 1 the guard is always false, leaving only the empty ten-step
        // loop.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++)
        ;
	}

	public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinWithCheck() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++)
        ;
	}

	public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void pauseCycle() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public void failAfterCheck() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void pauseRound() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public void pauseStep() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public void pauseTick() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public void pauseFrame() {
        for (int c = 0; c < 10; c++)
        ;
	}
}
