package com.oblebex.fensatix.module.djkzddb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other members
 * are standalone helpers that do not touch the activity's views or state.
 */
public class StaticLayoutActivity extends Activity {
    public static void printAfterJunk(String[] args) {
        // Always false, because Math.random never reaches 2.0. The print below always runs.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAfterFlag(String[] args) {
        // b.e is called with a fixed string argument, and its result only gates junkMethod. The
        // printed value does not depend on it.
        boolean a = b.e("/eb04d820-f7cd-4b33-88b8-ba63d37a5e9a");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAfterFlagB(String[] args) {
        boolean a = b.e("/7a283739-3d03-47cb-b624-c286421b937f");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAfterNano(String[] args) {
        // Exact match against System.nanoTime's arbitrary origin. The print runs either way.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAfterFlagC(String[] args) {
        boolean a = b.e("/e8f684fb-7e2a-4571-865b-b8a71250cb3b");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers do not need to
     * declare it.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch depends on separate clock reads. The "<" case occurs only if the wall clock steps
     * backwards.
     */
    public void logA() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNanoD() {
        // The nanoTime equality result only gates junkMethod. The loop runs afterward in every
        // case.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateNanoE() {
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateJunk() {
        // Always false, because Math.random returns less than 1.0.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a numeric resource ID. That ID must match the generated R
        // value for this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131428301);
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logB() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleFlag() {
        // The loop runs regardless of what b.e returns, unless junkMethod throws.
        boolean a = b.e("/06d3354f-4e59-4c18-93ca-397547cb543d");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNano() {
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFlag() {
        // Gated on b.e with a fixed string argument. A new Date is returned on every normal path.
        boolean a = b.e("/70d56b0d-24b5-4e91-b06c-a6a4a74389ec");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateNano2() {
        // Same nanoTime equality gate as dateNanoE.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
}
