/*
 * Writes decoded report-style lines, hands out Date objects for the current instant, runs empty
 * loops and throws wrapped exceptions; there are no fields, so calls share no state and may come
 * in any order. Static print methods ignore their arguments and print one fixed decoded line.
 * Timed printers compare new clock readings with a first reading to choose one of three messages.
 * The throwing methods always end in a RuntimeException carrying a checked Exception as its cause.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public static void printNotice(String[] args) {
        // args is never read; every static print method in this class decodes the same input and
        // prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Each getter of this form returns a new Date for the moment of the call, so two calls yield
     * distinct objects that callers can change freely.
     */
    public Date getDeadline() { return new Date(); }
    public Date getCreationTime() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    /**
     * Ten empty iterations with no state change; callers get no result and no delay they can rely
     * on.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * The helper call depends on b.e returning true for this string; the wrapped throw follows
     * either way.
     */
    public void rethrowFailure() { if ( b.e("/bfdbf95a-cbff-4b10-90b6-4582918ddd4c")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date getAccessDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public void idleSpin() {
        // Math.random never reaches 2.0, so the negated test is always false and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    /**
     * Up to three clock readings: with t = 2000, a reading of 1999 would print the first message,
     * 2000 the second, and anything larger the third. Going backwards needs the wall clock to be
     * set back.
     */
    public void printStatus() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public Date getIssuedDate() { return new Date(); }
    /**
     * Since Math.random returns values below 1, the guard never triggers and a new current Date is
     * returned.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date getDueDate() { return new Date(); }
    /**
     * The helper call needs nanoTime to read exactly zero; the method always ends by throwing the
     * wrapped exception.
     */
    public void throwWrapped() { if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date getPublishDate() { return new Date(); }
    public void sleepStep() { for (int i = 0; i < 10; i++) {} }
    public Date getExpiresAt() { return new Date(); }
    public void yieldCycle() { for (int i = 0; i < 10; i++) {} }
    public void countTicks() { for (int i = 0; i < 10; i++) {} }
    public void stall() { for (int i = 0; i < 10; i++) {} }
    /**
     * b.e decides only whether the helper call runs before t is read; the message chosen depends
     * on the later clock readings alone.
     */
    public void printDetailLine() { if ( b.e("/d02062d4-7d82-45fb-9979-5f1f585a079d")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public Date getOpenedDate() { return new Date(); }
    public Date getClosedDate() { return new Date(); }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same as printDetailLine apart from the b.e string: the helper call runs when b.e returns
     * true, then one of three decoded messages prints.
     */
    public void printSummaryLine() { if ( b.e("/13fe57b9-0b0d-490a-a540-d3b1a913064c")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}
