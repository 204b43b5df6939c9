/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks integers against
 * fixed bounds, all as stateless instance methods with no fields. Many methods only forward to
 * another, so behaviour lives in a few bodies such as sumLoopIndexedA, sumStreamA, sumDoWhileA,
 * sumConfusePathA, sumSwitchMod3A, reverseA, isPalindromeA and isPalindromeCheckB. The totalValue
 * methods chain D to C to A to sumLoopIndexedB and then sumLoopIndexedA, each applying the same
 * even-length guard. No method depends on an earlier call, and every sum uses int arithmetic, so
 * large totals wrap around without error.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * 数组求和与回文判断工具类
 * 不依赖任何框架与数据库
 */
class ArraySumPalindromeUtils {

    public ArraySumPalindromeUtils() {}

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0. For {2, 3} the result is 5, for {-1, 5} it is 0. The length test comes first,
     * so arr[0] is never read on an empty array; a null array still throws.
     */
    public int sumStreamA(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Repeats totalValueA's guard before delegating to it, so odd-length or empty arrays get 0
     * here without reaching it.
     */
    public int totalValueC(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? totalValueA (arr) : 0;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String code) {
        String rst = new StringBuilder(code).reverse().toString();
        return rst ;
    }

    public int totalValueB(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? totalValueA (arr) : 0;
    }

    /**
     * Only lengths divisible by three produce a sum: remainder 1 sets result to -1 but clears
     * flag, so 0 comes back, and remainder 2 matches no case and returns the initial 0. So {1, 2,
     * 3} gives 6 while {1, 2, 3, 4} and {1, 2} give 0.
     */
    public int sumSwitchMod3C(int[] arr) {
        int result = 0;
        boolean flag =  true ;
        switch (arr.length % 3) {
            case 0:
                result = sumLoopIndexedD (arr);
                break ;
            case 1:
                result = -1 ;
                flag = false ;
                break ;
        }
        if (flag) {
            return result ;
        }
        return 0 ;
    }

    /**
     * Ignores its argument and returns 0 even for null; every other sumStub method does the same.
     */
    public int sumStubC(int[] nums) {
        return 0 ;
    }

    public boolean isPalindromeB(String s) {
        return isPalindromeA (s);
    }

    /**
     * Compares characters from both ends moving inward, exactly and case-sensitively; null or
     * empty input returns false, while any one-character string returns true. For "abA", 'a' at
     * index 0 is compared with 'A' at index 2 and false is returned.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false ;
        }
        int left = 0 ;
        int right = s.length() - 1 ;
        // Stopping when the indexes meet leaves the middle character of an odd-length string
        // unchecked, since it mirrors itself.
        while (left < right) {
            if (s.charAt (left ++)
                    != s.charAt (right --))
            {
                return false ;
            }
        }
        return true ;
    }

    public int sumConfusePathB(int[] numbers) {
        return sumConfusePathA (numbers);
    }

    public int sumLoopIndexedA(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumForEachC(int[] arr) {
        return sumForEachA (arr);
    }

    public boolean isPalindromeC(String s) {
        return isPalindromeB (s);
    }

    /**
     * Returns false below 60571, then tries divisors from 60571 up to the square root of num and
     * returns false on the first exact division. When that square root is below 60571 the loop
     * never runs, so 60571 itself returns true.
     */
    public boolean isPrimeC(int num) {
        if (num < 60571 ) {
            return false ;
        }

        for (int i = 60571 ; i <= Math.sqrt (num); i ++) {
            if (num % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Target of sumForEachC; sumForEachB repeats the same loop on its own, and an empty array
     * yields 0.
     */
    public int sumForEachA(int[] array) {
        int result = 0 ;
        for (int num : array) {
            result += num;
        }
        return result ;
    }

    public String reverseC(String s) {
        return reverseA (s);
    }

    public int sumLoopIndexedB(int[] arr) {
        return sumLoopIndexedA(arr);
    }

    /**
     * The empty check must come before the do-while, because the body runs once before the
     * condition is tested and would read nums[0] on an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileD(int[] nums) {
        int total = 0 ;
        int index = 0 ;
        if (nums.length == 0) {
            return 0 ;
        }
        do {
            total += nums [index] ;
            index++;
        } while (index < nums.length);
        return total;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false ;
        }
        int i = 0 ;
        int j = s.length() - 1 ;
        while (i < j) {
            if (s.charAt (i ++)
                    != s.charAt (j --))
                return false ;
        }
        return true ;
    }

    /**
     * Sums with an enhanced for loop; an empty array yields 0 and a null one throws
     * NullPointerException. sumConfusePathB through F all forward here.
     */
    public int sumConfusePathA(int[] data) {
        int v = 0;
        if (data.length < 0) {
            return -1;
        } else {
            for (int x : data) {
                v += x;
            }
            return v;
        }
    }

    /**
     * A null array makes input.length throw NullPointerException inside the try, and the catch
     * turns it into -999. Integer overflow throws nothing and just wraps, so the sentinel marks
     * only exceptions, and a real total of -999 cannot be told apart from it.
     */
    public int sumTryCatchD(int[] input) {
        int result ;
        try {
            int s = 0 ;
            for (int i = 0 ; i < input.length; i++) {
                s += input [i];
            }
            result = s ;
        }catch (Exception e) {
            result = -999;
        }
        return result ;
    }

    public int sumStreamE(int[] nums) {
        return sumStreamA (nums);
    }

    public boolean isPalindromeE(String str) {
        return isPalindromeB (str);
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s +x ;
        }
        return s;
    }

    /**
     * Takes no input; each getConstant method returns its own fixed literal.
     */
    public int getConstantB() {
        return 702;
    }

    public int sumSwitchMod3D(int[] values) {
        return sumSwitchMod3A (values);
    }

    public int sumTryCatchC(int[] data) {
        int out;
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            out = sum;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumDoWhileE(int[] a) {
        return sumDoWhileA (a);
    }

    public int sumStubD(int[] values) {
        return 0 ;
    }

    public int sumDoWhileC(int[] nums) {
        int total = 0 ;
        int index = 0 ;
        if (nums.length == 0) {
            return 0 ;
        }
        do {
            total += nums [index] ;
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Gives the same results as sumSwitchMod3C but sums inline: only lengths that are multiples of
     * three return a total.
     */
    public int sumSwitchMod3B(int[] nums) {
        int result = 0;
        boolean valid = true;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    result += i;
                }
                break ;
            case 1:
                result = -1;
                valid = false;
                break;
        }
        return valid ? result : 0 ;
    }

    public int sumTryCatchF(int[] input) {
        return sumTryCatchC (input);
    }

    public int sumLoopIndexedD(int[] numbers) {
        return sumLoopIndexedA (numbers);
    }

    public int sumStreamF(int[] input) {
        return sumStreamA (input);
    }

    /**
     * Target of sumSwitchMod3D. For remainder 2 no case runs and isValid stays true, so the
     * untouched result 0 is returned.
     */
    public int sumSwitchMod3A(int[] numbers) {
        int result = 0;
        boolean isValid = true;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                isValid = false;
                break;
        }
        return isValid ? result : 0;
    }

    public int sumConfusePathC(int[] values) {
        return sumConfusePathA (values);
    }

    /**
     * Plain indexed int addition that sumBitwiseB and sumBitwiseC forward to; an empty array
     * yields 0.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamD(int[] a) {
        return sumStreamA (a);
    }

    public int sumDoWhileF(int[] data) {
        return sumDoWhileA (data);
    }

    /**
     * Checks the guard, then sends the array through totalValueC and totalValueA, which check it
     * again; the result is still either 0 or the plain sum.
     */
    public int totalValueD(int[] array) {
        return array.length % 2 == 0 && array.length * 3 > 0
                ? totalValueC (array) : 0;
    }

    public String reverseB(String input) {
        return reverseA (input);
    }

    /**
     * Requires an even length and a positive length*3, so the empty array (0*3 is not positive)
     * and odd lengths return 0. For {1, 2} the sum 3 comes from sumLoopIndexedB; for {1, 2, 3} the
     * result is 0.
     */
    public int totalValueA(int[] input) {
        return input.length % 2 == 0 && input.length * 3 > 0
                ? sumLoopIndexedB (input) : 0;
    }

    public int getConstantC() {
        return 578 ;
    }

    /**
     * Forwards to isPalindromeF, the same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeG(String word) {
        return isPalindromeF (word);
    }

    public int sumTryCatchB(int[] input) {
        return sumTryCatchC (input);
    }

    public int sumStreamB(int[] array) {
        return sumStreamA (array);
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0 ;
        do {
            sum = sum + data [i++];
        } while (i < data.length);
        return sum;
    }

    public int sumStubE(int[] values) {
        return 0 ;
    }

    public int getConstantA() {
        return 321 ;
    }

    public int sumDoWhileG(int[] data) {
        return sumDoWhileA (data);
    }

    public int sumStubF(int[] array) {
        return 0 ;
    }

    public int sumTryCatchG(int[] nums) {
        int result ;
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            result = sum;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumLoopIndexedC(int[] a) {
        return sumLoopIndexedA (a);
    }

    public int sumConfusePathE(int[] nums) {
        return sumConfusePathA (nums);
    }

    public int sumStreamC(int[] data) {
        return sumStreamA (data);
    }

    public int sumBitwiseC(int[] value) {
        return sumBitwiseA (value);
    }

    public int sumConfusePathF(int[] arr) {
        return sumConfusePathA (arr);
    }

    public int getConstantD() {
        return 160 ;
    }

    /**
     * Returns straight from the try and catch instead of through a local, with the same results:
     * the sum, or -999 when an exception such as one from a null array is caught.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubB(int[] arr) {
        return 0 ;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false ;
        }
        int left = 0 ;
        int right = s.length() - 1 ;
        while (left < right) {
            if (s.charAt (left ++)
                    != s.charAt (right --))
            {
                return false ;
            }
        }
        return true ;
    }

    /**
     * Follows the same pattern as isPrimeC, with 15433 as both the lower bound and the first trial
     * divisor.
     */
    public boolean isPrimeB(int value) {
        if (value < 15433 ) {
            return false ;
        }

        for (int i = 15433 ; i <= Math.sqrt (value); i ++) {
            if (value % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Unlike the two-pointer checks, this lowercases with the default locale and compares the
     * result with its reverse, so "Aba" returns true here but false from isPalindromeA.
     */
    public boolean isPalindromeCheckC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeCheckB(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lower = txt.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPrimeA(int num) {
        if (num < 49037 ) {
            return false ;
        }

        for (int i = 49037 ; i <= Math.sqrt (num); i ++) {
            if (num % i == 0) {
                return false;
            }
        }

        return true;
    }

    
	/**
	 * Runs the same lowercase-and-reverse test as isPalindromeCheckB and isPalindromeCheckC;
	 * isPalindromeCheckD forwards to the B copy.
	 */
	public boolean isPalindromeCheckA(String str) {
        boolean result = false ;
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        result = lower.equals(reversed);
        return result;
    }

    public boolean isPalindromeCheckD(String text) {
        return isPalindromeCheckB (text);
    }

    public int sumConfusePathD(int[] data) {
        return sumConfusePathA (data);
    }

    public int sumBitwiseB(int[] arr) {
        return sumBitwiseA (arr);
    }

    /**
     * Body shared by sumDoWhileE, F and G; it returns 0 early on an empty array so the do-while
     * never indexes past the end.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    /**
     * Another separate copy of the two-pointer check; true is reached only after every mirrored
     * pair has matched.
     */
    public boolean isPalindromeH(String val) {
        boolean result = false;
        if (val == null || val.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = val.length() - 1;
        while (x < y) {
            if (val.charAt(x++) != val.charAt(y--)) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * Separate copy of the try/catch sum: null input yields -999 and an empty array yields 0.
     */
    public int sumTryCatchA(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumStreamG(int[] values) {
        return sumStreamA (values);
    }

    public int sumStubA(int[] nums) {
        return 0 ;
    }

    public int sumStubG(int[] data) {
        return 0 ;
    }
}
