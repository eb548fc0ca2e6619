package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    public static void printBanner(String[] ss) {
        // Math.random() never exceeds 1.0, so the comparison with 2.0 holds and the empty branch
        // is taken before the decode.
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void printHeader(String[] ss) {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    /**
     * Same fixed input and key as printBanner, so both print the same text; only the local
     * variable's name differs.
     */
    public static void printPlain(String[] ss) {
        String decodedString2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString2);
    }

    public static void printSplash(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void printTitle(String[] ss) {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    public static void printLogo(String[] ss) {
        // junkMethod is called only if nanoTime reads exactly zero; the decode and print then
        // follow unconditionally.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    /**
     * Throws on every call: the checked Exception is wrapped so callers get a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseFirstError() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result or side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // The b.e result decides only whether junkMethod runs; the wrapped exception is thrown in
        // both cases.
        if(b.e("/5a52f16d-08dd-4655-a29d-5471b55eb80a")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e guard runs before the first clock sample, so its duration does not count toward the
     * comparison that follows.
     */
    public void printTimedNotice() {
        if(b.e("/f50de454-f117-4983-b435-298ea302e072")){ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        // A later reading below the sample means the wall clock was set back; currentTimeMillis is
        // not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as currentTimestamp below: both produce a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countWithCheck() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random test always takes the empty branch, so the result is simply the current
     * time.
     */
    public Date currentDateChecked() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date(System.currentTimeMillis());
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the clock sample, then the usual three-way comparison picks
     * one of the three encoded messages.
     */
    public void printGuardedClock() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call; callers may mutate it without affecting later calls.
     */
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printCheckedClock() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countGuarded() {
        // junkMethod runs only when b.e returns true for this fixed string; the empty ten-step
        // loop follows either way.
        if(b.e("/bcdf4a7c-5b89-4df1-9652-49f70f710e80")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTickNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every path ends in a RuntimeException; the b.e guard only adds a possible junkMethod call
     * beforehand.
     */
    public void raiseSixthError() {
        if(b.e("/dc643353-7b0e-4a73-a243-787dc9c5df1c")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
