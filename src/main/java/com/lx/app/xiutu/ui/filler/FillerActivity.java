/*
 * An Android activity that shows one layout when it is created. None of the other methods shares a
 * field with another or calls another member. They fall into groups: some throw a RuntimeException
 * wrapping a checked Exception, some compare successive System.currentTimeMillis readings and
 * print the result, some return a new Date, two print a greeting, and some run a ten-step empty
 * loop. No call order is required among them.
 */
package com.lx.app.xiutu.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lx.app.xiutu.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so its views can be looked
        // up only after this line.
        setContentView(R.layout.lxxiutu_com_lx_app_xiutu_ui_zggqez25_activity_zxntidb29);
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes Hello to standard output, which Android routes to logcat.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it. With index 1000, a
     * second read of 1000 is not less, a third read of 1001 is not equal, so the last branch
     * prints.
     */
    void reportClockDrift() {
        long index = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // Same three-way comparison; each branch test makes its own clock read.
        long index = System.currentTimeMillis();    if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void compareClockState() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect.
     */
    void countToTen() {
        for(int i=0; i<10; i++){}
    }

    void loopTenTimes() {
        for(int i=0; i<10; i++){}
    }

    void iterateTenTimes() {
        for(int i=0; i<10; i++){}
    }

    void runEmptyLoop() {
        for(int i=0; i<10; i++){}
    }

    void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    void busyLoop() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop() {
        for(int i=0; i<10; i++){}
    }

    void tenStepLoop() {
        for(int i=0; i<10; i++){}
    }

    void emptyCountLoop() {
        for(int i=0; i<10; i++){}
    }

    void skipTenSteps() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Same ten empty iterations as the loops above.
     */
    void passTenTimes() {
        for(int i=0; i<10; i++){}
    }
}
