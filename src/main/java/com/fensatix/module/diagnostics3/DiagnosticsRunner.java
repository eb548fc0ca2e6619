package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {
/**
 * args is unused; the nanoTime guard only decides whether junkMethod runs first, and the message
 * is printed after it in every case.
 */
public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

/**
 * Prints the same decoded text as printHeader, without a guard.
 */
public static void printSecondMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

public static void printThirdMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    /**
     * Counts i from 0 to 10 in ten steps and returns with no result.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; the outer message is cause.toString(), so the class name, a colon and that text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        // Math.random() returns a value in [0, 1), and flag is the negation of comparing it with
        // 2; for a draw of 0.73, 0.73 <= 2 is true and flag is false.
        boolean flag = !(Math.random() <= 2);
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        // The throw below happens whatever flag was.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; getExpiryDate and the other Date getters here do
     * the same.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // junkMethod runs only if b.e returns true for this path string; the clock comparison
        // follows in either case.
        if (b.e("/bdc95dba-1cd5-4561-ab89-f6bb6e2408e9")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis can be adjusted.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The ten-step count runs whether or not nanoTime returned 0.
     */
    public void checkedSpinLoop() {
			if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * After the nanoTime guard this is the same comparison as printClockStatus.
     */
    public void printTickStatus() {
			if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void printDelayStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printSpanStatus() {
			if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntervalStatus() {
			// Same Math.random guard as throwIssue; the clock comparison after it runs on every
			// call.
			boolean flag = !(Math.random() <= 2);
if (flag) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The throw below is reached whether or not b.e returns true.
     */
    public void throwAlarm() {
        if (b.e("/cd931b0a-4a30-41d3-96f2-4dd135c6050f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
			// Whichever way b.e answers, a new Date for the current time is returned.
			if (b.e("/f6c491ee-b066-4665-902b-ef259c7721a1")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void printPulseStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as printTickStatus before returning the current time.
     */
    public Date getRenewDate() {
			if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void printLapStatus() {
			// Same guard and comparison as printIntervalStatus.
			boolean flag = !(Math.random() <= 2);
if (flag) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    /**
     * Same as throwFailure: it always throws, so no call to it returns normally.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
