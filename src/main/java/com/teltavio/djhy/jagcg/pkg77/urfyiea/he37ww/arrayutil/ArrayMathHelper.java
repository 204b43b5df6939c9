/*
 * Sums int arrays through several loop shapes, reverses strings and tests them for palindromes,
 * each method working alone on its argument. No fields are shared between calls, so calls may come
 * in any order. Every summing method adds in int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around silently. The variants differ in the guard before the loop: some return 0 for empty,
 * odd-length or wrong-remainder arrays, one family returns -999 when the loop throws, and the
 * palindrome checks return false for null or empty text.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

/**
 * Core helpers for summing int arrays, safety checks, and string utilities.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {}

    /**
     * Adds each element in order. An empty array gives 0, and a null array makes the for-each
     * throw NullPointerException.
     */
    public int sumEnhancedLoopB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public String reverseStringC(String s) {
        // Reverses by UTF-16 char units with surrogate pairs kept together, so "abc" gives "cba".
        // A null s makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        // Null and empty text count as not a palindrome, so "" returns false even though it equals
        // its own reverse.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes "Abba" match its reverse "abba". The
        // reassignment only changes the local reference.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBySwitchD(int[] arr) {
        int chk = -1;
        // Only a length divisible by 3 yields the element sum: [1, 2, 3] gives 6, while a length
        // of 4 or 5 gives 0 because the final conditional discards whatever the other cases
        // stored.
        switch (arr.length % 3) {
            case 0:
                chk = 0;
                for (int n : arr) chk += n;
                break;
            case 1:
                chk = -1;
                break;
            default:
                chk = 0;
                break;
        }
        return (arr.length % 3 == 0) ? chk : 0;
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    public int sumEnhancedLoopG(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumWithNegativeGuardF(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int result = 0, idx = 0;
        // The index is advanced before the test, so the last element read is data[data.length -
        // 1].
        do { result += data[idx]; idx++; } while (idx < data.length);
        return result;
    }

    public int sumEnhancedLoopI(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }

    public int sumIndexedLoopJ(int[] values) {
        int sum = 0;
        // The loop reads values.length on its first test, so a null array throws
        // NullPointerException before any element is read.
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int fixedValue774() {
        return 774;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamAltB(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A -1 in the
        // first slot makes the whole result 0: [-1, 5] gives 0 while [2, -1] gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps exactly as in the loop versions.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeC(int n) {
        // Any n below the lower bound, including negatives, 0, 1 and 2, returns false.
        if (n < 10431) return false;
        // Each candidate i runs from the lower bound while i is at most the square root of n. The
        // first i that divides n evenly returns false.
        for (int i = 10431; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumTryCatchC(int[] values) {
        // The try covers the whole loop, so an exception it raises, such as NullPointerException
        // for a null array, becomes -999. Integer overflow raises nothing, so it still returns the
        // wrapped sum.
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexedLoopI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int fixedValue47() {
        return 47;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    public int sumIfEvenLengthD(int[] arr) {
        // Odd lengths return 0 at once: [4, 5] gives 9 but [4, 5, 6] gives 0.
        int odd = arr.length % 2;
        if (odd != 0) return 0;
        int sum = 0;
        // An empty array skips the loop and returns 0.
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeA(int n) {
        // trial division starts at the lower bound, not at 2
        if (n < 81683) return false;
        // The bound on i compares against the double square root, so i stops at its floor.
        for (int i = 81683; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumEnhancedLoopC(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int odd = arr.length % 2;
        if (odd != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    public int sumIndexedLoopH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public int fixedValue373() {
        return 373;
    }

    public int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int fixedValue570() {
        return 570;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBySwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // A remainder of 1 stores -1 in result, but this conditional returns 0 for every length
        // not divisible by 3, so [1, 2, 3, 4] gives 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumStreamAltE(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // The exception thrown by arr.length on null input is raised inside the try, so it is
            // caught and mapped to -999.
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubB(int[] data) {
        return 0;
    }

    public int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeA(String txt) {
        // Null and empty input return false. A single character skips the loop and returns true.
        if (txt == null || txt.isEmpty()) return false;
        int l = 0, r = txt.length() - 1;
        // Two indices close in from both ends and compare chars exactly, without case folding, so
        // "abba" is true and "Abba" is false. They stop once they meet or cross, so the middle
        // char of an odd length is never compared.
        while (l < r) {
            if (txt.charAt(l++) != txt.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthC(int[] nums) {
        int len = nums.length;
        if (len % 2 != 0) return 0;
        int sum = 0;
        // Any non-empty even length passes this test. An empty array leaves sum at 0.
        if (len * 3 > 0) {
            for (int i : nums) sum += i;
        }
        return sum;
    }

    public String reverseStringA(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    public int sumEnhancedLoopD(int[] data) {
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public boolean isPrimeB(int n) {
        // As with the other prime checks, n below the lower bound returns false without any
        // division.
        if (n < 54210) return false;
        for (int i = 54210; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumWithNegativeGuardD(int[] nums) {
        int check = -1;
        if (nums.length < 0) return check;
        int total = 0;
        // Each element is added once, and the total wraps past Integer.MAX_VALUE:
        // [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
        for (int val : nums) total += val;
        return total;
    }

    public int sumWithNegativeGuardE(int[] nums) {
        int check = -1;
        if (nums.length < 0) return check;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int sumWithNegativeGuardC(int[] data) {
        int check = -1;
        if (data.length < 0) return check;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamAltC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBySwitchB(int[] numbers) {
        int val = 0;
        // The default case has no break but is the last label, so nothing falls through. Lengths
        // 2, 5 and 8 reach it and end with 0.
        switch (numbers.length % 3) {
            case 0:
                val = 0;
                for (int n : numbers) val += n;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return (numbers.length % 3 == 0) ? val : 0;
    }

    public int sumStreamAltA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumBySwitchC(int[] nums) {
        int temp = 0;
        switch (nums.length % 3) {
            case 0:
                temp = 0;
                for (int i : nums) temp += i;
                break;
            case 1:
                temp = -1;
                break;
            default:
                temp = 0;
        }
        return nums.length % 3 == 0 ? temp : 0;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int res = 0;
            // The for-each over null throws NullPointerException inside the try, so a null nums
            // returns -999 rather than propagating.
            for (int x : nums) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthB(int[] values) {
        int remainder = values.length % 2;
        if (remainder != 0) return 0;
        int s = 0;
        if (values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // A single-element array runs the body once and returns that element.
        if (nums.length == 0) return 0;
        int out = 0, j = 0;
        do { out += nums[j]; j++; } while (j < nums.length);
        return out;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letters whose lowercase form depends on locale
        // can compare differently across systems.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeC(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving, so for
            // "racecar" the index pairs checked are (0,6), (1,5) and (2,4).
            if (txt.charAt(l++) != txt.charAt(r--)) return false;
        }
        return true;
    }

    public int sumEnhancedLoopE(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumEnhancedLoopF(int[] data) {
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    public int sumEnhancedLoopA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeD(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            if (txt.charAt(l++) != txt.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopA(int[] nums) {
        int res = 0;
        // Gives the same result as the enhanced-loop sums: [] gives 0 and [3, -3, 7] gives 7.
        for (int i = 0; i < nums.length; i++) res += nums[i];
        return res;
    }

    public int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamAltD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        // An empty array returns 0 through the guard, not from the stream.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumWithNegativeGuardA(int[] nums) {
        int check = -1;
        if (nums.length < 0) return check;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int sumIndexedLoopD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIfEvenLengthA(int[] values) {
        int remainder = values.length % 2;
        if (remainder != 0) return 0;
        int s = 0;
        if (values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    public int sumBySwitchE(int[] nums) {
        int result = 0;
        // Lengths 0, 3 and 6 take case 0 and return the sum. An empty array takes this case too
        // and returns 0.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeB(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            if (txt.charAt(l++) != txt.charAt(r--)) return false;
        }
        return true;
    }

    public int sumEnhancedLoopH(int[] nums) {
        int result = 0;
        // A null nums throws NullPointerException here, because nothing is caught, whereas the
        // try-catch sums return -999.
        for (int n : nums) result += n;
        return result;
    }

    public int fixedValue576() {
        return 576;
    }

    public int fixedValue769() {
        return 769;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

}
