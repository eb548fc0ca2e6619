package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

/**
 * Like FirstDemoActivity, this Activity only sets its layout on creation. The other methods print
 * fixed text, count to ten, return the current date or always throw.
 */
public class SecondDemoActivity extends Activity {

	/**
	 * The args parameter is unused, so a null or empty array behaves the same.
	 */
	public static void printLine(String[] args) {

		// Every print helper here decodes the same fixed input pair, so they all print identical
		// text.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGuardedBanner(String[] args) {

		// Only the boolean from b.e gates the extra call. The printed line does not depend on it.
		if (b.e("/7b6c8cb1-cf68-43a2-94f4-5986737d3dd4")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printPlainBanner(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCheckedMarker(String[] args) {

		if (b.e("/03d5b937-6cbf-41f7-aa2c-176769b5dd24")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printClockMessage() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printStateMessage() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date createStamp() {

		return new Date();
	}

	public void throwGuardedError() {

		// The guarded call runs only if nanoTime returns exactly zero, which its arbitrary origin
		// allows but rarely yields.
		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Wrapping the checked exception keeps this method free of a throws clause while the
		// original is kept as the cause.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is created per call, so callers may change the returned object without affecting
	 * other callers.
	 */
	public Date makeDate() {

		return new Date();
	}

	public Date currentDate() {

		return new Date();
	}

	public void printTimeLine() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printGuardedTime() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void pauseGuarded() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int local = 0;
		while(local < 10){local += 1;}
	}

	public void printRandomGuarded() {

		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwDecodedFault() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {

		return new Date();
	}

	public void waitTicks() {

		// The loop has an empty body, so it has no effect beyond its ten iterations.
		for(int a=0;a< 10;a++){}
	}

	public void tickLoop() {

		int tick = 0;
		while(tick<10){tick++;}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must precede setContentView, because the Activity base class enforces that
		// super.onCreate is called.
		super.onCreate(savedInstanceState);
		// This raw layout id differs by one from the one used in FirstDemoActivity, so each screen
		// inflates its own layout. Both ids must stay valid in the generated resources.
		setContentView(2131428527);
	}

	public void throwRandomFault() {

		// Math.random() is always below 1, so this negated test is always false and the guarded
		// call never runs.
		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// This method never returns normally. It always ends in a RuntimeException whose cause is
		// the checked exception built just above.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusLine() {

		// Later reads each call the clock again instead of reusing a single second sample.
		long m = System.currentTimeMillis();
		// The wall clock may move backwards between reads, so the "earlier" branch is reachable.
		// Equal readings fall into the middle branch.
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinCycle() {

		for(int i=0;i<10;i++){}
	}

	public Date guardedDate() {

		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date recordStamp() {

		return new Date();
	}

	public void pauseCycle() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++){}
	}

	public void tickCycle() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int tick = 0;
		// The ternary reduces to the plain comparison, and the loop ends with tick at 10 after ten
		// increments.
		while(tick<10?true:false){tick++;}
	}

	public void printSyncMessage() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwSyncFault() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlainFault() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
}
