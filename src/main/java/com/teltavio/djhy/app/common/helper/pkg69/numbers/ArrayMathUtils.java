/*
 * Stateless helpers that sum int arrays, test and reverse strings, and run a bounded prime test,
 * held in one package-private class with no fields. Each method works only on its own arguments,
 * so the methods can be called in any order and from any thread. Many methods are variants of the
 * same operation that differ only in loop form or in the guard they apply first. Every int sum
 * wraps silently on overflow, and a null array makes the plain loops throw NullPointerException;
 * only the try-based sums catch it and return -999 instead.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Returns a fixed literal and reads no state; the other constant methods follow the same
     * pattern.
     */
    public int constant689() {
        return 689;
    }

    public int constant181() {
        return 181;
    }

    public int constant83() {
        return 83;
    }

    public int constant630() {
        return 630;
    }

    /**
     * Adds each element in order into an int, so a total beyond Integer.MAX_VALUE wraps around,
     * and an empty array yields 0.
     */
    public int sumGuarded(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) {
            s = s + x;
        }
        return s;
    }

    public int sumIndexed(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s = s + array[i];
        }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and otherwise returns 0. For example,
     * {1,2,3} gives 6, a length of 4 (remainder 1) gives 0, and a length of 5 (remainder 2) gives
     * 0.
     */
    public int sumByRemainder(int[] a) {
        int n = a.length;
        int s = 0;
        int r = n % 3;

        if (r == 0) {
            for (int x : a) s += x;
        } else if (r == 1) {
            s = -1;
        }

        // This runs after the branch, so any remainder other than 0 ends with 0, whatever the
        // branch above set.
        if (r != 0) s = 0;
        return s;
    }

    /**
     * Returns false for null or empty input and true for a single character. Characters are
     * compared as UTF-16 units, so case matters.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair before the indices
            // move. For "abca", a/a match first, then b/c differ and the method returns false. On
            // odd lengths the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhile(int[] array) {
        // The do-while runs its body before testing the bound, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException on index 0.
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }


    /**
     * Ignores its argument, so it returns 0 even for null or non-empty arrays.
     */
    public int returnZeroC(int[] a) {
        return 0;
    }

    public int sumForEach(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }


    public int sumForEachEh(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    /**
     * Gives the same results as the two-pointer check above, with both indices advanced in the for
     * header.
     */
    public boolean isPalindromeFui(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }


    public int sumForEachGyl(int[] data) {
        int total = 0;
        for (int d : data) total += d;
        return total;

    }

    public int returnZeroG(int[] arr) {
        return 0;
    }


    public int sumAccumulate(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    public int returnZeroGy(int[] input) {
        return 0;
    }


    /**
     * Sums only when the length is even and non-zero. For example, {4,6} gives 10, while an empty
     * array or {1,2,3} gives 0.
     */
    public int totalValueEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }


    public int sumStreamGuarded(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty. A first
        // element of -1 forces 0, so {-1,5} gives 0 while {2,-1} gives 1.
        boolean isValid = array.length > 0 && array[0] != -1;

        return isValid ? java.util.Arrays.stream(array).sum() : 0;
    }


    public String reverseText(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact.
        return new StringBuilder(str).reverse().toString();
    }

    public int sumDoWhileHT(int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }


    public int sumGuardedHr(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) {
            result = result + x;
        }
        return result;
    }


    public int returnZeroJ(int[] a) {
        return 0;
    }

    public int sumIndexedK(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }


    public String reverseTextMZ(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Trial division starts at 51149; smaller values are never prime here.
    public boolean isPrimeFrom51149(int n) {
        int start = 51149;
        boolean result = n >= start;
        // Math.sqrt of any int is below 46341, so i never starts at or under it. The loop
        // therefore never runs, and the result reduces to n >= 51149. A negative n gives NaN,
        // which fails the comparison.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }


    public String reverseTextOi(String input) {
        return new StringBuilder(input).reverse().toString();
    }


    public int sumDoWhileOu(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }


    public String reverseTextP8(String input) {
        return new StringBuilder(input).reverse().toString();
    }


    /**
     * The pre-increment in the condition moves the index before each bound check; the empty guard
     * is still needed because the body runs once before that check.
     */
    public int sumDoWhileRD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
        } while (++i < nums.length);
        return s;
    }


    public int returnZeroRs(int[] arr) {
        return 0;
    }


    public int sumGuardedTS(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) {
            sum = sum + x;
        }
        return sum;
    }


    // Trial division starts at 58092; smaller values are never prime here.
    public boolean isPrimeFrom58092(int target) {
        int begin = 58092;
        boolean r = target >= begin;
        // As with the 51149 variant, the start value already exceeds the square root of any int,
        // so only the threshold comparison decides the result.
        for (int i = begin; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        return r;
    }


    public String reverseTextV9(String input) {
        return new StringBuilder(input).reverse().toString();
    }


    public int returnZeroW(int[] arr) {
        return 0;
    }


    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the same text can compare
        // differently under locales with special case rules.
        s = s.toLowerCase();
        // The whole string is reversed and compared with equals, which allocates a copy, unlike
        // the index-walking checks.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachWe(int[] arr) {
        int total = 0;
        for (int d : arr) total += d;
        return total;
    }

    public int sumAccumulateWx(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    public int sumAccumulateX(int[] arr) {
        int total = 0;
        int i = 0;
        for (i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }
        return total;
    }

    // Trial division starts at 3083; smaller values are never prime here.
    public boolean isPrimeFrom3083(int n) {
        int a = 3083;
        boolean f = n >= a;
        // Here the loop can run: 3083 squared is 9,504,889, so any n from there up is tested
        // against divisors from 3083 to its square root. That n itself hits 9,504,889 % 3083 == 0,
        // sets false and breaks. Divisors below 3083 are never tried.
        for (int i = a; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }


    public int sumAccumulateXU(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }


    public int sumStreamXa(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;

        return valid ? java.util.Arrays.stream(array).sum() : 0;
    }


    public int sumIndexedYf(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res = res + data[i];
        }
        return res;
    }


    /**
     * Same even-and-non-empty rule as totalValueEvenLength; for {1,1,1,1} it returns 4.
     */
    public int totalValueEvenLengthA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }


    public int sumByRemainderA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        // Records whether the remainder was zero before the branch, and the check below uses that
        // flag.
        int isMod0 = mod == 0 ? 1 : 0;
        if (mod == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else {
            // For remainder 1 this sets -1, but the isMod0 check that follows turns every non-zero
            // remainder into 0.
            sum = (mod == 1) ? -1 : 0;
        }
        // Because of this line, only lengths divisible by 3 keep their sum; length 7 returns 0.
        if (isMod0 == 0) sum = 0;
        return sum;
    }

    public int sumStreamC49(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;

        return valid ? java.util.Arrays.stream(array).sum() : 0;
    }


    public boolean isPalindromeCeaj(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }


    public int returnZeroCola(int[] arr) {
        return 0;
    }


    // Trial division starts at 32674; smaller values are never prime here.
    public boolean isPrimeFrom32674(int val) {
        int startPoint = 32674;
        boolean res = val >= startPoint;
        // The loop runs only once val reaches 32674 squared, 1,067,590,276. That value divides by
        // 32674 and returns false, while smaller values at or above 32674 return true.
        for (int i = startPoint; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return res;
    }


    public int sumByRemainderF(int[] data) {
        int result = 0;
        int mod = data.length % 3;

        if (mod == 0) {
            for (int d : data) {
                result += d;
            }
        } else {
            result = mod == 1 ? -1 : 0;
        }
        // The final ternary discards whatever the else branch stored, so remainders 1 and 2 both
        // return 0.
        return (mod == 0) ? result : 0;
    }


    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        String inverted = new StringBuilder(input).reverse().toString();
        return input.equals(inverted);
    }


    public int sumForEachGm(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc = acc + v;
        }
        return acc;
    }


    public int sumStreamHp(int[] arr) {
        boolean isSafe = arr.length > 0 && arr[0] != -1;

        return isSafe ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is caught
     * and turned into -999. An overflowing sum throws nothing and just wraps.
     */
    public int sumTry(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s = s + data[i];
            }
            return s;
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-999}, so callers cannot tell it apart
            // from the failure value.
            return -999;
        }
    }


    public int sumTryIE(int[] input) {
        try {
            int total = 0;
            for (int i = 0; i < input.length; i++) {
                total = total + input[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeIgnoreCaseIe(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    /**
     * Same first-element rule as sumStreamGuarded; IntStream.sum also wraps on overflow instead of
     * throwing.
     */
    public int sumStreamKE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;

        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int returnZeroKY(int[] a) {
        return 0;
    }


    /**
     * Guards the empty array before the do-while, like sumDoWhile, and increments the index on its
     * own line.
     */
    public int sumDoWhileLE(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }


    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise. An empty array has remainder
     * 0 and sums to 0.
     */
    public int sumByRemainderLP(int[] values) {
        int total = 0;
        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else {
            total = (mod == 1) ? -1 : 0;
        }
        return (mod == 0) ? total : 0;
    }


    public int sumStreamMR(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;

        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int sumGuardedN7(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }
        return sum;
    }


    public boolean isPalindromeIgnoreCaseNK(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }


    // Trial division starts at 80793; smaller values are never prime here.
    public boolean isPrimeFrom80793(int x) {
        int y = 80793;
        boolean v = x >= y;
        // 80793 exceeds the square root of every int, so the loop body is unreachable and only x
        // >= 80793 decides the result.
        for (int f = y; f <= Math.sqrt(x); f++) {
            if (x % f == 0) {
                return false;
            }
        }
        return v;
    }


    public boolean isPalindromeIgnoreCaseOZ(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }


    public int sumAccumulateQC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }


    public int sumStreamQW(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;

        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public boolean isPalindromeS(String src) {
        if (src == null || src.isEmpty()) return false;
        int start = 0;
        int end = src.length() - 1;
        // The loop stops when the indices meet or cross; the middle character of an odd-length
        // string needs no comparison.
        while (start < end) {
            if (src.charAt(start) != src.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }


    public int sumAccumulateT(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }


    /**
     * Same catch-all rule as sumTry: a null array gives -999 instead of throwing.
     */
    public int sumTryTT(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int totalValueEvenLengthTq(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }


    public int sumIndexedUr(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }


    public int totalValueEvenLengthVg(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }


    public int sumDoWhileX(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }


    /**
     * For {2,2,2} it returns 6, and for {2,2} (remainder 2) it returns 0.
     */
    public int sumByRemainderY(int[] values) {
        int result = 0;
        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                result += v;
            }
        } else {
            result = (mod == 1) ? -1 : 0;
        }
        return (mod == 0) ? result : 0;
    }


    public int sumForEachYl(int[] arr) {
        int x = 0;
        for (int item : arr) {
            x += item;
        }
        return x;
    }


    // Trial division starts at 28330; smaller values are never prime here.
    public boolean isPrimeFrom28330(int z) {
        int q = 28330;
        boolean validity = z >= q;
        // 28330 squared is 802,588,900, so the loop runs only for z at or above that value. There,
        // 802,588,900 % 28330 == 0 returns false, while z from 28330 up to just below that value
        // returns true without any division.
        for (int i = q; i <= Math.sqrt(z); i++) {
            if (z % i == 0) {
                return false;
            }
        }
        return validity;
    }


}
