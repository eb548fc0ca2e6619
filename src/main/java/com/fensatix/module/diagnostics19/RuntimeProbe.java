package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeProbe {

	/**
	 * The args parameter is never read, so any array or null may be passed. The output is the same
	 * for every print method that uses this encoded text.
	 */
	public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause,
	 * and callers reach the decoded message through getCause().
	 */
	public void throwWrappedGuarded() {
		if (b.e("/2228ef5f-3ff7-49b9-a45b-58948064c2bc")) {ObfuscateHelper.junkMethod();}
		try {
			// The message is decoded on every call with the same key as the other strings in this
			// class.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages chosen by how two wall-clock readings compare. Nothing is
	 * returned and no state is kept between calls.
	 */
	public void reportFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportTimer() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The loop body is empty, so the method has no observable effect beyond running ten
	 * iterations.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportChecked() {
		// Math.random() returns a value in [0.0, 1.0), so this comparison is always true and the
		// negated condition never calls junkMethod.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The start value is read once, but each branch below calls currentTimeMillis again, so
		// every comparison uses a fresh reading.
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock moves backwards between the two readings,
		// for example after a system time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Each call returns a new Date set to the current time, so a caller may modify it without
	 * affecting later results.
	 */
	public Date getCurrentDateGuarded() {
		if (b.e("/a592dbf0-8afc-4132-ab45-18aca86be762")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void reportNanoChecked() {
		// nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle,
		// though the branch almost never runs.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The nanoTime check does not change the result, which is always a new Date for the current
	 * time.
	 */
	public Date getDateNanoChecked() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	/**
	 * The guard runs before the try block, so a call to junkMethod cannot change the exception
	 * that is thrown afterwards.
	 */
	public void throwWrappedChecked() {
		if (b.e("/b9b8c70e-20fb-4e9b-8661-728a630d3340")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Every call creates a new Date, so two calls never share one instance.
	 */
	public Date getNow() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinGuarded() {
		if (b.e("/de1853c4-0c24-4c8f-a1b3-fba3113b46a6")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateSpare() {
		return new Date();
	}

	public void throwWrappedPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check comes before the throw, and the method always ends with a
	 * RuntimeException whatever that check returns.
	 */
	public void throwWrappedNanoChecked() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateBackup() {
		return new Date();
	}

	public void reportTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportTock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The nanoTime check is the only statement with a possible side effect, because the loop that
	 * follows does nothing.
	 */
	public void spinNanoChecked() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportEvent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
