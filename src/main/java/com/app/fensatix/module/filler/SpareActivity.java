package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation; the other methods read no fields and can be
 * called in any order.
 */
public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id, one above the sibling activity's, so the two screens depend on the
        // generated id order staying as it is.
        setContentView(2131428284);
    }

    public void idleSpin() {
        // Fixed ten empty iterations, so the result does not depend on any state or input.
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdle() {
        // Math.random() yields values below one, so a value greater than two is impossible and the
        // inner call is never reached.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheck() {
        // A zero from nanoTime is not expected in practice because its origin is arbitrary, so
        // this branch is effectively skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeLine() {
        // The start value and the compared values come from separate clock reads, so the result
        // reflects elapsed time between statements.
        long startTime = System.currentTimeMillis();
        // True only when system time moves backwards between reads, such as after a manual or
        // network clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeStatus() {
        // The guard depends only on its constant path argument, so each call takes the same
        // branch; the time logic below runs either way.
        if (b.e("/1893d698-0fdc-4090-a0a7-a84d08d01499")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is built and thrown in the same block, so the catch always runs and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both the
            // wrapper and the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDay() {
        // The comparison above two can never hold for a value from Math.random(), so this method
        // always goes straight to building the Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built for every call; holding on to an earlier return value will not
        // reflect the current time.
        return new Date();
    }

    public Date currentClock() {
        // The call runs before the Date is created, so any time it spends comes before the
        // timestamp is taken.
        if (b.e("/a132c873-ac5c-4517-a91d-353f0e3e621a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; the args array is ignored and may be
     * null or empty.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text on every call, because both the encoded input and the key
        // are constants.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        // The guard and the print are independent; the text below prints whether or not the
        // guard's call runs.
        if (b.e("/ad55ec72-9ad1-495b-bcdf-e68e4ab8d8fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        // Same constant-argument guard as the others: its result depends only on this literal
        // path.
        if (b.e("/d7313a0e-e752-40e8-8f7d-3785810ff4d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void randomPauseTick() {
        // Math.random() is in [0, 1), so this branch is never taken.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded message, so
     * the method never returns normally.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new current-time Date is always returned, since the random guard never fires.
     */
    public Date randomBootDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomRaiseSignal() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Three outcomes: the clock went backwards, the clock read the same, or time moved forward
     * between reads.
     */
    public void logClock() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison makes its own currentTimeMillis call. A tick between the two tests can
        // send the result to the last branch even though the first test saw no change.
        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    public Date checkedStartDate() {
        // The result of b.e only decides the extra call. The returned Date is unaffected.
        if (b.e("/2d1f139d-526f-488b-bc4e-c7391bb49a58")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkedSpinTick() {
        // The loop below runs regardless of the b.e result.
        if (b.e("/a555748f-2a4f-46ac-b1a6-4c5f71ee70de")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void checkedHoldTick() {
        // Same guard pattern as checkedSpinTick. The loop always runs ten empty iterations.
        if (b.e("/cf5f7821-997f-40c8-ab9f-2d83d4f99937")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStartDate() {
        // The guard never passes, because random values stay below 1.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void logClockDetail() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    public void logClockStatus() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    public void cycleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLogClock() {
        // This guard is always false, so the method behaves exactly like logClock.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as raiseSignal: the method never returns normally.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The decoded text is printed on every call.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockPulse(){
        String msg ;
        long target=System.currentTimeMillis();
        // Taken only if the wall clock steps backwards between the two reads.
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void raiseAccessError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            // This throws on every call. The RuntimeException wraps a plain Exception whose
            // message is the fixed decoded text.
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLatch() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinGuarded() {
        long lval = System.nanoTime();
        // The guard only runs when nanoTime reads exactly zero, and the loop below runs
        // regardless.
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        for (int count = 0; count < 10; count++) {

        }
    }

    public void raiseTimeoutError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError(){
        double index = Math.random();
        // Math.random is always below 1.0, so this never reaches the call. The throw below always
        // happens.
        if (!(index <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * This returns the current instant, not a future one. A caller comparing it to now will see it
     * as already reached or equal.
     */
    public Date getExpiryDate(){
        return new Date();
    }

    public void logClockHint(){
        String msg ;
        long target=System.currentTimeMillis();
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public Date getLaunchDate(){
        return new Date();
    }

    public void raiseLimitError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseReadError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLastModified(){
        return new Date();
    }

    public void spinCount() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void logClockTrace(){
        String msg ;
        long target=System.currentTimeMillis();
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void raiseStateError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterTimed(String[] args) {
        long lval = System.nanoTime();
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHintGuarded(String[] args) {
        double dval = Math.random();
        // This is always false, because Math.random cannot exceed 2.0.
        if (!(dval <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleGuarded(String[] args) {
        long lval = System.nanoTime();
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTipGuarded(String[] args) {
        // The outcome depends on b.e with a fixed path. The print below is not conditional on it.
        if (b.e("/107c4ac0-51b8-49c7-9c15-dbc4abb31435")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getDeadline(){
        // The result is a new Date for now whether or not the guard holds.
        if (b.e("/10909667-49b5-4509-8564-598fe30e04aa")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getSnapshotDate(){
        // The same zero-reading check is made inline without a local. The returned value is
        // unaffected.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date dateMarker() { return new Date(); }

    /**
     * The b.e result only decides the extra call. The clock comparison and print always run
     * afterwards. The two later clock reads may differ from each other and from t.
     */
    public void reportClockSync() { boolean j=b.e("/1c2c2adb-af77-4dc2-99ef-b68b6b1f65c1"); if (j) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void throwWrappedError() {
        // Every throwWrapped method always throws a RuntimeException wrapping a checked Exception;
        // none returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() { return new Date(); }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty ten-step loop has no effect, and the runtime may remove it entirely.
     */
    public void pauseSlightly() { for (int i=0;i<10;i++){} }

    public void reportClockShift() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateReading() { return new Date(); }

    /**
     * nanoTime measures from an arbitrary origin, so this branch does not detect any particular
     * clock state.
     */
    public static void printMarker(String[] args) { if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTock() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * The returned Date does not depend on the flag from b.e.
     */
    public Date checkedDateSnapshot() { boolean j=b.e("/62a3e732-f427-4d5a-938b-36cbd5229c18"); if (j) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwWrappedFlaw() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() { return new Date(); }

    public void pauseBrief() { for (int i=0;i<10;i++){} }

    public Date dateHolder() { return new Date(); }

    public void pauseBeat() { for (int i=0;i<10;i++){} }

    public void pauseQuick() { for (int i=0;i<10;i++){} }

    public Date dateStamp() { return new Date(); }

    /**
     * The output depends on reads taken after t: the first text only if time went backwards, the
     * second if no millisecond passed, otherwise the third.
     */
    public void reportClockTick() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void pauseLonger() { for (int i=0;i<10;i++){} }

    public void reportClockBeat() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwWrappedReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockRate() { long t=System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<t?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==":System.currentTimeMillis()==t?"HwwUOhURQFpZXBRCPwwVMxQ=":"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public static void printSignature(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
}
