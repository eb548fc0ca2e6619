package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper: every method reads only the clock, random source or its arguments, so
 * instances can be shared freely.
 */
public class DiagnosticReporter {

    public void printUptimeStatus() {
		long start = System.currentTimeMillis();
		// Backwards clock adjustments between the two reads land here, since currentTimeMillis is
		// not monotonic.
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void printClockDelta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void spinRetry() {
		// Empty body: ten iterations that change no state.
		for(int i = 0; i < 10; i++){
		}
	}

    /**
     * Returns the current time rather than a stored expiry, and a fresh Date on every call.
     */
    public Date expiryDate() {
		return new Date();
	}

    /**
     * The checked Exception is always thrown and caught immediately, then rethrown wrapped, so
     * this method never returns normally.
     */
    public void failRethrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The zero test on nanoTime rarely if ever holds, so the print is effectively the only effect.
     */
    public static void printNanoReport(String[] args) {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public void failWrapper() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date lastDate() {
		return new Date();
	}

    public void spinHalt() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinCycle() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinStall() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void printTickStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void failNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Callers see a RuntimeException whose getCause() holds the original checked Exception.
     */
    public void failUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printBasicReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public void printCounterStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    /**
     * Whatever the guard returns, the loop below runs its ten empty iterations.
     */
    public void spinGuarded() {
		// The argument is a fixed literal, so the result depends only on b.e and not on any input.
		if(b.e("/6ad9cef6-d4dc-4625-b103-522ad794e135")){
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinHold() {
		for(int i = 0; i < 10; i++){
		}
	}

    /**
     * Like every Date getter here, it reflects the moment of the call, not a saved value.
     */
    public Date issuedDate() {
		return new Date();
	}

    public void failWrapping() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printGuardedClock() {
		// The guard is evaluated before the timestamp is taken, so its cost is not included in the
		// comparison.
		if(b.e("/13b471ae-d9eb-49d9-a1a0-f8fc7e489925")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void failCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printDeltaStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public static void printRandomGuard(String[] args) {
		// Math.random() is below 1, so this condition is never true and the call inside never
		// runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The args parameter is ignored; output is the same for null or empty arrays.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public Date createdDate() {
		return new Date();
	}

    public Date snapshotDate() {
		return new Date();
	}

    public static void printReportFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    /**
     * The random guard always fails, so the method goes straight to the throw.
     */
    public void failRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Always throws; wrapping keeps the checked Exception as the cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printMonotonicCheck() {
		long start = System.currentTimeMillis();
		// Comparing wall-clock readings, not nanoTime, is why a negative step can appear here.
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void printTickDelta() {
		// The guard only adds a side call; the branch taken below depends only on the two clock
		// reads.
		if(b.e("/148d52a7-385c-4434-bdda-8d6a940d5d2a")){
			ObfuscateHelper.junkMethod();
		}
		// start is taken after the guard, so time spent in the guard never counts toward the
		// comparison.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

}
