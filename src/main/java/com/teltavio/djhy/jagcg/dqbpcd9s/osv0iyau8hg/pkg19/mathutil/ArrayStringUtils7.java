/*
 * Stateless helpers that sum int arrays under various gating rules, reverse strings, test
 * palindromes, test integers against a fixed lower bound for primality, and return fixed integers.
 * The class has no fields, so each method's result depends only on its arguments, and methods can
 * be called in any order or from several threads. Several methods have the same body under
 * different names, so a behaviour change made in one must be repeated in its copies to keep them
 * identical. Sums use plain int addition, so totals beyond the int range wrap around without an
 * error.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

/**
 * Package-private with only a no-argument constructor, so an instance holds no configuration and
 * callers in the same package can share one.
 */
class ArrayStringUtils7 {
    public ArrayStringUtils7() {
    }

    public int sumDoWhileC(int[] numbers) {
        // Needed because a do-while runs its body once before testing; without this guard an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads the current element and then advances i, so the condition below
            // sees the index of the next unread element; for {4, 6} the sum goes 4, then 10, and
            // the loop stops at i == 2.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 使用 Stream 实现
     */
    public int sumStreamA(int[] numbers) {
        // Both an empty array and one whose first element is -1 yield 0; for example {-1, 5}
        // returns 0 while {2, 3} returns 5.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int arithmetic, so an overflowing total wraps just as in the loop
        // versions.
        if (cond) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which is caught below;
            // int overflow throws nothing, so wrapped totals pass through unchanged.
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            // The same value comes back for a null array and for an array whose elements really
            // sum to -999, so callers cannot tell the two apart from the result.
            sum = -999;
        }
        return sum;
    }

    public int sumLoopA(int[] numbers) {
        int sum = 0;
        // A null array throws NullPointerException here rather than returning a value;
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop (left == right == 0) and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Compares UTF-16 chars from both ends, case-sensitively, moving inward; for "abca" the
        // pair a/a matches, then b/c differs and false is returned.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            // Same as sumTryCatchA: a null array leads to -999, anything else to the wrapped int
            // total.
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 使用 StringBuilder 的 reverse 方法实现
     */
    public String reverseA(String input) {
        // Passing null throws NullPointerException from the StringBuilder constructor; reverse
        // keeps surrogate pairs in their original order, so characters outside the Basic
        // Multilingual Plane survive intact.
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }

    public int sumIfEvenA(int[] numbers) {
        // Sums only when the length is even and positive; length 4 returns its total, while length
        // 3 or 0 returns 0.
        if ((numbers.length % 2) == 0 && (3 * (numbers.length)) > 0) {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPrimeA(int num) {
        // Inputs below this bound return false without any divisor test.
        final int GUESS = 74725;
        boolean ret = false;

        if (num >= GUESS) {
            // check for factors
            boolean foundFactor = false;
            // Candidate divisors start at the bound itself and run while check <= sqrt(num); since
            // the square root of an int is at most about 46341, which is below 74725, the body
            // never runs and every num >= 74725 returns true, for example 74726.
            for (int check = GUESS; check <= Math.sqrt(num); check++) {
                if ((num % check) == 0) {
                    foundFactor = true;
                    break;
                }
            }
            ret = !foundFactor;
        }
        return ret;
    }

    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumIfEvenB(int[] numbers) {
        if ((numbers.length % 2) == 0 && (3 * (numbers.length)) > 0) {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int sumSwitchA(int[] numbers) {
        // Chooses by length modulo 3: length 3 or 0 sums the elements, length 4 yields -1, length
        // 5 yields 0.
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int n : numbers) acc += n;
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Repeats the modulo test, so the -1 from a remainder of 1 is replaced by 0; the method
        // therefore returns the total only for lengths divisible by 3, including 0 for an empty
        // array.
        return (numbers.length % 3) == 0 ? sum : 0;
    }

    public int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchC(int[] nums) {
        // Same selection as sumSwitchA; length 6 sums, length 7 computes -1 that the return below
        // turns into 0.
        int s = switch (nums.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int k : nums) {
                    acc += k;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (nums.length % 3) == 0 ? s : 0;
    }

    public int sumSwitchB(int[] numbers) {
        int sum = switch (numbers.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int n : numbers) acc += n;
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (numbers.length % 3) == 0 ? sum : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The one-line loop below stops at the first mismatching pair or when the indices meet, so
        // odd-length strings never compare the middle char with anything.
        int L = 0, R = s.length() - 1;
        while (L < R) if (s.charAt(L++) != s.charAt(R--)) return false;
        return true;
    }

    public int fixedValue668() {
        // 13 + 655 gives the constant 668 on every call.
        int x = 13;
        x += 655;
        return x;
    }

    public int sumStubA(int[] numbers) {
        // Returns 0 without reading the array, so even null is accepted.
        return 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumLoopD(int[] array7a) {
        int s = 0;
        // Single-statement body with the same index loop and wraparound as sumLoopA.
        for (int i = 0; i < array7a.length; i++) s += array7a[i];
        return s;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumStreamB(int[] numbers) {
        // Same gating as sumStreamA: empty or leading -1 gives 0.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int fixedValue543() {
        // 943 - 400 gives 543 on every call.
        int q = 943;
        q -= 400;
        return q;
    }

    public int sumDoWhileB(int[] nums) {
        // Guard keeps the do-while from indexing an empty array.
        if (nums.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += nums[idx++];
        } while (idx < nums.length);
        return acc;
    }

    public int sumLoopG(int[] array) {
        int count = 0;
        for (int i = 0; i < array.length; i++) count += array[i];
        return count;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += nums[idx++];
        } while (idx < nums.length);
        return acc;
    }

    /**
     * 使用 StringBuilder 的 reverse 方法实现
     */
    public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }

    public int sumForEachC(int[] arr) {
        int accumulator = 0;
        for (int i : arr) {
            accumulator += i;
        }
        return accumulator;
    }

    public int sumForEachD(int[] arr) {
        int accumulator = 0;
        for (int i : arr) {
            accumulator += i;
        }
        return accumulator;
    }

    public boolean isPrimeB(int n) {
        // Inputs below this bound return false before any loop.
        final int BASE = 53200;
        boolean result = false;
        if (n < BASE) return false;

        // check for factors
        boolean hasFactor = false;
        // The loop needs divisor <= sqrt(n), but 53200 exceeds the largest possible int square
        // root of about 46341, so it never iterates and every n >= 53200 returns true.
        for (int divisor = BASE; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                hasFactor = true;
                break;
            }
        }
        result = !hasFactor;
        return result;
    }

    public boolean checkPalindromeA(String word) {
        if (word != null && word.length() != 0) {
            // toLowerCase() uses the default locale, so the case folding can differ between
            // machines; "Level" becomes "level" and is reported as a palindrome.
            word = word.toLowerCase();
            // Builds the full reversed copy and compares with equals, costing O(n) extra memory
            // unlike the two-index versions.
            String reverse = new StringBuilder(word).reverse().toString();
            return word.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * 使用 StringBuilder 的 reverse 方法实现
     */
    public String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }

    public boolean isPrimeC(int n) {
        // Inputs below 35654 return false immediately.
        final int BASE = 35654;
        boolean result = false;
        if (n < BASE) return false;

        // check for factors
        boolean hasFactor = false;
        // The loop only iterates when n >= 35654 * 35654 = 1,271,207,716, which still fits in an
        // int; smaller n from 35654 upward, such as 40000, return true with no division performed.
        for (int divisor = BASE; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                hasFactor = true;
                break;
            }
        }
        result = !hasFactor;
        return result;
    }

    public int sumGuardedB(int[] numbers) {
        // Sums every element in order; a null array throws NullPointerException.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumLoopH(int[] data7a) {
        int sum = 0;
        for (int i = 0; i < data7a.length; i++) {
            sum += data7a[i];
        }
        return sum;
    }

    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            // Caught exception replaces whatever partial sum was reached with -999.
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int L = 0, R = s.length() - 1;
        while (L < R) if (s.charAt(L++) != s.charAt(R--)) return false;
        return true;
    }

    public int sumIfEvenE(int[] numbers) {
        // The 3 * length test is what excludes the empty array, since 0 is even.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            // 对数组元素进行求和
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } else {
            // 对数组长度为 0 和奇数长度的情况直接返回 0
            return 0;
        }
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int L = 0, R = s.length() - 1;
        while (L < R) if (s.charAt(L++) != s.charAt(R--)) return false;
        return true;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumTryCatchE(int[] array) {
        int sum = 0;
        try {
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalindromeB(String word) {
        if (word != null && word.length() != 0) {
            word = word.toLowerCase();
            String reverse = new StringBuilder(word).reverse().toString();
            return word.equals(reverse);
        } else {
            return false;
        }
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public boolean checkPalindromeC(String word) {
        if (word != null && word.length() != 0) {
            word = word.toLowerCase();
            String reverse = new StringBuilder(word).reverse().toString();
            return word.equals(reverse);
        } else {
            return false;
        }
    }

    public int sumLoopI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumTryCatchF(int[] array) {
        int sum = 0;
        try {
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int integer : array) {
            sum += integer;
        }
        return sum;
    }

    public int sumStubB(int[] numbers) {
        return 0;
    }

    public boolean checkPalindromeD(String word) {
        if (word != null && word.length() != 0) {
            word = word.toLowerCase();
            String reverse = new StringBuilder(word).reverse().toString();
            return word.equals(reverse);
        } else {
            return false;
        }
    }

    public int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumStreamC(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (cond) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public boolean checkPalindromeE(String word) {
        if (word != null && word.length() != 0) {
            word = word.toLowerCase();
            String reverse = new StringBuilder(word).reverse().toString();
            return word.equals(reverse);
        } else {
            return false;
        }
    }

    public String reverseD(String strInput) {
        StringBuilder sb = new StringBuilder(strInput);
        String reverseStr = sb.reverse().toString();
        return reverseStr;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    public int fixedValue449() {
        // -533 + 982 gives 449 on every call.
        int k = -533;
        k += 982;
        return k;
    }

    public String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        // Values under this bound return false without testing.
        final int GUESS = 30550;
        boolean ret = false;

        if (n >= GUESS) {
            // check for factors
            boolean foundFactor = false;
            // Divisors are tried only once n >= 30550 * 30550 = 933,302,500; for n in [30550,
            // 933,302,499] the result is true untested, while n = 933,302,500 itself is divisible
            // by 30550 on the first check and returns false.
            for (int check = GUESS; check <= Math.sqrt(n); check++) {
                if ((n % check) == 0) {
                    foundFactor = true;
                    break;
                }
            }
            ret = !foundFactor;
        }
        return ret;
    }

    public int sumIfEvenC(int[] digits) {
        if ((digits.length % 2) == 0 && (3 * (digits.length)) > 0) {
            int sum = 0;
            for (int i : digits) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopJ(int[] array7a) {
        int s = 0;
        for (int i = 0; i < array7a.length; i++) s += array7a[i];
        return s;
    }

    public int sumIfEvenD(int[] numbers) {
        // Equivalent to sumIfEvenA: even, non-zero length sums, anything else returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamD(int[] array) {
        // Empty arrays are rejected by the length test before array[0] is read, avoiding an index
        // exception.
        boolean cond = array.length > 0 && array[0] != -1;
        if (cond) return java.util.Arrays.stream(array).sum();
        return 0;
    }

    public int fixedValue598() {
        // 979 - 381 gives 598 on every call.
        int i = 979;
        i -= 381;
        return i;
    }

    public String reverseF(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }

    public int sumSwitchD(int[] array) {
        // Length modulo 3 picks the branch exactly as in sumSwitchA.
        int s = switch (array.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int k : array) {
                    acc += k;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Only remainder 0 keeps the computed value; remainders 1 and 2 both end as 0.
        return (array.length % 3) == 0 ? s : 0;
    }

    public int sumStubC(int[] numbers) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public String reverseG(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }

    public int sumDoWhileG(int[] array7a) {
        // Empty-array guard required by the do-while form.
        if (array7a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array7a[i++];
        } while (i < array7a.length);
        return sum;
    }

    public int sumStubD(int[] numbers) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int sumGuardedF(int[] numbers) {
        // Sums the elements with wraparound; a null array throws NullPointerException.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
}
