package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members are filler whose guarded branches never run.
public class StubActivity extends Activity {
    public static void printCheckedBannerB(String[] argv){
        String msg="Key_5b456841";
        if(Math.random()<=2.0){}else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printBannerB(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printBannerC(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printBannerD(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printCheckedBannerC(String[] argv){
        String msg="Key_5b456841";
        if(Math.random()<=2.0){}else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printBannerE(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public void printTimeStatusH(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }
    public void idleWaitI(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public void printTimeStatusM(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }
    public void throwCheckedErrorB(){
        String key_001="Key_5b456841";
        if(Math.random()<=2.0){}else{
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateF(){
        return new Date();
    }
    public Date getCurrentDateG(){
        return new Date();
    }
    public void throwWrappedErrorH(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateH(){
        return new Date();
    }
    public Date getCurrentDateI(){
        return new Date();
    }
    public void checkedIdleWaitA(){
        if(b.e("/7ec41d1d-c85d-4317-8dc4-6459c64e8c1b")){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public Date getCurrentDateJ(){
        return new Date();
    }
    public void idleWaitF(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public void throwWrappedErrorI(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleWaitG(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public void printTimeStatusJ(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }
    public void printTimeStatusK(){
        String key_001="Key_5b456841";
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427920);
    }
    public void idleWaitH(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public void throwWrappedErrorJ(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateK(){
        return new Date();
    }
    public void idleWaitL(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public void idleWaitJ(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public void idleWaitK(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public void printTimeStatusL(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }
    public void printCheckedTimeStatus(){
        String key_001="Key_5b456841";
        if(b.e("/e288a30f-7b2d-4785-8f48-92280c064c0d")){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }
}
