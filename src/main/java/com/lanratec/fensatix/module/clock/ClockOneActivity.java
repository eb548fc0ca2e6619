package com.lanratec.fensatix.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.lanratec.fensatix.R;

import java.util.Date;

/**
 * Activity whose only setup shows R.layout.backy_optim. Every other member is independent and
 * reads or writes no field, so they can be called in any order.
 */
public class ClockOneActivity extends Activity {

    /**
     * 日志打印分类
     */
public static void printWithFlagCheckA(String[]inputArgs){if(b.e("/1a7a6c78-ad96-4aee-bab7-454e15b9813e")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

    /**
     * 日志打印分类
     */
public
static
void
printWithRandomCheck(String[]inputArgs){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printWithFlagCheck(String[]inputArgs)
    {
        // The print that follows runs whether or not b.e returns true. The branch only adds the
        // call before it.
        if (b.e("/04c67794-7554-4d00-9bce-d28617b23415")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printPlain(String[]inputArgs){System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printWithTimeCheck(String[]inputArgs)
    {
        // The branch runs only when System.nanoTime() returns exactly 0. Either way the same
        // decoded text is printed next.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

    /**
     * 日志打印分类
     */
public void reportClockDrift(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read lands in the same millisecond as the first, for example
            // 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when a later read is larger, for example 1000 then 1001. A read of 1001 in
            // the first test and 1000 in the second can reach here, because each branch reads the
            // clock anew.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}
/**
 * Each of the three branches samples System.currentTimeMillis() again. Which message prints
 * depends on timing, and a run never yields a single consistent comparison.
 */
public void reportClockStatus()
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
     * Returns a new Date for the current time whatever b.e returns, and never returns null.
     */
    public Date currentDateChecked(){if(b.e("/b2455aa5-a6eb-4b4b-be52-5166bbf05f56")){ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * 日志打印分类
     */
public void reportClockStatusRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}

    /**
     * The negated random test is never true, so this only returns new Date().
     */
    public Date currentDateRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * 抛异常分类
     */
public void throwWrapped(){if(b.e("/9e208005-42c2-4e7a-8722-43a1ac44df47")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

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
     * 抛异常分类
     */
public void throwWrappedPlain()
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
public Date currentDateFlagged()
    {
        if (b.e("/75a49119-d0fe-496c-9008-cb6b4fbb010c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 时间日期分类
     */
public Date currentDatePlain()
    {
        return new Date();
    }

    /**
     * 循环分类
     */
public void emptyLoop()
    {
        // Ten empty iterations with no side effect. Changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间日期分类
     */
public Date currentDateTimeCheck()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Activity入口函数，入口点。
     */
    @Override
public
void
onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.backy_optim);}

    /**
     * 日志打印分类
     */
public void reportClockStatusE()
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
public Date currentDateNanoCheck()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 日志打印分类
     */
public void reportClockAfterNano()
    {
        // This only precedes the clock comparison and does not change which branch runs.
        if (System.nanoTime() == 0L) {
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
     * 时间日期分类
     */
public Date currentDateSimple()
    {
        return new Date();
    }

    /**
     * 日志打印分类
     */
public void reportClockStatusF()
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
     * 日志打印分类
     */
public void reportClockStatusG()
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
public void reportClockStatusH()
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
public Date currentDateLicensed()
    {
        if (b.e("/7e2647da-cd02-4e21-9cb8-75a272c0c9c3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛异常分类
     */
public void throwWrappedNano()
    {
        // Whether or not the guarded call runs, the method still always throws below.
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

}
