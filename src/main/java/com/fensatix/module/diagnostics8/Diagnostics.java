package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the junk calls sit behind conditions that normally never hold.
public class Diagnostics {
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		// Math.random() is always below 2.0, so junkMethod never runs and a fresh Date is always
		// returned.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockSummary() {
		// The start time comes from the wall clock, which can move backwards, and that makes the
		// first branch reachable.
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		// This is true only if the clock stepped back between the two reads. With readings of 1000
		// and then 999, for example, this branch runs.
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			// Any later reading, such as 1000 followed by 1001, falls through to this branch.
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockTrace() {
		// The chance of nanoTime returning exactly 0 is negligible, so junkMethod is effectively
		// unreachable here.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void logClockAlert() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void failConnect() {
		// This method always throws, because the checked Exception is rethrown inside a
		// RuntimeException, and callers see only the unchecked type.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSync() {
		// The negated "<= 2.0" test is always false for Math.random(), so only the throw below
		// runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failUpload() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failDownload() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAuth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failParse() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		// This guard never passes, which leaves only the fixed 10-step empty loop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockNote() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public Date createStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockSync() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public Date buildDate() {
		return new Date();
	}

	public void pauseAfterCheck() {
		// Whether junkMethod runs depends only on b.e's result for this path.
		if (b.e("/6762228e-f613-4a44-90b8-12fe80c08b90")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failTimeout() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildStamp() {
		// nanoTime is not expected to equal 0, so the method in practice just returns a new Date.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockTick() {
		// The outcome of the guard comes from b.e, and the clock comparison below runs either way.
		if (b.e("/cbe28539-0851-4064-a246-8a390c3f156f")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void failClose() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
