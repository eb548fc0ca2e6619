/*
 * An Activity that shows a layout chosen by a fixed numeric resource id when the system creates
 * it, plus the same kind of helpers as DiagnosticPrinter. Its static methods print one decoded
 * string, and its instance methods run empty loops, compare clock reads, return new Date objects,
 * or throw a wrapped exception. onCreate calls none of the helpers, no helper calls another, and
 * the class keeps no fields, so they share no state and need no call order. Android drives
 * onCreate, and the other methods run only when something calls them.
 */
package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and holds no fields, so nothing survives between helper
 * calls beyond what the base Activity itself keeps.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is passed unchanged to the superclass, which restores any saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform throws if an Activity subclass's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a literal resource id instead of an R constant. The number
        // therefore has to match an id generated for this app's resources, or inflation fails with
        // a not-found error.
        setContentView(2131428559);
    }
    /**
     * Prints the decoded text followed by a line separator and ignores args. Whatever the
     * Math.random comparison returns, the print still runs.
     */
    public static void printDecodedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    /**
     * printDecodedNotice through printDecodedStatus produce the same output as printDecodedBanner.
     * Each decodes again on every call, and they differ only in name and in whether a check
     * precedes the print.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    /**
     * Same Math.random check as printDecodedBanner, and the print runs regardless of its outcome.
     */
    public static void printDecodedFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printDecodedLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printDecodedSubtitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printDecodedDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printDecodedStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    /**
     * Ten empty iterations with no side effects, so the only effect is the small amount of time
     * spent.
     */
    public void spinWaitSix() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Stores one clock read in t and takes a fresh read in each comparison, so the chosen message
     * reflects up to three reads. A backwards clock step selects the first message, an unchanged
     * time at the second comparison selects the second, and any later time selects the third. With
     * t=5000 and re-reads of 5000 and then 5002, the equality test fails on the third read and the
     * third message prints.
     */
    public void printTimeStatusOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    /**
     * Same three-way comparison as printTimeStatusOne without the nanoTime check, so t is taken as
     * soon as the method starts.
     */
    public void printTimeStatusTwo() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    public void spinWaitTwo() {
        for (int i=0;i<10;i++){}
    }
    /**
     * The nanoTime comparison only gates junkMethod, and the empty loop runs either way.
     */
    public void spinWaitFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public void spinWaitThree() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. Catching converts the checked type, so this method needs no throws clause.
     */
    public void failWithDecodedOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The b.e outcome only gates junkMethod, and the clock comparison and print below run either
     * way.
     */
    public void printTimeStatusThree() {
        if (b.e("/e5cf270b-ee03-4751-8b8b-066f3e237788")) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    /**
     * printTimeStatusFour, Five and Six repeat this comparison with nothing in front, so each call
     * prints exactly one of the three messages.
     */
    public void printTimeStatusFour() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    public void spinWaitFive() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Same behavior as failWithDecodedOne without the check. Because of the catch and rethrow,
     * callers see only the unchecked wrapper, with the original exception as its cause.
     */
    public void failWithDecodedTwo() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same wrapped exception on every call, so code that invokes it must expect a
     * RuntimeException.
     */
    public void failWithDecodedThree() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusFive() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    public void printTimeStatusSix() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    /**
     * Returns a new Date for the current time on every call. The check in front does not alter the
     * value, only when the clock is read.
     */
    public Date currentDateOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Whatever b.e returns, the Date is created after the check, so any time spent in junkMethod
     * moves the timestamp slightly later.
     */
    public Date currentDateThree() {
        if (b.e("/45979ae8-fbb7-4c0a-8a1c-6c944d784919")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWaitEight() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Identical to failWithDecodedTwo, with the message decoded afresh before each throw.
     */
    public void failWithDecodedFour() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no parameters and no state changes.
     */
    public void spinWaitSeven() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Unlike currentDateOne to currentDateThree, nothing precedes the Date creation, so the
     * returned time is taken as soon as the method is entered.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
