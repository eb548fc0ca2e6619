package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class ContentActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same as any other value; the same
     * holds for every print method below that takes args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    /**
     * Each call builds a new Date from the current wall clock, so two calls give separate objects,
     * and changing the returned Date affects nothing held here.
     */
    public Date getReportDate() {
        Date cnt = new Date();
        return cnt;
    }


    public void throwProblem() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally and callers see only a RuntimeException, with the original as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countDown() {
        // The loop body is empty and i is not used afterwards, so the loop has no effect, and the
        // runtime may drop it entirely; it cannot be relied on for any delay.
        for (int i = 0; i < 10; i++){

        }
    }


    public void throwFaulted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate() {
        Date cnt = new Date();
        return cnt;
    }


    public void countUp() {
        for (int i = 0; i < 10; i++){

        }
    }


    public Date getLastDate() {
        Date cnt = new Date();
        return cnt;
    }


    public Date getStartDate() {
        if (b.e("/0e987949-e6ab-4e48-8dd3-25b9a28186b4")) {
            ObfuscateHelper.junkMethod();
        }
        Date cnt = new Date();
        return cnt;
    }


    // Compares two consecutive clock reads and prints the matching message.
    public void printClockCheck() {
        long timeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so up to three reads happen. The first branch
        // runs only if the wall clock was set back between reads, and the second only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void printClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void randomSpin() {
        // Math.random() never exceeds 2.0, so the else branch does not run
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }


    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++){

        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++){

        }
    }


    public Date getExpiryDate() {
        Date cnt = new Date();
        return cnt;
    }


    public Date getCurrentDate() {
        Date cnt2 = new Date();
        return cnt2;
    }


    public void throwGuarded() {
        // The guard runs before the try, so b.e is called, and junkMethod may run, before the
        // RuntimeException is thrown.
        if (b.e("/304c6516-7347-44db-a28f-975382504626")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getModifiedDate() {
        Date cnt = new Date();
        return cnt;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so zero is a legal but very unlikely value; any
        // work here comes before super.onCreate, which must still be called on every path.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This must be a layout resource id from the app's generated resources; an id that does
        // not resolve makes inflation throw when the activity is created.
        setContentView(2131427892);
    }

    public Date getCreatedDate() {
        Date cnt2 = new Date();
        return cnt2;
    }


    public void idleSpin() {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * The trace array is ignored. The guard result affects only whether the guarded call runs
     * before the fixed line is printed.
     */
    public static void printFirstNotice(String[] trace) {
        boolean mismatched = b.e("/8998e83d-2fbc-4486-af0b-c868b91d4d56");
        if (mismatched) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecondNotice(String[] trace) {
        boolean mismatched = b.e("/7df74291-9054-4f8d-9502-e8c4b27c7bc7");
        if (mismatched) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This prints the same decoded line as the other notice methods, without any guard.
     */
    public static void printThirdNotice(String[] trace) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFourthNotice(String[] trace) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Callers always get a RuntimeException. Its cause is the checked Exception that carries the
     * decoded message.
     */
    public void raiseActivityError() {
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This loop always runs ten empty passes and leaves no observable state.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a fresh Date for each call. Because Date is mutable, changing the returned
     * object does not affect later calls.
     */
    public Date dateStamp() {
        Date value = new Date();
        return value;
    }

    /**
     * The first clock read is the baseline. The later reads inside the conditions choose one of
     * three fixed messages: clock moved back, same millisecond, or time advanced.
     */
    public void printWatchMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        // This is reached only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWithCheck() {
        // Math.random() is below 1.0, so comparing it against 2.0 never succeeds.
        double value = Math.random();
        if (value > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        Date value = new Date();
        return value;
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        Date value = new Date();
        return value;
    }

    public Date endDate() {
        Date value = new Date();
        return value;
    }

    public Date lastDate() {
        Date value = new Date();
        return value;
    }

    public Date currentTimeValue() {
        Date value = new Date();
        return value;
    }

    public void printAlphaMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printBetaMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date guardedTime() {
        // This value is used only for the guard. The Date is created in a separate variable and
        // returned no matter what the guard does.
        double value = Math.random();
        if (value > 2.0) ObfuscateHelper.junkMethod();
        Date value2 = new Date();
        return value2;
    }

    public void printCheckedMessage() {
        // The guard runs before the baseline time is read, so any delay it adds is not counted in
        // the clock comparison.
        boolean mismatched = b.e("/31a95a80-6bb4-4cdc-8a35-ce5906b22d52");
        if (mismatched) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGammaMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleNanoSpin() {
        // A nanoTime reading of exactly zero is not expected, so this guard almost never fires.
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always false, so the method always goes straight to throwing the wrapped
     * exception.
     */
    public void throwRandomWrapped() {
        double value = Math.random();
        if (value > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCheckedNano() {
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoError() {
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDeltaMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomMessage() {
        // The random check comes before the clock read and does not change which message gets
        // printed.
        double value = Math.random();
        if (value > 2.0) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEpsilonMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseGuarded() {
        // The loop runs the same way whether or not this check fires. Only the extra guarded call
        // depends on the result.
        boolean mismatched = b.e("/ece9d9cc-20a4-4cb2-9297-b036f0579255");
        if (mismatched) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


}
