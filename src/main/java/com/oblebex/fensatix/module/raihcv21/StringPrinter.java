package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {
    public static void printBanner(String[] args) {
        // Decodes and prints the same text as the other three static print methods; the args array
        // has no effect on the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero, which its arbitrary
        // origin allows but makes rare; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        // currTime is the baseline, and each condition below takes its own new reading, so the
        // else-if may compare against a later time than the first test did.
        long currTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the two
        // calls, because currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date for the moment of the call, with millisecond precision.
        return new Date();
    }

    public void printTimeReport() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers must handle
            // RuntimeException, with the decoded message available through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait1() {
      int stdWaitX = 0;
      int stdWaitY = 10;  
      // stdWaitX climbs from 0 to 10, so the loop body runs ten times and the method returns
      // nothing.
      while (stdWaitX<stdWaitY) {
        stdWaitX++;
      }
    }

    public void failWithNotice() {
       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait4() {
        // junkMethod runs only when b.e returns true for this fixed string; the loop below runs in
        // either case.
        if (b.e("/2fc0d887-7f69-4ca5-be19-b40ca90f94e7")) {
            ObfuscateHelper.junkMethod();
        }
         int stdWaitY = 10;
        for (int i = 0; i < stdWaitY; i++) {
        }
       
    }

    public void idleWait2() {
      int n = 0;
         while (n < 10) {
            n++;
        }
        
    }

    public void idleWait5() {
        // The zero check on nanoTime guards only the junkMethod call; the counting loop that
        // follows always runs ten times.
        long repTime = System.nanoTime();
        if (repTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        int timeWaitx = 0;
        int timeWaity = 10;
        while (timeWaitx < timeWaity) {
            timeWaitx++;
        }
        
    }

    public void idleWait3() {
        int loopLimit = 10;
        for (int j = 0; j < loopLimit; j++) {
        }
        
    }

    public void printTimeLog() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeCheck() {
        double randA = Math.random();
        double randB = 2.0;
        // Math.random always returns less than 1.0, so randA is never above 2.0, this test is
        // false, and junkMethod is not called from here.
        if (!(randA <= randB)) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();
        // After the random check, this follows the same three-way clock comparison as
        // printTimeStatus.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithWarning() {
        long repTime = System.nanoTime();
        if (repTime == 0) {
            ObfuscateHelper.junkMethod();
        }
       try {
            // Reached whatever the nanoTime check found, so the method always ends by throwing a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleWait6() {
        int index = 0;  
        while (index < 10) {
            index++;
        }
     
    }

    public Date getCreatedDate() {
        // The returned Date does not depend on whether b.e returns true; only the junkMethod call
        // does.
        if (b.e("/23a93c35-5113-4f9f-acf3-fec8b78389cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        double randA = Math.random();
        double randB = 2.0;
        // As in printTimeCheck, this condition cannot be true, so the method simply returns the
        // current Date.
        if (!(randA <= randB)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait7() {
        if (b.e("/dd602584-69b3-4f1e-ad66-0a59462e7d44")) {
            ObfuscateHelper.junkMethod();
        }
        int iterCount = 0;  
        int targetCount = 10;  
        // iterCount goes 1 through 10, and the break fires at 10, so the body runs ten times
        // before the method returns.
        do {
            iterCount++;
            if (iterCount >= targetCount) {
                break;
            }
        } while (true);
        
    }

    public void failWithFault() {
       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEnd() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithAlert() {
        long repTime = System.nanoTime();
        if (repTime == 0) {
            ObfuscateHelper.junkMethod();
        }
       try {
            // Same wrap-and-rethrow as failWithError, after the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long repTime = System.nanoTime();
        // junkMethod runs only for a zero nanoTime reading; the clock comparison runs every time.
        if (repTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
     
    }

    public void idleWait9() {
        int p = 0;  
        int limit = 10;  
        // p counts from 0 up to limit, giving ten iterations with no other effect.
        while (p < limit) {
            p++;
        }
       
    }

    public void printTimeNotice() {
        long currTime = System.currentTimeMillis();
        // Same branch choice as printTimeStatus: smaller only after a clock step backwards, equal
        // within one millisecond, otherwise the third message.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
