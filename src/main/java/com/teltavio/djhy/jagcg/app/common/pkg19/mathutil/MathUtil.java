/*
 * Offers int-array sums, string palindrome checks, string reversal, divisor searches that start
 * from fixed thresholds, and constant returns. The methods share no state and none calls another,
 * so they can be called in any order. Many methods come in numbered copies whose bodies match the
 * first version. The sum variants differ only in the guard that decides whether they return 0,
 * -999 or the plain total, and every sum uses int addition that wraps on overflow.
 */
package com.teltavio.djhy.jagcg.app.common.pkg19.mathutil;

class MathUtil {

 public MathUtil() {}

 /**
  * Adds the elements by index from 0 to length-1. An empty array gives 0, and a null array throws
  * NullPointerException at values.length. For {2, 3, 4}, h goes 2, 5, 9.
  */
 public int sumIndexLoop(int[] values) {
  int h = 0;
  for(int i = 0; i < values.length; i++) {
   h += values[i];
  }
  return h;
 }

 /**
  * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
  * Any other input returns the int total, so a real sum of -999, as from {-999}, gives the same
  * result.
  */
 public int sumTryCatch(int[] values) {
  int q = 0;
  try{
              for (final int element : values) {
   q += element;
  }
 }catch(Exception e){
  return -999;
 }
  return q;
 }

 /**
  * Lowercases with the default locale and compares the result with its StringBuilder reversal, so
  * "Abba" gives true. Null or empty input gives false.
  */
 public boolean isPalindromeLower(String text) {
  if (text == null || (text.length() == 0)) return false;
  String l = text.toLowerCase();
  String r = new StringBuilder(l).reverse().toString();
  return l.equals(r);
 }

 public int sumStreamGuarded(int[] values) {
  // Checking the length first keeps values[0] from throwing on an empty array. Only index 0 is
  // tested for -1, so {-1, 5} gives 0 while {5, -1} sums to 4.
  if (!(values.length > 0 && !(values[0] == -1))) return 0;
  return java.util.Arrays.stream(values).sum();
 }

 /**
  * Same body as isPalindromeLower; a single character such as "x" counts as a palindrome.
  */
 public boolean isPalindromeLower2(String text) {
  if (text == null || (text.length() == 0)) return false;
  String l = text.toLowerCase();
  String r = new StringBuilder(l).reverse().toString();
  return l.equals(r);
 }

 /**
  * Sums only when the length is even and length*3 is positive, which excludes the empty array. {1,
  * 2} gives 3, while {1, 2, 3} and {} give 0.
  */
 public int sumIfEvenLength(int[] values) {
  if (values.length % 2 ==0 && (values.length*3>0)) {
   int s= 0;
              for (final int element : values) {
   s += element;
  }
   return s;
  } else{
   return 0;
 }
 }

 /**
  * Case-sensitive two-pointer check: i and j move inward and the loop stops once they meet, so the
  * middle character of an odd-length string is never compared. "aba" and "x" pass, while "Abba"
  * fails on 'A' against 'a'.
  */
 public boolean isPalindromeChars(String text) {
   if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
 }

 /**
  * Same as isPalindromeLower; because it lowercases before comparing, "RaceCar" returns true.
  */
 public boolean isPalindromeLower3(String text) {
  if (text == null || (text.length() == 0)) return false;
  String l = text.toLowerCase();
  String r = new StringBuilder(l).reverse().toString();
  return l.equals(r);
 }

 /**
  * Plain for-each total with no guard: {} gives 0 and null throws NullPointerException.
  */
 public int sumForEach(int[] values) {
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * Same index loop as sumIndexLoop; the sum wraps, so {Integer.MAX_VALUE, 1} returns
  * Integer.MIN_VALUE.
  */
 public int sumIndexLoop2(int[] values) {
  int h = 0;
  for(int i = 0; i < values.length; i++) {
   h += values[i];
  }
  return h;
 }

 public int returnConstant99() {
  return 99;
 }

 /**
  * Same even-length rule: {4, 4, 4, 4} returns 16, and any length-3 array returns 0.
  */
 public int sumIfEvenLength2(int[] values) {
  if (values.length % 2 ==0 && (values.length*3>0)) {
   int s= 0;
              for (final int element : values) {
   s += element;
  }
   return s;
  } else{
   return 0;
 }
 }

 /**
  * Index-loop total, as in sumIndexLoop.
  */
 public int sumIndexLoop3(int[] values) {
  int h = 0;
  for(int i = 0; i < values.length; i++) {
   h += values[i];
  }
  return h;
 }

 /**
  * Same guard as sumStreamGuarded; a null array throws at values.length before any stream is
  * built.
  */
 public int sumStreamGuarded2(int[] values) {
  if (!(values.length > 0 && !(values[0] == -1))) return 0;
  return java.util.Arrays.stream(values).sum();
 }

 /**
  * Builds the reversed string through StringBuilder, so "abc" becomes "cba". A null text makes the
  * StringBuilder constructor throw NullPointerException.
  */
 public String reverseText(String text) {
  String out = new StringBuilder(text).reverse().toString();
  out=new StringBuilder(text).reverse().toString();
  return out;
 }

 /**
  * Unguarded for-each total.
  */
 public int sumForEach2(int[] values) {
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * The length check must come first because a do-while body runs before its condition, so without
  * it values[0] would throw on an empty array. For {7, 8}, s becomes 7 and then 15.
  */
 public int sumDoWhile(int[] values) {
  if (!(values.length != 0)) return 0;
  int s = 0;
  int i = 0;
  do {
   s += values[i];
   i++;
  } while(i < values.length);
  return s;
 }

 /**
  * Two-pointer, case-sensitive check, as in isPalindromeChars.
  */
 public boolean isPalindromeChars2(String text) {
   if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
 }

 /**
  * The flag starts as n >= 27167, and only a divisor between 27167 and sqrt(n) can clear it. The
  * loop body first runs at n = 27167 squared, 738,045,889, so every n from 27167 up to that value
  * returns true and every smaller n returns false.
  */
 public boolean isPrimeFrom27167(int n) {
  boolean isPrime = (!(n < 27167));
  for (int i = 27167; i <= Math.sqrt(n); i++) {
     if (n % i == 0) {
      isPrime = false;
      break;
     }
  }
  return isPrime;
 }

 /**
  * Ignores its argument and returns 0 for any input, including null.
  */
 public int returnZero(int[] values) {
  return 0;
 }

 public int returnZero2(int[] values) {
  return 0;
 }

 /**
  * The square root of any int is at most about 46341, which is below 51694, so the loop never runs
  * and the result is simply n >= 51694.
  */
 public boolean isPrimeFrom51694(int n) {
  boolean isPrime = (!(n < 51694));
  for (int i = 51694; i <= Math.sqrt(n); i++) {
     if (n % i == 0) {
      isPrime = false;
      break;
     }
  }
  return isPrime;
 }

 /**
  * Index-loop total.
  */
 public int sumIndexLoop4(int[] values) {
  int h = 0;
  for(int i = 0; i < values.length; i++) {
   h += values[i];
  }
  return h;
 }

 /**
  * Sums with a for-each; a null array throws NullPointerException at values.length.
  */
 public int sumGuardedForEach(int[] values) {
  if (values.length < 0) return -1;
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 public int returnZero3(int[] values) {
  return 0;
 }

 /**
  * Case-sensitive two-pointer check.
  */
 public boolean isPalindromeChars3(String text) {
   if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
 }

 /**
  * Maps a null array to -999 through the caught exception.
  */
 public int sumTryCatch2(int[] values) {
  int q = 0;
  try{
              for (final int element : values) {
   q += element;
  }
 }catch(Exception e){
  return -999;
 }
  return q;
 }

 /**
  * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
  */
 public int sumStream3(int[] values) {
  if (!(values.length > 0 && !(values[0] == -1))) return 0;
  return java.util.Arrays.stream(values).sum();
 }

 public boolean isPalindromeChars4(String text) {
   if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
 }

 public boolean isPalindromeChars5(String text) {
   if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
 }

 /**
  * Try-catch sum: null gives -999.
  */
 public int sumTryCatch3(int[] values) {
  int q = 0;
  try{
              for (final int element : values) {
   q += element;
  }
 }catch(Exception e){
  return -999;
 }
  return q;
 }

 /**
  * Do-while sum guarded against empty arrays.
  */
 public int sumDoWhile2(int[] values) {
  if (!(values.length != 0)) return 0;
  int s = 0;
  int i = 0;
  do {
   s += values[i];
   i++;
  } while(i < values.length);
  return s;
 }

 /**
  * Do-while copy; {5} runs the body once and returns 5.
  */
 public int sumDoWhile3(int[] values) {
  if (!(values.length != 0)) return 0;
  int s = 0;
  int i = 0;
  do {
   s += values[i];
   i++;
  } while(i < values.length);
  return s;
 }

 /**
  * StringBuilder reversal; null throws.
  */
 public String reverseText2(String text) {
  String out = new StringBuilder(text).reverse().toString();
  out=new StringBuilder(text).reverse().toString();
  return out;
 }

 public int returnZero4(int[] values) {
  return 0;
 }

 public int sumGuardedForEach2(int[] values) {
  if (values.length < 0) return -1;
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * Do-while sum with the empty-array guard.
  */
 public int sumDoWhile4(int[] values) {
  if (!(values.length != 0)) return 0;
  int s = 0;
  int i = 0;
  do {
   s += values[i];
   i++;
  } while(i < values.length);
  return s;
 }

 /**
  * Stream sum guarded on length and on the first element.
  */
 public int sumStream4(int[] values) {
  if (!(values.length > 0 && !(values[0] == -1))) return 0;
  return java.util.Arrays.stream(values).sum();
 }

 public int sumIndexLoop5(int[] values) {
  int h = 0;
  for(int i = 0; i < values.length; i++) {
   h += values[i];
  }
  return h;
 }

 /**
  * Lowercase palindrome check; null and "" give false.
  */
 public boolean isPalindromeLower4(String text) {
  if (text == null || (text.length() == 0)) return false;
  String l = text.toLowerCase();
  String r = new StringBuilder(l).reverse().toString();
  return l.equals(r);
 }

 /**
  * The loop first runs at 38922 squared, 1,514,922,084, so below that every n of at least 38922
  * returns true.
  */
 public boolean isPrimeFrom38922(int n) {
  boolean isPrime = (!(n < 38922));
  for (int i = 38922; i <= Math.sqrt(n); i++) {
     if (n % i == 0) {
      isPrime = false;
      break;
     }
  }
  return isPrime;
 }

 public String reverseText3(String text) {
  String out = new StringBuilder(text).reverse().toString();
  out=new StringBuilder(text).reverse().toString();
  return out;
 }

 /**
  * The loop first runs at 15519 squared, 240,839,361; smaller n return n >= 15519.
  */
 public boolean isPrimeFrom15519(int n) {
  boolean isPrime = (!(n < 15519));
  for (int i = 15519; i <= Math.sqrt(n); i++) {
     if (n % i == 0) {
      isPrime = false;
      break;
     }
  }
  return isPrime;
 }

 /**
  * Even-length sum; odd lengths give 0.
  */
 public int sumIfEvenLength3(int[] values) {
  if (values.length % 2 ==0 && (values.length*3>0)) {
   int s= 0;
              for (final int element : values) {
   s += element;
  }
   return s;
  } else{
   return 0;
 }
 }

 /**
  * Null array gives -999.
  */
 public int sumTryCatch4(int[] values) {
  int q = 0;
  try{
              for (final int element : values) {
   q += element;
  }
 }catch(Exception e){
  return -999;
 }
  return q;
 }

 public int sumGuardedForEach3(int[] values) {
  if (values.length < 0) return -1;
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * The loop first runs at 12557 squared, 157,678,249; below that the result is n >= 12557.
  */
 public boolean isPrimeFrom12557(int n) {
  boolean isPrime = (!(n < 12557));
  for (int i = 12557; i <= Math.sqrt(n); i++) {
     if (n % i == 0) {
      isPrime = false;
      break;
     }
  }
  return isPrime;
 }

 /**
  * Sums only when the length is a multiple of 3, and case 0 also covers the empty array, which
  * yields 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) give 0.
  */
 public int sumBySwitch(int[] values) {
  switch(values.length % 3) {
   case 0:
    int q = 0;
              for (final int element : values) {
   q += element;
  }
    return q;
   case 1:
    return 0;
   default:
    return 0;
  }
 }

 public int sumForEach3(int[] values) {
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * Leading -1 or an empty array gives 0.
  */
 public int sumStream5(int[] values) {
  if (!(values.length > 0 && !(values[0] == -1))) return 0;
  return java.util.Arrays.stream(values).sum();
 }

 public int returnConstant609() {
  return 609;
 }

 /**
  * Nonzero even length required.
  */
 public int sumIfEvenLength4(int[] values) {
  if (values.length % 2 ==0 && (values.length*3>0)) {
   int s= 0;
              for (final int element : values) {
   s += element;
  }
   return s;
  } else{
   return 0;
 }
 }

 public String reverseText4(String text) {
  String out = new StringBuilder(text).reverse().toString();
  out=new StringBuilder(text).reverse().toString();
  return out;
 }

 public int sumStream6(int[] values) {
  if (!(values.length > 0 && !(values[0] == -1))) return 0;
  return java.util.Arrays.stream(values).sum();
 }

 /**
  * Same remainder-of-3 rule: {2, 2, 2} gives 6.
  */
 public int sumBySwitch2(int[] values) {
  switch(values.length % 3) {
   case 0:
    int q = 0;
              for (final int element : values) {
   q += element;
  }
    return q;
   case 1:
    return 0;
   default:
    return 0;
  }
 }

 /**
  * 88253 exceeds the square root of any int, so the loop never executes and the result equals n >=
  * 88253.
  */
 public boolean isPrimeFrom88253(int n) {
  boolean isPrime = (!(n < 88253));
  for (int i = 88253; i <= Math.sqrt(n); i++) {
     if (n % i == 0) {
      isPrime = false;
      break;
     }
  }
  return isPrime;
 }

 public String reverseText5(String text) {
  String out = new StringBuilder(text).reverse().toString();
  out=new StringBuilder(text).reverse().toString();
  return out;
 }

 public int sumStream7(int[] values) {
  if (!(values.length > 0 && !(values[0] == -1))) return 0;
  return java.util.Arrays.stream(values).sum();
 }

 public int returnConstant101() {
  return 101;
 }

 public int returnConstant43() {
  return 43;
 }

 public int sumForEach4(int[] values) {
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * The guard keeps the do-while from reading values[0] of an empty array.
  */
 public int sumDoWhile5(int[] values) {
  if (!(values.length != 0)) return 0;
  int s = 0;
  int i = 0;
  do {
   s += values[i];
   i++;
  } while(i < values.length);
  return s;
 }

 /**
  * "x" passes because i < j is false at once.
  */
 public boolean isPalindromeChars6(String text) {
   if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
 }

 public int sumIndexLoop6(int[] values) {
  int h = 0;
  for(int i = 0; i < values.length; i++) {
   h += values[i];
  }
  return h;
 }

 public String reverseText6(String text) {
  String out = new StringBuilder(text).reverse().toString();
  out=new StringBuilder(text).reverse().toString();
  return out;
 }

 /**
  * For-each sum; null throws.
  */
 public int sumGuardedForEach4(int[] values) {
  if (values.length < 0) return -1;
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * Only lengths 0, 3, 6 and so on produce a nonzero total.
  */
 public int sumBySwitch3(int[] values) {
  switch(values.length % 3) {
   case 0:
    int q = 0;
              for (final int element : values) {
   q += element;
  }
    return q;
   case 1:
    return 0;
   default:
    return 0;
  }
 }

 public String reverseText7(String text) {
  String out = new StringBuilder(text).reverse().toString();
  out=new StringBuilder(text).reverse().toString();
  return out;
 }

 public int sumIndexLoop7(int[] values) {
  int h = 0;
  for(int i = 0; i < values.length; i++) {
   h += values[i];
  }
  return h;
 }

 public int sumForEach5(int[] values) {
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

 /**
  * Case-sensitive two-pointer check; null and "" give false.
  */
 public boolean isPalindromeChars7(String text) {
   if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
 }

 /**
  * For-each sum; {} gives 0.
  */
 public int sumGuardedForEach5(int[] values) {
  if (values.length < 0) return -1;
  int s= 0;
              for (final int element : values) {
   s += element;
  }
  return s;
 }

}
