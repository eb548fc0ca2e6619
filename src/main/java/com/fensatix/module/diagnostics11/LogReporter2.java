package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter2 {

    /**
     * Prints the same line as every print method in LogPrinter, since it passes decode the
     * identical string and key. printOutro through printCaption do likewise.
     */
    public static void printIntro(String[] segments) {
      
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printOutro(String[] segments) {
      
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printLabel(String[] segments) {
      
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printTag(String[] segments) {
      
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printRule(String[] segments) {
      
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNote(String[] segments) {
      
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printCaption(String[] segments) {
      
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Stores one clock reading in t0 and compares fresh readings against it. A backward wall-clock
     * change selects the first line, a reading in the same millisecond the second, and anything
     * later the third.
     */
    public void reportTimeSpan() {
      
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFault() {
      
        // Condition pratiquement jamais vraie
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        
        try {
          
            // The checked Exception is caught at once and wrapped, which lets the method fail
            // without declaring throws. raiseException, raiseProblem and raiseAlert work the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLapse() {
      
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeRange() {
      
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten empty iterations, step 0 through 9, then returns. idleCycle, spinCycle, waitTicks
     * and pauseCycle do the same.
     */
    public void holdCycle() {
      
        int step = 0;
        while (step < 10) {
          
            step++;
        }
    }

    public void raiseException() {
      
        try {
          
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
      
        int step = 0;
        while (step < 10) {
          
            step++;
        }
    }

    public void stallBriefly() {
      
        // Condition pratiquement jamais vraie
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        int step = 0;
        while (step < 10) {
          
            step++;
        }
    }

    /**
     * Each call returns a new Date for the current time. nowStamp and clockStamp do the same, and
     * currentInstant runs a check on b first.
     */
    public Date currentStamp() {
      
        return new Date();
    }

    public void raiseProblem() {
      
        try {
          
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
      
        // Condition pratiquement jamais vraie
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        int step = 0;
        while (step < 10) {
          
            step++;
        }
    }

    public void spinCycle() {
      
        int step = 0;
        while (step < 10) {
          
            step++;
        }
    }

    public void reportTimeMark() {
      
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseAudit() {
      if (b.e("/3c369ffb-89e9-455c-b2bf-8eb59819b598")) {

            ObfuscateHelper.junkMethod();
        }


        int step = 0;
        while (step < 10) {

            step++;
        }
    }

    public void reportTimeGap() {
      
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitTicks() {
      
        int step = 0;
        while (step < 10) {
          
            step++;
        }
    }

    public void pauseCycle() {
      
        int step = 0;
        while (step < 10) {
          
            step++;
        }
    }

    public Date currentInstant() {
      // Whatever this check gives, a new Date for the current time is returned afterwards.
      if (b.e("/cba6375d-3ce3-4645-b727-c0dcd30dfba9")) {

            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date nowStamp() {
      
        return new Date();
    }

    public void reportTimeFlow() {
      
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseAlert() {
      
        try {
          
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockStamp() {
      
        return new Date();
    }

    public void reportTimeRecheck() {
      
        // Condition toujours vraie
        if (Math.random() <= 2.0) {

            long t0 = System.currentTimeMillis();
            // Each branch test takes its own clock reading. With t0 = 1000, readings of 1000 and
            // then 1001 fail both tests, so the third line prints.
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
