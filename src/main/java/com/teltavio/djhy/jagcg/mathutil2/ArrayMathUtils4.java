/*
 * Stateless helpers over int arrays and strings: most methods add up array elements using
 * different loop forms, and some only return that sum depending on the array's length or first
 * element. Others reverse strings, test for palindromes, run trial division from a fixed starting
 * divisor, or return fixed values. There are no fields and no method calls another, so calls can
 * come in any order. Sums use int arithmetic and wrap silently on overflow. Methods that iterate
 * an array throw NullPointerException on null, except the try/catch variants, which return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Walks two indices inward from both ends and compares chars exactly, so case matters,
     * stopping at the first mismatch. For odd lengths the middle char is never compared: "abcba"
     * checks a/a and b/b, then returns true. Null and empty give false; a single char gives true.
     */
    public boolean isPalindromeIterativeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array yields 0; a null array throws NullPointerException from the for-each.
     */
    public int sumDoubleCycleA(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeIterativeB.
     */
    public boolean isPalindromeIterativeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Returns the plain sum of all elements; an empty array yields 0.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    public int randomIntA() {
        return 421;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringFirst(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises nothing, so a real sum can also equal -999, e.g. {-1000, 1}.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain sum as sumConfusePathA.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * The result is chosen by arr.length % 3. Lengths 0, 3, 6 and so on sum every element, so
     * {1,2,3} gives 6 and an empty array gives 0. Lengths such as 1, 2, 4 and 5 return a, which
     * stays 0.
     */
    public int sumBySwitchOnModulo(int[] arr) {
        int mod = arr.length % 3;
        int a = 0;
        int result;
        if (mod != 0) {
            // This value never reaches the caller, because the final return picks a whenever mod
            // is non-zero.
            result = mod == 1 ? -1 : 0;
        } else {
            // overall sum
            result = 0;
            for (int k : arr) {
                result += k;
            }
        }
        // Only lengths divisible by 3 yield the sum; all others return 0
        return mod == 0 ? result : a;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so case
     * is ignored: "Abba" is true here but false in isPalindromeIterativeA. Null and empty give
     * false.
     */
    public boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumDoWhileA(int[] arr) {
        int ans = 0;
        // A do/while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return ans;
        }
        int i = 0;
        do {
            ans += arr[i++];
        } while (i < arr.length);
        return ans;
    }

    /**
     * Same two-pointer check as isPalindromeIterativeB.
     */
    public boolean isPalindromeIterativeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed addition of every element, wrapping on int overflow.
     */
    public int sumBitwiseA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns the sum only for even lengths, otherwise 0: {1,2} gives 3 and {1,2,3} gives 0. An
     * empty array gives 0 because 0 * 3 > 0 fails.
     */
    public int totalValueEvenLengthA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // The product is positive for every length from 1 to 715,827,882; for longer arrays
            // the int multiplication wraps and the sign is no longer guaranteed.
            if (arr.length * 3 > 0) {
                int a = 0;
                for (int i : arr) {
                    a = a + i;
                }
                result = a;
            }
        }
        return result;
    }

    /**
     * Same length-mod-3 rule as sumBySwitchOnModulo.
     */
    public int sumSwitchModuloB(int[] arr) {
        int mod = arr.length % 3;
        int a = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            // overall sum
            result = 0;
            for (int k : arr) {
                result += k;
            }
        }
        // Only lengths divisible by 3 yield the sum; all others return 0
        return mod == 0 ? result : a;
    }

    /**
     * Here count holds the running total, not a number of elements.
     */
    public int sumAccumulatorLoopA(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    public String reverseStringSecond(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Every k below 83047 returns false. For larger k, divisors from 83047 up to sqrt(k) are
     * tried. Since 83047 squared is 6,896,804,209, above Integer.MAX_VALUE, the loop body never
     * runs for any int, so every k from 83047 up returns true.
     */
    public boolean isPrimeA(int k) {
        // Trial division from the fixed start value up to sqrt(k)
        boolean flag = false;
        if (k >= 83047) {
            // Math.sqrt returns a double, so i is widened for the comparison, and the bound is
            // recomputed on each pass.
            for (int i = 83047; i <= Math.sqrt(k); i++) {
                if (k % i == 0) {
                    return false;
                }
            }

            flag = true;
        }
        return flag;
    }

    /**
     * Same reversal as reverseStringFirst.
     */
    public String reverseStringThird(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumDoubleCycleD(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    public int sumAccumulatorLoopB(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    public String reverseStringFourth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumAccumulatorLoopC(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    /**
     * IntStream.sum adds in int and wraps like the loops. The method returns 0 for an empty array
     * or when the first element is -1: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check has ruled out an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeIterativeB.
     */
    public boolean isPalindromeIterativeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleE(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Never reads nums and always returns 0, so even null is accepted.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public String reverseStringFifth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseStringSixth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same scheme as isPrimeA, starting at 36519, whose square is 1,333,637,361. Any k from 36519
     * up to just below that value returns true without a test. From there on, k returns false if a
     * divisor in [36519, sqrt(k)] divides it.
     */
    public boolean isPrimeB(int k) {
        // Trial division from the fixed start value up to sqrt(k)
        boolean flag = false;
        if (k >= 36519) {
            for (int i = 36519; i <= Math.sqrt(k); i++) {
                if (k % i == 0) {
                    return false;
                }
            }

            flag = true;
        }
        return flag;
    }

    /**
     * Same even-length rule as totalValueEvenLengthA.
     */
    public int totalValueEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int a = 0;
                for (int i : arr) {
                    a = a + i;
                }
                result = a;
            }
        }
        return result;
    }

    public int totalValueEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int a = 0;
                for (int i : arr) {
                    a = a + i;
                }
                result = a;
            }
        }
        return result;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumAccumulatorLoopD(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    /**
     * Starts at 62828, whose square of 3,947,357,584 exceeds Integer.MAX_VALUE, so the loop never
     * runs: below 62828 gives false and anything larger gives true.
     */
    public boolean isPrimeC(int k) {
        // Trial division from the fixed start value up to sqrt(k)
        boolean flag = false;
        if (k >= 62828) {
            for (int i = 62828; i <= Math.sqrt(k); i++) {
                if (k % i == 0) {
                    return false;
                }
            }

            flag = true;
        }
        return flag;
    }

    public int totalValueEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int a = 0;
                for (int i : arr) {
                    a = a + i;
                }
                result = a;
            }
        }
        return result;
    }

    public int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    public int randomIntB() {
        return 877;
    }

    public int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int randomIntC() {
        return 831;
    }

    /**
     * Starts at 24138, squared 582,643,044. Smaller k from 24138 up return true untested; above
     * that, divisors are tried. For example, 582,667,182 = 24138 * 24139 has sqrt just above
     * 24138, so i = 24138 divides it and the result is false.
     */
    public boolean isPrimeD(int k) {
        // Trial division from the fixed start value up to sqrt(k)
        boolean flag = false;
        if (k >= 24138) {
            for (int i = 24138; i <= Math.sqrt(k); i++) {
                if (k % i == 0) {
                    return false;
                }
            }

            flag = true;
        }
        return flag;
    }

    /**
     * Case-insensitive check, as in isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoubleCycleF(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Starts at 49901, squared 2,490,109,801, beyond Integer.MAX_VALUE: below 49901 gives false
     * and anything larger gives true.
     */
    public boolean isPrimeE(int k) {
        // Trial division from the fixed start value up to sqrt(k)
        boolean flag = false;
        if (k >= 49901) {
            for (int i = 49901; i <= Math.sqrt(k); i++) {
                if (k % i == 0) {
                    return false;
                }
            }

            flag = true;
        }
        return flag;
    }

    /**
     * Same length-mod-3 rule as sumBySwitchOnModulo.
     */
    public int sumSwitchModuloA(int[] arr) {
        int mod = arr.length % 3;
        int a = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            // overall sum
            result = 0;
            for (int k : arr) {
                result += k;
            }
        }
        // Only lengths divisible by 3 yield the sum; all others return 0
        return mod == 0 ? result : a;
    }

    public int sumBitwiseD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumBitwiseE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Same guarded do/while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int ans = 0;
        if (arr.length == 0) {
            return ans;
        }
        int i = 0;
        do {
            ans += arr[i++];
        } while (i < arr.length);
        return ans;
    }

    /**
     * Null gives -999, as in sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Case-insensitive check, as in isPalindromeCheckA.
     */
    public boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumAccumulatorLoopE(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    public int sumAccumulatorLoopF(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumBitwiseF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntD() {
        return 602;
    }

    /**
     * Null gives -999, as in sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumE(int[] nums) {
        return 0;
    }

    /**
     * Starts at 55982, squared 3,133,984,324, above Integer.MAX_VALUE: below 55982 gives false and
     * anything larger gives true.
     */
    public boolean isPrimeF(int k) {
        // Trial division from the fixed start value up to sqrt(k)
        boolean flag = false;
        if (k >= 55982) {
            for (int i = 55982; i <= Math.sqrt(k); i++) {
                if (k % i == 0) {
                    return false;
                }
            }

            flag = true;
        }
        return flag;
    }

    /**
     * Same even-length rule as totalValueEvenLengthA.
     */
    public int totalValueEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int a = 0;
                for (int i : arr) {
                    a = a + i;
                }
                result = a;
            }
        }
        return result;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same length-mod-3 rule as sumBySwitchOnModulo.
     */
    public int sumSwitchModuloC(int[] arr) {
        int mod = arr.length % 3;
        int a = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            // overall sum
            result = 0;
            for (int k : arr) {
                result += k;
            }
        }
        // Only lengths divisible by 3 yield the sum; all others return 0
        return mod == 0 ? result : a;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always 0, like zeroSumA.
     */
    public int zeroSumG(int[] nums) {
        return 0;
    }

    public int sumDoubleCycleG(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    public int sumDoubleCycleH(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same plain sum as sumConfusePathA.
     */
    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
}
