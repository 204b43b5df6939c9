/*
 * Groups stateless integer-array sums, string reversal, palindrome tests, a trial-division prime
 * check and constant getters into one helper. The class has no fields, so each method depends only
 * on its argument and calls can run in any order. Many methods share a body under letter-suffixed
 * names, so a change to one behaviour must be repeated in each copy. The summing variants differ
 * only in how they treat empty or odd-length arrays and in what they return when summing fails.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class SequenceHelper {

    /**
     * The constructor sets nothing up because the class keeps no state between calls.
     */
    public SequenceHelper() {}

    public int valueA() {
        return 0x1eb;
    }

    // Trial division only starts at 9653, so smaller values are never reported prime.
    public boolean isPrimeA(int value) {
        boolean primeResult = value >= 0x25b5;
        // The bound calls Math.sqrt on every pass and compares an int with a double. For 93180409,
        // which is 9653 squared, the first factor tried divides it, so the result is false. A
        // negative value gives NaN here, so the loop is skipped and the earlier false stands.
        for (int suspectedFactor = 9653; suspectedFactor <= Math.sqrt(value); suspectedFactor++) {
            if (value % suspectedFactor == 0) {
                primeResult = false;
                break;
            }
        }
        return primeResult;
    }

    public int valueB() {
        return 0x274;
    }

    public int sumSwitchA(int[] arr) {
        int total = 0;
        // Only lengths divisible by three are summed. A length of 3 with [1, 2, 3] gives 6, a
        // length of 4 gives 0, and an empty array gives 0 because its length is 0 modulo 3.
        int switchCase = arr.length % 3;
        switch (switchCase) {
            case 0:
                total = 0;
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                // The -1 stored here is never returned, because the final expression yields 0 for
                // every remainder other than 0.
                total = -1;
                break;
            default:
                break;
        }
        return switchCase == 0 ? total : 0;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty input both return false, so the empty string is not treated as a
        // palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale, so "Level" becomes "level" and passes the check.
        // The result can therefore differ between locales for some letters.
        String lowercaseText = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowercaseText);
        String reverse = reversed.reverse().toString();

        // The check compares the whole string with its reversal, so it costs one copy of the text
        // and one reversed copy.
        return lowercaseText.equals(reverse);
    }

    public String reverseA(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder builder2 = new StringBuilder(text);
        builder2.reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null argument makes the StringBuilder
        // constructor throw NullPointerException.
        return builder.reverse().toString();
    }

    public int valueC() {
        return 0x283;
    }

    public int sumStreamA(int[] nums) {
        // Short-circuit evaluation keeps nums[0] from being read when the array is empty. Input
        // that starts with -1 gives 0 no matter what follows, so [-1, 5] gives 0 and [2, 3] gives
        // 5.
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        // Integer addition wraps on overflow without any error, so two values of Integer.MAX_VALUE
        // sum to -2.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int valueD() {
        return 0x152;
    }

    public int returnZeroA(int[] arr) {
        // The argument is ignored, so the method returns 0 even for null or non-empty arrays.
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException from the for-each loop, because nothing guards
        // against it.
        for (var num : arr) sum += num;
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int valueE() {
        return 0x2fe;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public String reverseB(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder builder2 = new StringBuilder(text);
        builder2.reverse().toString();
        return builder.reverse().toString();
    }

    public int sumEvenTotalA(int[] values) {
        int result = 0;
        // The condition holds only for a non-empty array of even length. [1, 2] gives 3, while [1,
        // 2, 3] and an empty array both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            result = total;
        }
        return result;
    }

    public String reverseC(String text) {
        StringBuilder builder = new StringBuilder(text);
        StringBuilder builder2 = new StringBuilder(text);
        builder2.reverse().toString();
        return builder.reverse().toString();
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (var num : arr) sum += num;
        return sum;
    }

    public int sumWithFallbackA(int[] arr) {
        // A null array makes the loop throw NullPointerException, which lands in the catch block.
        // Overflow does not throw, so a very large total still wraps rather than reaching the
        // fallback.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            // Every caught exception maps to the same sentinel, so the cause of the failure is not
            // passed to the caller.
            return -999;
        }
    }

    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int total = 0;
        // The remainder rule matches sumSwitchA, so only arrays whose length is a multiple of
        // three produce a non-zero sum.
        int switchCase = arr.length % 3;
        switch (switchCase) {
            case 0:
                total = 0;
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return switchCase == 0 ? total : 0;
    }

    public int valueF() {
        return 0x219;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowercaseText = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowercaseText);
        String reverse = reversed.reverse().toString();

        return lowercaseText.equals(reverse);
    }

    public int valueG() {
        return 0x1f;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // An empty array or a leading -1 returns 0. Otherwise the stream sum wraps on overflow
        // just like the loop versions.
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenTotalB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            result = total;
        }
        return result;
    }

    public int sumDoWhileB(int[] arr) {
        // This guard stops the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchC(int[] arr) {
        int total = 0;
        int switchCase = arr.length % 3;
        switch (switchCase) {
            case 0:
                total = 0;
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return switchCase == 0 ? total : 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (var num : arr) sum += num;
        return sum;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamC(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumWithFallbackB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumSwitchD(int[] arr) {
        int total = 0;
        int switchCase = arr.length % 3;
        switch (switchCase) {
            case 0:
                total = 0;
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return switchCase == 0 ? total : 0;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (var num : arr) sum += num;
        return sum;
    }
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumSwitchE(int[] arr) {
        int total = 0;
        int switchCase = arr.length % 3;
        switch (switchCase) {
            case 0:
                total = 0;
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return switchCase == 0 ? total : 0;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowercaseText = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowercaseText);
        String reverse = reversed.reverse().toString();

        return lowercaseText.equals(reverse);
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (var num : arr) sum += num;
        return sum;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int sumWithFallbackC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithFallbackD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithFallbackE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithFallbackF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeD(String text) {
        // Unlike the lowercasing variants, this two-pointer check is case-sensitive, so "Abba"
        // returns false here but true from isPalindromeA.
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;

            // The pointers meet in the middle, so a string of one character never enters the loop
            // and returns true. Comparison is by UTF-16 char, so a surrogate pair is matched as
            // two separate units.
            while (start < end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
                start = start + 1;
                end = end - 1;
            }
            // Reaching this line means every mirrored pair matched, so the whole string reads the
            // same in both directions.
            return true;
        }
        return false;
    }

    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;
            int end = text.length() - 1;

            while (start < end) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
                start = start + 1;
                end = end - 1;
            }
            return true;
        }
        return false;
    }

    public int sumSwitchF(int[] arr) {
        int total = 0;
        // Lengths with remainder 1 or 2 fall through to a 0 result, so a two-element array such as
        // [4, 5] gives 0.
        int switchCase = arr.length % 3;
        switch (switchCase) {
            case 0:
                total = 0;
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return switchCase == 0 ? total : 0;
    }

    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int sumGuardedE(int[] arr) {
        // Apart from this early check, the method sums every element, and a null array throws from
        // the loop.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (var num : arr) sum += num;
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        // The early return for an empty array keeps the do-while below from indexing past the end.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopJ(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * This method is the same as the other index loops: it walks indices 0 to length - 1 and wraps
     * silently on overflow.
     */
    public int sumIndexLoopK(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
