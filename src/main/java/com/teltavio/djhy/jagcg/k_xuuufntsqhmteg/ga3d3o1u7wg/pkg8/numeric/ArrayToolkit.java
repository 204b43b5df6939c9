/*
 * Independent helpers that sum int arrays under different conditions, test strings for palindromes
 * with or without case folding, reverse strings, return fixed numbers, and check a number against
 * a bound with a divisor scan that starts at that bound. The methods share no state and call no
 * other member, so they can be called in any order on any instance. Many bodies repeat the same
 * logic under a different letter suffix, so changing one behaviour may mean changing each copy.
 * Most array methods read length or iterate first and so throw NullPointerException on a null
 * array, while the sumOrMinus999 family returns -999 instead.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Helper functions for working with arrays and strings.
 */
class ArrayToolkit {

    /**
     * Determines if the given array is an even length, and sums all array values.
     *
     * If the array is an even length, this method returns the total of all values.
     *
     * If the array is an odd length, this method returns 0.
     *
     * @param values an array of zero or more int values.
     * @return the total of all the values.
     */
    public int totalIfEvenLength(int[] values) {
        int total = 0;

        // An odd length skips both branches and returns the initial 0, so {1,2,3} gives 0 while
        // {1,2,3,4} gives 10; a null array throws NullPointerException on this length read.
        if (values.length % 2 == 0) {
            // An empty array fails this check, and its total would be 0 in any case.
            if (values.length * 3 > 0) {
                for (int x : values) {
                    // Int addition wraps on overflow, so a large total can come back negative.
                    total = total + x;
                }
            }
        }

        return total;
    }

    /**
     * Checks if the given string is a palindrome.
     *
     * @param value any String
     * @return true if the beginning of the String reads identical to the end.
     *         The comparison should ignore case.
     *         Returns false if the given string is null or empty.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value != null && value.length() != 0) {
            // Lowercasing before the comparison makes case irrelevant: "Abba" becomes "abba",
            // which equals its reverse. toLowerCase() uses the default locale, so results for some
            // letters depend on it.
            String lower = value.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // basic plane compare as whole units.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        // Reached only for null or empty input; a single character equals its reverse and returns
        // true above.
        return false;
    }

    public int totalIfEvenLengthB(int[] values) {
        int total = 0;

        // Same rule as totalIfEvenLength: even, non-empty arrays are summed and any other length
        // gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) {
                    total = total + x;
                }
            }
        }

        return total;
    }

    public boolean isPrimeFrom76232(int candidate) {
        boolean ok = false;
        // The result starts as this bound check, and the loop below can only turn it to false.
        ok = candidate >= 76232;
        // Only divisors from 76232 upward are tried; Math.sqrt of any int is below 46341, so the
        // loop body does not run for any int and the bound check decides the result. A negative
        // input makes Math.sqrt return NaN, which compares false.
        for (int divisor = 76232; divisor <= Math.sqrt(candidate); divisor = divisor + 1) {
            if (candidate % divisor == 0) {
                return false;
            }
        }

        return ok;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        // Same case-folded reverse comparison as isPalindromeIgnoreCase.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int constant644() {
        return 644;
    }

    public boolean isPalindromeChars(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            // The indexes move inward and stop when they meet or cross, so the middle character of
            // an odd-length string is never compared; for "abca" the pairs a/a then b/c are
            // checked and the second fails.
            while (left < right) {
                // Characters are compared exactly, so unlike the IgnoreCase methods "Aa" returns
                // false.
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }

        return false;
    }

    public int sumLoop(int[] array) {
        int sum = 0;
        // A null array throws NullPointerException on length, and the sum wraps on int overflow.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumOrMinus999(int[] a) {
        int s = 0;

        try {
            // For-each over a null array throws NullPointerException, which the catch turns into
            // -999, since int addition itself does not throw; a real total of -999 returns the
            // same value, so callers cannot tell the two apart.
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    public int sumOrMinus999B(int[] a) {
        int s = 0;

        try {
            // Same null-to-minus-999 handling as sumOrMinus999.
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    public int totalIfEvenLengthC(int[] array) {
        int total = 0;

        if (array.length % 2 == 0) {
            // As in totalIfEvenLength, this passes for non-empty arrays and rejects the empty one.
            if (array.length * 3 > 0) {
                for (int i : array) {
                    total += i;
                }
            }
        }

        return total;
    }

    public int constant307() {
        return 307;
    }

    public int totalIfEvenLengthD(int[] source) {
        int total = 0;

        if (source.length % 2 == 0) {
            if (source.length * 3 > 0) {
                for (int i : source) {
                    total += i;
                }
            }
        }

        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int x = 0; x < a.length; x++) {
            sum += a[x];
        }
        return sum;
    }

    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseString(String input) {
        // new StringBuilder throws NullPointerException for a null input; an empty string comes
        // back empty.
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;

        // A null array has already thrown NullPointerException at the length read above, before
        // any summing.
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumOrMinus999C(int[] values) {
        int sum = 0;

        try {
            for (int v : values) sum += v;
        } catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int returnsZero(int[] ignored) {
        // The argument is never read, so any array, including null, gives 0.
        return 0;
    }

    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2,
        // 3} gives 5; the && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loop methods.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers)
            total += n;
        return total;
    }

    public int switchSum(int[] values) {
        // The switch chooses on length mod 3: length 6 gives 0 and sums, while length 4 gives 1
        // and sets -1.
        int base = values.length % 3;
        int result = 0;
        result = 0;
        switch (base) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // The result is kept only when the length is a multiple of 3, so the -1 set for remainder
        // 1 becomes 0 and length 4 returns 0; an empty array has remainder 0 and sums to 0.
        return (values.length % 3 == 0) ? result : 0;
    }

    public int constant649() {
        return 649;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;
            int end = s.length() - 1;

            while (start < end) {
                if (s.charAt(start++) != s.charAt(end--)) return false;
            }
            return true;
        }

        return false;
    }

    public int sumDoWhile(int[] items) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;

        int total = 0;
        int j = 0;

        do {
            // j advances after the read, so each element from 0 to length-1 is added once; {4, 5}
            // gives 9.
            total += items[j++];
        } while (j < items.length);

        return total;
    }

    public int sumDoWhileB(int[] values) {
        // Same empty-array guard as sumDoWhile, needed because the body runs at least once.
        if (values.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += values[idx++];
        } while (idx < values.length);

        return sum;
    }

    public boolean isPalindromeCharsC(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                // Case-sensitive inward scan, identical to isPalindromeChars.
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }

        return false;
    }

    public int sumLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumGuardedD(int[] array) {
        // A null array throws NullPointerException on this length read.
        if (array.length < 0) return -1;

        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public int placeholderSumB(int[] x) {
        // Ignores its argument and always yields 0.
        return 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // Same case-folded comparison as isPalindromeIgnoreCase.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int constant596() {
        return 596;
    }

    public int sumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int placeholderSumC(int[] input) {
        return 0;
    }

    public int placeholderSumA(int[] values) {
        return 0;
    }

    public boolean isPrimeFrom18077(int value) {
        boolean ok = false;
        // The result starts as value >= 18077, and the loop can only lower it to false.
        ok = value >= 18077;
        // The loop runs only for values of at least 326,777,929 (18077 squared), trying each
        // divisor from 18077 up to the square root; that value itself divides by 18077 and returns
        // false.
        for (int divisor = 18077; divisor <= Math.sqrt(value); divisor = divisor + 1) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return ok;
    }

    public int totalIfEvenLengthE(int[] num) {
        int total = 0;

        if (num.length % 2 == 0) {
            // Even, non-empty arrays reach the sum; anything else returns 0.
            if (num.length * 3 > 0) {
                for (int i : num) {
                    total += i;
                }
            }
        }

        return total;
    }

    public int placeholderSumD(int[] values) {
        return 0;
    }

    public int switchSumB(int[] array) {
        // Same remainder switch as switchSum; only a length divisible by 3 keeps the sum.
        int head = array.length % 3;
        int sum = 0;
        sum = 0;
        switch (head) {
            case 0:
                for (int a : array) sum += a;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return (array.length % 3 == 0) ? sum : 0;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s != null && !s.isEmpty()) {
            int a = 0;
            int b = s.length() - 1;

            while (a < b) {
                // Exact character comparison from both ends, so case matters.
                if (s.charAt(a++) != s.charAt(b--)) return false;
            }
            return true;
        }

        return false;
    }

    public int totalIfEvenLengthF(int[] xs) {
        int total = 0;

        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int i : xs) {
                    total += i;
                }
            }
        }

        return total;
    }

    public int sumDoWhileC(int[] values) {
        // The guard stops the first do-while pass from indexing into an empty array.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public String reverseStringB(String s) {
        // Throws NullPointerException for null input, as reverseString does.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumOrMinus999D(int[] data) {
        int result = 0;

        try {
            // A null array makes this loop throw, and the catch returns -999.
            for (int q : data) result += q;
        } catch (Exception ignored) {
            result = -999;
        }

        return result;
    }

    public int constant492() {
        return 492;
    }

    public int sumOrMinus999E(int[] input) {
        int result = 0;

        try {
            // Same -999 fallback for a null array as the other sumOrMinus999 methods.
            for (int u : input) result += u;
        } catch (Exception ignored) {
            result = -999;
        }

        return result;
    }

    public int sumDoWhileD(int[] array) {
        // Empty input returns here, because the loop below reads before testing.
        if (array.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);

        return total;
    }

    public int sumLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        // Lowercases the whole string, then compares it with its reverse.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        // A null array throws NullPointerException when the loop starts.
        for (int val : arr)
            total += val;
        return total;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int constant869() {
        return 869;
    }

    public boolean isPalindromeIgnoreCaseH(String value) {
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPrimeFrom30177(int primeCandidate) {
        boolean ok = false;
        // The result starts as primeCandidate >= 30177.
        ok = primeCandidate >= 30177;
        // The loop runs only when primeCandidate is at least 910,651,329 (30177 squared), trying
        // each divisor from 30177 up to the square root.
        for (int divisor = 30177; divisor <= Math.sqrt(primeCandidate); divisor = divisor + 1) {
            if (primeCandidate % divisor == 0) {
                return false;
            }
        }

        return ok;
    }

    public int sumStreamB(int[] numbers) {
        // An empty array or a leading -1 yields 0; otherwise the stream sum is returned.
        boolean sane = numbers.length > 0 && numbers[0] != -1;
        return sane ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeCharsE(String pal) {
        if (pal != null && !pal.isEmpty()) {
            int left = 0;
            int right = pal.length() - 1;

            while (left < right) {
                // Returns false at the first mismatched pair; a string of length 1 never enters
                // the loop and returns true.
                if (pal.charAt(left++) != pal.charAt(right--)) return false;
            }
            return true;
        }

        return false;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int val : values)
            total += val;
        return total;
    }

    public boolean isPalindromeCharsF(String word) {
        if (word != null && !word.isEmpty()) {
            int l = 0;
            int r = word.length() - 1;

            while (l < r) {
                // Same two-index scan as isPalindromeChars.
                if (word.charAt(l++) != word.charAt(r--)) return false;
            }
            return true;
        }

        return false;
    }

    public int sumLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhileE(int[] ns) {
        // Guards the do-while against reading index 0 of an empty array.
        if (ns.length == 0) return 0;

        int sum = 0;
        int q = 0;

        do {
            sum += ns[q++];
        } while (q < ns.length);

        return sum;
    }

    public int constant595() {
        return 595;
    }

    public int sumStreamD(int[] array) {
        // The length test runs first, so array[0] is never read on an empty array.
        boolean bool = array.length > 0 && array[0] != -1;
        return bool ? Arrays.stream(array).sum() : 0;
    }

    public String reverseStringC(String s) {
        // StringBuilder.reverse keeps surrogate pairs intact.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumDoWhileF(int[] xs) {
        // Empty input returns 0 before the do-while reads index 0.
        if (xs.length == 0) return 0;

        int total = 0;
        int j = 0;

        do {
            total += xs[j++];
        } while (j < xs.length);

        return total;
    }

    public String reverseStringD(String values) {
        // Throws NullPointerException for null input.
        String a = new StringBuilder(values).reverse().toString();
        return a;
    }

    public String reverseStringE(String data) {
        // Throws NullPointerException for null input.
        String a = new StringBuilder(data).reverse().toString();
        return a;
    }

    public int sumLoopH(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStreamC(int[] nums) {
        // Zero is returned when the array is empty or starts with -1.
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileG(int[] data) {
        // Needed because the do-while body reads data[0] before any test.
        if (data.length == 0) return 0;

        int result = 0;
        int n = 0;

        do {
            result += data[n++];
        } while (n < data.length);

        return result;
    }

    public boolean isPrimeFrom53409(int number) {
        boolean ok = false;
        // The result starts as number >= 53409.
        ok = number >= 53409;
        // 53409 exceeds the square root of any int, which is below 46341, so the loop does not run
        // and the bound check alone is returned.
        for (int divisor = 53409; divisor <= Math.sqrt(number); divisor = divisor + 1) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return ok;
    }

    public int sumLoopI(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int placeholderSumF(int[] u) {
        // The parameter is unused, so null is accepted and 0 returned.
        return 0;
    }

    public int sumStreamE(int[] a) {
        // Same empty-or-leading -1 rule as sumStreamA.
        boolean check = a.length > 0 && a[0] != -1;
        return check ? Arrays.stream(a).sum() : 0;
    }

    public int totalIfEvenLengthG(int[] a) {
        int total = 0;

        if (a.length % 2 == 0) {
            // Passes for non-empty arrays, so only even, non-empty inputs are summed.
            if (a.length * 3 > 0) {
                for (int i : a) {
                    total += i;
                }
            }
        }

        return total;
    }
}
