package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods and instance methods that return stamps or write to the console, matching
 * those in PlaceholderActivity. None of them keep any state.
 */
public class StartupTasks {

    public static void printTimed(String[] args) {
        // The result of nanoTime() can be any value, so this gate passes only on an exact zero
        // reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedWelcome(String[] args) {
        // The return value of b.e only decides whether junkMethod runs. The printed text is the
        // same either way.
        if (b.e("/784be97a-df46-4256-8b52-fecb58a963fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGate(String[] args) {
        // Math.random() stays below 1.0, so the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        if (b.e("/acc6874a-fa63-455c-bfd0-e4e7ca4a5a00")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date taken at the time of the call. Every stamp* method differs only in the
     * guard placed before it.
     */
    public Date stampMoment() {
        Date moment = new Date();
        return moment;
    }

    public Date stampRandom() {
        // This branch never runs, because Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date stampVerified() {
        if (b.e("/7a55881f-e8e1-4a01-883d-d8501692eb71")) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date stampCurrent() {
        Date moment = new Date();
        return moment;
    }

    public Date stampTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date stampPlain() {
        Date moment = new Date();
        return moment;
    }

    public Date stampBasic() {
        Date moment = new Date();
        return moment;
    }

    public Date stampSimple() {
        Date moment = new Date();
        return moment;
    }

    public Date stampLatest() {
        Date moment = new Date();
        return moment;
    }

    public Date stampGuarded() {
        if (b.e("/66b36df9-5af4-42d8-bbb7-9f65df3e03f4")) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date stampSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date stampNow() {
        Date moment = new Date();
        return moment;
    }

    public Date stampChecked() {
        if (b.e("/fcad3c34-d3d1-4f32-bb66-3bb8c6a9b7cc")) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public void logClockSimple() {
        // The branches below compare fresh readings against time, so the outcome depends on when
        // each call happens. A wall-clock change can give the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockTask() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockGuarded() {
        // The guard result is discarded. Clock logging always follows it.
        if (b.e("/b1c89db5-39b5-49d3-bc1f-278042240ba8")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers never see a
     * normal return.
     */
    public void throwTaskIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwTaskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwTaskProblem() {
        // junkMethod is reached only if nanoTime() reads exactly zero. The throw follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinRound() {
        // Ten increments with no side effect, so the method returns with nothing changed.
        int tt = 0;
        while (tt < 10) {
            tt++;
        }

    }

    public void spinTask() {
        int iii = 0;
        while (iii < 10) {
            iii++;
        }

    }



}
