package com.app.fensatix.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; its other methods print decoded messages, build dates or throw.
public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. The printed text comes
     * only from decoding the fixed literal, and the other static print methods here pass the same
     * literal and key, so they print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        if (b.e("/a475d122-a266-45ea-a630-d95dce026eb5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Counts from 0 to 9 over an empty body and returns, touching nothing but the local counter.
     */
    public void runAlpha() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Picks one of three decoded messages by comparing fresh clock reads against started. A
     * smaller read happens only if the wall clock is set back between calls. An equal read means
     * it landed in the same millisecond, and anything else selects the last message.
     */
    public void showBanner() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        // Each test makes its own clock read. Example: started = 1000 and this read gives 1000, so
        // it is not less; the equality test then reads again, and if that gives 1001 the last
        // message prints.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Runs the same three-way clock test as showBanner with the same encoded messages and key, so
     * both print the same text for the same clock behaviour.
     */
    public void showSummary() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void showDetail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void showCaption() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, so callers need no throws clause and can read the text through
     * getCause().getMessage().
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a new Date at the moment of the call. Date is mutable, so each caller gets its own
     * instance and changing it affects no other result.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runBeta() {
        if (b.e("/dfd92426-4d1c-4e26-91d9-53cad77f5263")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getQueryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runGamma() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void showFlash() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * This is not a lifecycle callback: the framework calls onPause, not this method, so it throws
     * only when code calls it directly.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current instant with no offset added, the same as the other date getters.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/5285be01-f196-460b-a24a-5e8b264e8d71")) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must be called or the framework throws SuperNotCalledException. It
        // runs first so the base setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428298);
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as showBanner. The equal branch needs both later reads to fall in
     * the starting millisecond.
     */
    public void showPrompt() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Like failOnLoad, this throws on every call, and the catch only converts the checked
     * exception into an unchecked one.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date for the current time; nothing is cached between calls.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public void runIdle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runEta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by the clock reads
     * described at showBanner.
     */
    public void showAlert() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date getDeadlineDate() {
        if (b.e("/91d9b030-3067-4428-8f3b-ca8b84175173")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Not tied to onDestroy: the wrapped exception reaches whoever calls this method directly.
     */
    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
