package com.app.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, every method is independent of the activity's lifecycle and state, so calling
 * them does not need a created activity.
 */
public class DiagnosticActivity extends Activity {
    /**
     * The static print methods ignore args and all print the same decoded line.
     */
    public static void printMessage(String[] args) {
        // Always false because Math.random() returns less than 1.0, so only the print below has
        // any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageAlternate(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessagePlain(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageFallback(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Does ten empty iterations and returns; no observable effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDate() {
        // Never true, so this variant returns a new Date just like currentDateThird.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenNanoChecked() {
        // Only an exact zero from System.nanoTime() triggers junkMethod; the loop that follows
        // runs the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailureThird() {
        // Always throws a RuntimeException wrapping a checked Exception with the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLibChecked() {
        // Whether junkMethod runs depends only on what b.e returns for this string; the returned
        // Date is unaffected.
        if (b.e("/19cbcc53-4da3-4d86-999a-6b3d92bbe920")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFallback() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusAlternate() {
        // Each branch test reads the clock again instead of reusing now.
        long now = System.currentTimeMillis();
        // Only possible when the wall clock goes backwards after now is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportFailureNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the resources
        // generated for this build or inflation fails.
        setContentView(2131428958);
    }

    public Date currentDateAlternate() {
        return new Date();
    }

    public void printTimeStatusNanoChecked() {
        // The test only passes on an exact zero reading from System.nanoTime(); the time
        // comparison below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailureAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusLibChecked() {
        if (b.e("/b2fa18d0-cc07-4a6b-9699-0a2d4c094bd7")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenNanoCheckedAlternate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusRandomChecked() {
        // Always false since Math.random() stays under 1.0, so one of the three decoded lines is
        // printed directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenLibChecked() {
        // The b.e result only decides whether junkMethod runs first; the ten empty iterations
        // always follow.
        if (b.e("/374912eb-ac65-40c0-83c9-621106dc6630")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailureLibChecked() {
        // Whatever b.e returns, the method ends by throwing the wrapped exception.
        if (b.e("/c3811da2-f5fc-4d11-8e28-3a678440d13c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
