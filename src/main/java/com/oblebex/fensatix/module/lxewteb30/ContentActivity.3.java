package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args)
    {
        // Passes the same encoded literal and key as every other print helper in this class, and
        // decode is called afresh on each invocation before println writes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 先做一次随机数检查，再打印解码后的消息
     */
    public static void printMessageAfterRandomCheck(String[] args)
    {
        // Math.random() 永远不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 检查成立时先调用 junkMethod，再打印解码后的消息
     */
    public static void printMessageAfterFlagCheck(String[] args)
    {
        // Only the boolean returned by b.e for this literal decides whether junkMethod runs. The
        // decoded message is printed whether the result is true or false.
        if (b.e("/0c9dbd82-fe61-49b6-a29f-6a4338a231a2"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void emitMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void outputMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 先做一次随机数检查，再打印解码后的消息
     */
    public static void writeMessageAfterRandomCheck(String[] args)
    {
        // Math.random() 永远不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void showMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void echoMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void dumpMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 执行一个空循环
     */
    public void pauseBriefly()
    {
        // Ten iterations with an empty body, no fields read or written and no value returned.
        for (int i = 0; i<10; i++){}

    }

    /**
     * 先做一次随机数检查，再抛出包装了解码消息的运行时异常
     */
    public void raiseDecodedErrorChecked() {
        // Math.random() 永远不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is created and thrown inside the try so that the catch below can
            // wrap it. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // an unchecked exception whose getCause() is the Exception carrying the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的日期和时间
     */
    public Date now()
    {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
        // caller mutating it with setTime does not affect later results.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printTimeStatus()
    {
        // Whether junkMethod runs depends only on the boolean from b.e for this literal. The clock
        // comparison below runs either way.
        if (b.e("/13ff211f-a70f-403b-90c0-f3d1fd54ed26"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Every test calls currentTimeMillis again, so this one compares a second reading and the
        // else-if a third. Example: startTime 1000, second 1000, third 1001 reaches the else. This
        // branch needs the wall clock to move backwards between reads, for example through a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * 获取当前的日期和时间
     */
    public Date currentTimestamp()
    {
        if (b.e("/c8af3f1c-da53-42ca-b55d-6b4d111afb3c"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before the Date is created, so any time spent in junkMethod pushes
        // the returned timestamp later.
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    public void idleWait()
    {
        for (int i = 0; i<10; i++){}

    }

    /**
     * 执行一个空循环
     */
    public void pauseLong()
    {
        for (int i = 0; i<10; i++){}

    }

    /**
     * 执行一个空循环
     */
    public void busyWait()
    {
        for (int i = 0; i<10; i++){}

    }

    /**
     * 抛出一个运行时错误
     */
    public void raiseError() {
        try {
            // The decoded text becomes the message of the inner Exception, so it shows in the
            // cause line of a stack trace rather than as the RuntimeException's own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override, otherwise the platform
        // throws; it runs before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, which must exist in the app's generated
        // resources or inflation fails at runtime.
        setContentView(2131428722);
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printClockStatus()
    {
        // Same three-way comparison as printTimeStatus but without a guard. Each condition takes a
        // fresh clock reading rather than reusing one value.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printNanoStatus()
    {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so its value is only meaningful as a difference.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * 抛出一个运行时错误
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的日期和时间
     */
    public Date timestampNow()
    {
        return new Date();
    }

    /**
     * 获取当前的日期
     */
    public Date dateNow()
    {
        // Returns an independent Date just like now and timestampNow; no instance state is
        // involved, so repeated calls return distinct objects.
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    public void delayCycle()
    {
        for (int i = 0; i<10; i++){}

    }

    /**
     * 抛出一个运行时错误
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回系统当前日期
     */
    public Date currentDateTime()
    {
        return new Date();
    }

    /**
     * 抛出一个运行时错误
     */
    public void failFast() {
        try {
            // Identical in behaviour to raiseError, raiseFault, abortWithError and
            // throwDecodeError: the same literal is decoded and wrapped, and the method ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
