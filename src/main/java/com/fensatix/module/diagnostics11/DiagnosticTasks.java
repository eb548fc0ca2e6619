package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * The args array is never read, so null or empty input makes no difference. The same holds for
     * the other static print methods.
     */
    public static void main(String[] args) {
                        if (b.e("/bd4c4078-dccf-43ef-8f51-138987eaeeac")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

        public void throwRuntimeError() {
        // This branch runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
// The checked Exception is thrown and caught at once, so the method needs no throws clause. Every
// call ends in a RuntimeException whose getCause() holds the original Exception and its message.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void spinOnce() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }
    public void idleSpin() {
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }
    public void printClockStatus() {
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
// The reads below are taken after lastTickTime, and currentTimeMillis is wall-clock time, which is
// not monotonic. "Less than" is reached only if the clock is set back between the reads. "Equal"
// is reached when both reads fall in the same millisecond.
long lastTickTime = System.currentTimeMillis();
// Each branch test makes its own currentTimeMillis call. So the value compared in the else-if can
// differ from the one compared here, and the else branch can run even if this first read equalled
// lastTickTime.
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    /**
     * Each call returns a new Date taken at call time. Date is mutable, so a caller that changes
     * the result affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printUptimeStatus() {
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
            public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public Date getClockDate() {
        return new Date();
    }
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }
    public Date getCheckedDate() {
        // This test is always true because Math.random() stays below 1.0, so the method always
        // returns a fresh Date.
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }
            public void throwPlainError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    /**
     * This repeats the printClockStatus logic, so the same clock rules apply: the first branch
     * needs a backward clock step between reads.
     */
    public void printElapsedStatus() {
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
            public void throwWrappedError() {
        if (b.e("/bec45029-9a92-4971-a23b-d9b06186f2d8")) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
            public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
            /**
             * There is no pre-check here, but the outcome is the same as in throwRuntimeError. A
             * RuntimeException always wraps a checked Exception.
             */
            public void throwSimpleError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void printDelayStatus() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void countToTen() {
for (int i = 0; i < 10; i++) {
}
    }
    public void printSkewStatus() {
        if (b.e("/7343ffa7-b37b-4d32-be16-05681ccb233f")) {
      ObfuscateHelper.junkMethod();
    }
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
            public void throwDecodedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void loopIdle() {
for (int i = 0; i < 10; i++) {
}
    }
}
