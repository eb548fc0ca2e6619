package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main3 and makes it this screen's content. No views are looked
        // up afterwards.
        setContentView(R.layout.activity_main3);
    }

    public void printDelayedBanner() {
        // Takes the first wall-clock reading, which the three branches below compare against.
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Possible only if the system clock moves backwards between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            // Chosen when both reads return the same millisecond, e.g. 5000 and 5000.
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Chosen when the second read is later, e.g. base 5000 and a second read of 5002.
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decodes the selected string with the shared key and prints it followed by a line
        // separator.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Makes the same three-way clock choice and prints the same way as printDelayedBanner.
     * printStampBanner, printTimedBanner and printElapsedBanner do the same.
     */
    public void printTickBanner() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printStampBanner() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printTimedBanner() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printElapsedBanner() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printStopBanner() {
        // junkMethod runs only when b.e reports true for this fixed path. The clock check and
        // print below run either way.
        if ((b.e("/58367e1c-43f5-4b71-bd9b-572b26bf86d5"))) {
            ObfuscateHelper.junkMethod();
        }

        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleLoop() {
        // Runs ten empty iterations, returning no result and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if ((b.e("/b69e5aee-626c-4086-b1d2-fa56be6faa47"))) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimer() {
        // System.nanoTime has an arbitrary origin, so zero is possible but only as an exact match.
        // For any other value the call is skipped and only the loop runs.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        // Math.random lies in [0, 1), which never exceeds 2.0. This negated test is therefore
        // false, and only the loop runs.
        if ((!((Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if ((!((Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck() {
        if ((b.e("/f66d2e55-e120-43d3-9bf2-538073edfd96"))) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResumeError() {
        // Whatever the guard returns, execution still reaches the throw below.
        if ((b.e("/adc671cc-c605-40c9-8de1-a6345a357cb5"))) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught immediately and rethrown wrapped, so every call ends
            // in a RuntimeException with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRestartError() {
        if ((!((Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupError() {
        if ((!((Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        if ((!((Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date for the current time. The guard above has no effect on the value
        // returned.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if ((b.e("/6e509bd3-7d8a-4d69-a1f9-cfa94e7a7481"))) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * args is ignored. The static printers here decode and print the same constant, with the same
     * key, as those in DebugReporter.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        // Whether junkMethod runs depends on b.e for this path. The print happens in both cases.
        if ((b.e("/3d40cde9-4f92-4a9a-8aaf-dde4690eb981"))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
