package com.app.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This mirrors PlaceholderActivity: clock-comparison printers, fixed empty loops, fresh Dates and
 * methods that always throw.
 */
@SuppressWarnings("all")
public class SpareLayoutActivity extends Activity {
	public static void printCheck(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLog(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		// System.nanoTime() has an arbitrary origin, so this test only passes if the counter reads
		// exactly zero at that moment.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The output is the same whether or not the branch above ran, and args is never read.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void failWithCode() {
		try{
			// The checked Exception is wrapped and rethrown unchecked, so this method never
			// returns. Callers see a RuntimeException whose getCause() holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	public Date getOpenDate() {
		if (b.e("/c3d9f988-3f1d-4ff6-b308-1db2a22d2f10")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinOnce() {
		int j = 10;
		if (b.e("/eac659fc-e542-44af-a132-bf8cdaaaf56b")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop always runs j = 10 empty iterations, after the b.e check, whatever that check
		// returns.
		for (int i = 0; i < j; i++) {}
	}

	public Date getExpireDate() {
		if (b.e("/5505c1a1-4e1a-4a1d-ab49-9757c00b3409")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWithReason() {
		if (b.e("/81ecf821-bb38-4780-b4ea-e22fd4395f94")) {
			ObfuscateHelper.junkMethod();
		}
		try{
			// The b.e check runs before the throw, but it cannot prevent it: every path ends in a
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long a = System.currentTimeMillis();
		// This is true only if the wall clock moved backwards between the two reads.
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockTick() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		// Each comparison takes its own reading, so after the first test fails, the equality test
		// can still see a time that has since advanced.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockSync() {
		long j = System.currentTimeMillis();
		// This is the same three-way clock check, with j holding the first reading.
		if (System.currentTimeMillis() < j) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void failWithTrace() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The raw layout id here differs by one from the one in PlaceholderActivity. The two must
		// stay distinct if each screen keeps its own layout.
		setContentView(2131428335);
	}

	public void printClockDrift() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinLoop() {
		// Because Math.random() is always below 2.0, the else call is unreachable.
		if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockSkew() {
		if (b.e("/3effc110-a81d-4006-b59e-9407f0e0ae98")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failFast() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// This returns the current time. The nanoTime check above does not affect the value.
		return new Date();
	}

	public void failHard() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	public void spinRound() {
		if (b.e("/933bb0c4-d97a-418f-ba14-6af89c566871")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void failSoft() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}
}
