package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

    /**
     * Returns a new Date stamped with the time of the call; repeated calls never share an
     * instance.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect.
     */
    public void spinDetailSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception thrown here is caught straight away and becomes the cause of a
     * RuntimeException. Callers therefore see an unchecked exception and the method gives no
     * normal return.
     */
    public void failDetailThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDetail() {
        // Math.random yields values in [0, 1), so the negated comparison with 2.0 is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDetailSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static; writes the decoded text plus a line separator to standard output.
     */
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinDetailSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printEta(String[] args) {
        // A zero nanoTime reading is legal but rare; only then does junkMethod run before the
        // print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinDetailThird() {
        // The b.e result decides only whether junkMethod runs; the ten-step loop follows either
        // way.
        if (b.e("/ccb92bff-bde4-4ce0-a872-7732aa57f695")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDelta(String[] args) {
        if (b.e("/d374c292-7748-4187-bf35-6fa1d0ab7b01")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429183);
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Keeps the first clock read in t and re-reads the clock for each test. The first branch needs
     * the clock to have gone backwards, and the second needs a re-read in the same millisecond as
     * t. For example, with t = 500 and re-reads 500 then 501, the first two tests fail and the
     * final message prints.
     */
    public void printTimestampDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimestampDetailSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the b.e guard, then throws a RuntimeException that wraps the checked Exception, as
     * failDetailThird does.
     */
    public void failDetail() {
        if (b.e("/f106c5a9-52e8-400d-81b3-4fe789402c0f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random guard, which is false for every Math.random value, then makes the same
     * three-way clock comparison as printTimestampDetail.
     */
    public void printTimestampDetailGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDetailFourth() {
        // Only a nanoTime reading of exactly zero triggers junkMethod before the ten empty
        // iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failDetailSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date holding the time at construction.
     */
    public Date currentDateDetailSecond() {
        return new Date();
    }

    public void spinDetailFifthAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowDetailSecond() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date todayDetail() {
        return new Date();
    }

    public static void printKappa(String[] args) {
        // Calls b.e before every print; its outcome only adds a junkMethod call ahead of it.
        if (b.e("/4d5a6322-2a0a-4fb9-9f1c-e19126576840")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinDetailFifth() {
        if (b.e("/3d75def6-664a-4bc9-b2e1-7b0a4bfc2ca4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The random guard does not fire, so control reaches the throw. The method then ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failDetailGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDetailThird() {
        return new Date();
    }
}
