package com.app.fensatix.module.filler6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod calls are not expected to run.
public class StatusReporter3
{
	/**
	 * The args array is never read, so null or empty input behaves the same. Each call prints one
	 * fixed decoded line.
	 */
	public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printAdvisory(String[] args){
// Math.random() returns a value in [0, 1), so this negated "<= 2" test is always false. Only the
// print runs.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	/**
	 * Ten empty iterations; the method has no effect beyond the loop counter.
	 */
	public void pauseLoop(){
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void randomPauseLoop(){
// Math.random() never exceeds 1, so this branch is never taken. The empty loop below always runs.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }	
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	/**
	 * Each call returns a new Date for the current time, so the result is never shared between
	 * calls.
	 */
	public Date createDate(){
        return new Date();
    }
	public void waitLoop(){
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void delayLoop(){
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public Date randomDateStamp(){
// The "<= 2" test always holds for Math.random(), so the negated check never runs junkMethod. A
// fresh current Date is returned.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        return new Date();
    }
	public Date timeNow(){
        return new Date();
    }
	/**
	 * startTime is taken first, then each branch reads the clock again. A backward clock change
	 * between reads can take the first branch.
	 */
	public void printClockState(){
	    long startTime = System.currentTimeMillis();
	
	    // If both reads land in the same millisecond, the equal branch is taken. Reads after that
	    // can fall into the last branch, since every comparison takes a fresh reading.
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printElapsedState(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
	 * exception with the original as its cause. The method never returns normally.
	 */
	public void throwFault(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwIssue(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinLoop(){
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void throwAlert(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwBlocked(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date todayDate(){
        return new Date();
    }
	public void throwProblem(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * This is the same three-way clock check as printClockState. Each branch reads
	 * System.currentTimeMillis() again rather than reusing one value.
	 */
	public void printTimeCheck(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimeReport(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date plainNow(){
        return new Date();
    }
	public Date nanoInstant(){
// junkMethod runs only if System.nanoTime() returns exactly 0. The method then returns a Date for
// the current time.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }        return new Date();
    }
	public void printTimeLog(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void nanoSpin(){
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }	
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void nanoThrow(){
// This runs only when nanoTime reads exactly 0. After it, the try block always throws.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }	
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void idleSpin(){
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void printClockNote(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockStatus(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

}
