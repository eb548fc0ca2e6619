package com.fensatix.module.decoy;

import androidx.core.content.b;

/**
 * All print methods ignore their args parameter, so null or an empty array behaves the same as any
 * other value.
 */
public class MessagePrinter{
	public static void printBanner(String[] args) {
		// The decode call is repeated on every print rather than cached, so each call pays the
		// decoding cost again.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printTicker(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printRecap(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printDigest(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printBulletin(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printPulse(String[] args) {
		// A nanoTime reading of exactly zero is not a value the code can rely on seeing; the print
		// below runs regardless of this test.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printChime(String[] args) {
		// Math.random() is in [0.0, 1.0), so this test is always true and its negation never lets
		// junkMethod run.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printAlert(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSlogan(String[] args) {
		// junkMethod runs only when b.e returns true for this path; the print that follows is
		// unconditional.
		if (b.e("/48b50f75-06ad-4623-b635-9815069ac7fb")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printTagline(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public void reportClockSpan() {
		// t is read once; the checks below each take a new reading, so the message reflects how
		// far the clock moved between separate reads, not a single sample.
		long t = System.currentTimeMillis();
		
		String msg;
		// Backward movement of currentTimeMillis happens only when the system clock is set back,
		// so this branch is rare.
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	public void waitFew() {
		// The loop has no body and no observable effect, so it provides no guaranteed wait.
		for (int i = 0; i < 10; i++) {}
	}
	public void waitSome() {
		if (b.e("/46778c21-972a-45f7-9cca-b260345e9753")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getOpenDate() {
		return new java.util.Date();
	}
	public java.util.Date getCloseDate() {
		// Always false for the reason given in printChime, so the Date is returned without the
		// guarded call.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	public void reportClockLag() {
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	public java.util.Date getShipDate() {
		return new java.util.Date();
	}
	public void waitMany() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getSettleDate() {
		return new java.util.Date();
	}
	public void throwDecodeTrouble() {
		try {
			// The checked exception is wrapped at once, so this method always throws a
			// RuntimeException and never returns normally.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getAuditDate() {
		return new java.util.Date();
	}
	public void throwDecodeBreak() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getPostDate() {
		return new java.util.Date();
	}
	public void reportClockNudge() {
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	public java.util.Date getBillDate() {
		return new java.util.Date();
	}
	public void reportClockTick() {
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	public void throwDecodeSlip() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitAny() {
		// Never true, since Math.random() stays below 1.0; only the empty loop has any cost.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void waitOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockJitter() {
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
}
