/*
 * Defines an Android Activity whose onCreate may call junkMethod depending on b.e, then runs the
 * framework setup and sets the content view from a numeric layout resource id. Around it are many
 * independent helpers: static methods that ignore their array argument and print one decoded line,
 * methods that return a fresh Date, empty ten-step loops, methods that always throw a wrapped
 * exception, and methods that choose one of three messages by comparing wall-clock readings. With
 * no fields, the helpers share no state and can run in any order, even before onCreate.
 */
package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The array parameter is ignored, and the decoded
     * text is written to standard output, not to the screen.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The b.e result only gates the junkMethod call. The printed line is the same whether or not
     * that call happened.
     */
    public static void printChecked(String[] args) {
        if (b.e("/fa1a6487-df88-4b7b-ad49-6c8cc0fe7ff3")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Counts from 0 to 9 with an empty body. It takes no input, returns nothing and touches no
     * state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A zero nanoTime reading is only a coincidence of the timer origin. The loop that follows
     * does the same in either case.
     */
    public void idleLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends by throwing. The checked Exception is wrapped at once in a RuntimeException, so
     * the method needs no throws clause, and callers see the original as getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds. No two calls share
     * an object.
     */
    public Date currentTimestamp() {
        return new Date();
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Records one reading, then each comparison makes a fresh currentTimeMillis call. Example:
     * start 5000, first test reads 5000 (not less), second test reads 5001 (not equal), so the
     * last message prints. The first message appears only if the system clock is moved backward
     * between reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * The b.e check and a possible junkMethod call run before super.onCreate. Any exception they
     * throw therefore stops creation before the framework setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/66745c68-d202-4af9-9ee8-b8bb231d0208")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The Activity base class requires the
        // superclass call, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id literal rather than an R constant, so the value
        // must match the app's generated resources or inflation fails with an exception.
        setContentView(2131429195);
    }


    /**
     * Combines the b.e gate with the clock comparison. The gate only decides whether junkMethod
     * runs, and a message is printed on every call.
     */
    public void printCheckedTimeStatus() {
        if (b.e("/a9be0eaa-1cd8-4e85-8b81-c26f59bcc978")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Returns the current Date after the b.e gate. The date is taken after the gate, so a slow
     * junkMethod call delays the recorded instant.
     */
    public Date checkedDate() {
        if (b.e("/eef54e60-3c09-4782-a615-d159cf79be48")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws the wrapped exception straight away. There is no normal return path, so any code
     * placed after the try would be unreachable.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * After the initial check, the output depends only on the three successive clock reads
     * compared with the first.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date after the nanoTime test. The Date reflects the time after that test, not
     * before it.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Has the same behaviour as idleLoopThree, written on fewer lines.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls junkMethod when b.e accepts the given path literal, then runs the empty ten-step loop.
     * Nothing is returned, so the check's outcome is not visible to the caller.
     */
    public void checkLicenseIdle() {
        if (b.e("/3910a7e7-8a3a-4d1b-b94b-841df0b848eb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the decoded message. The
     * message is decoded before the throw, so a failure inside decode would escape instead.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedFailure() {
        if (b.e("/96bff4c4-25af-4bd9-b3c9-dd70d6514c27")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and argument-free in effect. The printed line is the same literal and key decoded
     * again on each call.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * millis is read once. Each later comparison takes its own reading, so the tests are not
     * against a single snapshot.
     */
    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public void printTimedNotice() {
        // For the clock reads, less is possible only after a backward clock adjustment. Equal
        // means the second read fell in the same millisecond, and greater means at least one
        // millisecond passed before the third read.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDateStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedMessage() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedInfo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void yieldCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

/**
 * This throw path matches raiseFailure and needs no guard. Callers that catch RuntimeException get
 * the original Exception through getCause().
 */
public void throwNestedFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}

public Date issuedDate() {
  return new Date();
}

/**
 * Here printLabel is the instance overload with no parameters, separate from the static
 * printLabel(String[]). Java selects between them by the argument list.
 */
public void printLabel() {
if (androidx.core.content.b.e("/76747af1-f9b6-477f-a954-4978b139861c")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long __t1 = System.currentTimeMillis();
// Each branch decodes and prints its own literal. Only the chosen branch decodes, so each call
// does exactly one decode.
if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}

/**
 * Counts i from 0 to 10 with a while loop. After the loop i is 10, but it is local and discarded.
 */
public void spinWait() {
int i = 0;
while (i < 10) {
  i++;
}
}

public void rotateWait() {
int i = 0;
while (i < 10) {
  i++;
}
}

/**
 * This clock check has no preliminary call, so the first reading is taken right at entry.
 */
public void printClock() {
long __t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}

public void countDown() {
int i = 0;
while (i < 10) {
  i++;
}
}

public void spinCycles() {
int i = 0;
while (i < 10) {
  i++;
}
}

public Date lastSeenDate() {
if (androidx.core.content.b.e("/6bfaf0b7-f389-4491-beea-3da58c111275")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
  return new Date();
}

public void throwBareFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}

/**
 * The parameter ss is unused. The message is first stored in __msg and then printed, which has the
 * same effect as printing the decode call's result directly.
 */
public static void printIntro(String[] ss) {
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}

public void loopAround() {
int i = 0;
while (i < 10) {
  i++;
}
}

public Date startedAt() {
  return new Date();
}

public void idleCycle() {
int i = 0;
while (i < 10) {
  i++;
}
}

public static void printAbout(String[] ss) {
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}

public void waitTicks() {
int i = 0;
while (i < 10) {
  i++;
}
}

/**
 * The b.e gate runs before decoding, so the message is decoded whether or not junkMethod ran.
 */
public static void printGreeting(String[] ss) {
if (androidx.core.content.b.e("/0d7c18a2-6aea-4cf8-b9cd-2d56f67329c4")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}

public void throwPlainFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}

public Date createdDate() {
  return new Date();
}

public static void printExit(String[] ss) {
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}

/**
 * System.nanoTime() == 0 compares a long with the int 0, which is widened, so the test is the same
 * as comparing with 0L.
 */
public void throwTimedFault() {
if (System.nanoTime() == 0) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}

public Date updatedAt() {
  return new Date();
}

public static void printAlert(String[] ss) {
if (!(Math.random() <= 2.0)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}

public void throwRandomFault() {
if (!(Math.random() <= 2.0)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}

public static void printNote(String[] ss) {
if (!(Math.random() <= 2.0)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(__msg);
}

public void delayLoop() {
int i = 0;
while (i < 10) {
  i++;
}
}

public void throwNanoFault() {
if (System.nanoTime() == 0) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception __e) {
  throw new RuntimeException(__e);
}
}

    /**
     * The parameter v is never read, so any array or null is accepted.
     */
    public static void printDivider(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e gate decides only whether junkMethod runs. The same decoded line is printed in both
     * cases.
     */
    public static void printCheckedNotice(String[] v) {
        if (b.e("/f0d32015-b803-4726-93bc-484029e2a29a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] v) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Chooses the stream and the encoded literal in the branches, then decodes and prints once
     * after them. Every branch assigns both out and s, which the compiler requires before
     * out.println can use them. Every branch chooses System.out.
     */
    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This comparison and the next each take a new reading, just as in the println-per-branch
        // versions.
        if (System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decoding happens here, after the branch, so the decode call is written once instead of
        // three times.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The rethrow wraps the Exception as the cause. The original message is also reachable through
     * the RuntimeException's getCause().getMessage().
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as logTimeOrder. Both take an independent set of readings on each call.
     */
    public void logTimeOrderTwo() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The b.e gate comes before the try. An exception from b.e or junkMethod would propagate as is
     * and would not be wrapped.
     */
    public void raiseCheckedError() {
        if (b.e("/0e5ff9f3-bd8b-48be-aeab-eface42392e0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckedDate() {
        if (b.e("/9d36b173-21d6-45d3-bc01-b40c5b27fd2e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Only the nanoTime test precedes the throw. The method cannot complete normally.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The b.e gate runs before the first clock read, so time spent in junkMethod does not count
     * toward the comparisons.
     */
    public void logTimeOrderChecked() {
        if (b.e("/dbea9eaa-df20-4fdf-86f4-30267a5d7af0")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderThird() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test, then the empty ten-step loop, with no result in either case.
     */
    public void idleSpinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * nanoTime is compared with an int zero that is widened to long. The print runs whatever the
     * result.
     */
    public static void printIntroChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body sits in the else part of the if. The println after the if/else runs on every path.
     */
    public static void printIntroAlt(String[] args) {
        if (2 >= Math.random()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test runs before startMillis is read. The three-way choice then follows the
     * fresh reads taken by each comparison.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (2 >= Math.random()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public static void printIntroPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The trailing blank line inside the method has no effect. The logic is the plain three-way
     * clock comparison.
     */
    public void printClockLater() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public static void printIntroGuarded(String[] args) {
        if (2 >= Math.random()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call sits in the else part, and new Date() is returned on every path
     * afterward.
     */
    public Date getDateChecked() {
        if (2 >= Math.random()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each throwWrapped method has the same body. Callers can tell them apart only by the stack
     * trace, since the messages are identical.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateGuarded() {
        if (2 >= Math.random()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the if/else, the ten-step loop runs with no observable effect.
     */
    public void idleLoopAlt() {
        if (2 >= Math.random()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
