package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * Each call returns a separate Date taken at call time, so two calls may give different times.
     */
    public Date dateNow() { return new Date(); }

    /**
     * args is never read; one decoded line goes to standard out.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date currentDate() { return new Date(); }

    /**
     * start holds the first clock read, and each comparison reads again. With start 7000, a next
     * read of 6999 selects the first string, 7000 the second, and 7001 the third.
     */
    public void printClockCheck() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded text;
     * the catch block turns the checked exception into an unchecked one.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void printClockReport() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this path; the throw that follows happens on
     * every call either way.
     */
    public void checkedThrow() { if (b.e("/de5c42de-9b07-4e71-bebe-0cd0d95cf737")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() { return new Date(); }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any effect of this method comes from the junkMethod call, since the ten-step loop after it
     * does nothing.
     */
    public void checkedLoop() { if (b.e("/f4f2fb32-ddbb-43c5-86f9-06b1d84435e5")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Static and ignores args; b.e decides whether junkMethod runs before the message is printed.
     */
    public static void printStatus(String[] args) { if (b.e("/7a3cd25d-10ac-4ceb-8c8e-a35d14abb42f")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    /**
     * The b.e test and any junkMethod call happen first, so the returned Date records a time after
     * them.
     */
    public Date guardedDate() { if (b.e("/6e8a42b8-5697-4f54-b542-c7c51b547adf")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeOrder() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public Date epochDate() { return new Date(); }

    /**
     * Exactly one message is printed per call, because the final else covers every read later than
     * start.
     */
    public void printClockTime() { long start = System.currentTimeMillis(); String encoded; if (System.currentTimeMillis() < start) encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; else if (System.currentTimeMillis() == start) encoded = "HwwUOhURQFpZXBRCPwwVMxQ="; else encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841")); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() { return new Date(); }

    /**
     * Never returns; the RuntimeException goes straight to the caller with the decoded-message
     * Exception as its cause.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
