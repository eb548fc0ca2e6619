package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print helpers ignore their args, and none of the helpers is called from onCreate.
 */
public class ContentActivity extends Activity {

	
	           public static void printSplash(String[] args) {
                   // nanoTime returning exactly zero is practically never seen, so in practice
                   // this method only prints.
                   if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
                   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
               }
public Date currentDateBase2() {
    return new Date();
}
public static void printSplashSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printSplashPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printSplashBase(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printSplashQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printSplashProbed(String[] args) {
    // The probe result only controls junkMethod; the splash line prints on both paths.
    if (b.e ("/feed26aa-953d-460d-b62d-774b9149b0c5")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printSplashChecked(String[] args) {
    // Math.random is always below 2.0, so the negation is always false and junkMethod never runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printSplashProbedAlt(String[] args) {
    if (b.e ("/53be6b06-40fe-444f-9338-7ae4c296dce2")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public void printStatusAlt() {
    // The second and third clock reads are separate calls, so a tick between them can skip both
    // the equal and earlier branches and print the "later" line.
    long start = System.currentTimeMillis();
    // A wall-clock adjustment between the reads is the only way to reach this branch, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void printStatusPlain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void spinWait() {
    // The empty loop has no side effects and gives no dependable delay.
    for (int i = 0; i < 10; i++) {}
}
public void printClockBase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void printClockPlain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public Date activityDateBase2() {
    return new Date();
}
public void printTraceAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void printTraceBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void printClockAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
@Override
public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialised before its content view is
		// set.
		super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed resource id, so it is only valid if the generated
        // resource table for this build assigns that id to the intended layout.
        setContentView(2131428716);
		
	}


public Date activityDateAlt() {
    return new Date();
}
public Date activityNow() {
    return new Date();
}
public void throwTraceQuiet() {
    try {
        // Wrapping in a RuntimeException lets the checked exception leave a method that declares
        // no throws clause; every call throws.
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwTraceError() {
    // The probe runs before the throw, so any side effects of b.e happen even though the method
    // always throws afterward.
    if (b.e ("/57b51581-8dd8-43e1-96ad-7489326ac6ee")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date activityDateStamp() {
    return new Date();
}


 
public void printTraceGuarded() {
    // This guard is dead code because Math.random never reaches 2.0, so the timing check below
    // runs with no work before it.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void spinWaitGuarded() {
    // With nanoTime almost never zero, this method in practice only runs the empty loop.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}
public Date activityDateProbed() {
    if (b.e ("/eeef217b-b532-4796-bfa6-d0918537df6f")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void throwAppError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printStatusGuarded() {
    // Unlike the Math.random guards, this condition depends on what b.e returns, so whether
    // junkMethod runs can differ from call to call.
    if (b.e ("/60ef9f7a-bc26-41f5-9928-a3c14d52e709")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

public void printTraceEpsilon() {
        // In this file the three outcomes differ only in the text printed; no state is recorded.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
public void printStatusBase() {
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
	            * Ignores args and prints the same decoded line as the other print methods.
	            */
	           public static void printBanner(String[] args) {
	           	           System.out.println(
	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           "AwAVM1o=",
	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           )
	           	           );
	           }

	           public static void printCaption(String[] args) {
	           	           System.out.println(
	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           "AwAVM1o=",
	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           )
	           	           );
	           }

	           public static void printWarning(String[] args) {
	           	           if (System.nanoTime() == 0) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           System.out.println(
	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           "AwAVM1o=",
	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           )
	           	           );
	           }

	           public static void printHint(String[] args) {
	           	           System.out.println(
	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           "AwAVM1o=",
	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           )
	           	           );
	           }

	           public static void printBody(String[] args) {
	           	           System.out.println(
	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           "AwAVM1o=",
	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           )
	           	           );
	           }

	           /**
	            * The guard runs first, then ten empty iterations that do no work.
	            */
	           public void pauseTicks() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           for (int i = 0; i < 10; i++) {
	           	           }
	           }

	           public Date readTimestamp() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           return new Date();
	           }

	           public Date readClock() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           return new Date();
	           }

	           /**
	            * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
	            */
	           public void throwLayoutError() {
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           public void spinTicks() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           for (int i = 0; i < 10; i++) {
	           	           }
	           }

	           /**
	            * New Date per call; the returned object is not shared.
	            */
	           public Date currentTime() {
	           	           return new Date();
	           }

	           public void countDelay() {
	           	           for (int i = 0; i < 10; i++) {
	           	           }
	           }

	           public void waitDelay() {
	           	           for (int i = 0; i < 10; i++) {
	           	           }
	           }

	           public void throwBindError() {
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           public void throwDrawError() {
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           public Date currentInstant() {
	           	           return new Date();
	           }

	           public void idleTicks() {
	           	           for (int i = 0; i < 10; i++) {
	           	           }
	           }

	           /**
	            * The nanoTime comparison happens before the throw, so any effect of the guarded call comes
	            * first.
	            */
	           public void throwResumeError() {
	           	           if (System.nanoTime() == 0) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           public void throwPauseError() {
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           public Date currentStamp() {
	           	           return new Date();
	           }

	           public void loopTicks() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           for (int i = 0; i < 10; i++) {
	           	           }
	           }

	           /**
	            * The b.e check runs before the clock is read, so time spent in it does not count toward the
	            * comparison below.
	            */
	           public void reportStatus() {
	           	           if (b.e("/f91f9619-0d09-4cdd-a13d-ec3f61a29fa6")) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           // The baseline reading is taken once. The conditions below each read the clock afresh, so
	           	           // they compare against different instants.
	           	           long now = System.currentTimeMillis();
	           	           if (System.currentTimeMillis() < now) {
	           	           	           System.out.println(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } else if (System.currentTimeMillis() == now) {
	           	           	           System.out.println(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "HwwUOhURQFpZXBRCPwwVMxQ=",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } else {
	           	           	           System.out.println(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           }
	           }

	           public void tickLoop() {
	           	           for (int i = 0; i < 10; i++) {
	           	           }
	           }

	           /**
	            * The guard runs before the baseline time is taken. After that, the same three-way clock
	            * comparison as reportStatus follows.
	            */
	           public void reportVersion() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           long now = System.currentTimeMillis();
	           	           if (System.currentTimeMillis() < now) {
	           	           	           System.out.println(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } else if (System.currentTimeMillis() == now) {
	           	           	           System.out.println(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "HwwUOhURQFpZXBRCPwwVMxQ=",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } else {
	           	           	           System.out.println(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           }
	           }

	           public Date currentMoment() {
	           	           // The b.e path check only gates the extra call; a Date is returned either way.
	           	           if (b.e("/4723280e-cd40-47a2-920c-ccc8bbeab339")) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           return new Date();
	           }

	           /**
	            * Always throws; the cause's message is the decoded text.
	            */
	           public void throwRenderError() {
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           public void throwSendError() {
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * The guard is evaluated first, then the method throws unconditionally.
	            */
	           public void throwMenuError() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * Returns a fresh Date after the guard, never null.
	            */
	           public Date readInstant() {
	           	           if (!(Math.random() <= 2.0)) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           return new Date();
	           }

	           /**
	            * Always throws the wrapped exception; callers should treat a call to it as a non-returning
	            * step.
	            */
	           public void throwSaveError() {
	           	           	           	           try {
	           	           	           throw new Exception(
	           	           	           	           	           ObfuscateHelper.decode(
	           	           	           	           	           	           	           "DQQQM1AG",
	           	           	           	           	           	           	           "Key_5b456841"
	           	           	           	           	           )
	           	           	           );
	           	           } catch (Exception e) {
	           
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * 打印解码后的消息
	            */
	           public static void printMessage(String[] args)
	           {
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 打印解码后的消息
	            */
	           public static void writeMessage(String[] args)
	           {
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 先做一次随机数检查，再打印解码后的消息
	            */
	           public static void printMessageAfterRandomCheck(String[] args)
	           {
	           	           // Math.random() 永远不大于 2，此分支不会执行
	           	           if (!(Math.random() <= 2.0))
	           	           {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 检查成立时先调用 junkMethod，再打印解码后的消息
	            */
	           public static void printMessageAfterFlagCheck(String[] args)
	           {
	           	           if (b.e("/0c9dbd82-fe61-49b6-a29f-6a4338a231a2"))
	           	           {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 打印解码后的消息
	            */
	           public static void emitMessage(String[] args)
	           {
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 打印解码后的消息
	            */
	           public static void outputMessage(String[] args)
	           {
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 先做一次随机数检查，再打印解码后的消息
	            */
	           public static void writeMessageAfterRandomCheck(String[] args)
	           {
	           	           // Math.random() 永远不大于 2，此分支不会执行
	           	           if (!(Math.random() <= 2.0))
	           	           {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 打印解码后的消息
	            */
	           public static void showMessage(String[] args)
	           {
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 打印解码后的消息
	            */
	           public static void echoMessage(String[] args)
	           {
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 打印解码后的消息
	            */
	           public static void dumpMessage(String[] args)
	           {
	           	           System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	           }

	           /**
	            * 执行一个空循环
	            */
	           public void pauseBriefly()
	           {
	           	           for (int i = 0; i<10; i++){}

	           }

	           /**
	            * 先做一次随机数检查，再抛出包装了解码消息的运行时异常
	            */
	           public void raiseDecodedErrorChecked() {
	           	           // Math.random() 永远不大于 2，此分支不会执行
	           	           if (!(Math.random() <= 2.0))
	           	           {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           try {
	           	           	           // The checked Exception is caught at once and rethrown wrapped, so this method always
	           	           	           // ends in a RuntimeException whose cause carries the decoded text, and callers need no
	           	           	           // throws clause.
	           	           	           throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
	           	           } catch (Exception e) {
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * 抛出包装了解码消息的运行时异常
	            */
	           public void raiseDecodedError() {
	           	           try {
	           	           	           // Same wrap-and-rethrow as raiseDecodedErrorChecked: the method never returns
	           	           	           // normally, and the original Exception is kept as the cause.
	           	           	           throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
	           	           } catch (Exception e) {
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * 获取当前的日期和时间
	            */
	           public Date now()
	           {
	           	           return new Date();
	           }

	           /**
	            * 比较两次读取的系统时间，并打印对应的解码消息
	            */
	           public void printTimeStatus()
	           {
	           	           // The call runs only when b.e returns true for this key; the printed outcome below does
	           	           // not depend on it.
	           	           if (b.e("/13ff211f-a70f-403b-90c0-f3d1fd54ed26"))
	           	           {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           long startTime = System.currentTimeMillis();

	           	           // This is true only if the wall clock stepped back between the two reads, for example
	           	           // after a time adjustment, because currentTimeMillis is not monotonic.
	           	           if (System.currentTimeMillis() < startTime) {
	           	           	           System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
	           	           }
	           	           else if (System.currentTimeMillis() == startTime) {
	           	           	           System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
	           	           }
	           	           else {
	           	           	           System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
	           	           }
	           }

	           /**
	            * 获取当前的日期和时间
	            */
	           public Date currentTimestamp()
	           {
	           	           // The returned Date does not depend on this check; it only decides whether junkMethod runs
	           	           // first.
	           	           if (b.e("/c8af3f1c-da53-42ca-b55d-6b4d111afb3c"))
	           	           {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           return new Date();
	           }

	           /**
	            * 执行一个空循环
	            */
	           public void idleWait()
	           {
	           	           for (int i = 0; i<10; i++){}

	           }

	           /**
	            * 执行一个空循环
	            */
	           public void pauseLong()
	           {
	           	           for (int i = 0; i<10; i++){}

	           }

	           /**
	            * 执行一个空循环
	            */
	           public void busyWait()
	           {
	           	           for (int i = 0; i<10; i++){}

	           }

	           /**
	            * 抛出一个运行时错误
	            */
	           public void raiseError() {
	           	           try {
	           	           	           throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
	           	           } catch (Exception e) {
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * 比较两次读取的系统时间，并打印对应的解码消息
	            */
	           public void printClockStatus()
	           {
	           	           long checkpoint = System.currentTimeMillis();

	           	           // Each comparison calls currentTimeMillis again, so up to three readings take part:
	           	           // checkpoint, this one and the one in the else-if.
	           	           if (System.currentTimeMillis() < checkpoint) {
	           	           	           System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
	           	           }
	           	           else if (System.currentTimeMillis() == checkpoint) {
	           	           	           System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
	           	           }
	           	           else {
	           	           	           System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
	           	           }
	           }

	           /**
	            * 比较两次读取的系统时间，并打印对应的解码消息
	            */
	           public void printNanoStatus()
	           {
	           	           // nanoTime has an arbitrary origin, so a reading of exactly 0 is not ruled out, though it
	           	           // is very unlikely; the timing logic below runs either way.
	           	           if (System.nanoTime() == 0L) {
	           	           	           ObfuscateHelper.junkMethod();
	           	           }
	           	           long startTime = System.currentTimeMillis();

	           	           if (System.currentTimeMillis() < startTime) {
	           	           	           System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
	           	           }
	           	           else if (System.currentTimeMillis() == startTime) {
	           	           	           System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
	           	           }
	           	           else {
	           	           	           System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
	           	           }
	           }

	           /**
	            * 抛出一个运行时错误
	            */
	           public void raiseFault() {
	           	           try {
	           	           	           throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
	           	           } catch (Exception e) {
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * 获取当前的日期和时间
	            */
	           public Date timestampNow()
	           {
	           	           return new Date();
	           }

	           /**
	            * 获取当前的日期
	            */
	           public Date dateNow()
	           {
	           	           return new Date();
	           }

	           /**
	            * 执行一个空循环
	            */
	           public void delayCycle()
	           {
	           	           for (int i = 0; i<10; i++){}

	           }

	           /**
	            * 抛出一个运行时错误
	            */
	           public void abortWithError() {
	           	           try {
	           	           	           throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
	           	           } catch (Exception e) {
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * 抛出包装了解码消息的运行时异常
	            */
	           public void throwDecodeError() {
	           	           try {
	           	           	           throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
	           	           } catch (Exception e) {
	           	           	           throw new RuntimeException(e);
	           	           }
	           }

	           /**
	            * 返回系统当前日期
	            */
	           public Date currentDateTime()
	           {
	           	           return new Date();
	           }

	           /**
	            * 抛出一个运行时错误
	            */
	           public void failFast() {
	           	           try {
	           	           	           throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
	           	           } catch (Exception e) {
	           	           	           throw new RuntimeException(e);
	           	           }
	           }
        }
