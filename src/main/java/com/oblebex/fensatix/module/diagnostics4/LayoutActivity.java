/*
 * Combines an Android activity, whose creation step only calls the superclass and sets a layout,
 * with a set of independent helpers. The static methods print a fixed decoded line. The getters
 * each return a fresh Date for the moment of the call. The loop methods count to ten. Another
 * group rethrows a checked Exception as a RuntimeException. The rest compare a start time with
 * later clock reads and print one of three messages. The class declares no fields, so no helper
 * depends on another, on call order, or on the activity's view.
 */
package com.oblebex.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Writes the string that the decode helper returns for this fixed text and key pair to
     * standard output; printHeader and printFooter pass the identical pair, so all three print the
     * same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a new Date set to the clock at the moment of each call, so a caller that mutates the
     * returned object does not change what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getEndDate below, this reads the current clock and keeps no saved start, so a start/end
     * pair fetched back to back spans only the gap between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwError() {
        if (b.e("/eb67acc7-a92b-4199-bee3-e1348a5bd466")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so callers need no throws clause;
        // the original exception, carrying the decoded message, stays reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local variable from 0 up to 10 and returns; nothing outside the method changes,
        // and the loop neither sleeps nor yields.
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }

    /**
     * Returns the time of this call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }

    /**
     * Same ten-step local count as pauseTiny, with nothing before it.
     */
    public void waitShort() {
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Body matches throwError after its guard: a RuntimeException is thrown with the checked
     * Exception as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitMedium() {
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (b.e("/762fb5bb-e3d2-4220-b288-9e6d34ae26fb")) {
            ObfuscateHelper.junkMethod();
        }
        // The start is read once, but each condition below reads the clock again, so the branches
        // test different readings; with a start of 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 fails the equality test, so the last
        // message prints.
        long executionTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeStart) {
            // Reached only when the wall clock moved backwards between reads, as
            // System.currentTimeMillis can after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            // Reached when the second re-read still falls in the same millisecond as the start.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed once a millisecond boundary has passed between the start and the second
            // re-read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Repeats the three-way clock comparison of logElapsedTime, without the guard before the first
     * read.
     */
    public void reportElapsedTime() {
        long executionTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate call and throws when an activity skips it,
        // so this must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated ID as the activity's content; the ID
        // must resolve in the same build's resources or inflation fails.
        setContentView(2131428759);
    }

    public void showElapsedTime() {
        long executionTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Another copy of the start-versus-reread comparison; the same clock example as logElapsedTime
     * applies.
     */
    public void printElapsedTime() {
        long executionTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executionTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void sleepBriefly() {
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }

    public Date getLastUsed() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseLong() {
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }

    /**
     * Throws the same wrapped exception as raiseError, with the checked Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, taken after the guard above has run.
     */
    public Date getRefreshDate() {
        if (b.e("/76fd0ac9-5bc0-4af4-abce-8ec4e8c0c6a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten increments of a local counter, then return; no field or argument is touched.
     */
    public void sleepLong() {
        int iterationValue = 0;
        while (iterationValue < 10) {
            iterationValue++;
        }
    }


}
