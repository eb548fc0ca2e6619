package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * args is ignored; every print method here passes the same encoded text and key that
     * DiagnosticsActivity uses, so all of them print the same line.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printNanoChecked(String[] args) {

        // nanoTime is compared only with 0; any other value skips junkMethod and goes straight to
        // the print. nanoTime has an arbitrary origin, so 0 is possible but tied to no event.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printSimple(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    /**
     * The nanoTime guard is the only step before the print; args is never read.
     */
    public static void printDetails(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printReport(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));


    }

    /**
     * Takes a timestamp, then compares it with two fresh reads: a later read below now means the
     * clock was set back, a third read equal to now means the same millisecond, and anything else
     * prints the third message.
     */
    public void logCurrentTime() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date checkedTimestamp() {

        // The Date below is created after this guard, so any time spent in junkMethod is reflected
        // in the returned value.
        if (b.e("/644828c1-84b1-4ad4-8ab6-bf1be968e96f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, after the b.e guard has had its chance to call
     * junkMethod.
     */
    public void raiseCheckedError() {
        if (b.e("/f31bd93c-7166-4872-8ad6-4bd51f513c70")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {

        Date now = new Date();


        return now;
    }

    /**
     * Math.random() gives a value in [0, 1), for example 0.99; since 0.99 <= 2.0, the test !(0.99
     * <= 2.0) is false and the Date is returned without calling junkMethod.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The same random guard comes first, followed by ten empty iterations that leave no observable
     * effect.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i< 10;i++) { }
    }

    public Date nowDate() {

        Date now = new Date();


        return now;
    }


    /**
     * Each branch decision reads the clock afresh: with now = 5000, later reads of 5000 and 5000
     * print the middle message, while reads of 5000 and 5002 reach the else branch.
     */
    public void logStartTime() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Ten empty iterations, then return; nothing outside the loop counter changes.
     */
    public void delayLoop() {
        for (int i = 0; i< 10;i++) { }

    }

    public void delayChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i< 10;i++) { }

    }

    public void logEventTime() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void logMessage() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * now is read only after the b.e guard, so junkMethod's running time never shows up in the
     * comparisons.
     */
    public void logCheckedTime() {

        if (b.e("/21f7877b-28fd-4e55-8d44-8b5b8f7ce694")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call throws; the decoded text becomes the message of the inner Exception, which
     * callers reach through getCause().getMessage() on the thrown RuntimeException.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i< 10;i++) { }

    }

    /**
     * junkMethod runs first only when nanoTime is exactly 0; the throw follows either way.
     */
    public void throwNanoError() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void raiseRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard before it.
     */
    public Date todayDate() {

        Date now = new Date();


        return now;
    }

    public void throwOnFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; it only prints one of the three messages chosen by the clock comparisons,
     * as logStatus does.
     */
    public void logDuration() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

}
