package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
/**
 * args is unused. The output line is what decode returns for this fixed text and key, as in
 * printMessage2 through printMessage8.
 */
public static void printMessage1(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage3(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage4(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage5(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printGuardedMessage(String[] args) {
    // The string is passed to b.e. Only a true result runs junkMethod, and the print runs
    // regardless.
    if (b.e("/fe0b805e-1253-4bdd-9866-92615d0ab59f")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage6(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage7(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printMessage8(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public void spin1() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Builds a fresh Date per call, set to the current time. getDate2 to getDate6 do the same.
 */
public Date getDate1() {
    return new Date();
}

public void spinGuarded1() {
    // Never true: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void printTimeStatus1() {
    long start = System.currentTimeMillis();
    // Every comparison takes a new clock reading, so the else-if checks a third value. With start
    // 5000, a read of 4999 prints the first string, 5000 the second and 5001 the third.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public Date getDate2() {
    return new Date();
}

public Date getGuardedDate1() {
    if (b.e("/16aea986-f543-4069-a408-c1be9f18d92f")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void throwWrapped1() {
    // The catch block below catches this Exception and rethrows it inside a RuntimeException.
    // Every call therefore ends by throwing, with the decoded message kept in the cause.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimeStatusGuarded1() {
    if (b.e("/8352f6d8-068f-4b49-a307-e130b6e52d61")) {
        ObfuscateHelper.junkMethod();
    }
    // The guard completes before start is read, so any time spent in junkMethod is not part of the
    // comparison.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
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

public void throwWrapped2() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDate3() {
    return new Date();
}

public void spin2() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinGuarded2() {
    // junkMethod runs only when b.e is true for this string. The empty loop then runs regardless.
    if (b.e("/bf604b79-5b43-483f-ac84-fc0f3719e6be")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public Date getDate4() {
    return new Date();
}

public void printTimeStatus2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void throwGuarded2() {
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

public void spin3() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getDate5() {
    return new Date();
}

public void printTimeStatusGuarded2() {
    if (b.e("/925a32b4-7d6b-485c-b427-f4c9360761a4")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void spinGuarded3() {
    if (b.e("/baaa3f78-0b05-48dd-8f19-d5a17c56e3a3")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public Date getDate6() {
    return new Date();
}
}
