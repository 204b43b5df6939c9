/*
 * Gathers small, independent calculations over int arrays and strings. Many variants sum an array,
 * each with its own guard and fallback value; others test palindromes, reverse strings, return
 * fixed ints, or test divisibility above a fixed lower bound. No method reads shared state or
 * calls another, so calls may come in any order on any instance. Every summing loop and stream
 * uses int arithmetic, so a total beyond the int range wraps around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg4.misc.util.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance only serves as the receiver for these methods.
 */
class CalcHelper {

    public CalcHelper() {}

    /**
     * Adds every element. The catch turns any exception, such as the one from a null array, into
     * -999, and a caller cannot tell that sentinel from a real total of -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() { return 617; }

    /**
     * Index loop with no guard: a null array throws and an empty one gives 0.
     */
    public int sumBitwiseA(int[] nums) {

        int sum = 0;

        for(int i = 0; i<nums.length; i++){

            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
     * example, {-1, 5} gives 0 and {2, 5} gives 7. The length test comes first so nums[0] is never
     * read on an empty array.
     */
    public int sumStreamA(int[] nums) {
        return 0 < nums.length && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false for any x below 77520. At or above it, flag starts true and is cleared only if
     * some i from 77520 up to the square root of x divides x.
     */
    public boolean isPrimeFromBound77520(int x) {
        boolean flag =false;
        if(x>=77520){
            flag =true;
        }

        if (x >= 77520) {

            for (int i = 77520; i <= Math.sqrt(x); i++) {

                if (x % i ==0) {
                    flag = false;
                    break;
                }
            }

            return flag;

        } else {
            return false;
        }
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] nums) {

        int sum = 0;

        for(int i = 0; i<nums.length; i++){

            sum += nums[i];
        }

        return sum;
    }

    /**
     * Plain for-each sum; a null array throws when its length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length<0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same contract as sumTryCatchA, including -999 on any exception.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        return 0 < nums.length && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum: an empty array gives 0 and a null one throws.
     */
    public int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Fixed value, the same on each call.
     */
    public int randomIntB() { return 330; }

    public int sumGuardedB(int[] nums) {
        if (nums.length<0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 for empty or odd-length arrays and the element sum otherwise. For example, {1, 2,
     * 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int sumTotalValueA(int[] nums) {
        boolean flag = false;
        if (nums.length%2 == 0){flag = true;}
        // An empty array makes the product 0, and an odd length leaves flag false; either one
        // returns 0.
        if ((nums.length * 3 <= 0)||!flag) {return 0;}
        int total = 0;
        for (int n : nums) {total += n;}
        return total;

    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise.
     */
    public int sumSwitchMod3(int[] nums) {
        int n = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) n += v;
                break;
            case 1:
                n = -1;
                break;
            case 2:
                break;
        }
        // This test overrides case 1. A length-4 array gives 4 % 3 = 1, so n becomes -1, yet 0 is
        // returned.
        return (nums.length % 3 == 0) ? n : 0;
    }

    /**
     * Same even-length rule as sumTotalValueA.
     */
    public int sumTotalValueB(int[] nums) {
        boolean flag = false;
        if (nums.length%2 == 0){flag = true;}
        if ((nums.length * 3 <= 0)||!flag) {return 0;}
        int total = 0;
        for (int n : nums) {total += n;}
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws.
     */
    public String reverseA(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();

        return reversedStr;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length<0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read nums[0] and throw.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        // For {4, 6}: s becomes 4 with i = 1, then 10 with i = 2, and the test ends the loop.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively, so "Aa" is false. Null and
     * empty give false, and a single char gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Stopping when the pointers meet leaves the middle char of an odd length unchecked, since
        // it can only match itself.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same bounded divisor rule as isPrimeFromBound77520, with 30484 as both the threshold and the
     * first divisor tried.
     */
    public boolean isPrimeFromBound30484(int x) {
        boolean flag =false;
        if(x>=30484){
            flag =true;
        }

        if (x >= 30484) {

            for (int i = 30484; i <= Math.sqrt(x); i++) {

                if (x % i ==0) {
                    flag = false;
                    break;
                }
            }

            return flag;

        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    public int sumReturnsZeroA(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroAlt(int[] nums) {
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhileA, guarded the same way.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length<0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumReturnsZeroB(int[] nums) {
        return 0;
    }

    /**
     * Same even-length rule as sumTotalValueA.
     */
    public int sumTotalValueC(int[] nums) {
        boolean flag = false;
        if (nums.length%2 == 0){flag = true;}
        if ((nums.length * 3 <= 0)||!flag) {return 0;}

        int total = 0;
        for (int n : nums) {total += n;}
        return total;
    }

    /**
     * Any exception yields -999.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseB(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();

        return reversedStr;
    }

    /**
     * Index-loop sum with no guard.
     */
    public int sumAccumLoopA(int[] nums) {

        int sum = 0;

        for(int i = 0; i<nums.length; i++){

            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length<0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length<0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchMod3.
     */
    public int sumSwitchMod3B(int[] nums) {
        int n = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) n += v;
                break;
            case 1:
                n = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? n : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. So "Abba" is
     * true, and null or empty is false.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        return 0 < nums.length && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return 0 < nums.length && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length<0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same bounded divisor rule, with 35003 as the threshold and first divisor.
     */
    public boolean isPrimeFromBound35003(int x) {
        boolean flag =false;
        if(x>=35003){
            flag =true;
        }

        if (x >= 35003) {

            for (int i = 35003; i <= Math.sqrt(x); i++) {

                if (x % i ==0) {
                    flag = false;
                    break;
                }
            }

            return flag;

        } else {
            return false;
        }
    }

    public int sumBitwiseC(int[] nums) {

        int sum = 0;

        for(int i = 0; i<nums.length; i++){

            sum += nums[i];
        }

        return sum;
    }

    /**
     * Any exception yields -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitchMod3.
     */
    public int sumSwitchMod3C(int[] nums) {
        int n = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) n += v;
                break;
            case 1:
                n = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? n : 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumReturnsZeroC(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer test, like isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Reverses by StringBuilder, so a null s throws.
     */
    public String reverseC(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();

        return reversedStr;
    }

    public int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Case-insensitive reverse comparison, like isPalindromeD.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int sumBitwiseD(int[] nums) {

        int sum = 0;

        for(int i = 0; i<nums.length; i++){

            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same bounded divisor rule, with 10953 as the threshold and first divisor.
     */
    public boolean isPrimeFromBound10953(int x) {
        boolean flag =false;
        if(x>=10953){
            flag =true;
        }

        if (x >= 10953) {

            for (int i = 10953; i <= Math.sqrt(x); i++) {

                if (x % i ==0) {
                    flag = false;
                    break;
                }
            }

            return flag;

        } else {
            return false;
        }
    }

    /**
     * Fixed value, the same on each call.
     */
    public int randomIntC() { return 756; }

    /**
     * Any exception yields -999.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison, like isPalindromeD.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Index-loop sum that wraps on int overflow.
     */
    public int sumAccumLoopB(int[] nums) {

        int sum = 0;

        for(int i = 0; i<nums.length; i++){

            sum += nums[i];

        }

        return sum;
    }

    public String reverseD(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();

        return reversedStr;
    }

    /**
     * Always 0, whatever the input.
     */
    public int sumReturnsZeroD(int[] nums) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseE(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();

        return reversedStr;
    }
}
