package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards never fire and the methods do no real work.
public class PlaceholderActivity extends Activity {

    public static void printBuildTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved.
    public void logOrderStatus() {
        long ref0 = System.currentTimeMillis();
        // Because the else-if reads the clock a third time, the three cases do not all look at one
        // reading. With ref0 = 500 and re-reads of 500 then 501, neither of the first two tests
        // passes and the last message prints.
        if (System.currentTimeMillis() < ref0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinIdle() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    public Date getLoadDate() {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getStartTime() {
        // junkMethod runs only when this nanoTime reading is exactly zero; the Date is returned in
        // either case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        // This is the same three-way check as logOrderStatus; a reading below now is possible only
        // if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwCoveredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one, so this method compiles
        // without a throws clause and always exits by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMargin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleWait() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    public void throwDecodedAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void idleLoopChecked() {
        // Whatever the guard decides, the empty loop after it still runs ten times and has no
        // effect.
        if (b.e("/d73a43fe-5e21-400d-905c-10e0e3458046")) { ObfuscateHelper.junkMethod(); }
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity requires super.onCreate,
        // and the framework stops the launch without it.
        super.onCreate(savedInstanceState);
        // This id is one below BlankPageActivity's; each is taken as a layout resource id and must
        // exist in the app's resources, or inflation throws.
        setContentView(2131429649);
    }

    public Date getDeadlineDate() {
        if (b.e("/016746a9-5a12-4969-ab4c-fec744765e49")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void pauseBriefly() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (b.e("/57faae1b-3737-496e-b663-883c8ba62f10")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        if (b.e("/be0be64d-56bb-4fe7-98a8-d5aaa2861868")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitShort() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    public void waitRandomly() {
        // As in the other guards, Math.random() cannot exceed 2.0, so junkMethod is skipped and
        // only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

}
