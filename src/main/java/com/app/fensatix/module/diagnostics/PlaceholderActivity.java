package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. Its other methods are independent helpers that the
 * lifecycle never calls.
 */
public class PlaceholderActivity extends Activity {
        
    
    
    
    /**
     * Ignores args. Prints one fixed decoded message to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * The nanoTime check almost never passes, so the print is effectively unconditional.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Only the boolean from b.e matters. The printed text does not depend on it.
     */
    public static void printGuardedMessage(String[] args) {
        if (b.e("/237c3248-34b3-42fa-b08f-fb412fc29446")) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    
    /**
     * The first clock read is the baseline. Each later read is compared with it, so at most one of
     * the three messages prints per call.
     */
    public void printStartStatus() {
        long now = System.currentTimeMillis();
        // Only a backward change of the system clock between reads reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Returns a new Date for each call.
     */
    public Date getDate() {
        return new Date();
    }
    
    
    
    /**
     * Empty bounded loop. It has no observable effect besides CPU time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    
    
    /**
     * junkMethod runs only if nanoTime happens to be exactly zero. After that check, the empty
     * loop always runs.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The random guard can never fire, because Math.random() < 1 <= 2.
     */
    public void printRandomNote() {
        if (!(Math.random() <= 2)) {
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
    
public void spinTight() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printLateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    
    public void printSyncStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
public void printEndStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void spinBusy() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The guard runs before super.onCreate. Since it never fires, super.onCreate is effectively
     * the first call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        super.onCreate(savedInstanceState);
        // Hard-coded layout id, one greater than the id that FillerActivity uses. It must match
        // this build's generated resources.
        setContentView(2131427800);
    }
    
    
    
    /**
     * Always throws. The guard above it never changes that outcome.
     */
    public void throwSafeError() {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    
    
    /**
     * The nanoTime guard almost never passes. The return value is always the current time.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }
    
    
    
    public void printDelayStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public Date getStampedDate() {
        return new Date();
    }
    
    
    
    public void printRecheckStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    
    public void printFinishStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * b.e only gates junkMethod. The time comparison below runs regardless of its result.
     */
    public void printGuardedStatus() {
        if (b.e("/4c890f0c-1aa3-42eb-ba3f-1fae51819c1f")) {
			ObfuscateHelper.junkMethod();
		}
        long now = System.currentTimeMillis();
        // Wall-clock reads can go backward if the system time is adjusted. That is the only way
        // this branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
}
