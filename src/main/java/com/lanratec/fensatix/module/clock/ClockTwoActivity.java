package com.lanratec.fensatix.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.lanratec.fensatix.R;

import java.util.Date;

/**
 * Activity that shows R.layout.ds_phod in onCreate. Like ClockOneActivity, its helpers share no
 * state and depend only on the clock, random numbers and b.e.
 */
public class ClockTwoActivity extends Activity {

    /**
     * 日志打印分类
     */
public
static
void
printFlagged(String[]args){if(b.e("/4dd9e08e-df52-47db-a0d5-f82d555eb255")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printRandomChecked(String[]args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

    /**
     * 日志打印分类
     */
public static void printPlainA(String[]args){System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    /**
     * 抛异常分类
     */
public void throwWrappedA()
    {
        // The thrown Exception is caught at once only to rewrap it. Every call ends in
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间日期分类
     */
public Date dateSimpleA()
    {
        return new Date();
    }

    /**
     * 循环分类
     */
public void emptyLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 日志打印分类
     */
public static void printPlainB(String[]args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 时间日期分类
     */
public Date dateRandomChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * 日志打印分类
     */
public void reportClockStatusA()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison is true only if the wall clock stepped backwards after the first
        // read. Each branch takes its own fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 时间日期分类
     */
public Date dateSimpleB()
    {
        return new Date();
    }

    /**
     * 时间日期分类
     */
public Date dateSimpleC()
    {
        return new Date();
    }

    /**
     * 循环分类
     */
public void emptyLoopB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环分类
     */
public void emptyLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环分类
     */
public void emptyLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环分类
     */
public void emptyLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛异常分类
     */
public void throwWrappedB()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志打印分类
     */
public void reportClockStatusFlagged()
    {
        // The clock comparison below runs regardless of what b.e returns.
        if (b.e("/efe68d3a-f737-4b96-bd4a-e355639087fa")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Activity入口函数，入口点。
     */
    @Override
public
void
onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.ds_phod);}

    /**
     * 日志打印分类
     */
public void reportClockStatusB()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛异常分类
     */
public void throwNanoChecked()
    {
        // The throw below happens on every call. This check only decides whether a call comes
        // first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环分类
     */
public void loopNanoCheck()
    {
        // Runs the guarded call only when nanoTime is exactly 0. The loop after it does nothing
        // observable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环分类
     */
public void loopNanoCheckB()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 日志打印分类
     */
public void reportClockStatusC()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 循环分类
     */
public void loopFlagged()
    {
        // The ten-step loop has no body, so b.e's result only decides whether the extra call
        // happens.
        if (b.e("/466480b4-d26e-4850-bc6f-52f5ab419668")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛异常分类
     */
public void throwWrappedC()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志打印分类
     */
public static void printPlainC(String[]args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 日志打印分类
     */
public void reportClockStatusD()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 时间日期分类
     */
public Date dateSimpleD()
    {
        return new Date();
    }

    /**
     * 抛异常分类
     */
public void throwWrappedF()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛异常分类
     */
public void throwWrappedD()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛异常分类
     */
public void throwWrappedE()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
