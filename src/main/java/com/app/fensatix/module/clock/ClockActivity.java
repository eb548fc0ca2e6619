package com.app.fensatix.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members are helpers that are not
 * called from that lifecycle method.
 */
public class ClockActivity extends Activity {

    /**
     * The args parameter is unused, so passing null is harmless.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // The decoded message is printed whatever b.e returns. Only the extra call depends on it.
        if (b.e("/d74095aa-ce04-401c-9e39-dede1609511a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        // Never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        if (b.e("/cbf05a16-6e16-49a3-82c9-4446ed54de4f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each call returns a new Date holding the time of the call, not a fixed build time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The empty loop gives no reliable pause; the JIT may remove it.
     */
    public void pauseOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        // A nanoTime reading of zero is not expected, so the extra call is normally skipped before
        // the unconditional throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayoutError() {
        if (b.e("/154dfa52-813f-4f2c-99ce-ed130286e19c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMenuError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetween() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printClockBanner(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        // Clock reads happen in order. The first branch needs a backwards clock step, the second a
        // read within the same millisecond, and any later read selects the third string.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void pauseAndWait() {
        // Never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    public void throwResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the generated resource table, and it goes stale if
        // resources are renumbered.
        setContentView(2131428907);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printClockHeader(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    /**
     * Always throws, so a caller's following statements run only if it catches the
     * RuntimeException.
     */
    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void printClockMessage(){
        // The b.e result only decides whether the extra call runs. The printed branch still
        // depends only on the clock reads below.
        if (b.e("/5bb5748b-e818-4cdd-b4ee-3b5121ec622c")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void pauseForFrame() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printClockNote(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    /**
     * A new Date is returned on each call, with no session state stored.
     */
    public Date getSessionDate() {
        return new Date();
    }
}
