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

    public void waitBeforeRetry() {
        // The empty loop runs exactly 10 iterations (8 + 2) and has no effect, so the wait takes
        // no meaningful time.
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeQuery() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This is the same 10-iteration empty loop. The branch above does not change the count.
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeOpen() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeSave() {
        if (b.e("/fe422b83-dc98-4002-a209-7e67bd248e6c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeStart() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeSend() {
        if (b.e("/a5e6dd28-65da-4d88-b43a-770ceb35e91a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeCheck() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeExit() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeParse() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeLoad() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 8 + 2; t++) ;

    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void reportTimeSkew() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the preceding branch, so time spent there does not affect
        // the result.
        long expected = System.currentTimeMillis();
        // Every comparison reads the clock again. The less-than branch needs the wall clock to
        // step backwards between reads, which currentTimeMillis permits.
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long expected = System.currentTimeMillis();
        // The same three-way clock comparison as reportTimeSkew, printing the same three messages.
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockDrift() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockDrift() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        if (b.e("/49d43870-77e3-4415-8198-1d58ebeab31c")) {
            ObfuscateHelper.junkMethod();
        }
        // The start date is the moment of the call, and a new Date is returned each time.
        return new Date();
    }

    public Date getCreatedDate() {
        // The created, end and current dates are all the call time, so for calls made close
        // together the end never comes after the start.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwJobError() {
        if (b.e("/f15b9ebc-3a33-4fa4-b832-3f94dbdc436e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The caught checked Exception is rethrown as a RuntimeException
            // with the original as its cause, so the method never returns normally and declares
            // nothing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause keeps the decoded message. Callers that match on the message must look at
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecksumError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This raises the same wrapped exception as every other throw method in this class,
            // whatever its name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
