package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class VideoSelectActivity extends Activity {
    /**
     * Decodes the same constant text with the same key each call and writes it to standard output.
     * Nothing is stored between calls.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printQuickNotice(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero. The print that follows does
        // not depend on the outcome.
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Loops ten times over an empty body, leaving no state or output behind.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; ++index) {}
    }

    /**
     * Decodes the message and throws it as a checked Exception, which the matching catch rewraps
     * as a RuntimeException. The method never returns normally, and the decoded text is reachable
     * through getCause().getMessage().
     */
    public void throwStandardError() {
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        try {
            // An Exception thrown by decode is caught by the same catch. It then surfaces as the
            // cause of the RuntimeException instead of the decoded-message Exception.
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitLong() {
        // junkMethod runs only when b.e returns true for this fixed path-like string. The
        // ten-iteration loop after it runs in either case.
        String className = "/f2e0f1ef-72ce-44aa-b4fd-126a1ef8d020";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {}
    }

    /**
     * Prints one of three decoded messages after the b.e guard. For readings 1000, 1000, 1000 the
     * second message is printed, for 1000, 1000, 1001 the third, and for 1000, 999 the first.
     */
    public void printClockStatus() {
        String className = "/afc2cafe-21cb-4c95-9b35-bd965b4a6548";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        // Two consecutive wall-clock reads. currentTimeMillis follows the system clock, so the
        // second can be lower only if the clock was set back between them.
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // isAfter is true exactly when the second reading is earlier than the first, whatever its
        // name suggests.
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            // The third reading is compared with referenceTime rather than currentTime. Equality
            // means the first and third reads fell in the same millisecond.
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                // The common case: at least one millisecond passed between the first and third
                // readings.
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * Same decode, throw and rewrap steps as throwStandardError, ending in a RuntimeException that
     * wraps the decoded-message Exception.
     */
    public void throwFault() {
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        try {
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock choice as printClockStatus, without the b.e guard.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * The Math.random guard runs first; the ten empty iterations follow whatever value it drew.
     */
    public void spinRandomly() {
        double randomValue = Math.random();
        if (randomValue <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {}
    }

    /**
     * Despite its name, no duration is measured or printed. Only the fixed message of the chosen
     * branch is output.
     */
    public void printElapsedStatus() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * Same readings and branch order as printTimeStatus. Swapping the equality and less-than
     * checks would change the output when the clock steps back.
     */
    public void printClockLine() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * Always propagates a RuntimeException; its cause holds the decoded message or any Exception
     * that decode raised.
     */
    public void failWithError() {
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        try {
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the call's moment. Each call gives its own instance, so mutating one
     * through setTime leaves others untouched.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Identical sequence to failWithError, so callers see the same exception type and cause.
     */
    public void throwAlert() {
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        try {
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal under equals but are different
     * objects.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Unlike its namesake in the sibling activity, there is no b.e guard here; it goes straight to
     * the decode and rewrap.
     */
    public void throwGuardedError() {
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        try {
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView so the Activity is set up. The layout
        // id is taken from the app's generated R class, so the layout file name must match.
        super.onCreate(savedInstanceState);
        setContentView(com.app.fensatix.R.layout.fragment_media_manager_video_select);
    }

    /**
     * Another copy of the three-way comparison. Exactly one println runs per call.
     */
    public void printLogStatus() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * Fresh Date for the instant of the call; nothing is cached between calls.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current time like the other getters. There is no condition under which a
     * different date is chosen.
     */
    public Date getFallbackDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the b.e guard with its own string, then the shared clock comparison.
     */
    public void printTimeLog() {
        String className = "/714e769c-555e-4248-bba2-cad209740b07";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWait() {
        for (int index = 0; index < 10; ++index) {}
    }

    /**
     * Same logic as printLogStatus. The printed line depends only on how the three
     * currentTimeMillis readings compare.
     */
    public void printStatusLine() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * Another copy of the clock comparison. Nothing beyond the chosen fixed message is printed.
     */
    public void printDiagnostic() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwRuntimeError() {
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        try {
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Guarded by b.e with its own string, then picks one of the three messages exactly as
     * printClockStatus does.
     */
    public void printTimeNotice() {
        String className = "/e58cae94-31eb-4c48-a81a-e4e72954ea1a";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * After the b.e guard, follows the same decode and rewrap steps as throwStandardError. The
     * guard's result does not affect the exception thrown.
     */
    public void throwDecodedFault() {
        String className = "/b3997b5e-bb51-41a8-8cb8-8d984923a14f";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        try {
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three readings and branch order as the other clock printers. A change to the branch
     * texts or their order would need repeating in each copy to keep them consistent.
     */
    public void printClockNotice() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }
}
