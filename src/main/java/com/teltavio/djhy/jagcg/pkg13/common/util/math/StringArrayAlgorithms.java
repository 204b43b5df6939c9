/*
 * Groups stateless helpers that take a string, an int array or nothing, and return a boolean, an
 * int or a string. They cover palindrome checks, conditional and plain array sums, string
 * reversal, bounded trial-division tests and fixed return values. There are no fields, and no
 * method calls another, so calls can be made in any order. Sums accumulate in an int, so a large
 * total wraps around silently. Methods that read a null array throw NullPointerException, except
 * the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Arithmetic, string and array loop algorithms.
 */
class StringArrayAlgorithms {

    public StringArrayAlgorithms() {}

    /**
     * Compares chars pairwise from both ends inward and returns false on the first mismatch. Null
     * or empty input returns false, and a single char returns true because the loop never runs.
     * Comparison is by UTF-16 char, so it is case-sensitive.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;

        // The i < j bound stops at the middle; for "abcba" it checks (a,a) and (b,b) and never
        // reads the centre c.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses the result from the length mod 3: 0 sums every element, 1 gives -1 and 2 gives 0.
     * For example, length 3 sums, length 4 returns -1, length 5 returns 0, and an empty array sums
     * to 0.
     */
    public int sumIfLengthDivBy3A(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Always returns 494, since both operands are literals.
     */
    public int returnConstantA() {
        return (311 + 183);
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an overflowing total wraps and raises nothing.
     */
    public int sumWithTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only for a non-zero even length; an empty array fails length * 3 > 0 and returns 0.
     * Length 3 returns 0 and length 4 returns the sum.
     */
    public int sumIfEvenLengthA(int[] list) {
        if (list.length % 2 == 0 && (list.length * 3 > 0)) {
            int s = 0;
            for (int e : list) {
                s += e;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the input's chars in reverse order, so "abc" becomes "abc" reversed to "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and null input throws
     * NullPointerException from the builder constructor.
     */
    public String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Never reads its argument, so any array, null included, gives 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Same rule as sumIfEvenLengthA: non-empty even lengths are summed, and every other length
     * yields 0.
     */
    public int sumIfEvenLengthB(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same pairwise check as isPalindromeA: "aba" is true and "Aba" is false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-mod-3 dispatch as sumIfLengthDivBy3A; {1,2,3} gives 6 and {1,2,3,4} gives -1.
     */
    public int sumIfLengthDivBy3B(int[] numbers) {
        switch (numbers.length % 3) {
            case 0 -> {
                int total = 0;
                for (int num : numbers) total += num;
                return total;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Same dispatch again; {7,8} has remainder 2 and returns 0.
     */
    public int sumIfLengthDivBy3C(int[] array) {
        switch (array.length % 3) {
            case 0 -> {
                int total = 0;
                for (int num : array) total += num;
                return total;
            }
            case 1 -> {
                return -1;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Post-increment inside charAt reads the char and then moves the index. For "abba" it compares
     * indices 0 and 3, then 1 and 2; after that 2 < 1 fails and true is returned.
     */
    public boolean isPalindromeC(String str) {
        if (str != null && !str.isEmpty()) {
            int leftIndex = 0;
            int rightIndex = str.length() - 1;

            while (leftIndex < rightIndex) {
                char leftChar = str.charAt(leftIndex++);
                char rightChar = str.charAt(rightIndex--);
                if (leftChar != rightChar) return false;
            }

            return true;
        }
        return false;
    }

    /**
     * A do-while runs its body before testing its condition.
     */
    public int sumDoWhileA(int[] arr) {
        // Without this guard, an empty array would reach arr[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the plain sum of all elements; empty input gives 0.
     */
    public int sumNegativeLengthGuardA(int[] nums) {
        // An array length is never negative, so this branch is never taken
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Like returnZeroA, it never touches its argument.
     */
    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * The length < 0 test cannot hold, so the result is the plain sum; {2, -5} gives -3.
     */
    public int sumNegativeLengthGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : a) {
            total = total + value;
        }

        return total;
    }

    /**
     * Do-while sum, with an early return for empty arrays as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += a[i];
            i++;
        } while (i < a.length);

        return total;
    }

    /**
     * Returns true only when n is at least 51045 and no value from 51045 up to the square root of
     * n divides it.
     */
    public boolean isPrimeA(int n) {
        // Below 51045 this flag is false and the loop cannot turn it true. For n = 51045 the
        // square root is about 225.9, so the loop is skipped and true is returned.
        boolean outer = (n >= 51045);

        // Trial division starts at the fixed lower bound rather than at 2
        for (int i = (47736 + 3309); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return outer;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. {-1, 5} gives 0, while {5, -1} gives 4. The && short-circuit keeps values[0]
     * from being read on an empty array.
     */
    public int sumStreamA(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int result = hasValues ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Gives the same outcomes as the switch versions with two ifs: remainder 0 sums, 1 returns -1
     * and 2 falls through to 0.
     */
    public int sumIfLengthDivBy3D(int[] numbers2) {
        if (numbers2.length % 3 == 0) {
            int total2 = 0;
            for (int x : numbers2) total2 += x;
            return total2;
        }

        if (numbers2.length % 3 == 1) return -1;
        return 0;
    }

    /**
     * Same shape as isPrimeA with bound 69636. For n = 69636 the square root is about 263.9, so
     * the loop is skipped and true is returned.
     */
    public boolean isPrimeB(int n) {
        boolean outer = (n >= 69636);

        // Trial division starts at the fixed lower bound rather than at 2
        for (int i = (59490 + 10146); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return outer;
    }

    /**
     * Pairwise palindrome check that behaves as isPalindromeA does.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int front = 0, back = s.length() - 1; front < back; front++, back--) {
            char x = s.charAt(front);
            char y = s.charAt(back);

            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; empty input gives 0.
     */
    public int sumDoubleCycleB(int[] a) {
        int total = 0;
        for (int element : a) {
            total = total + element;
        }
        return total;
    }

    /**
     * Index-based sum; i < numbers.length keeps every access in range.
     */
    public int sumIndexLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * The length test never holds, so this returns the plain sum.
     */
    public int sumNegativeLengthGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : a) {
            total = total + value;
        }

        return total;
    }

    /**
     * Same reversal as reverseStringA; "ab" becomes "ba".
     */
    public String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * For-each sum that wraps on overflow like the others.
     */
    public int sumDoubleCycleC(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Index-based sum; empty input skips the loop and returns 0.
     */
    public int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean hasValues2 = values.length > 0 && values[0] != -1;
        int result2 = hasValues2 ? Arrays.stream(values).sum() : 0;
        return result2;
    }

    /**
     * Index-based sum over every element.
     */
    public int sumIndexLoopC(int[] list) {
        int total = 0;

        for (int index = 0; index < list.length; index++) {
            total = total + list[index];
        }

        return total;
    }

    /**
     * Same rule as sumStreamA; {3, 4} gives 7.
     */
    public int sumStreamC(int[] data) {
        boolean has = data.length > 0 && data[0] != -1;
        int result = has ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * The early return keeps the do-while from reading nums[0] on an empty array.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    /**
     * Index-based sum accumulated in a.
     */
    public int sumIndexLoopE(int[] x) {
        int a = 0;
        for (int i = 0; i < x.length; i++) {
            a = a + x[i];
        }
        return a;
    }

    /**
     * Guarded do-while sum like sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += a[i];
            i++;
        } while (i < a.length);

        return total;
    }

    /**
     * Stores the remainder once and branches on it; a length of 6 sums, 7 returns -1 and 8 returns
     * 0.
     */
    public int sumIfLengthDivBy3E(int[] nums) {
        int len = nums.length;
        int remainder = len % 3;

        if (remainder == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;

        } else if (remainder == 1) {
            return -1;

        } else {
            return 0;
        }
    }

    /**
     * Sums only for a non-zero even length; {1, 2} gives 3 and {} gives 0.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }

        return 0;
    }

    /**
     * Lowercases with the default locale, reverses the lowercased text and compares the two, so
     * "Level" is true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String word) {
        if (word != null && word.length() != 0) {
            String lowerCased;
            lowerCased = word.toLowerCase();

            String reversedWord;
            StringBuilder reverser = new StringBuilder(lowerCased).reverse();
            reversedWord = reverser.toString();

            boolean result = lowerCased.equals(reversedWord) ? true : false;

            return result;
        }

        return false;
    }

    /**
     * Case-sensitive pairwise check, as in isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise it returns the stream sum.
     */
    public int sumStreamD(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        int r = b ? Arrays.stream(nums).sum() : 0;

        return r;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCaseA in one expression; "Noon" is true.
     */
    public boolean isPalindromeIgnoreCaseB(String word) {
        if (word != null && word.length() != 0) {
            String lowerCased = word.toLowerCase();
            return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
        }

        return false;
    }

    /**
     * Pairwise check; a single char returns true.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char cA = str.charAt(i);
            char cB = str.charAt(j);

            if (cA != cB) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null input is caught and gives -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int returnConstantB() {
        return 632;
    }

    public int returnConstantC() {
        return 537;
    }

    public int returnConstantD() {
        return 811;
    }

    public int returnZeroC(int[] numbers) {
        return 0;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    /**
     * Even, non-empty lengths are summed; other lengths give 0.
     */
    public int sumIfEvenLengthD(int[] array) {
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * k is declared outside the loop but used only inside it.
     */
    public int sumIndexLoopF(int[] nums) {
        int s = 0;
        int k;
        for (k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    /**
     * Uses a classic switch: case 0 accumulates and breaks, case 1 returns -1 directly, and
     * default keeps sum at 0. The outcomes match sumIfLengthDivBy3A.
     */
    public int sumIfLengthDivBy3F(int[] nums) {
        int len = nums.length;
        int remainder = len % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                return -1;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Same leading -1 rule; {-1} gives 0.
     */
    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        int s = ok ? Arrays.stream(arr).sum() : 0;

        return s;
    }

    /**
     * Guarded do-while sum over every element.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Index-based sum; setting index to 0 again in the loop header restarts it at the first
     * element.
     */
    public int sumIndexLoopD(int[] array) {
        int result = 0;
        int index = 0;

        for (index = 0; index < array.length; index++) {
            result = result + array[index];
        }

        return result;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int result = hasValues ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamG(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        int r = b ? Arrays.stream(nums).sum() : 0;

        return r;
    }

    /**
     * For-each sum of all elements.
     */
    public int sumDoubleCycleD(int[] list) {
        int sum = 0;
        for (int m : list) {
            sum += m;
        }
        return sum;
    }

    /**
     * The length test never holds, so every call returns the sum.
     */
    public int sumNegativeLengthGuardD(int[] input) {
        if (input.length < 0) {
            return -1;
        }

        int result = 0;

        for (int v : input) {
            result = result + v;
        }

        return result;
    }

    /**
     * s is assigned in both the try and the catch, so it has a value at return; null input gives
     * -999.
     */
    public int sumWithTryCatchC(int[] nums) {
        int s;
        try {
            s = 0;
            for (int e : nums) {
                s += e;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * The guard prevents reading array[0] when the array is empty.
     */
    public int sumDoWhileF(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    /**
     * Index-based sum over every element.
     */
    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-insensitive test using the default locale, as in isPalindromeIgnoreCaseB.
     */
    public boolean isPalindromeIgnoreCaseC(String word) {
        if (word != null && word.length() != 0) {
            String lowerCased = word.toLowerCase();
            return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
        }

        return false;
    }

    /**
     * Pairwise check; "abca" fails at the second pair.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int l1 = 0, l2 = s.length() - 1; l1 < l2; l1++, l2--) {
            char a = s.charAt(l1);
            char b = s.charAt(l2);

            if (a != b){
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 early for an odd or zero length, then sums.
     */
    public int sumIfEvenLengthE(int[] arr2) {
        int len2 = arr2.length;
        if (len2 % 2 != 0 || !(len2 * 3 > 0)) return 0;

        int sum2 = 0;
        for (int v : arr2) {
            sum2 += v;
        }
        return sum2;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexLoopH(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += a[i];
            i++;
        } while (i < a.length);

        return total;
    }

    /**
     * A null array gives -999 through the catch.
     */
    public int sumWithTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Like isPrimeA with bound 71947. For n = 71947 the square root is about 268.2, so the loop is
     * skipped and true is returned.
     */
    public boolean isPrimeC(int n) {
        boolean o = (n >= 71947);

        // Trial division starts at the fixed lower bound rather than at 2
        for (int t = 71947; t <= Math.sqrt(n); t++) {
            if (n % t == 0) {
                return false;
            }
        }

        return o;
    }

    /**
     * Splits the guard into two flags: an odd length or an empty array returns 0, and anything
     * else is summed.
     */
    public int sumIfEvenLengthF(int[] arr) {
        boolean condition1 = arr.length % 2 != 0;
        boolean condition2 = !(arr.length * 3 > 0);

        if (condition1 || condition2) {
            return 0;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    /**
     * Always returns 613, the sum of two literals.
     */
    public int returnConstantE() {
        return (248 + 365);
    }

    /**
     * The length test never holds, so the method returns the sum.
     */
    public int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    public int returnConstantF() {
        return 137;
    }

    /**
     * Index-based sum; empty input returns 0.
     */
    public int sumIndexLoopI(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }
}
