/*
 * Provides integer-array sums, string reversal, palindrome tests and bounded trial-division checks
 * as independent instance methods. No field is declared, so no state is shared and the methods can
 * be called in any order. Many methods repeat one body under different names: plain loops,
 * try/catch sums that turn any exception into -999, sums gated on array length, stream sums
 * skipped when the first element is -1, and constant returns. All int sums wrap silently on
 * overflow, so a large enough total can come back negative.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class MathStringUtils2 {
    public MathStringUtils2() {}

    /**
     * Adds the elements with ordinary int addition, so [1, 2, 3] gives 6 and an empty array gives
     * 0. A null array throws NullPointerException from the for-each.
     */
    public int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * Returns the constant 388 on every call and reads no generator or state.
     */
    public int randomInt() { return 388; }

    public String reverseText2(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and
        // supplementary characters stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Index-based loop that gives the same total as the for-each sums.
     */
    public int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitch(int[] a) {
        // For a non-null array, r3 is always 0, 1 or 2. For example, [1, 2, 3] takes case 0 and
        // returns 6, a length of 4 takes case 1, and a length of 5 falls to default, both
        // returning 0.
        int r3 = a.length % 3;
        switch (r3) {
            case 0:
                int x2 = 0;
                for (int v : a) x2 += v;
                return x2;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The catch is reached when the loop throws, as for a null array. The -999 it returns cannot
     * be told apart from a real sum of -999.
     */
    public int sumTry(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Fixed constant; the same value comes back on every call.
     */
    public int randomInt2() { return 146; }

    /**
     * Same length gate as sumSwitch: [4, 5, 6] returns 15, while [4, 5] has remainder 2 and
     * returns 0.
     */
    public int sumSwitch2(int[] a) {
        int r17 = a.length % 3;
        switch (r17) {
            case 0:
                int x6 = 0;
                for (int v : a) x6 += v;
                return x6;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Never reads arr, so any array, null included, yields 0.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Null and empty input both return false before any work is done. The comparison ignores case
     * because both sides are lowercased first.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can differ
        // between locales.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Returns the sum only when arr.length % 3 is 0; an empty array also takes that branch and
     * returns 0.
     */
    public int sumSwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int temp = 0;
                for (int i : arr) {
                    temp += i;
                }
                return temp;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The same gate as sumSwitch3: a six-element array is summed, and a seven-element array
     * returns 0.
     */
    public int sumSwitch4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int temp = 0;
                for (int i : arr) {
                    temp += i;
                }
                return temp;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Trial division starts at the lower bound instead of 2.
    public boolean isPrime(int n) {
        // Since Math.sqrt(Integer.MAX_VALUE) is about 46341 and i starts at 59944, the loop
        // condition is false for every int n. The result is therefore just ok: 59943 gives false
        // and 60000 gives true.
        boolean ok = n >= 59944;
        int i = 59944;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * A null x throws inside the try and yields -999; otherwise this is the plain sum.
     */
    public int sumTryCatch(int[] x) {
        try {
            int sum = 0;
            for (int a : x) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath(int[] a) {
        // An array length is never negative, so the -1 branch is not taken and the result is the
        // ordinary sum; a null array throws.
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Case-insensitive like checkPalin: "Level" becomes "level", which reads the same reversed, so
     * it returns true.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Length 0, 3, 6… are summed; any other length returns 0.
     */
    public int sumSwitch5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int temp = 0;
                for (int i : arr) {
                    temp += i;
                }
                return temp;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns false for null or empty input; otherwise compares the lowercased text with its
     * reverse.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Reverses through StringBuilder; an empty text returns an empty string.
     */
    public String reverseText(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * One pass over the array, adding each element to total.
     */
    public int doubleCycle(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Unlike checkPalin, this compares chars exactly, so "Abba" returns false. A single character
     * returns true because the loop never runs.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The pointers stop once they meet or cross, so the middle char of an odd-length string is
        // never compared. For "aba", only index 0 is compared with index 2.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Constant 0 for any input; arr is not read.
     */
    public int sumCalcStubB(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant with no randomness.
     */
    public int randomInt3() { return 33; }

    public int doWhileSum(int[] data) {
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    public String reverseText3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    public int randomInt4() { return 189; }

    public int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. For
     * example, [-1, 5] returns 0 and [2, 5] returns 7. The length check must come first so arr[0]
     * is never read on an empty array.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseText4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int doubleCycle3(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Any exception from the loop, such as a null array, maps to -999.
     */
    public int sumSafe(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 29932. The loop only runs once n reaches 29932 squared, 895924624, which
     * is divisible by 29932 and returns false. Below that, for example n = 30000, sqrt is about
     * 173, the loop is skipped and the result is true.
     */
    public boolean isPrimeBounded(int n) {
        if (n < 29932) return false;
        int i = 29932;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return true;
    }

    public int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    public String reverseText5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int totalValue(int[] arr) {
        // Only non-empty arrays of even length are summed; arr.length * 3 > 0 is what excludes the
        // empty array. For example, [1, 2, 3] is odd and returns 0.
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int prev = 0;
            int curr = 0;

            for (int i : arr) {
                // prev holds the running sum before the current element and curr the sum after it.
                // For [2, 5], curr goes 2 then 7, and 7 is returned.
                prev = curr;
                curr = prev + i;
            }
            return curr;
        } else {
            return 0;
        }
    }

    public int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    public int doubleCycle4(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    /**
     * Returns false below 467. The loop runs only for n of at least 218089, which is 467 squared,
     * and 218089 itself returns false. For n = 500, sqrt is about 22, the loop is skipped and the
     * result is true.
     */
    public boolean isPrime2(int n) {
        if (n < 467) return false;
        int i = 467;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return true;
    }

    public boolean isPrime3(int n) {
        // flag is computed before the loop. For n below 25515, sqrt(n) is under the start value,
        // so the loop is skipped and false is returned. The divisor search starts only at n =
        // 651015225, which is 25515 squared and returns false.
        boolean flag = n >= 25515;
        for (int i = 25515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as confusePath: the negative-length test is never true, so this returns the element
     * sum.
     */
    public int confusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
    }

    public int randomInt5() { return 309; }

    public int doubleCycle5(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    /**
     * Same even-length, non-empty gate as totalValue: [3, 4] returns 7 and [3] returns 0.
     */
    public int totalValue2(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int prev = 0;
            int curr = 0;

            for (int i : arr) {
                prev = curr;
                curr = prev + i;
            }
            return curr;
        } else {
            return 0;
        }
    }

    /**
     * prev and curr hold the totals before and after each element; only the final curr is
     * returned.
     */
    public int totalValueLoop(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int prev = 0;
            int curr = 0;
            for (int i : arr) {
                prev = curr;
                curr = prev + i;
            }
            return curr;
        } else {
            return 0;
        }
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    public int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int total = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    /**
     * Returns the sum, or -999 if the loop throws, which happens for a null nums.
     */
    public int sumChecked(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always takes the summing branch, because length cannot be below zero.
     */
    public int confusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Returns 0 for odd or zero length; otherwise it returns the running total.
     */
    public int totalValue3(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int prev = 0;
            int curr = 0;

            for (int i : arr) {
                prev = curr;
                curr = prev + i;
            }
            return curr;
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive two-pointer test; null and empty input return false.
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    /**
     * The loop runs only when n is at least 1182121924, which is 34382 squared. For example, n =
     * 1182156306 (34382 × 34383) is divisible by 34382 and returns false. Smaller n at or above
     * 34382 return true without any division.
     */
    public boolean isPrime4(int n) {
        if (n < 34382) return false;
        int i = 34382;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return true;
    }

    public int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The start value 77453 is above sqrt(Integer.MAX_VALUE), so the loop never runs and the
     * result is simply n >= 77453.
     */
    public boolean isPrime5(int n) {
        if (n < 77453) return false;
        int i = 77453;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return true;
    }

    /**
     * Returns 0 for an empty array or when arr[0] is -1, even if the other elements are non-zero.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    /**
     * Plain indexed sum with no length gate.
     */
    public int sumLoopSimple(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * [-1] and [] both return 0; [0, -1] is summed to -1, because only the first element is
     * tested.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int totalValue4(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int prev = 0;
            int curr = 0;

            for (int i : arr) {
                prev = curr;
                curr = prev + i;
            }
            return curr;
        } else {
            return 0;
        }
    }

    /**
     * Ordinary addition over the array; overflow wraps.
     */
    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int totalValue5(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int prev = 0;
            int curr = 0;

            for (int i : arr) {
                prev = curr;
                curr = prev + i;
            }
            return curr;
        } else {
            return 0;
        }
    }

    /**
     * Reverses the text; a null argument throws rather than returning null.
     */
    public String reverseText6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int doubleCycle6(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Fixed constant 842.
     */
    public int randomInt6() { return 842; }

    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    public int randomInt7() { return 329; }

    public int doubleCycle7(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * -999 marks a failure in the loop; any other value is the wrapped int sum.
     */
    public int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Single pass summing each element into total.
     */
    public int doubleCycle8(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }
}
