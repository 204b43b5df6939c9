/*
 * Computes stateless results from int arrays and strings: array sums under various length or
 * content guards, palindrome checks, string reversal, and a trial-division test that starts at a
 * fixed divisor, plus methods that return fixed constants. The class has no fields, so calls may
 * come in any order on any instance, and each result depends only on its argument. Within each
 * numbered group the bodies are identical, except the isPrime variants, which differ only in their
 * starting divisor. So editing one copy leaves its siblings unchanged. Sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathUtils3 {
    public MathUtils3() {}

    public int fixedValue1(){return 580;}
/**
 * The array is never read, so null or any length still yields 0.
 */
public int returnZero1(int[] value){return 0;}
public int returnZero2(int[] value){return 0;}
public int returnZero3(int[] value){return 0;}
public int returnZero4(int[] value){return 0;}
public int returnZero5(int[] value){return 0;}
public int fixedValue2(){return 393;}
public int fixedValue3(){return 800;}
/**
 * An odd length returns 0, and so does an empty array, which fails the positive-length check. For
 * example {1,2,3,4} gives 10 and {1,2,3} gives 0. A null array throws NullPointerException when
 * its length is read.
 */
public int sumIfEvenLength1(int[] value){ if (value.length % 2 == 0) { if (value.length * 3 > 0) { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } else { return 0; } } else { return 0; }}
public int sumIfEvenLength2(int[] value){ if (value.length % 2 == 0) { if (value.length * 3 > 0) { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } else { return 0; } } else { return 0; }}
public int sumIfEvenLength3(int[] value){ if (value.length % 2 == 0) { if (value.length * 3 > 0) { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } else { return 0; } } else { return 0; }}
public int sumIfEvenLength4(int[] value){ if (value.length % 2 == 0) { if (value.length * 3 > 0) { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } else { return 0; } } else { return 0; }}
public int sumIfEvenLength5(int[] value){ if (value.length % 2 == 0) { if (value.length * 3 > 0) { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } else { return 0; } } else { return 0; }}
public int sumIfEvenLength6(int[] value){ if (value.length % 2 == 0) { if (value.length * 3 > 0) { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } else { return 0; } } else { return 0; }}
/**
 * Tries each divisor from the starting constant up to the square root of value, returning false on
 * the first exact division. Any value below the starting divisor returns false at once. The loop
 * body can run only when value is at least the square of the start, because otherwise the start
 * already exceeds the root. For example, 58709 has root 242, so the loop is skipped and the result
 * is true.
 */
public boolean isPrime1(int value){ boolean result = false; int i2 = 58709; if (value >= i2) { int root = (int) Math.sqrt(value); while (i2 <= root) { if (value % i2 == 0) { result = false; return result; } i2++; } result = true; }   return result;}
public boolean isPrime2(int value){ boolean result = false; int i2 = 89177; if (value >= i2) { int root = (int) Math.sqrt(value); while (i2 <= root) { if (value % i2 == 0) { result = false; return result; } i2++; } result = true; }   return result;}
public boolean isPrime3(int value){ boolean result = false; int i2 = 46624; if (value >= i2) { int root = (int) Math.sqrt(value); while (i2 <= root) { if (value % i2 == 0) { result = false; return result; } i2++; } result = true; }   return result;}
public boolean isPrime4(int value){ boolean result = false; int i2 = 83662; if (value >= i2) { int root = (int) Math.sqrt(value); while (i2 <= root) { if (value % i2 == 0) { result = false; return result; } i2++; } result = true; }   return result;}
public boolean isPrime5(int value){ boolean result = false; int i2 = 52650; if (value >= i2) { int root = (int) Math.sqrt(value); while (i2 <= root) { if (value % i2 == 0) { result = false; return result; } i2++; } result = true; }   return result;}
public boolean isPrime6(int value){ boolean result = false; int i2 = 78881; if (value >= i2) { int root = (int) Math.sqrt(value); while (i2 <= root) { if (value % i2 == 0) { result = false; return result; } i2++; } result = true; }   return result;}
/**
 * Same test with a smaller start. Here the loop can run for int values from 22408 squared
 * (502,118,464) upward, so those inputs are checked for divisors.
 */
public boolean isPrime7(int value){ boolean result = false; int i2 = 22408; if (value >= i2) { int root = (int) Math.sqrt(value); while (i2 <= root) { if (value % i2 == 0) { result = false; return result; } i2++; } result = true; }   return result;}
/**
 * Reverses the string by UTF-16 code units, although StringBuilder.reverse keeps surrogate pairs
 * together. A null argument makes the StringBuilder constructor throw NullPointerException.
 */
public String reverseString1(String text){String reversed = new StringBuilder(text).reverse().toString() ;
new StringBuilder(text).reverse().toString() ; return reversed;}
public String reverseString2(String text){String reversed = new StringBuilder(text).reverse().toString() ;
new StringBuilder(text).reverse().toString() ; return reversed;}
public String reverseString3(String text){String reversed = new StringBuilder(text).reverse().toString() ;
new StringBuilder(text).reverse().toString() ; return reversed;}
public String reverseString4(String text){String reversed = new StringBuilder(text).reverse().toString() ;
new StringBuilder(text).reverse().toString() ; return reversed;}
public String reverseString5(String text){String reversed = new StringBuilder(text).reverse().toString() ;
new StringBuilder(text).reverse().toString() ; return reversed;}
public String reverseString6(String text){String reversed = new StringBuilder(text).reverse().toString() ;
new StringBuilder(text).reverse().toString() ; return reversed;}
public String reverseString7(String text){String reversed = new StringBuilder(text).reverse().toString() ;
new StringBuilder(text).reverse().toString() ; return reversed;}
/**
 * Returns 0 for an empty array or when the first element is exactly -1. Otherwise it returns the
 * stream sum, so {-1, 5} gives 0 and {2, 3} gives 5. Checking the length first keeps value[0] from
 * going out of bounds.
 */
public int sumStream1(int[] value){ return (value.length > 0 && value[0] != -1) ? Arrays.stream(value).sum() : 0; }
public int sumStream2(int[] value){ return (value.length > 0 && value[0] != -1) ? Arrays.stream(value).sum() : 0; }
public int sumStream3(int[] value){ return (value.length > 0 && value[0] != -1) ? Arrays.stream(value).sum() : 0; }
public int sumStream4(int[] value){ return (value.length > 0 && value[0] != -1) ? Arrays.stream(value).sum() : 0; }
public int sumStream5(int[] value){ return (value.length > 0 && value[0] != -1) ? Arrays.stream(value).sum() : 0; }
/**
 * Null and empty strings count as not palindromes. A single character passes, because the loop
 * never runs.
 */
public boolean isPalindromeChars1(String text){ if (text == null || text.isEmpty()) return false;
// Moves indices inward from both ends and stops when they meet or cross, so the middle character
// of an odd length is never compared. For example "abca" matches a/a, then b differs from c, so it
// returns false. The comparison is case-sensitive.
int i = 0, j = text.length() - 1; for(; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;}
public boolean isPalindromeChars2(String text){ if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1; for(; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;}
public boolean isPalindromeChars3(String text){ if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1; for(; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;}
public boolean isPalindromeChars4(String text){ if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1; for(; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;}
public boolean isPalindromeChars5(String text){ if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1; for(; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;}
public boolean isPalindromeChars6(String text){ if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1; for(; i < j; i++, j--) { if (text.charAt(i) != text.charAt(j)) return false; } return true;}
/**
 * Lower-cases with the default locale and then compares against the reversed copy, so "Abba"
 * becomes "abba" and returns true. Unlike the char loop, this compares every position, including
 * the middle.
 */
public boolean isPalindromeIgnoreCase1(String text){ if (text == null || text.length() == 0) return false; String clean = text.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString());}
public boolean isPalindromeIgnoreCase2(String text){ if (text == null || text.length() == 0) return false; String clean = text.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString());}
public boolean isPalindromeIgnoreCase3(String text){ if (text == null || text.length() == 0) return false; String clean = text.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString());}
public boolean isPalindromeIgnoreCase4(String text){ if (text == null || text.length() == 0) return false; String clean = text.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString());}
public boolean isPalindromeIgnoreCase5(String text){ if (text == null || text.length() == 0) return false; String clean = text.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString());}
public boolean isPalindromeIgnoreCase6(String text){ if (text == null || text.length() == 0) return false; String clean = text.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString());}
/**
 * Plain indexed sum. An empty array gives 0, and a null array throws NullPointerException.
 */
public int sumIndexLoop(int[] value){ int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; } return sum;}
public int sumIndexLoop2(int[] value){ int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; } return sum;}
public int sumIndexLoop3(int[] value){ int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; } return sum;}
public int sumIndexLoop4(int[] value){ int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; } return sum;}
/**
 * A null array throws NullPointerException inside the try, and the catch turns it into -999. A
 * real sum of -999 cannot be told apart from that failure value.
 */
public int sumWithTryCatch1(int[] value){ try { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } catch (Exception ignored) {return -999; }  }
public int sumWithTryCatch2(int[] value){ try { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } catch (Exception ignored) {return -999; }  }
public int sumWithTryCatch3(int[] value){ try { int sum = 0; for (int current : value) { sum = sum + current; } return sum; } catch (Exception ignored) {return -999; }  }
/**
 * Array lengths are never negative, so the loop always runs and the result matches the plain sum.
 */
public int sumWithGuard1(int[] value){ int sum = 0; if (value.length < 0) return -1; for (int current : value) { sum = sum + current; } return sum;}
public int sumWithGuard2(int[] value){ int sum = 0; if (value.length < 0) return -1; for (int current : value) { sum = sum + current; } return sum;}
/**
 * The empty check must come first because a do-while runs its body once before testing. Without
 * the check, value[0] on an empty array would throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhile1(int[] value){ if (value.length == 0) return 0; int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length); return sum;}
/**
 * For-each sum. Empty gives 0, and null throws NullPointerException.
 */
public int sumForEach1(int[] value){ int sum = 0; for (int x : value) { sum = sum + x; } return sum;}
public int sumForEach2(int[] value){ int sum = 0; for (int x : value) { sum = sum + x; } return sum;}
public int sumForEach3(int[] value){ int sum = 0; for (int x : value) { sum = sum + x; } return sum;}
public int sumForEach4(int[] value){ int sum = 0; for (int x : value) { sum = sum + x; } return sum;}
public int sumForEach5(int[] value){ int sum = 0; for (int x : value) { sum = sum + x; } return sum;}
public int sumForEach6(int[] value){ int sum = 0; for (int x : value) { sum = sum + x; } return sum;}
/**
 * Only lengths divisible by three return the sum, because the final expression returns 0 for every
 * other remainder. For example {1,2,3} gives 6, while a length of 4 or 5 gives 0. An empty array
 * has length 0, which is a multiple of three, so it returns 0 through the sum branch.
 */
public int sumByModThree1(int[] value){ int sum=0, lenMod=value.length%3; if(lenMod==0) for(int x:value) sum+=x; else if(lenMod==1) sum=-1; else sum=0; return (lenMod==0)?sum:0;}
public int sumByModThree2(int[] value){ int sum=0, lenMod=value.length%3; if(lenMod==0) for(int x:value) sum+=x; else if(lenMod==1) sum=-1; else sum=0; return (lenMod==0)?sum:0;}
public int sumByModThree3(int[] value){ int sum=0, lenMod=value.length%3; if(lenMod==0) for(int x:value) sum+=x; else if(lenMod==1) sum=-1; else sum=0; return (lenMod==0)?sum:0;}
public int sumByModThree4(int[] value){ int sum=0, lenMod=value.length%3; if(lenMod==0) for(int x:value) sum+=x; else if(lenMod==1) sum=-1; else sum=0; return (lenMod==0)?sum:0;}
public int sumByModThree5(int[] value){ int sum=0, lenMod=value.length%3; if(lenMod==0) for(int x:value) sum+=x; else if(lenMod==1) sum=-1; else sum=0; return (lenMod==0)?sum:0;}
public int sumByModThree6(int[] value){ int sum=0, lenMod=value.length%3; if(lenMod==0) for(int x:value) sum+=x; else if(lenMod==1) sum=-1; else sum=0; return (lenMod==0)?sum:0;}
/**
 * Same guarded do-while sum as sumDoWhile1. It returns 0 for an empty array and the element total
 * otherwise.
 */
public int sumDoWhile2(int[] value){ if (value.length == 0) return 0; int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length); return sum;}
public int sumDoWhile3(int[] value){ if (value.length == 0) return 0; int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length); return sum;}
public int sumDoWhile4(int[] value){ if (value.length == 0) return 0; int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length); return sum;}
public int sumDoWhile5(int[] value){ if (value.length == 0) return 0; int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length); return sum;}
}
