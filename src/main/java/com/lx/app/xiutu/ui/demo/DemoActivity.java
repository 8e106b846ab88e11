/*
 * An Android Activity that, when created, runs the superclass setup and then inflates one layout
 * as its content. Every other method stands alone, with no fields and no calls to other members of
 * the class. The helpers follow a few repeated shapes: clock comparisons that print one of three
 * messages, methods that always throw an unchecked exception, empty ten-step loops, static "Hello"
 * printers, and factories for the current Date.
 */
package com.lx.app.xiutu.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lx.app.xiutu.R;

import java.util.Date;

public class DemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call; without it the framework throws when the activity
    // is created.
    super.onCreate(savedInstanceState);
    // Inflates this layout as the window content; views in it can be looked up only after this
    // returns.
    setContentView(R.layout.lxxiutu_com_lx_app_xiutu_ui_fzvbhy24_activity_bxgwcv21);
  }

  /**
   * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
   * the cause of an unchecked RuntimeException, so callers need no throws clause.
   */
  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
   */
  void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTime2() {
    // The baseline is read once, and each later test reads the clock again. With a baseline of
    // 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
    // equality test, so the final message prints.
    long timeString = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeString) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeString) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args, so a null array is fine; it prints "Hello" to standard output.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void checkTime4() {
    // Same flow as checkTime2: the equality test uses a third clock read, not the one the first
    // test saw.
    long timeString = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeString) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeString) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime5() {
    long timeString = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeString) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeString) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps and rethrows like throwError2; the RuntimeException's cause carries the "Failed"
   * message.
   */
  void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the moment of the call, so two calls can differ.
   */
  Date getDate2() {
    return new Date();
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate4() {
    return new Date();
  }

  void checkTime7() {
    long timeString = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeString) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeString) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getDate1() {
    return new Date();
  }

  void checkTime6() {
    long timeString = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeString) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeString) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date getDate3() {
    return new Date();
  }

  void checkTime3() {
    long timeString = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeString) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeString) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each of the three clock reads here is separate, so the branch depends on timing between them.
   */
  void checkTime1() {
    long timeString = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeString) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeString) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The same empty ten-step loop as countLoop2.
   */
  void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
