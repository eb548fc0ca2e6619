package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members without real work; the guards around junkMethod() are not expected to pass.
public class PlaceholderUtils {
    public static void printGreeting(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingFlagCheck(String[] args){
        // The branch depends only on the boolean result. The message is printed in every case.
        boolean flag = b.e("/14518b06-7468-4d25-b7f3-781f3684c32a");
        if( flag ){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingNanoCheck(String[] args){
        long nanoTime = System.nanoTime();
        if( nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, so no call to it returns
     * normally.
     */
    public void throwWrappedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){
        // Each call allocates a new Date for the current time, and no instance is shared.
        return new Date();
    }

    public Date createDateSecond(){
        return new Date();
    }

    public Date createDateFlagCheck(){
        // The flag is read and acted on before the Date is created, so the returned time comes
        // after any work the helper does.
        boolean flag = b.e("/d94db5db-5c0b-40d4-b869-ca7909f92dd4");
        if( flag ){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateFlagCheckSecond(){
        boolean flag = b.e("/0478bfb7-86d1-4f92-8652-d0d4e00f5d40");
        if( flag ){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin(){
        // This loop runs ten empty iterations and leaves no state behind.
        for(int i = 0; i < 0xA; i++){
        }
    }

    public Date createDateFlagCheckThird(){
        boolean flag = b.e("/9507c51c-a0ea-4394-8294-48810de9aa3a");
        if( flag ){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateThird(){
        return new Date();
    }

    public void checkFlagAndThrow(){
        // Even when the flag is true and the helper returns, the method still always throws.
        boolean flag = b.e("/98bbf3f8-0451-44c4-932b-b9efa5ccd35b");
        if( flag ){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndLogTime(){
        double random = Math.random();
        // Math.random() is below 1.0, so this negated test never passes and the timing output
        // always follows.
        if( ! (random <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The second and third clock reads happen after startMillis. "Less than" requires the
        // clock to step backward, while "equal" and the else branch split on whether a millisecond
        // boundary passed.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinSecond(){
        for(int i = 0; i < 0xA; i++){
        }
    }

    public void throwWrappedErrorSecond(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckAndThrow(){
        long nanoTime = System.nanoTime();
        // This is true only for an exact zero reading from nanoTime. The exception is thrown
        // either way.
        if( nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinThird(){
        for(int i = 0; i < 0xA; i++){
        }
    }

    public void spinFourth(){
        for(int i = 0; i < 0xA; i++){
        }
    }

    public void logTimeOrder(){
        // This is the same three-way comparison as in randomCheckAndLogTime, without the guard. It
        // prints exactly one line per call.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorThird(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderSecond(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void nanoCheckAndThrowSecond(){
        long nanoTime = System.nanoTime();
        if( nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckAndThrowThird(){
        long nanoTime = System.nanoTime();
        if( nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFourth(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateFourth(){
        return new Date();
    }

    public Date createDateFifth(){
        return new Date();
    }

    public void randomCheckAndLogTimeSecond(){
        double random = Math.random();
        if( ! (random <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkFlagAndThrowSecond(){
        boolean flag = b.e("/475540b0-2fca-456e-a6d5-e5ac2dcb364f");
        if( flag ){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth(){
        return new Date();
    }
}
