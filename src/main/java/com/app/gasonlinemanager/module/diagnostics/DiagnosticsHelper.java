package com.app.gasonlinemanager.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members. The guards around junkMethod() based on Math.random()
 * are never true.
 */
public class DiagnosticsHelper {

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void pauseShort() { for(int i=0;i<10;i++){} }
    public Date getLaunchDate() { if (b.e("/1629f07e-6c38-4309-8d8f-06cd06371476")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getInstallDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    public Date getRecordedDate() { return new Date(); }
    public void throwIoError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }
    public void idleLoop() { for(int i=0;i<10;i++){} }
    public void yieldTime() { for(int i=0;i<10;i++){} }
    public void sleepShort() { for(int i=0;i<10;i++){} }
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void spinWait() { for(int i=0;i<10;i++){} }
    public void throwFormatError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void delayFrameLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }
    public void throwLinkError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void printTimeOffset() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void throwPermissionError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void showElapsedState() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void throwQuotaError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void displayClockDelta() {
        if (b.e("/5a725f46-3ec6-426e-a5cc-f176c13d49cd")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        ps.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void throwNetworkError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public Date getPublishDate() { if (b.e("/585372b6-f4df-44a5-9718-9a63f54b8896")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwRouteError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwPolicyError() {
        if (b.e("/810dc4ce-8f9a-409a-88d6-33d764fd18f6")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }
}
