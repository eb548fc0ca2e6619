package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class InfoActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}


    public void throwCheckedError() {
        if(b.e("/98cebf4c-bdf4-4dc9-91f2-9bcf294a2a3a")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}}

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}}

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}}

    public void printClockStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public java.util.Date getCurrentDate() {
        return new java.util.Date();}

    public void idleLoop() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int c=0;c<10;c++){}}

    public void printTimestamp() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public java.util.Date getTimestamp() {
        return new java.util.Date();}

    public void printElapsedTime() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public java.util.Date getCheckedDate() {
        if(b.e("/316c97ed-3da9-44ea-88ed-11cfb0d71421")){ObfuscateHelper.junkMethod();}
        java.util.Date result=new java.util.Date();
        return result;
    }

    public java.util.Date getNewDate() {
        return new java.util.Date();}

    public void idleWithCheck() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int c=0;c<10;c++){}}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428713);
    }

    public void idleShort() {
        for (int i=0;i<10;i++){}}

    public void throwGuardedError() {
        if(b.e("/dcb1cfeb-9505-49ab-bcac-87fbcacaab67")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}
        catch (Exception e) { throw new RuntimeException(e);}}

    public void idleGuarded() {
        if(b.e("/2cb1a2e7-21d5-4d8f-b558-2ae340d67aaa")){ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++){}}

    public void printNanoStatus() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public java.util.Date getDateValue() {
        return new java.util.Date();}

    public void printClockDelta() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void idlePause() {
        for (int i=0;i<10;i++){}}

    public void printClockCheck() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void idleTick() {
        for (int k=0;k<10;k++){}}
}
