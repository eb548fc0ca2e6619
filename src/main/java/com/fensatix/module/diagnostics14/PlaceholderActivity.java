package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with an ordinary onCreate plus many standalone helpers that read the clock, throw, or
 * loop; none of them touch activity state.
 */
public class PlaceholderActivity extends Activity{

/**
 * Prints the same decoded text as printText; the args array is never read and may be null.
 */
public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

/**
 * Returns a new Date on each call, set to the time of that call.
 */
public Date currentDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

// Compares two successive clock reads and prints one of three messages
public void checkClock() {
    // Millisecond resolution means two quick reads are often equal, so the equal branch is the
    // common outcome.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back between the two reads, so
    // this branch is reachable even though the reads happen in order.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

public void compareClock() {
    if (Math.random() > 2.0d) {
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
 * The loop body is empty and its counter is never read, so the call has no visible effect.
 */
public void spin() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * Always ends by throwing, so no caller ever sees a normal return.
 */
public void fail() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        // Wrapping the checked Exception lets the method skip a throws clause; callers get a
        // RuntimeException whose cause holds the original.
        throw new RuntimeException(e);
    }
}

public Date createDate() {
    if (Math.random() > 2.0d) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date newDate() {
    return new Date();
}

/**
 * Uses the same three-way clock comparison as checkClock.
 */
public void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

public void idleLoop() {
    if (Math.random() > 2.0d) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

public Date now() {
    return new Date();
}

/**
 * Behaves the same as fail: it always throws a RuntimeException wrapping a checked Exception.
 */
public void failAlways() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date today() {
    if (b.e("/26117428-871c-4121-9e7b-99db8fa6bb97")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void busyLoop() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * The guard runs first and does not change which of the three messages is printed.
 */
public void probeClock() {
    if (b.e("/652ac932-cfce-4044-9eba-1d352d725aa8")) {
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

public void emptyLoop() {
    for (int i = 0; i < 10; i++) { }
}

public Date timestamp() {
    return new Date();
}

public void sampleClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

@Override
public void onCreate(Bundle bundle) {
    // The superclass call must come first, before the content view is set; Activity throws if
    // super.onCreate is skipped.
    super.onCreate(bundle);
    // The layout is passed as a raw resource id, so it must match the id the resource build
    // produced for this module.
    setContentView(2131429382);
}

public void countToTen() {
    for (int i = 0; i < 10; i++) { }
}

public Date makeDate() {
    return new Date();
}

/**
 * After the guard, follows the same comparison as checkClock.
 */
public void testClock() {
    if (System.nanoTime() == 0L) {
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

public void loopTenTimes() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * Always throws; the thrown RuntimeException carries the inner Exception as its cause.
 */
public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void verifyClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

public void auditClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

public void readClockTwice() {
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
 * Whatever the guard does, the method then always throws a wrapped Exception.
 */
public void raiseError() {
    if (b.e("/f14f639a-da1c-49d7-9ef1-369cb729b214")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reportClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

public Date dateNow() {
    if (Math.random() > 2.0d) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
}
