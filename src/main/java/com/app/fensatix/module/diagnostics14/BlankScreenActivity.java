package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * args is ignored. Every printBanner variant decodes the same string with the same key and
     * prints it on its own line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero at this instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockMessageOne() {
        // Math.random is always below 1.0, so this negated check is false on every call and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each comparison takes a new clock reading. A smaller value means the wall clock moved
        // backwards after start was recorded.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            // Equality means no millisecond boundary has passed since start. For example, with
            // start = 5000, a third reading of 5000 prints the middle message and 5002 prints the
            // last one.
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // All three encoded strings are decoded with the same key, so switching branches changes
        // only the input text.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call, so callers may mutate it without affecting later calls.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs exactly ten iterations from i = 0 and produces no result.
     */
    public void spinLoopOne() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Wrapping keeps the decoded message on the cause, so getCause().getMessage() on the thrown
     * RuntimeException yields it. The method cannot return normally.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockMessageThree() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public void spinLoopTwo() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void spinLoopThree() {
        // b.e is called with a fixed path. A true result runs junkMethod before the loop, and a
        // false result skips it. The loop runs ten times in both cases.
        if (b.e("/32153178-f00a-4a7c-8ed2-3a3a472150a9")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void spinLoopFive() {
        // This guard also runs before the loop, so any time spent in junkMethod comes before the
        // counting.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, which inflates layout 2131429361. This is a
        // different resource id from the one BlankPanelActivity passes.
        super.onCreate(savedInstanceState);
        this.setContentView(2131429361);
        return;
    }

    public void spinLoopSix() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause, so a caller catching
     * RuntimeException can still read the decoded message.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way choice as printClockMessageOne, minus the random guard. Only
     * one branch prints per call.
     */
    public void printClockMessageFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public void spinLoopSeven() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void printClockMessageSix() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                out = System.out;
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public static void printFooter(String[] ss){
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        // Prints the same decoded text as the printBanner methods. args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] ss){
        // Only the result of b.e decides whether junkMethod runs. The print that follows happens
        // either way.
        if (b.e("/465af0ea-1bd2-4c46-b4f6-d6fbcc89f1db")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The for loop with an empty body matches the earlier while loops: i reaches 10 and nothing
     * else changes.
     */
    public void spinWithGuard(){
        if (b.e("/349d02cc-2ccb-4f68-892f-af5b38979d9f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure(){
        // This is the same wrap-and-rethrow as throwDecodedErrorOne, written on one line.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work.
     */
    public Date createTimestamp(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unlike the printClockMessage methods, this prints directly in each branch instead of
     * choosing a PrintStream and string first. The output is the same.
     */
    public void printClockTick(){
        // Compares a second clock reading against the first one
        long t = System.currentTimeMillis();
        // There are at most three clock reads: t, the less-than test, and the equality test. The
        // equality read happens only when the first test fails.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDate(){
        return new Date();
    }

    public void spinWait(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWithCheck(){
        if (b.e("/985fa757-d946-4621-a48f-bbeeadfa3684")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded(){
        if (b.e("/8683358a-95c6-4f4a-9e34-f20806b18cee")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockCheck(){
        // The guard runs before t is recorded, so time spent in junkMethod does not count toward
        // the clock comparisons.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinSimple(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves exactly like createDate and createDateOne: a new Date for every call.
     */
    public Date makeDate(){
        return new Date();
    }

    public void spinGuardedLoop(){
        // As in spinWithGuard, the b.e result decides only whether junkMethod runs. The ten
        // iterations always happen.
        if (b.e("/d087f16b-68a8-4e37-8743-ea1022086a37")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same three-branch clock comparison as printClockTick, with no guard, so it
     * goes straight to recording t.
     */
    public void printClockPulse(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception that holds the decoded message, so
     * code after a call never runs.
     */
    public void raiseError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitChecked(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMark(){
        // b.e is checked before t is recorded, so the time that call takes is excluded from the
        // comparisons.
        if (b.e("/6f6eb373-979f-4e17-a21f-49052d77daf4")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinOnce(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the clock advances between reads, for example from t = 2000 to 2001, neither test matches
     * and the last message prints.
     */
    public void printTimeStatus(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * junkMethod is reached only when nanoTime reads zero. Either way, the result is a new Date
     * for the current time.
     */
    public Date currentDateChecked(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwAndWrap(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This uses the same always-true random check as printFooter, so the loop always runs without
     * junkMethod.
     */
    public void spinRandom(){
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations and then a return. This is the only kind of loop helper here with no
     * guard and no observable effect.
     */
    public void spinIdle(){
        for (int i = 0; i < 10; i++) {}
    }
}
