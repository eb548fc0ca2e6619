package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    public static void printTimedLogOne(String[] args) {
        // The print runs whatever nanoTime returns; the guard only adds the junk call on an exact
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedLogTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Empty bounded loop with no state change; it may be optimised away.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fetch current system date
     */
    public Date logDateCurrent() {
        return new Date();
    }

    /**
     * Fetch current system date
     */
    public Date logDateValue() {
        return new Date();
    }

    public static void printLogFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Evaluate system timing status
     */
    public void printLogStatus() {
        // Base wall-clock sample; the branches compare later reads with it, not the reads with
        // each other.
        long syntheticZero = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads leads here.
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Report on system clock timing
     */
    public void printLogClock() {
        // The junk method runs only when b.e accepts the path; the clock comparison follows in all
        // cases.
        if (b.e("/d9632140-14e4-42ef-99d2-c120182cad6b")) {
            ObfuscateHelper.junkMethod();
        }
        long syntheticZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Report on system clock timing
     */
    public void printGuardedLog() {
        if (b.e("/cd6c7b1c-7b0a-40c4-a28c-9e21d77aeeae")) {
            ObfuscateHelper.junkMethod();
        }
        long syntheticZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLogF() {
        // Never returns normally; callers always get a RuntimeException whose cause is the checked
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLogD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Print debug timing with guard
     */
    public void printLogGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long syntheticZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printLogOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogChecked(String[] args) {
        // Math.random() is under 1, so this negated test never passes and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLogC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLogC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Fetch current system date
     */
    public Date logDateSnapshot() {
        return new Date();
    }

    public void throwRandomLog() {
        // With Math.random() in [0, 1) the junk call is always skipped before the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLogA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printLogReport() {
        // Same three-way test as the other clock reports: backwards, unchanged within a
        // millisecond, or advanced.
        long syntheticZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printLogTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLogA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLogThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Provide failure wrapper with guard clause
     */
    public void throwGuardedLog() {
        // The throw follows whatever b.e returns; only the junk call depends on it.
        if (b.e("/e3964604-5628-46bd-afeb-68e3e7923313")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Fetch current system date
     */
    public Date logDateStamp() {
        // A new Date from the current wall clock on each call, never a cached instance.
        return new Date();
    }

    /**
     * Fetch current system date
     */
    public Date logDateNow() {
        return new Date();
    }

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
