package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Callers get the same throw, clock-print and Date behaviour as in DiagnosticTasks. Each throw
 * method always ends in a RuntimeException wrapping a checked Exception.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read. The same holds for printNote and printTip.
     */
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new mutable Date is made per call, holding the time of the call and not a stored start
     * time. The other get...Date methods behave the same way.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void printTimeLine() {
// currentTimeMillis follows the wall clock. The first branch runs only if the clock is set back
// between this read and the next. The second branch runs when both reads land in the same
// millisecond.
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
            public void throwPendingError() {
        // The body runs only when System.nanoTime() returns exactly 0. Either way the method ends
        // by throwing.
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void idleTicks() {
for (int i = 0; i < 10; i++) {
}
    }
    public void pauseTicks() {
for (int i = 0; i < 10; i++) {
}
    }
    public void tickCheck() {
        if (b.e("/f7659cfa-8c5e-43e2-869c-81589e12b109")) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwFaultError() {
        // Math.random() is always below 1.0, so the else branch is never taken.
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
// Throwing and catching in place lets a checked Exception leave an undeclared method. The caller
// receives it as the cause of a RuntimeException.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void spinTicks() {
for (int i = 0; i < 10; i++) {
}
    }
            public void throwIoError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void tickLoop() {
for (int i = 0; i < 10; i++) {
}
    }
            public void throwStateError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
            public void throwTimeoutError() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public Date getLastDate() {
        return new Date();
    }
    public void checkIdleTicks() {
        if (b.e("/bb9af2b7-2b34-46c5-8b2a-dea90c8102cd")) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }
    public Date getNextDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/7d80be78-ab72-44f7-aa16-0485ad6992c1")) {
      ObfuscateHelper.junkMethod();
    }
// super.onCreate must run before setContentView, and Activity enforces the super call. Reordering
// or dropping it breaks the activity lifecycle.
super.onCreate(savedInstanceState);
        // This is a raw resource id and not an R constant, so it must match a layout id in the
        // same build's generated resources, or inflation fails.
        setContentView(2131428924);
    }
    public void holdTicks() {
for (int i = 0; i < 10; i++) {
}
    }
    public void printTickLine() {
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
            public void throwInputError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void skipTicks() {
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }
            public void throwAuthError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void printCheckLine() {
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void delayTicks() {
for (int i = 0; i < 10; i++) {
}
    }
            public void throwLimitError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public Date getExpiryDate() {
        if (b.e("/7abaf29c-dde5-4464-8201-d7aa89a3c7e6")) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
            public void throwRetryError() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
}
