package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members are filler whose guarded branches never run.
public class PlaceholderActivity extends Activity {
    public void printTimeStatusI(){
        String key_001="Key_5b456841";
        if(b.e("/896787f1-b721-48a0-b781-f9eda3d36fd2")){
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
    public void idleWaitA(){
        if(b.e("/431645a8-1807-4f67-8554-990fc85b917a")){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public Date getCurrentDateA(){
        return new Date();
    }
    public void printTimeStatusB(){
        String key_001="Key_5b456841";
        if(Math.random()<=2.0){}else{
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
    public Date getNowA(){
        return new Date();
    }
    public void throwWrappedErrorA(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleWaitB(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public Date getCurrentDateB(){
        return new Date();
    }
    public void throwWrappedErrorB(){
        String key_001="Key_5b456841";
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusC(){
        String key_001="Key_5b456841";
        if(b.e("/7283c18c-caeb-4930-80ae-6537f2c9050e")){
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
    public void idleWaitC(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427919);
    }
    public void throwWrappedErrorD(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusD(){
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
    public void printTimeStatusE(){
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
    public void throwWrappedErrorE(){
        String key_001="Key_5b456841";
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusF(){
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
    public void printTimeStatusG(){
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
    public Date getCurrentDateC(){
        return new Date();
    }
    public void throwWrappedErrorF(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateD(){
        return new Date();
    }
    public void throwWrappedErrorG(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateE(){
        return new Date();
    }
    public Date getCheckedDate(){
        if(b.e("/fb001e8a-761e-4fcc-acf8-0426f19d793f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwCheckedErrorA(){
        String key_001="Key_5b456841";
        if(b.e("/d9318ecb-9a62-4b0b-ac41-054eb6c1203e")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleWaitD(){
        int i=0;
        while(i<10){
            ++i;
        }
    }
    public static void printCheckedBannerA(String[] argv){
        String msg="Key_5b456841";
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printBannerA(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printRandomCheckedBannerA(String[] argv){
        String msg="Key_5b456841";
        if(Math.random()<=2.0){}else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }
    public static void printStatusBannerA(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }
}
