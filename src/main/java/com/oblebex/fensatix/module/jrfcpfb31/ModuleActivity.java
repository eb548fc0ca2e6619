/*
 * An Android Activity whose onCreate calls the superclass and then shows a fixed layout, next to
 * helpers that share no fields and can be called in any order. The helpers fall into five groups.
 * Static printers write one decoded string to standard output. Clock-order checks compare
 * successive currentTimeMillis readings and print one of three decoded messages. Date getters
 * return a new timestamp. Pause methods run empty ten-step loops. Wrapped-error methods always
 * throw a RuntimeException.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 always holds and the
     * junkMethod branch is never taken; args is ignored.
     */
    public  static void printBanner(String[] args) {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same body as printBanner, so both methods print identical text.
     */
    public  static void printNotice(String[] args) {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Static and free of instance state, so it works without an Activity instance.
     */
    public  static void printHeader(String[] args) {
// junkMethod runs only if System.nanoTime() returns exactly 0L; any other reading skips it.
if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * No guard here: the method only decodes and prints.
     */
    public  static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public  static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Only first is stored; each comparison reads the clock again, so the two tests can see
     * different instants. Example: first = 1000 and the second read gives 1000, so the first test
     * fails. The third read gives 1001, so the equality test fails too, and the last message
     * prints.
     */
    public void logClockOrder() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, and that is the
        // only way this branch can run.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so one caller's
     * mutation never reaches another.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body; no field or return value is touched.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void throwWrappedError() {
if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
// The checked Exception is caught in the same statement and becomes the cause of a
// RuntimeException. The method therefore needs no throws clause, and callers see an unchecked
// exception whose getCause() is the original. An Exception thrown by decode is wrapped the same
// way.
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    /**
     * Same three-way comparison as logClockOrder, with base as the stored reading.
     */
    public void logClockOrderQuiet() {
long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard before the comparison always holds, so only the clock comparison has an
     * effect.
     */
    public void logClockOrderChecked() {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}
            long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrapping as throwWrappedError, after a guard that never takes its else branch.
     */
    public void throwWrappedErrorChecked() {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    public void logClockOrderBrief() {
 long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == standard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the same kind of value as now and today; the nanoTime guard has no bearing on the
     * Date.
     */
    public Date nowChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void logClockOrderExtra() {
        long recording = System.currentTimeMillis();
        if (System.currentTimeMillis() < recording) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == recording) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date today() {
        return new Date();
    }
    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * an Activity's onCreate never calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}

        super.onCreate(savedInstanceState);
        // The int overload inflates the layout resource with this id and makes it the Activity's
        // content view.
        setContentView(2131428651);
    }
    /**
     * The loop variable check is local to the loop and unrelated to any other check name in this
     * class.
     */
    public void pauseChecked() {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}

        for (int check = 0; check < 10; check++) {
        }
    }


    public void logClockOrderFull() {
// final only forbids reassigning tracker; the later reads still take fresh clock values.
final long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always returns a new Date; the random guard cannot reach junkMethod.
     */
    public Date nowGuarded() {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date timestampGuarded() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date timestampSafe() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same throw and wrap as throwWrappedError, without any guard.
     */
    public void throwWrappedErrorPlain() {
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    /**
     * The loop runs whether or not the nanoTime guard fires.
     */
    public void pauseGuarded() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void pauseSimple() {
        for (int simple = 0; simple < 10; simple++) {
        }
    }

    public void pauseMedium() {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}
        for (int mid = 0; mid < 10; mid++) {
        }
    }

    public void pauseLong() {
        for (int longWait = 0; longWait < 10; longWait++) {
        }
    }

    public void pauseShort() {
        for (int shortWait = 0; shortWait < 10; shortWait++) {
        }
    }
    /**
     * Every call ends in a RuntimeException, so code after a call to this method in the same block
     * is never reached.
     */
    public void throwWrappedErrorAlt() {
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}
}
