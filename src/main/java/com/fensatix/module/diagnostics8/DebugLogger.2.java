package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeWithCheck(String[] args) {
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestamp() {
            String guardToken = "/8764c0f1-6536-42e6-92a2-e688dd5b1d99";
        boolean tokenValid = b.e(guardToken);
        if (tokenValid) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockAlert() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
            String guardToken = "/9b089455-dadc-4406-ab41-686e183352a1";
        boolean tokenValid = b.e(guardToken);
        if (tokenValid) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void spinWait() {
            String guardToken = "/5124202e-a419-434f-bf02-197f7eff622b";
        boolean tokenValid = b.e(guardToken);
        if (tokenValid) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockDelta() {
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinWaitPlain() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWaitChecked() {
            String guardToken = "/27722ad2-f0d2-464f-b6a8-b98a7fc07046";
        boolean tokenValid = b.e(guardToken);
        if (tokenValid) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockTick() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailureTimed() {
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void logClockSnapshot() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseFailureGuarded() {
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void logClockRandom() {
        double randomValue = Math.random();
        boolean gateCheck = randomValue <= 2;
        if (!gateCheck) ObfuscateHelper.junkMethod();

        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void raiseFailureVerified() {
            String guardToken = "/945bd030-9b58-4e71-89e6-3254f4083ab2";
        boolean tokenValid = b.e(guardToken);
        if (tokenValid) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseErrorRandom() {
        double randomValue = Math.random();
        boolean gateCheck = randomValue <= 2;
        if (!gateCheck) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockReport() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockState() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitGuarded() {
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
