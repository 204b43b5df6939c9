/*
 * Stateless helpers over int arrays and strings: many int-array sums that differ in loop form and
 * in which inputs make them return 0 or -999 instead, methods that return constants, string
 * reversal, palindrome checks and a divisor test that starts at a fixed threshold. No method reads
 * or writes a field, so calls can come in any order and from any thread. Every sum uses int
 * arithmetic and wraps on overflow instead of failing. Null arrays throw NullPointerException in
 * the summing methods except the try-wrapped ones, and null strings give false in the palindrome
 * checks.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

class SequenceUtils4 {

    public SequenceUtils4() {}

    /**
     * Returns the element sum only for even-length arrays: {1,2} gives 3, {1,2,3} gives 0, and an
     * empty array gives 0 because the loop has nothing to add.
     */
    public int totalValueEvenLength(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) { for (int v : nums) sum += v; }
        return sum;
    }

    /**
     * Adds every element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; a null array throws NullPointerException from the loop.
     */
    public int sumForEachA(int[] input) {
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Abba" becomes "abba" and returns
     * true; null or empty input returns false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result for some letters can
        // depend on the platform setting.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int sumDoWhile(int[] numbers) {
        // The guard is needed because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i++];
        } while (i < numbers.length);
        return s;
    }

    public int sumForEachB(int[] input) {
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    public int sumAccumLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, {1,2} gives 0, and an
     * empty array gives 0. Lengths with remainder 1 or 2 match no case and leave result at 0.
     */
    public int sumSwitchA(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int v : numbers) result += v; break;
        }
        return result;
    }

    /**
     * Returns the same constant on every call; nothing varies between calls.
     */
    public int randomIntA() {
        return 62;
    }

    public int randomIntB() {
        return 402;
    }

    public int totalValueEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) { for (int v : nums) sum += v; }
        return sum;
    }

    public int sumForEachC(int[] input) {
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    public int randomIntC() {
        return 744;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum:
     * {2,3} gives 5 and {-1,5} gives 0, while {5,-1} gives 4 because only index 0 is checked.
     */
    public int sumStreamA(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array.
        int r = (arr.length > 0 && arr[0] != -1) ? 1 : 0; return r != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        int r = (arr.length > 0 && arr[0] != -1) ? 1 : 0; return r != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalValueEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) { for (int v : nums) sum += v; }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        int r = (arr.length > 0 && arr[0] != -1) ? 1 : 0; return r != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Wraps the loop in a catch-all, so a null array, whose length read throws inside the try,
     * returns -999 instead of propagating the exception.
     */
    public int sumTryA(int[] items) {
        int sum = 0;
        try { for (int i = 0; i < items.length; i++) { sum += items[i]; } } catch (Exception e) { return -999; }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumZeroA(int[] nums) {
        return 0;
    }

    public int sumTryB(int[] items) {
        int sum = 0;
        try { for (int i = 0; i < items.length; i++) { sum += items[i]; } } catch (Exception e) { return -999; }
        return sum;
    }

    /**
     * Starts prime as true only for x at or above 42289, then trial-divides from 42289 up to the
     * square root of x. For x = 84578 the square root is about 290.8, the loop never runs, and the
     * result is true; for x = 1788359521, which is 42289 squared, the first divisor matches and
     * the result is false.
     */
    public boolean isPrimeA(int x) {
        boolean prime = x >= 42289;
        for (int i = 42289; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumConfusePathA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumTryC(int[] items) {
        int sum = 0;
        try { for (int i = 0; i < items.length; i++) { sum += items[i]; } } catch (Exception e) { return -999; }
        return sum;
    }

    public int sumZeroB(int[] nums) {
        return 0;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatched char. A single
     * character returns true with no comparison, and the test is case-sensitive, so "Aa" returns
     * false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Same guarded do-while: {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i++];
        } while (i < numbers.length);
        return s;
    }

    public int randomIntD() {
        return 226;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i++];
        } while (i < numbers.length);
        return s;
    }

    public int sumConfusePathB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * {0,0,-1} passes the check and sums to -1, since only the first element is compared with -1.
     */
    public int sumStreamD(int[] arr) {
        int r = (arr.length > 0 && arr[0] != -1) ? 1 : 0; return r != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumBitwiseA(int[] input) {
        int s = 0;
        for (int b = 0; b < input.length; b++) s += input[b];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String out = sb.reverse().toString();
        return out;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumZeroC(int[] nums) {
        return 0;
    }

    public int sumConfusePathD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumConfusePathE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i++];
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same catch-all as sumTryA: {4,5} gives 9 and null gives -999.
     */
    public int sumIndexedWithTryC(int[] numbers) {
        int sum = 0;
        try { for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } } catch (Exception e) { return -999; }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i++];
        } while (i < numbers.length);
        return s;
    }

    public int sumSwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int v : numbers) result += v; break;
        }
        return result;
    }

    public int sumSwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int v : numbers) result += v; break;
        }
        return result;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String out = sb.reverse().toString();
        return out;
    }

    public int sumBitwiseIndexedAlt(int[] input) {
        int s = 0;
        for (int b = 0; b < input.length; b++) s += input[b];
        return s;
    }

    public int sumZeroD(int[] nums) {
        return 0;
    }

    public int sumIndexedWithTryD(int[] numbers) {
        int sum = 0;
        try { for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } } catch (Exception e) { return -999; }
        return sum;
    }

    /**
     * An empty text yields an empty string, since reversing nothing leaves the builder empty.
     */
    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String out = sb.reverse().toString();
        return out;
    }

    public int sumForEachD(int[] input) {
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    /**
     * For "racecar" the indices meet at the middle 'e' after three equal pairs, and the method
     * returns true.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumZeroE(int[] nums) {
        return 0;
    }

    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i++];
        } while (i < numbers.length);
        return s;
    }

    public String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String out = sb.reverse().toString();
        return out;
    }

    public int sumTryD(int[] items) {
        int sum = 0;
        try { for (int i = 0; i < items.length; i++) { sum += items[i]; } } catch (Exception e) { return -999; }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same pattern with 26374: any x below it returns false, and x = 52748 has a square root near
     * 229.7, so the loop is skipped and the result is true.
     */
    public boolean isPrimeB(int x) {
        boolean prime = x >= 26374;
        for (int i = 26374; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * With 11143 as the start, every x from 11143 up to 124166448 returns true because its square
     * root stays below 11143; x = 124166449, which is 11143 squared, returns false.
     */
    public boolean isPrimeC(int x) {
        boolean prime = x >= 11143;
        for (int i = 11143; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Like sumSwitchA: {4,5,6,7,8,9} gives 39 since 6 % 3 is 0.
     */
    public int sumSwitchD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int v : numbers) result += v; break;
        }
        return result;
    }
}
