/*
 * Holds independent helpers with no fields or shared state: three-way clock checks that print a
 * message, throwers of an unchecked exception, empty loops, static "Hello" printers and Date
 * factories. Each method can be called on its own, in any order.
 */
package com.lx.app.xiutu.ui.demo;

import java.util.Date;

public class DemoThree {

  /**
   * Three separate clock reads feed this method: the baseline, one for the less-than test and,
   * only when that test fails, one for the equality test.
   */
  void checkTime4() {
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
   * Static entry that takes a String[] args it never uses; output goes to System.out.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current time wrapped in a fresh Date, never null.
   */
  Date getDate1() {
    return new Date();
  }

  void checkTime2() {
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
   * Catches its own checked Exception and rethrows it wrapped, so a caller sees a RuntimeException
   * whose getCause() returns the "Failed" exception.
   */
  void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop bound is fixed at 10 and the body is empty, so the loop only spends time.
   */
  void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate6() {
    return new Date();
  }

  Date getDate2() {
    return new Date();
  }

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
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

  Date getDate7() {
    return new Date();
  }

  Date getDate3() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: a baseline of 2000 and a second read of 2003. 2003 is not below 2000, and a third
   * read of 2003 is not equal to it, so the last message prints.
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

  void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten passes with no effect.
   */
  void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getDate5() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as getDate1: a new current-time Date on every call.
   */
  Date getDate4() {
    return new Date();
  }
}
