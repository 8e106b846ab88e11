/*
 * Groups standalone helpers that read no fields and call no other member: clock comparisons that
 * print one of three messages, methods that always throw, empty ten-step loops, static "Hello"
 * printers and current-Date factories. Nothing here depends on Android, and the methods need no
 * particular call order.
 */
package com.lx.app.xiutu.ui.demo;

import java.util.Date;

public class DemoOne {

  /**
   * Static, so it can be called without an instance; args is never read.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call, so callers never share an instance from here.
   */
  Date getDate6() {
    return new Date();
  }

  void checkTime3() {
    // If the wall clock is set back between reads, say a baseline of 5000 and a second read of
    // 4990, the first message prints. A clock that stays at 5000 on both later reads prints the
    // second.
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
   * Counts i from 0 to 9 with an empty body and gives no result.
   */
  void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The checked Exception never leaves this method; it surfaces only as the cause of the
   * RuntimeException thrown in its place.
   */
  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate2() {
    return new Date();
  }

  Date getDate5() {
    return new Date();
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate7() {
    return new Date();
  }

  void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  void countLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate3() {
    return new Date();
  }

  Date getDate4() {
    return new Date();
  }

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getDate1() {
    return new Date();
  }

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each test takes its own clock reading, so the two comparisons may see different times.
   */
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

  Date getDate8() {
    return new Date();
  }

  /**
   * Like countLoop5: ten iterations and no side effect.
   */
  void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
}
