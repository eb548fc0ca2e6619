package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPlaceholderActivity extends Activity {
public static void printMessage1(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage3(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printGuardedMessage1(String[] args) {
    // The fixed string goes to b.e. Only a true result runs junkMethod, and the print below runs
    // in both cases.
    if (b.e("/7b643ccb-c2e2-45fc-b5d9-6babc8807fe9")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printGuardedMessage2(String[] args) {
    // Practically never true
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage4(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printGuardedMessage3(String[] args) {
    // Never true: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

/**
 * Returns a new Date holding the time of the call. getDate2 to getDate5 match it, so successive
 * calls can differ by a few milliseconds.
 */
public Date getDate1() {
    return new Date();
}

public Date getGuardedDate1() {
    // Practically never true
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date getDate2() {
    return new Date();
}

public void spinGuarded1() {
    // Practically never true
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // The loop has an empty body and leaves nothing behind, so after the guard the method has no
    // effect a caller can see.
    for (int i = 0; i < 10; i++) {
    }
}

public void spin1() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwWrapped1() {
    try {
        // The catch block below catches this Exception at once and rethrows it wrapped in a
        // RuntimeException. Every call therefore ends in an unchecked exception whose cause
        // carries the decoded message.
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwGuarded1() {
    // Never true: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spin2() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getDate3() {
    return new Date();
}

public void throwWrapped2() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spin3() {
    for (int i = 0; i < 10; i++) {
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Never true: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Activity expects super.onCreate to run before setContentView, so the guard above is the only
    // step placed ahead of it.
    super.onCreate(savedInstanceState);
    // The layout is named by a literal resource id rather than an R field, so it must equal the id
    // the build assigns.
    setContentView(2131428688);
}

public void printTimeStatus1() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the else-if compares a third reading. A reading
    // below start comes only from the wall clock stepping back. With start 1000, a read of 1000
    // prints the second string and a read of 1001 prints the third.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public Date getDate4() {
    return new Date();
}

public Date getDate5() {
    return new Date();
}

public void spin4() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getGuardedDate2() {
    // The string passed to b.e differs per method, and only a true result triggers junkMethod
    // before the Date is made.
    if (b.e("/8fd28893-9ed8-424f-b1bc-3086142abd5b")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void throwWrapped3() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimeStatus2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void printTimeStatusGuarded1() {
    if (b.e("/625a23fe-0234-4767-8ecb-ffadfa5ea30c")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void printTimeStatusGuarded2() {
    if (b.e("/097af53b-a9a6-44f3-bdb7-caeedf473c89")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void spin5() {
    for (int i = 0; i < 10; i++) {
    }
}

public void printTimeStatus3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void spin6() {
    for (int i = 0; i < 10; i++) {
    }
}
}
