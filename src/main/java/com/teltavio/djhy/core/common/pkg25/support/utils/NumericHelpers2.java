/*
 * Provides stateless helpers over int arrays and strings: array summing, some of it gated on the
 * array's length or first element, palindrome tests, string reversal, divisor checks that start at
 * a fixed lower bound, and methods that return fixed constants. There are no fields, so the
 * methods share no state and can be called in any order. Many behaviours appear in lettered copies
 * with identical bodies, so a change meant to apply everywhere must be repeated in each copy.
 * Methods that read an array or string argument fail with NullPointerException on null, except the
 * try/catch sums and the palindrome checks. int sums wrap silently on overflow.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

class NumericHelpers2 {

    /**
     * Returns the sum of nums only when its length is a multiple of three; the final ternary
     * yields 0 for every other length. Example: {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty
     * array gives 0, because 0 % 3 == 0 and the loop adds nothing.
     */
    public int sumIfDivisibleByThree(int[] nums) {
        int r;
        if (nums.length % 3 == 0) {
            r = 0;
            for (int n : nums) r += n;
        } else if (nums.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * A null array throws NullPointerException inside the try and turns into -999, so a real total
     * of -999 looks the same to the caller. Overflow wraps rather than throwing, so it never
     * reaches the catch.
     */
    public int sumWithTryCatchA(int [] values) {
        int s = 0;
        try {
            for (int x : values) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns the same fixed value on every call, with no randomness and no state.
     */
    public int randomIntA() {
        return 464;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so case is
     * ignored. Null or empty text gives false and a single character gives true. Example: "Level"
     * becomes "level", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Ignores values and returns 0, so even a null array is accepted.
     */
    public int zeroSumA (int[] values){
        return 0;
    }

    /**
     * Sums d only when its length is even; odd lengths give 0. Example: {4,5} gives 9 and {4,5,6}
     * gives 0. An empty array counts as even but adds nothing.
     */
    public int totalValueA(int[] d) {
        int sum = 0;
        if (d.length % 2 == 0) {
            // Redundant inner logic
            if (d.length * 3 > 0) {
                for (int v : d)
                    sum += v;
            }
        }
        return sum;
    }

    /**
     * Returns false for any n below 7128. Otherwise it tries divisors from 7128 up to the square
     * root of n and returns true if none divides n. The loop only starts once n reaches 7128
     * squared (50,808,384). Example: n = 8000 has a square root of about 89.4, the loop never
     * runs, and the result is true.
     */
    public boolean isPrimeFrom7128(int n) {
        boolean o = false; // Default
        if (n < 7128) return o;
        for (int i = 7128; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Adds elements by index and breaks after the last one. The empty-length guard is needed
     * because the first pass reads a[0] unconditionally and would throw
     * ArrayIndexOutOfBoundsException. Example: {2,7} adds 2 at index 0, then 7 at index 1, breaks,
     * and returns 9.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int index = 0;
        while (true) {
            s += a[index];
            if (index >= a.length - 1) {
                break;
            }
            index++;
        }
        return s;
    }

    /**
     * Returns a fixed value, like randomIntA but with a different constant.
     */
    public int randomIntB() {
        return 230;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { // Same result as for, just strange
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeFrom7128 with 80719 as the bound: n below it gives false, and the
     * divisor loop runs only when the square root of n is at least 80719.
     */
    public boolean isPrimeFrom80719(int n) {
        boolean o = false; // Default
        if (n < 80719) return o;
        for (int i = 80719; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Same scheme as isPrimeFrom7128, with 24182 as the bound.
     */
    public boolean isPrimeFrom24182(int n) {
        boolean o = false; // Default
        if (n < 24182) return o;
        for (int i = 24182; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueB(int[] r) {
        int total = 0;
        if (r.length % 2 == 0) {
            if (r.length * 3 > 0) { // Always true for !=0
                for (int v : r)
                    total += v;
            }
        }
        return total;
    }

    /**
     * Sums every element; int addition wraps on overflow, so a large total can come back negative.
     */
    public int sumWithNegativeCheckA(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Same scheme as isPrimeFrom7128, with 55908 as the bound.
     */
    public boolean isPrimeFrom55908(int n) {
        boolean o = false; // Default
        if (n < 55908) return o;
        for (int i = 55908; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * The post-increment reads a[i] before advancing i, so each element is added exactly once.
     */
    public int sumLoopB(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i++];
        }
        return r;
    }

    /**
     * Enhanced-for sum, giving the same result as sumLoopA for any non-null array.
     */
    public int sumForEachA(int[] a) {
        int result = 0;
        for (int x : a) {
            result += x;
        }
        return result;
    }

    /**
     * Same length-multiple-of-three rule as sumIfDivisibleByThree.
     */
    public int sumIfDivisibleByThreeB(int[] nums) {
        int r;
        if (nums.length % 3 == 0) {
            r = 0;
            for (int n : nums) r += n;
        } else if (nums.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Case-sensitive check that compares chars inward from both ends, returning false at the first
     * mismatch and true once the pointers meet or cross. Example: "abba" matches a/a, then b/b,
     * and returns true; "Abba" fails on A versus a. A single char skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if   ( (text == null) || (text.isEmpty()   ) )
            return false; boolean b = true; int i = 0, j = text.length() - 1;
        while   (   i < j) { char c = text.charAt(  i++);  char d = text.charAt(j--);
            if  (     c !=        d   ) return false;
        } return b  ;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {-1,5} gives 0 and {5,-1} gives 4. The length test comes
     * first, so x[0] is never read from an empty array.
     */
    public int sumStreamA(int[] x) {
        int s = 0;
        boolean hasValidHead = false;
        if (x.length > 0 && x[0] != -1) {
            hasValidHead = true;
        }
        s = hasValidHead ? java.util.Arrays.stream(x).sum() : 0;
        return s;
    }

    /**
     * Returns a fixed value, the same constant as randomIntA.
     */
    public int randomIntC() {
        return 464;
    }

    /**
     * Same scheme as isPrimeFrom7128, with 67796 as the bound.
     */
    public boolean isPrimeFrom67796(int n) {
        boolean o = false; // Default
        if (n < 67796) return o;
        for (int i = 67796; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Same scheme as isPrimeFrom7128, with 70133 as the bound.
     */
    public boolean isPrimeFrom70133(int n) {
        boolean o = false; // Default
        if (n < 70133) return o;
        for (int i = 70133; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Same scheme as isPrimeFrom7128, with 69481 as the bound.
     */
    public boolean isPrimeFrom69481(int n) {
        boolean o = false; // Default
        if (n < 69481) return o;
        for (int i = 69481; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if   ( (text == null) || (text.isEmpty()   ) )
            return false; boolean b = true; int i = 0, j = text.length() - 1;
        while   (   i < j) { char c = text.charAt(  i++);  char d = text.charAt(j--);
            if  (     c !=        d   ) return false;
        } return b  ;
    }

    /**
     * Same logic as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same rule as sumIfDivisibleByThree: it sums only when the length is a multiple of three.
     */
    public int sumIfDivisibleByThreeC(int[] nums) {
        int r;
        if (nums.length % 3 == 0) {
            r = 0;
            for (int n : nums) r += n;
        } else if (nums.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Same as sumDoWhileA; the empty guard protects the first a[0] read.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int index = 0;
        while (true) {
            s += a[index];
            if (index >= a.length - 1) {
                break;
            }
            index++;
        }
        return s;
    }

    /**
     * Throws NullPointerException on null text.
     */
    public String reverseA (String text)  {String reversed = new StringBuilder(text).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters come out intact rather than split.
        return   reversed   ;  }

    /**
     * Same logic as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same rule as sumIfDivisibleByThree.
     */
    public int sumIfDivisibleByThreeD(int[] nums) {
        int r;
        if (nums.length % 3 == 0) {
            r = 0;
            for (int n : nums) r += n;
        } else if (nums.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns 0 without reading a.
     */
    public int sumTryCatchUnused(int[] a) {
        return 0;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    public int sumWithTryCatchB(int [] values) {
        int s = 0;
        try {
            for (int x : values) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums by index with ordinary addition; no bit operations are involved.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same scheme as isPrimeFrom7128, with 40188 as the bound.
     */
    public boolean isPrimeFrom40188(int n) {
        boolean o = false; // Default
        if (n < 40188) return o;
        for (int i = 40188; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int [] values) {
        int s = 0;
        try {
            for (int x : values) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same rule as sumIfDivisibleByThree.
     */
    public int sumIfDivisibleByThreeE(int[] nums) {
        int r;
        if (nums.length % 3 == 0) {
            r = 0;
            for (int n : nums) r += n;
        } else if (nums.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Same as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckB(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int index = 0;
        while (true) {
            s += a[index];
            if (index >= a.length - 1) {
                break;
            }
            index++;
        }
        return s;
    }

    /**
     * Same logic as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueC(int[] r) {
        int total = 0;
        if (r.length % 2 == 0) {
            if (r.length * 3 > 0) { // Always true for !=0
                for (int v : r)
                    total += v;
            }
        }
        return total;
    }

    /**
     * Same as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckC(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] a) {
        int result = 0;
        for (int x : a) {
            result += x;
        }
        return result;
    }

    /**
     * Same rule as sumIfDivisibleByThree.
     */
    public int sumIfDivisibleByThreeF(int[] nums) {
        int r;
        if (nums.length % 3 == 0) {
            r = 0;
            for (int n : nums) r += n;
        } else if (nums.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if   ( (text == null) || (text.isEmpty()   ) )
            return false; boolean b = true; int i = 0, j = text.length() - 1;
        while   (   i < j) { char c = text.charAt(  i++);  char d = text.charAt(j--);
            if  (     c !=        d   ) return false;
        } return b  ;
    }

    /**
     * Same as sumWithNegativeCheckA.
     */
    public int sumWithNegativeCheckD(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int index = 0;
        while (true) {
            s += a[index];
            if (index >= a.length - 1) {
                break;
            }
            index++;
        }
        return s;
    }

    /**
     * Same logic as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int [] values) {
        int s = 0;
        try {
            for (int x : values) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same scheme as isPrimeFrom7128, with 63087 as the bound.
     */
    public boolean isPrimeFrom63087(int n) {
        boolean o = false; // Default
        if (n < 63087) return o;
        for (int i = 63087; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return o = false;
        return o = true;
    }

    /**
     * Same as reverseA; null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseB (String text)  {String reversed = new StringBuilder(text).reverse().toString();
        return   reversed   ;  }

    /**
     * Same as reverseA.
     */
    public String reverseC (String text)  {String reversed = new StringBuilder(text).reverse().toString();
        return   reversed   ;  }

    /**
     * Same as reverseA.
     */
    public String reverseD (String text)  {String reversed = new StringBuilder(text).reverse().toString();
        return   reversed   ;  }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same logic as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0)
            return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] a) {
        int result = 0;
        for (int x : a) {
            result += x;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if   ( (text == null) || (text.isEmpty()   ) )
            return false; boolean b = true; int i = 0, j = text.length() - 1;
        while   (   i < j) { char c = text.charAt(  i++);  char d = text.charAt(j--);
            if  (     c !=        d   ) return false;
        } return b  ;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if   ( (text == null) || (text.isEmpty()   ) )
            return false; boolean b = true; int i = 0, j = text.length() - 1;
        while   (   i < j) { char c = text.charAt(  i++);  char d = text.charAt(j--);
            if  (     c !=        d   ) return false;
        } return b  ;
    }

    /**
     * Same as sumLoopB.
     */
    public int sumLoopC(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i++];
        }
        return r;
    }

    /**
     * Same as sumLoopA.
     */
    public int sumLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { // Same result as for, just strange
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns a fixed value with no state.
     */
    public int randomIntD() {
        return 571;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if   ( (text == null) || (text.isEmpty()   ) )
            return false; boolean b = true; int i = 0, j = text.length() - 1;
        while   (   i < j) { char c = text.charAt(  i++);  char d = text.charAt(j--);
            if  (     c !=        d   ) return false;
        } return b  ;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int index = 0;
        while (true) {
            s += a[index];
            if (index >= a.length - 1) {
                break;
            }
            index++;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int index = 0;
        while (true) {
            s += a[index];
            if (index >= a.length - 1) {
                break;
            }
            index++;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int index = 0;
        while (true) {
            s += a[index];
            if (index >= a.length - 1) {
                break;
            }
            index++;
        }
        return s;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueD(int[] r) {
        int total = 0;
        if (r.length % 2 == 0) {
            if (r.length * 3 > 0) { // Always true for !=0
                for (int v : r)
                    total += v;
            }
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] a) {
        int result = 0;
        for (int x : a) {
            result += x;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStreamA: an empty array, or one starting with -1, gives 0.
     */
    public int sumStreamB(int[] x) {
        int s = 0;
        boolean hasValidHead = false;
        if (x.length > 0 && x[0] != -1) {
            hasValidHead = true;
        }
        s = hasValidHead ? java.util.Arrays.stream(x).sum() : 0;
        return s;
    }

    /**
     * Returns a fixed value with no state.
     */
    public int randomIntE() {
        return 664;
    }

}
