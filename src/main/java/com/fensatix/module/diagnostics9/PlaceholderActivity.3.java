package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
/**
 * Prints the decoded form of a fixed text and key, and ignores args. printMessage2 through
 * printMessage5 repeat the call unchanged.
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
    // junkMethod runs only when b.e returns true for this string. The print after it happens
    // either way.
    if (b.e("/29c44bd2-5c2b-410e-829e-ba5ab2b26a0d")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public Date getDate1() {
    return new Date();
}

public void spin1() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spin2() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwWrapped1() {
    // The throw is caught right away and rethrown as a RuntimeException wrapping it. Callers get
    // an unchecked exception and need no throws clause.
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

public void printTimeStatusGuarded() {
    // Never true: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // start and each comparison come from separate currentTimeMillis calls. A reading below start
    // means the wall clock moved back, and an equal reading means the same millisecond. The else
    // branch prints once at least one millisecond has passed.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void throwWrapped3() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}

public void spin3() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getDate2() {
    return new Date();
}

public void throwWrapped4() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Unlike onCreate in GuardedPlaceholderActivity, nothing runs before the superclass here. The
    // layout for literal id 2131428687 is set after it.
    super.onCreate(savedInstanceState);
    setContentView(2131428687);
}

public void throwGuarded1() {
    // When b.e returns true for this string, junkMethod runs first. The throw and wrap below
    // happen in every case.
    if (b.e("/451af5a3-0ea5-4b4d-b96a-ffd7ce5d079a")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDate3() {
    return new Date();
}

public Date getGuardedDate1() {
    if (b.e("/2685839b-324c-428a-8112-48ae962af75f")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void throwWrapped5() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwGuarded2() {
    if (b.e("/715a30ae-4e94-4637-9676-e466f8ca0dde")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped6() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped7() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getGuardedDate2() {
    if (b.e("/cf182919-2065-4439-bbbd-a5dbf3c01262")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void throwWrapped8() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDate4() {
    return new Date();
}

public void spin4() {
    // An empty loop to ten with no result or side effect. spin1 to spin3 are identical.
    for (int i = 0; i < 10; i++) {
    }
}

public Date getDate5() {
    return new Date();
}

public void spinGuarded() {
    // Never true: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
}
