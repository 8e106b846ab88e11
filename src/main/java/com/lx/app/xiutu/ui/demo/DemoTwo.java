/*
 * A plain class of unrelated helpers without fields. Each method either prints a fixed message,
 * throws, runs an empty loop or returns a new Date, and none calls another.
 */
package com.lx.app.xiutu.ui.demo;

import java.util.Date;

public class DemoTwo {

  /**
   * Throwing inside the try and catching right away turns the checked Exception into an unchecked
   * one, which keeps the signature free of a throws clause.
   */
  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives the instant of the call; two quick calls can return equal times.
   */
  Date getDate3() {
    return new Date();
  }

  void throwError2() {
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

  void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getDate5() {
    return new Date();
  }

  void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * When the clock moves between the two tests, say a baseline of 7000 with later reads of 7000
   * and 7001, the final branch runs, since equality is checked against the third read.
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

  Date getDate9() {
    return new Date();
  }

  /**
   * Fixed at ten iterations; changing the bound alters nothing observable.
   */
  void countLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Static; prints "Hello" with a line ending and ignores args.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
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

  Date getDate4() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getDate1() {
    return new Date();
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  Date getDate7() {
    return new Date();
  }

  void countLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getDate2() {
    return new Date();
  }

  Date getDate6() {
    return new Date();
  }

  void countLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A fresh Date per call, set to the current time.
   */
  Date getDate8() {
    return new Date();
  }

  void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The same empty ten-step loop as the other countLoop methods.
   */
  void countLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
}
