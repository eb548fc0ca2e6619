package com.app.gasonlinemanager.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members. The guards around junkMethod() based on nanoTime() and
 * Math.random() are practically never true.
 */
public class DiagnosticsActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwInitError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public Date getStartDate() { if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();} return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void throwTimeoutError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwAuthError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwParseError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void pauseOnce() { for(int i=0;i<10;i++){} }
    public void checkLinkAndIdle() {
        if (b.e("/6d4c81f3-db56-4f63-9baf-30bac9bb9d5f")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }
    public void throwSyncError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void checkLinkAndFail() {
        if (b.e("/f8ba157e-29e2-4309-8ba7-bab7b16b15dc")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }
    public void throwStorageError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void reportTimeDrift() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
    public void throwConfigError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vr_activity_main);
    }
    public Date getExpiryDate() { if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void idleTick() { for(int i=0;i<10;i++){} }
    public void throwCacheError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void showElapsedState() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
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
    public void displayClockDelta() {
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
    public Date getModifiedDate() { return new Date(); }
    public void checkLinkAndRetry() {
        if (b.e("/e18e33a6-f926-4de1-b389-1e29429f7d31")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }
    public void delayFrame() { for(int i=0;i<10;i++){} }
    public Date getEndDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
}
