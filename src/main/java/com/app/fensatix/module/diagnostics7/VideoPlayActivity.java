package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class VideoPlayActivity extends Activity {
    /**
     * Decodes the same constant text with the same key on every call and prints it. Nothing is
     * cached, so each call repeats the decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        double randomValue = Math.random();
        if (randomValue <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero. Its origin is arbitrary,
        // and the line printed afterwards is the same whatever this test gives.
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, and the
     * catch below rewraps it as a RuntimeException. Callers therefore need no throws clause and
     * can reach the text through getCause().getMessage().
     */
    public void throwDecodedError() {
        String className = "/5307cf77-577d-4b73-b275-f8a567c428f6";
        // junkMethod runs only when b.e returns true for this fixed path-like string. The decode
        // and throw below follow in both cases.
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        String encodedMessage = "DQQQM1AG";
        String keyName = "Key_5b456841";
        // The catch also receives any Exception that decode itself throws. A decode failure
        // therefore reaches the caller inside the same RuntimeException wrapper, with that
        // exception as its cause.
        try {
            String decodedMessage = ObfuscateHelper.decode(encodedMessage, keyName);
            throw new Exception(decodedMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how three wall-clock readings
     * compare. For readings 1000, 1000, 1000 the second message is printed, for 1000, 1000, 1001
     * the third, and for 1000, 999 the first.
     */
    public void printCurrentStatus() {
        String className = "/10ce31fc-51be-4eee-b08f-ada6e2d9a4ac";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back readings. currentTimeMillis follows the system clock and can move
        // backward when the clock is set back, which is the only way the second reading can be
        // smaller.
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Despite its name, isAfter is true only when the second reading is earlier than the
        // first.
        boolean isAfter = currentTime < referenceTime;
        if (isAfter) {
            String prefix = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String keyName = "Key_5b456841";
            String message = ObfuscateHelper.decode(prefix, keyName);
            System.out.println(message);
        } else {
            // A third reading is compared with referenceTime, not with currentTime. The branch
            // therefore depends on whether the first and third reads fall in the same millisecond.
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                String prefix2 = "HwwUOhURQFpZXBRCPwwVMxQ=";
                String keyName2 = "Key_5b456841";
                String msg = ObfuscateHelper.decode(prefix2, keyName2);
                System.out.println(msg);
            } else {
                // Reached when the clock moved forward by at least one millisecond between the
                // first and third readings.
                String prefixBefore = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
                String keyNameBefore = "Key_5b456841";
                String msgBefore = ObfuscateHelper.decode(prefixBefore, keyNameBefore);
                System.out.println(msgBefore);
            }
        }
    }

    /**
     * After the b.e guard, returns a new Date set to the current time in milliseconds. Each call
     * yields a separate instance, so a caller changing it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        String className = "/05c9ea45-14ee-47e4-aece-5f3d5904b6b1";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same decode, throw and rewrap sequence as throwDecodedError, without the b.e guard. It ends
     * in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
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
     * Two calls within the same millisecond give Dates that are equal but are distinct objects.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Identical in behaviour to throwWrapped, so callers can treat the two interchangeably.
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
     * Same three-way clock comparison as printCurrentStatus, with no guard before it.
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
     * Runs a b.e guard on its own string, then the same three-way comparison. No duration is
     * computed or printed, only the chosen branch's fixed message.
     */
    public void printElapsedStatus() {
        String className = "/04a2b3f8-85f7-4994-82e0-d9bff769c5b7";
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

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The guard here is a nanoTime zero check. The message is chosen only by the separate
     * currentTimeMillis readings that follow.
     */
    public void printStatus() {
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();
        boolean isAfter = currentTime2 < referenceTime;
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
     * Like getNowDate, returns a fresh Date for the instant of the call. Nothing is stored, so a
     * later call gives a later or equal value, not the first one.
     */
    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getDefaultDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten iterations with an empty body and returns. It changes no state and produces no
     * output.
     */
    public void idleLoop() {
        double randomValue = Math.random();
        if (randomValue <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {}
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first. The
        // layout id comes from the generated R class, so renaming the layout file breaks
        // compilation here.
        super.onCreate(savedInstanceState);
        setContentView(com.app.fensatix.R.layout.fragment_media_manager_video_play);
    }

    /**
     * java.util.Date holds an instant with no time zone, so this returns the same kind of value as
     * getNowDate. The zone matters only when the Date is formatted.
     */
    public Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ends in the same RuntimeException as throwWrapped. The Math.random guard before it does not
     * change the message.
     */
    public void throwFault() {
        double randomValue = Math.random();
        if (randomValue <= 2) {
        } else {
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

    public void throwAlert() {
        double randomValue = Math.random();
        if (randomValue <= 2) {
        } else {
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
     * Uses the b.e guard on its own string before the shared decode-and-rewrap sequence.
     */
    public void throwGuardedError() {
        String className = "/4ae55eb3-65da-4aa2-bd5d-24f937db2ade";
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
     * Same as getCurrentDate apart from the string passed to b.e. It returns a new Date for the
     * moment of the call.
     */
    public Date getLatestDate() {
        String className = "/1f8f83e3-f238-4cf5-9588-1d32d43caef6";
        boolean isJunk = b.e(className);
        if (isJunk) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same three readings and branch order as printTimeStatus. It is reordering the checks that
     * would change which message prints when the clock steps back.
     */
    public void printClockReport() {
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
     * Ten empty iterations; the method returns with nothing changed.
     */
    public void spinWait() {
        for (int index = 0; index < 10; ++index) {}
    }

    public void printTimeLog() {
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
