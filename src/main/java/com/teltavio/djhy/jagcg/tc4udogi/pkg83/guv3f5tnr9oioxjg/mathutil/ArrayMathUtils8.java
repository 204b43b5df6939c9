/*
 * Provides stateless helpers over int arrays and strings. It sums an array using several loop
 * forms, some of which return 0 or a sentinel depending on the length, the first element or a
 * caught exception. It checks palindromes, either case-sensitively with two pointers or
 * case-insensitively by reversal, and it also reverses strings, searches for divisors from fixed
 * lower bounds and returns fixed constants. The class has no fields, so no method depends on
 * another or on call order. All int sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

class ArrayMathUtils8 {

    public ArrayMathUtils8() {}

    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10 while {1,2,3} gives 0. The
     * inner length*3 test rejects only length 0, which would give 0 anyway. A null array throws
     * NullPointerException at the length read.
     */
    public int sumIfEvenLength1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        }
        return result;
    }
    /**
     * Plain sum where an empty array gives 0. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] nums) {
        int res = 0;
        for (int n : nums) {
            res += n;
        }
        return res;
    }
    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    public int sumGuardedForEach1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    public int sumIndexLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Compares UTF-16 chars exactly, so case matters: "abba" is true, "Abba" is false. Null or
     * empty input gives false.
     */
    public boolean isPalindromeTwoPointers1(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // The pointers move inward until they meet. For odd lengths the centre char is never
        // compared, so "aba" checks only index 0 against 2, and a single char returns true without
        // looping.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }
    public boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }
    /**
     * Sums the array with a do-while loop.
     */
    public int sumDoWhile1(int[] nums) {
        // This guard is required because the do body runs once before the test. Without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }
    /**
     * Case-insensitive palindrome test done by comparing the lowercased string with its reverse.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase uses the default locale, so results for some letters can vary by locale.
        // "Abba" becomes "abba", which equals its reverse and gives true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }
    public boolean isPalindromeTwoPointers3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStubOne(int[] nums) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6. Any other length,
     * such as 1, 2 or 4, returns 0.
     */
    public int sumModSwitch1(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;

        switch (r) {
            case 0:

                for (int n : nums) sum += n;
                break;
            case 1:

                sum = -1;
                break;
            default:

                sum = 0;
        }

        if (r == 0) return sum;
        return 0;
    }

    /**
     * Returns false for n below 12923. Otherwise it searches for a divisor i with 12923 <= i <=
     * sqrt(n). The loop runs only when n >= 12923*12923 = 167003929, so every n from 12923 up to
     * that value returns true, for example 12924.
     */
    public boolean isPrimeFrom12923(int n) {
        boolean ok = true;
        if (n < 12923) ok = false;

        // only divisors from 12923 upward are tried
        double lim = Math.sqrt(n);
        // For a negative n the root is NaN, the comparison fails at once, and ok stays false from
        // the guard above.
        for (int i = 12923; i <= lim; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public int constant446() {
        return 446;
    }
    /**
     * Same scheme with bound 39492. Since 39492 squared is 1559618064, the loop runs only for n
     * from that value up to Integer.MAX_VALUE, where i can reach 46340.
     */
    public boolean isPrimeFrom39492(int n) {
        boolean ok = true;
        if (n < 39492) ok = false;

        double lim = Math.sqrt(n);
        for (int i = 39492; i <= lim; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public int sumGuardedForEach2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumStubTwo(int[] nums) {
        return 0;
    }
    public int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same rule as sumModSwitch1, written with a ternary. A length-6 array returns its sum, while
     * a length-7 array returns 0.
     */
    public int sumModSwitchAlt(int[] inputNums) {
        int r = inputNums.length % 3;
        int total = 0;

        switch (r) {
            case 0:

                for (int x : inputNums) total += x;
                break;
            case 1:

                total = -1;
                break;
            default:

                total = 0;
        }

        return r == 0 ? total : 0;
    }
    public int constant770() {
        return 770;
    }
    /**
     * Same even, non-zero length rule as sumIfEvenLength1.
     */
    public int sumIfEvenLength2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        }
        return result;
    }
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }
    /**
     * A null array throws NullPointerException at the loop, which is caught here and answered with
     * -999. Overflow never throws, so a wrapped sum is returned as is.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;

        } catch (Exception e) {

            // A genuine sum of -999, such as for {-999}, cannot be told apart from this failure
            // result.
            return -999;
        }
    }
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }
    /**
     * Same scheme with bound 33207, whose square is 1102704849. Below that, every n >= 33207
     * returns true without any division.
     */
    public boolean isPrimeFrom33207(int n) {
        boolean ok = true;
        if (n < 33207) ok = false;

        double lim = Math.sqrt(n);
        for (int i = 33207; i <= lim; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    /**
     * Same catch behaviour as sumTryCatch1: a null array gives -999.
     */
    public int sumTryCatchAlt(int[] inputNums) {
        try {
            int sum = 0;
            for (int n : inputNums) {
                sum += n;
            }
            return sum;

        } catch (Exception e) {

            return -999;
        }
    }
    public int sumIfEvenLength3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        }
        return result;
    }
    public int constant225() {
        return 225;
    }
    public int sumIfEvenLength4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        }
        return result;
    }
    public int sumGuardedForEach3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    /**
     * Returns s reversed, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();

        sb = new StringBuilder(s);
        String b = sb.reverse().toString();

        return a;
    }
    public boolean isPalindromeTwoPointers4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }
    /**
     * Do-while sum; the empty-array guard is required for the same reason as in sumDoWhile1.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }
    public int sumStubThree(int[] nums) {
        return 0;
    }
    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    public int sumModSwitchThird(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;

        switch (r) {
            case 0:

                for (int n : numbers) sum += n;
                break;
            case 1:

                sum = -1;
                break;
            default:

                sum = 0;
        }

        if (r == 0) return sum;
        return 0;
    }
    /**
     * Sums all elements, so {4,5} gives 9, and an empty array gives 0.
     */
    public int sumEachFourth(int[] inArr) {
        int sum = 0;
        for (int v : inArr) {sum = sum + v; }
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0, but {2,-1}
     * gives 1.
     */
    public int sumStreamGuarded1(int[] nums) {
        // The length test must come first, because && then skips nums[0], which would throw on an
        // empty array.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            // IntStream.sum wraps on overflow in the same way as the loop variants.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * The square root of Integer.MAX_VALUE is below 46341, which is smaller than 72824, so the
     * loop never runs for any int. The result is simply n >= 72824.
     */
    public boolean isPrimeFrom72824(int n) {
        boolean ok = true;
        if (n < 72824) ok = false;

        double lim = Math.sqrt(n);
        for (int i = 72824; i <= lim; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public int constant882() {
        return 882;
    }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }
    public int sumIfEvenLength5(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        }
        return result;
    }
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();

        sb = new StringBuilder(s);
        String b = sb.reverse().toString();

        return a;
    }
    /**
     * Same guard as sumStreamGuarded1: {-1} gives 0, while {3} gives 3.
     */
    public int sumStreamGuarded2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * The guard avoids nums[0] on an empty array, which the do body would otherwise read before
     * any test.
     */
    public int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }
    /**
     * The ternary returns total only for remainder 0, so lengths 1 and 2 both yield 0.
     */
    public int sumModSwitchFourth(int[] inputNums) {
        int r = inputNums.length % 3;
        int total = 0;

        switch (r) {
            case 0:

                for (int x : inputNums) total += x;
                break;
            case 1:

                total = -1;
                break;
            default:

                total = 0;
        }

        return r == 0 ? total : 0;
    }
    public int sumGuardedForEach4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumStubFour(int[] nums) {
        return 0;
    }

    public int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }
    /**
     * Same scheme with bound 58015, which exceeds the largest possible int square root. The loop
     * never runs and the result is n >= 58015.
     */
    public boolean isPrimeFrom58015(int n) {
        boolean ok = true;
        if (n < 58015) ok = false;

        double lim = Math.sqrt(n);
        for (int i = 58015; i <= lim; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    /**
     * Case-sensitive two-pointer palindrome test, so "racecar" gives true and "Racecar" gives
     * false.
     */
    public boolean isPalindromeTwoPointers5(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }
    public int sumStubFive(int[] nums) {
        return 0;
    }
    public int sumEachFourthAlt(int[] inArr) {
        int sum = 0;
        for (int v : inArr) {sum = sum + v; }
        return sum;
    }
    public int sumIfEvenLength6(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        }
        return result;
    }
    public int sumGuardedForEach5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }
    /**
     * Index-based sum: {1,2,3} gives 6, and an empty array skips the loop and gives 0.
     */
    public int sumIndexLoopAlt1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();

        sb = new StringBuilder(s);
        String b = sb.reverse().toString();

        return a;
    }
    /**
     * A while loop with a manual index gives the same results as the index-based for loops. An
     * empty array skips the body and returns 0.
     */
    public int sumAccumLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }
    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the full sum.
     */
    public int sumStreamGuarded3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * A null input is caught and returns -999, as in sumTryCatch1.
     */
    public int sumTryCatch2(int[] input) {
        try {
            int sum = 0;
            for (int p : input) {
                sum += p;
            }
            return sum;

        } catch (Exception e) {

            return -999;
        }
    }
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();

        sb = new StringBuilder(s);
        String b = sb.reverse().toString();

        return a;
    }
    public int sumStubSix(int[] nums) {
        return 0;
    }
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }
    public int sumForEach2(int[] arr) {
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }
    /**
     * Same scheme with bound 62083, which is above any int square root. The result is just n >=
     * 62083.
     */
    public boolean isPrimeFrom62083(int n) {
        boolean ok = true;
        if (n < 62083) ok = false;

        double lim = Math.sqrt(n);
        for (int i = 62083; i <= lim; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();

        sb = new StringBuilder(s);
        String b = sb.reverse().toString();

        return a;
    }
    /**
     * Reversal as in reverseStringA: "ab" gives "ba", and null throws NullPointerException.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();

        sb = new StringBuilder(s);
        String b = sb.reverse().toString();

        return a;
    }
}
