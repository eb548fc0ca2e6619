package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedMessageLogger {
    /**
     * All these static printers print the same decoded text and ignore args, including null or
     * empty arrays.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        // nanoTime has no fixed origin, so a zero reading can happen. Either way the same line is
        // printed afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedItem(String[] args) {
        // Same guard as printChecked. The print does not depend on its outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        // The print runs whether or not the call returns true. Only the extra call depends on it.
        if (b.e("/20297d7b-28c7-4011-bec7-a20f767cce8d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logElapsed() {
        String out;
        long start = System.currentTimeMillis();
        // Compares a fresh clock read with start. A backward clock adjustment between the two
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Writes to standard output, not to any Android log, so the text goes wherever the
        // process's stdout is sent.
        System.out.println(out);
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readCheckedInstant() {
        // The branch is never taken because Math.random returns values below 1.0. The method
        // always returns the current time.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSnapshot() {
        String out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(out);
    }

    public void logStatusLine() {
        String out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(out);
    }

    public void pauseWithJitter() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments with no side effects give no dependable pause. Use a real sleep if a
        // delay is ever needed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logProgress() {
        String out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(out);
    }

    public void raiseException() {
        try {
            // The method never returns normally. Callers see a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions and keeps the original stack
            // trace in the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        // Each call allocates a separate Date, so two calls may return equal or different
        // millisecond values.
        return new Date();
    }

    public void logCheckedProgress() {
        // Dead branch, since Math.random stays under 1.0. Logging proceeds exactly as in
        // logProgress.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(out);
    }

    public Date readStamp() {
        return new Date();
    }

    public void logGuardedProgress() {
        // Same dead random check as logCheckedProgress. Removing it would not change the output.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(out);
    }

    public void raiseFault() {
        try {
            // Always throws. The checked Exception exists only as the cause of the unchecked one
            // thrown from the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readGuardedMoment() {
        // This never fires, so the method behaves like readMoment and returns a fresh Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTrace() {
        String out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(out);
    }

    public Date readNow() {
        return new Date();
    }

    public void logDiagnostic() {
        String out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(out);
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
