/*
 * An Android Activity whose onCreate inflates one layout, alongside many standalone helpers that
 * fall into a few repeated shapes. Static printers send one decoded string to System.out. Clock
 * printers compare successive wall-clock reads and print one of three decoded messages. Other
 * helpers throw a checked Exception and rethrow it wrapped, return a fresh Date, or run a counted
 * loop with an empty body. The class declares no fields, so no method depends on another having
 * run first, and every decode call passes the same second argument.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, and onCreate is its only override, so the remaining
 * lifecycle callbacks keep their base behaviour.
 */
public class LayoutActivity extends Activity {
    public static void printAlpha(String[] args) {
        // The result of decoding the two literal arguments is printed as one line; on Android,
        // System.out output goes to the system log rather than a console.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBeta(String[] args) {
        // printAlpha through printEpsilon each hold the same literal, so editing one leaves the
        // others unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown as an
            // unchecked RuntimeException, so the method needs no throws clause and every call ends
            // by throwing. The wrapper's getMessage returns the cause's toString, which is
            // "java.lang.Exception: " followed by the decoded text; getCause().getMessage() gives
            // the decoded text alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so a caller that changes it affects no later result.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void loopA() {
        int i = 0;
        // The body is empty: i runs from 0 to 9 and ends at 10, and no state outside the method is
        // touched.
        for (; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwError: callers receive a RuntimeException whose cause
            // is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void loopB() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded messages depending on how the clock compares to a reading taken just before.
    public void printClockA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read once, and each comparison below makes its own fresh call, so the
        // three reads can all differ within one run.
        long startMillis = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which moves backwards if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        if (b.e("/fc9ee70e-0c1d-4ebc-8192-7e88dc4a3961")) {
            ObfuscateHelper.junkMethod();
        }
        // b.e is evaluated on every call, before the Date is created, whatever it returns.
        return new Date();
    }

    public void printTimeB() {
        // Same three-read comparison as printClockA; because the else branch also catches a clock
        // that ticked between reads, which message prints can vary from call to call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopC() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/939b1a8e-8bda-4603-8d0e-8a71beb9921a")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before this method returns, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID, so it must match a layout in the packaged
        // resources; an ID with no such resource makes setContentView throw
        // Resources.NotFoundException.
        this.setContentView(2131429077);
    }

    public void printTimeC() {
        // The time is captured before either test, so a slow first comparison widens the gap seen
        // by the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createStamp2() {
        // A separate Date per call, so two results compared with equals match only if both calls
        // fall in the same millisecond.
        return new Date();
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Control never reaches past the catch block; every call leaves through the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardLoop() {
        if (b.e("/43feb248-3c5c-46fd-bf0b-48074b4d3dc7")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten empty passes with the counter declared outside the loop header, so i would still be
        // in scope after the loop if code were added.
        for (; i < 10; i++) {
        }
    }

    public void guardLoop2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void loopD() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison; the random check before it runs first on every call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison; with a tick between the second and third reads, the else
        // branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopE() {
        int i = 0;
        // Ten empty iterations; changing the bound 10 changes only the pass count.
        for (; i < 10; i++) {
        }
    }

    public Date createInstant() {
        // Another independent Date, equal in behaviour to createDateA.
        return new Date();
    }

    public void guardThrow() {
        if (b.e("/3895a725-d6cc-4072-9e5f-87614c796a7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwError, reached after b.e is evaluated.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel1(String[] args) {
        // printLabel1 through printLabel7 are separate copies of one printer, each with its own
        // literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeMark() {
        // currTime plays the role of startMillis in printClockA, and the traced example there
        // applies unchanged.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCheckDate() {
        // nanoTime has an arbitrary origin, so repTime cannot be compared with currentTimeMillis
        // values and is used only in the test below.
        long repTime = System.nanoTime();
        if (repTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithCode() {
        try {
            // Every call throws; the wrapper's message starts with the class name of the inner
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        if (b.e("/aeb80485-7843-4a5a-aecc-9a87d1f62ffe")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after b.e returns, so any time b.e takes does not count in the comparison.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failWithStatus() {
       try {
            // Same wrap-and-rethrow pattern as throwError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait12() {
        // boundY fixes the pass count at 10; a value of 0 or less would skip the loop entirely.
        int boundY = 10;    
        for (int i = 0; i < boundY; i++) {
        }
        
    }

    public void idleWait13() {
        // Math.random returns a value from 0.0 up to, but not including, 1.0.
        double randA = Math.random();
        double randB = 2.0;
        if (!(randA <= randB)) {
            ObfuscateHelper.junkMethod();
        }
        // h = 10 gives ten empty passes of the loop below.
        int h = 10;  
        for (int i = 0; i < h; i++) {
        }
        
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void failWithDetail() {
        if (b.e("/4962dac1-351b-4cb4-ace2-57a73b5e5c1d")) {
            ObfuscateHelper.junkMethod();
        }
       try {
            // Reached after b.e is evaluated; the method then always ends in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idleWait14() {
        if (b.e("/1ae92379-c5ea-4647-90de-52eb7c21c35b")) {
            ObfuscateHelper.junkMethod();
        }
        // The do-while increments before it tests, so idx is 1 on the first check and the loop
        // exits when idx reaches 10, after ten passes. Unlike the for loops, it makes at least one
        // pass even when terminal is 0 or negative, because the first test (1 >= 0) breaks at
        // once.
        int idx = 0;  
        int terminal = 10;  
        do {
            idx++;
            if (idx >= terminal) {
                break;
            }
        } while (true);
       
    }

    public Date getReleaseDate() {
        if (b.e("/690c9792-c542-4a4e-9147-3b0029dc503d")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date after b.e is evaluated.
        return new Date();
    }

    public void printTimeTag() {
        // Same three-read comparison as printTimeMark.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeLine() {
        // Same three-read comparison; the backward-clock branch needs a system time change between
        // the two reads.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeEntry() {
        // Same three-read comparison; the equal branch needs the second and third reads to land in
        // the same millisecond as the first.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait15() {
       // The while loop stops when x equals y; with y = 10 it makes ten passes, and a y of 0 or
       // less makes none.
       int x = 0;
        int y = 10;  
        while (x < y) {
            x++;
        }
       
    }

    public void printTimeStamp() {
        // Same three-read comparison as printClockA.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait16() {
        // ++index and index++ behave the same here because the value of the update expression is
        // not used.
        int circleEnd = 10; 
        for (int index = 0; index < circleEnd; ++index) {
        }
        
    }

    public void idleWait17() {
        int p = 10;
        // q counts from 0 up to p, ten empty passes.
        for (int q = 0; q < p; ++q) {
        }
        
    }

    public static void printWelcome(String[] args) {
        // printWelcome, printFooter, printLogo and printSplash print straight away; printNotice,
        // printHeader and printBanner run a nanoTime check first.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCreatedAt()
    {
        // Each of these Date getters returns the time of its own call, not a stored value.
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void printClockStatus() {
        // Braceless if/else chain: each branch is one println, so a second statement added to a
        // branch needs braces, or it would run outside the condition.
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == state)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getLastUpdate()
    {
        return new Date();
    }

    public void throwDecodedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // status holds a timestamp, not a status code; the comparison works exactly as in
        // printClockA.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == status)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        // The semicolon right after the for header is the entire loop body; a statement on the
        // next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    public void printClockNotice() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitBriefly() {
        // Same empty-statement loop as idleLoop: ten passes with no effect.
        for (int i = 0; i < 10; i++);
    }

    public Date getOpenDate()
    {
        return new Date();
    }

    public void printClockState() {
        // Same braceless three-read chain as printClockStatus.
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == state)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        // info is the first clock read; the two tests below each read the clock again.
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == info)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getRandomDate()
    {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        // Ten passes of an empty statement body.
        for (int i = 0; i < 10; i++);
    }

    public void throwLoadError() {
        try {
            // Every call throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // Ten passes of an empty statement body.
        for (int i = 0; i < 10; i++);
    }

    public Date getCloseDate()
    {
        // A fresh current-time Date per call.
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    public void delayTick() {
        // Ten passes of an empty statement body.
        for (int i = 0; i < 10; i++);
    }

    public void printClockAlert() {
        // Same three-read chain; alert is the first clock read.
        long alert = System.currentTimeMillis();
        if (System.currentTimeMillis() < alert)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == alert)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
