package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or changes instance state, so calls can happen
 * in any order and any number of times.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null or empty, gives the same
     * output.
     */
    public static void printBanner(String[] args) {
    if (b.e("/1bd3bcb8-7048-4e3e-9739-3dd00d59ed14")) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
    // System.nanoTime() can in principle return zero, so this branch is not ruled out by the
    // language, only by the clock value at the moment of the call.
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleWait() {
    // The loop body is empty, so the method returns after ten increments with no visible effect.
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getCurrentDate() {
    if (b.e("/8a71b00a-e58d-42d2-aa2e-895192db0d94")) {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date getNowDate() {
    return new Date();
    }

    public Date getPlainDate() {
    return new Date();
    }

    /**
     * The checked Exception is wrapped at once, so callers see an unchecked RuntimeException whose
     * cause carries the decoded message and need no throws clause.
     */
    public void raiseFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void triggerFault() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void reportClockDrift() {
    // The clock is read once for t and again in each comparison, so the branch taken depends on
    // later readings, not on a single snapshot.
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
    // reachable when the clock steps back between readings.
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public void reportClockStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public void idleSpin() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getDate() {
    // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else branch
    // never runs.
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void forceError() {
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void abortRun() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given by its raw resource id, so it must match the id generated for this
    // build's resources.
    setContentView(2131429633);
    }

    public Date getTimestamp() {
    if (b.e("/91193765-194d-48d6-ac3e-c2418d93e876")) {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void idlePause() {
    if (b.e("/7d49afe9-26ef-4c55-bf5e-ced65e1980e6")) {
    ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void reportClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public void reportClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public Date getClockDate() {
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void reportClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public void idleHold() {
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getDateValue() {
    return new Date();
    }

    public void reportClockCheck() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public Date getSystemDate() {
    return new Date();
    }

    public void crashNow() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
}
