package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same output; the only
     * result is one println of the decoded text.
     */
    public static void printGate(String[] args) {

        // Only the junkMethod call depends on b.e; the println below runs whatever b.e returns.
        if (b.e("/9446c81b-2660-421b-b241-7aa463987f96")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomized(String[] args) {

        // Math.random() returns values in [0.0, 1.0), and the print below runs after this test
        // whatever its outcome.
        if (Math.random() > 2) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCredits(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns nothing and touches no state, so a caller sees only what b.e and junkMethod do
     * before the ten empty passes end.
     */
    public void pauseWithCheck() {

        if (b.e("/4f0f043d-c9ec-4313-9b54-e6da563782ed")) {
            ObfuscateHelper.junkMethod();
        }

        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTimed() {

        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseExtended() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read once into time and then read again for each comparison, so the branch
     * depends on two separate later reads, not one.
     */
    public void reportClockStatus() {
        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            // Example: time = 1000; if this read gives 1000 the first test fails, and if the next
            // read gives 1001 the equality test fails too, so the third message prints although
            // the clock matched here. A value below time appears only if the wall clock is set
            // back between reads.
            if(System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * Throwing inside try and catching at once turns a checked Exception into an unchecked one, so
     * no throws clause is needed and every call ends by throwing.
     */
    public void throwWrapped() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), of the form
            // java.lang.Exception: followed by the decoded text. If decode itself throws, that
            // exception is caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }
    public void throwGated() {

        if (b.e("/07c245d5-2103-45fd-91c7-47928f92dd95")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The b.e check runs before the Date is built, so the returned time is taken after any work
     * junkMethod does.
     */
    public Date getGatedDate() {

        if (b.e("/6acd9d9a-567d-41e1-89c1-75a6c756aab1")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void pauseLoop() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestamp() {
        // A new Date records System.currentTimeMillis() at construction, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public void pauseMedium() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFault() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and raises an error if it is skipped; it
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the app's generated
        // resources or inflation throws Resources.NotFoundException.
        setContentView(2131429243);
    }
    public void pauseNarrow() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDetailed() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockStatus, with the same encoded strings and key,
     * so both print the same texts under the same timing.
     */
    public void reportTimeDrift() {
        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void throwTimed() {

        // System.nanoTime() has an arbitrary origin, so this compares against one exact value; the
        // throw below happens either way.
        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseFinal() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeat() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A system clock change between the first and later reads decides the branch as much as real
     * elapsed time does.
     */
    public void reportTimeOffset() {
        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }

    public void pauseCycle() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseSpin() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other throw methods, the caller always gets a RuntimeException whose getCause() is
     * the Exception built from the decoded text.
     */
    public void throwChained() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
