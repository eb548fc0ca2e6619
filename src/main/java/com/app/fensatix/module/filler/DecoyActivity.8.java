package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * Runs the helper only when the monotonic clock reads exactly zero; otherwise goes straight to
     * printing.
     */
    public static void printAlertNanoChecked(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Prints the same decoded text as every other printAlert method here; the args array is never
     * read, so null is accepted.
     */
    public static void printAlertPlain(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertSecond(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertThird(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertMonitored(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertScanned(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod is
     * never reached from here.
     */
    public static void printAlertRandomCheck(String[] args) {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertFourth(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertDelayed(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertFifth(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The loop body is empty, so calling this has no observable effect beyond ten iterations.
     */
    public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the helper only when the monotonic clock reads exactly zero, then does the same
     * three-way clock comparison as the other logTimeDelta methods.
     */
    public void logTimeDelta() {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    /**
     * Each branch test reads the wall clock again instead of reusing one reading. So the second
     * test compares a fresh value, not the one the first test saw. The first branch is taken only
     * if the clock stepped backwards between two reads. The second is taken when the reads fall in
     * the same millisecond, which is the usual case.
     */
    public void logTimeDeltaSecond() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but never get a normal return.
     */
    public void failThrow() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDeltaThird() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void logTimeDeltaFourth() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void logTimeDeltaFifth() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    /**
     * Returns a new Date holding the current time at millisecond precision on every call; repeated
     * calls never share an instance.
     */
    public Date currentDate() {
		return new Date();
    }

    public void failThrowNanoChecked() {
		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateAlt() {
		return new Date();
    }

    public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * The layout is passed as a raw resource id. It must match the id generated for the intended
     * layout, and it stops matching if resource ids are regenerated differently.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429511);
    }

    /**
     * Math.random() never exceeds 1.0, so junkMethod is skipped and only the empty loop runs.
     */
    public void idleLoopRandomCheck() {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }

    public void failThrowMonitored() {
		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDeltaSixth() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void failThrowSecond() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Whether junkMethod runs depends only on b.e with this fixed path string; the loop after it
     * runs either way.
     */
    public void idleLoopBlockCheck() {		if (b.e("/be900391-92da-4bbc-bdef-52cb4fdea23d")) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() never exceeds 1.0, so this method always just returns a fresh Date.
     */
    public Date currentDateRandomCheck() {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBlockCheckSecond() {		if (b.e("/802f83c3-22da-4dd4-9906-94443cec1b8c")) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }
}
