package com.app.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads the clock, prints a decoded message, spins a fixed loop, returns a new
 * Date or throws. None of them touches instance state, so each call is independent of call order.
 */
@SuppressWarnings("all")
public class PlaceholderActivity extends Activity {
	public static void printNotice(String[] args) {
		if (b.e("/31af5a30-974b-46af-bfd2-536af7d944a6")) {
			ObfuscateHelper.junkMethod();
		}
		// All four static printers print the same decoded string with the same key. The args
		// parameter is never read, so null or empty arrays are accepted.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatus(String[] args) {
		if (b.e("/e6875821-d8ee-4e17-a682-e9ffd2fc32c2")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void raiseFailure() {
		if (b.e("/4d9be4ec-4300-4420-bf67-7c10b022ec43")) {
			ObfuscateHelper.junkMethod();
		}
		try{
			// The checked Exception is caught right away and rethrown wrapped in a
			// RuntimeException. Callers therefore need no throws clause, and every call fails with
			// the original as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	public Date getCreateDate() {
		// Each call builds a new Date from the current time. Two calls therefore return distinct
		// objects with possibly different values.
		return new Date();
	}

	public void printClockStatus() {
		long a = System.currentTimeMillis();
		// This compares a fresh reading with the one just stored. It is true only if the system
		// time was moved back in between.
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void spinOnce() {
		int s = 10;
		if (b.e("/0a77e595-b3d6-466f-a732-0685102e23c1")) {
			ObfuscateHelper.junkMethod();
		}
		// This is an empty loop of exactly s = 10 iterations. It has no side effects and runs the
		// same whatever b.e returns.
		for (int i = 0; i < s; i++) {}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void raiseIssue() {
		if (b.e("/d294020f-010a-4892-98d7-394a7b54a856")) {
			ObfuscateHelper.junkMethod();
		}
		try{
			// This always ends in an unchecked RuntimeException whose cause carries the decoded
			// message. The method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	public void printClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockDrift() {
		// Math.random() is below 1.0, so the <= 2.0 test always holds and the else call is never
		// reached.
		if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		// The wall clock can be set back between the two reads, so this less-than branch is
		// reachable.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinTwice() {
		int q = 10;
		for (int i = 0; i < q; i++) {}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinThrice() {
		int t = 10;
		for (int i = 0; i < t; i++) {}
	}

	public void spinAgain() {
		if (b.e("/dfc01bbb-2791-4d44-97d1-779c54a3655d")) {
			ObfuscateHelper.junkMethod();
		}
		// The bound is fixed at 10, and the empty body leaves nothing changed after the loop.
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given by a raw resource id. If the generated resource ids change, this id
		// must be updated, or the call fails or loads a different layout.
		setContentView(2131428334);
	}

	public void printClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockJitter() {
		// Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
		// branch never runs.
		if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		// Each branch reads System.currentTimeMillis() again, so the == test below compares a
		// third reading, not the one checked here. A change of the wall clock between reads can
		// send the call to any of the three branches.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockAlert() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void raiseError() {
		if (b.e("/a65a65d5-8cb2-40cc-bb7e-b595d90e81e0")) {
			ObfuscateHelper.junkMethod();
		}
		try{
			// This behaves the same as raiseFailure and raiseIssue: there is no normal return, and
			// the thrown RuntimeException wraps the checked one.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception  e){
			throw  new RuntimeException(e);
		}
	}

	public void spinRound() {
		int a = 10;
		for (int i = 0; i < a; i++) {}
	}

	public Date getLastDate() {
		if (b.e("/8f0cf4c4-c329-4574-9758-0ad72e59d342")) {
			ObfuscateHelper.junkMethod();
		}
		// The b.e check runs first, but the returned Date is the current time either way.
		return new Date();
	}

	public void printClockMark() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinPause() {
		if (b.e("/a86f79af-808f-4333-9e63-4e9c86f2aecf")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLater() {
		// The guard is always true, because Math.random() never reaches 2.0, so only the 10-step
		// empty loop has any effect.
		if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockEvent() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
