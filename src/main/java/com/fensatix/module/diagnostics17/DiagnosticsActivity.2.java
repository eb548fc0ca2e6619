package com.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on its own. None reads or writes instance state, so calls can happen in
 * any order and any number of times.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Takes one clock reading, then compares it with later readings to choose which of three fixed
     * lines to print.
     */
    public void logTimedMessage(){
        long startTime =System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The equality test below therefore uses a
        // third reading, not the one compared here.
        if(System.currentTimeMillis() < startTime){
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            // Reached when the later read falls in the same millisecond as startTime. On a fast
            // device this is the usual case.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            // Reached when at least one millisecond passed, or when the clock jumped forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by a few
     * milliseconds.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }




    /**
     * Runs ten empty iterations and returns. It has no side effects and no result.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }





    /**
     * Same three-way clock comparison as logTimedMessage, with the same printed lines.
     */
    public void logClockReport() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockDetail() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatus() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockTick() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockSnapshot() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Prints one fixed line. args is never read, so null or an empty array works the same.
     */
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception is kept as its
     * cause, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        // The junk call happens only if nanoTime returns exactly zero. Either way, the throw below
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true, and the negated
        // branch never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void verifyAndLogTime() {
        // The call to junkMethod depends only on what b.e returns for this path. The clock logic
        // below runs either way.
        if (b.e("/6097925e-a162-4ca7-9005-764c09f172fd")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyAndThrow() {
        // Whatever b.e returns, this method still ends in the RuntimeException below.
        if (b.e("/bba13b5d-3f4b-4efd-b7c2-352de928ccec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyAndLogClock() {
        if (b.e("/60ca3734-d1a0-49be-b69e-9b9d001c2e50")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The Date returned does not depend on the b.e result.
     */
    public Date getVerifiedDate() {
        if (b.e("/0afff618-167f-47c6-8699-a171011515cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void verifyEnvironment() {
        if (b.e("/d7cbf2bc-10a0-4702-959e-58cc58ae5978")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not touch any state that the activity
        // setup creates.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to be called, or the framework rejects the activity. It also has to
        // come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131429554);
    }

}
