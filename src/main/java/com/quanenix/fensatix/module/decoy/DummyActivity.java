package com.quanenix.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; its other methods print fixed encoded messages,
 * return the current date or throw, behind guards that call the junk method.
 */
public class DummyActivity extends Activity {
    /**
     * Static; the args array is never read, so null or empty input makes no difference.
     */
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a fresh Date set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 5 * 2; i++) {
            // noop
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built from the
     * fixed message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed messages based on clock readings taken after a baseline. Only one
     * message is printed per call.
     */
    public void printTimeStatusA() {
        long baseline = System.currentTimeMillis();
        String message;
        // True only if the wall clock is set back between the baseline read and this read.
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatusB() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStatusC() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStatusD() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void idleLoopA() {
        for (int i = 0; i < 5 * 2; i++) {
            // noop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1, so the 2.0 bound always holds and junkMethod never runs before
        // the framework call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; moving it later breaks the activity's
        // setup.
        super.onCreate(savedInstanceState);
        // This literal id is one higher than the id used by the other activity, so each activity
        // shows its own layout. Changing either number swaps or breaks the layout.
        setContentView(2131428487);
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        // b.e with this fixed path only decides whether junkMethod runs. The method still always
        // throws afterwards.
        if (b.e("/b08ebca7-fead-4c90-9704-b287e54fcbe3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void printTimeStatusE() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStatusF() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 5 * 2; i++) {
            // noop
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 5 * 2; i++) {
            // noop
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 5 * 2; i++) {
            // noop
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 5 * 2; i++) {
            // noop
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusH() {
        // The b.e result adds a junkMethod call and nothing else. The printed message still
        // depends only on the clock reads below.
        if (b.e("/fc8974de-304b-4f8f-af0b-9b9d50defc3a")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStatusI() {
        // A zero nanoTime reading is the only trigger for junkMethod. Its origin is arbitrary, so
        // zero is allowed but rare.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStatusJ() {
        // Same rare zero-nanoTime guard as printTimeStatusI, followed by the same clock
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseline) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] args) {
        // Never true because Math.random() stays below 1, so only the fixed message is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
