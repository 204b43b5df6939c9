/*
 * Holds stateless helpers over int arrays and strings: summing an array with assorted guards,
 * reversing text, checking palindromes, trial-division tests that start at a fixed lower bound,
 * and methods that return fixed constants. The class has no fields, so every method depends only
 * on its argument and any call order gives the same results. Palindrome checks come in two kinds:
 * a case-sensitive two-pointer scan and a lowercase-then-reverse comparison. Most array methods
 * return a plain sum, and the others differ in which array length or first value makes them return
 * 0 or a sentinel instead.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class MathStringUtils5 {

    public MathStringUtils5() {}

    /**
     * The four fixedValue methods ignore state and input and return fixed literals.
     */
    public int fixedValueA() {
        return 686;
    }

    public int fixedValueB() {
        return 528;
    }

    public int fixedValueC() {
        return 384;
    }

    public int fixedValueD() {
        return 385;
    }

    /**
     * Sums only when the length is even and the product check is positive, which an empty array
     * fails because 0 * 3 is 0. For example [1, 2, 3, 4] gives 10, while [5, 6, 7] and [] both
     * give 0.
     */
    public int totalEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0){
        int sum = 0;
        for (int value : nums) { sum += value; }
        return sum;
    } else { return 0; }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are not split. A null argument makes the StringBuilder constructor throw
     * a NullPointerException.
     */
    public String reverseStringA(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r; 
    }

    /**
     * Int addition wraps on overflow, so summing {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     * The same holds for every summing method here.
     */
    public int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public String reverseStringB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r; 
    }

    /**
     * An empty array returns 0, and a null array throws a NullPointerException when its length is
     * read.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Comparison is case-sensitive and char-by-char, and both null and empty input return false.
     */
    public boolean isPalindromeA(String text) {
        if(text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        // The pointers move inward together and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared. For "aba", 'a' is compared with 'a', then i =
        // j = 1 ends the loop with true. A single char skips the loop and returns true.
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true; 
    }

    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lowercasing first makes case irrelevant: "Aba" becomes "aba" and is reported true here,
     * while the two-pointer versions return false for it. toLowerCase uses the default locale.
     */
    public boolean isPalindromeB(String text) {
        if(text == null || text.length()==0) return false; 
         
         String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r; 
    }

    /**
     * Tries divisors from 72891 up to the square root of n and returns false on the first exact
     * division. If none divides n, the result is whether n reaches 72891. For n = 100 the square
     * root is 10, so the loop is skipped and 100 < 72891 gives false. A negative n makes Math.sqrt
     * return NaN, so the loop does not run.
     */
    public boolean isPrimeFrom72891(int n) {

        for (int i = 72891; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 72891;
    }

    public String reverseStringD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r; 
    }

    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeC(String text) {
        if(text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true; 
    }

    public int totalEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3>0){
        int sum = 0;
        for (int value : nums) { sum += value; }
        return sum;
    } else { return 0; }
    }

    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * The result depends on the length modulo 3. A length of 0, 3, 6 and so on returns the full
     * sum, and any other length returns 0. For example [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0,
     * and [] gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int sum = 0; int mode = 0;
          int choice = nums.length % 3;
          switch (choice) {
          case 0: for (int v : nums) sum += v; break;
          case 1: mode = -1; break; case 2: break;
          default: sum = mode; break;}
        return sum;
    }

    public String reverseStringE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r; 
    }

    public int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedForEachE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPrimeFrom55306(int n) {

        for (int i = 55306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 55306;
    }

    /**
     * Returns 0 for any input, including null, without touching the array.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * The empty check has to come first because a do-while runs its body once before testing.
     * Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. For
     * [4, 5] the accumulator goes 4, then 9, and the loop exits with i = 2.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, acc = 0; do { acc += nums[i]; i++; } while (i < nums.length); return acc;
    }

    public int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuardedForEachF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchB(int[] nums) {
        int sum = 0; int mode = 0;
          int choice = nums.length % 3;
          switch (choice) {
          case 0: for (int v : nums) sum += v; break;
          case 1: mode = -1; break; case 2: break;
          default: sum = mode; break;}
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringF(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r; 
    }

    public int totalEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3>0){
        int sum = 0;
        for (int value : nums) { sum += value; }
        return sum;
    } else { return 0; }
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public boolean isPrimeFrom79317(int n) {

        for (int i = 79317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 79317;
    }

    public int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuardedForEachG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeD(String text) {
        if(text == null || text.length()==0) return false; 
         
         String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum of every element. For example [-1, 5] gives 0, while [2, -1] gives 1 because only
     * index 0 is checked.
     */
    public int sumStream(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1)){return Arrays.stream(nums).sum();} else {return 0;}
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, acc = 0; do { acc += nums[i]; i++; } while (i < nums.length); return acc;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, acc = 0; do { acc += nums[i]; i++; } while (i < nums.length); return acc;
    }

    public int sumSwitchC(int[] nums) {
        int sum = 0; int mode = 0;
          int choice = nums.length % 3;
          switch (choice) {
          case 0: for (int v : nums) sum += v; break;
          case 1: mode = -1; break; case 2: break;
          default: sum = mode; break;}
        return sum;
    }

    public boolean isPalindromeE(String text) {
        if(text == null || text.length()==0) return false; 
         String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeF(String text) {
        if(text == null || text.length()==0) return false; 
         String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, acc = 0; do { acc += nums[i]; i++; } while (i < nums.length); return acc;
    }

    /**
     * Any exception thrown by the loop is replaced by -999. A null array fails in the for-each
     * with a NullPointerException, so it returns -999 instead of propagating. Normal sums,
     * including wrapped ones, pass through unchanged.
     */
    public int sumTryCatch(int[] nums) {
        int acc = 0; try { for (int v : nums) acc += v; } catch (Exception e) { acc = -999; }
        return acc;
    }

    public int sumIndexLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, acc = 0; do { acc += nums[i]; i++; } while (i < nums.length); return acc;
    }

    public int sumIndexLoopI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA: only lengths divisible by 3 produce a nonzero sum.
     */
    public int sumSwitchD(int[] nums) {
        int sum = 0; int mode = 0;
          int choice = nums.length % 3;
          switch (choice) {
          case 0: for (int v : nums) sum += v; break;
          case 1: mode = -1; break; case 2: break;
          default: sum = mode; break;}
        return sum;
    }

    /**
     * Same even, nonzero-length rule as totalEvenLength. A two-element array [3, 4] returns 7, and
     * a one-element array returns 0.
     */
    public int totalEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3>0){
        int sum = 0;
        for (int value : nums) { sum += value; }
        return sum;
    } else { return 0; }
    }

    public boolean isPalindromeG(String text) {
        if(text == null || text.length()==0) return false; 
         String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0; int i = 0, acc = 0; do { acc += nums[i]; i++; } while (i < nums.length); return acc;
    }

    /**
     * Same first-element rule as sumStream, so [-1] and [] both return 0.
     */
    public int sumStreamB(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1)){return Arrays.stream(nums).sum();} else {return 0;}
    }

    /**
     * Same catch-all as sumTryCatch, so a null array returns -999 rather than throwing.
     */
    public int sumTryCatchB(int[] nums) {
        int acc = 0; try { for (int v : nums) acc += v; } catch (Exception e) { acc = -999; }
        return acc;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumTryCatchC(int[] nums) {
        int acc = 0; try { for (int v : nums) acc += v; } catch (Exception e) { acc = -999; }
        return acc;
    }

    public int sumStreamC(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1)){return Arrays.stream(nums).sum();} else {return 0;}
    }

    /**
     * Same scheme with 52128 as the lower bound: with no divisor between the bound and the square
     * root, the result is whether n ≥ 52128.
     */
    public boolean isPrimeFrom52128(int n) {

        for (int i = 52128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 52128;
    }

    public int sumStreamD(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1)){return Arrays.stream(nums).sum();} else {return 0;}
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeA, so "ab" fails on its first comparison
     * and returns false.
     */
    public boolean isPalindromeH(String text) {
        if(text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while(i<j){
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true; 
    }

    /**
     * Lowercase-and-reverse check, which treats "ABba" as a palindrome because it becomes "abba".
     */
    public boolean isPalindromeI(String text) {
        if(text == null || text.length()==0) return false; 
         String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The first divisor tried is 13357, so any n whose square root is below 13357 skips the loop
     * and depends only on the n ≥ 13357 test.
     */
    public boolean isPrimeFrom13357(int n) {

        for (int i = 13357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 13357;
    }

    /**
     * The lower bound is 23355. For n = 23355 the square root is about 152.8, so the loop is
     * skipped and the method returns true.
     */
    public boolean isPrimeFrom23355(int n) {

        for (int i = 23355; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 23355;
    }

}
