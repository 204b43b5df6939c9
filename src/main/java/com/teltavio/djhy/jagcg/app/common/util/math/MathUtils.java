/*
 * Provides many interchangeable helpers that sum an int array, reverse a string, test palindromes
 * or run a bounded divisor test, plus methods that return fixed values. The class has no fields
 * and no method calls another, so every result depends only on its argument and calls may come in
 * any order. The summing variants differ only in how they gate the input: some return 0 for an
 * empty array, a leading -1, an odd length or a length not divisible by three. Every sum uses int
 * arithmetic and wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Throws on a null argument, because StringBuilder cannot be built from null.
     */
    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay valid; "abc" becomes "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5,
        // while {-1, 5} and {} both give 0. A null array throws NullPointerException at
        // arr.length.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        // Same gate as sumStreamA; IntStream.sum wraps like a plain loop, so {Integer.MAX_VALUE,
        // 1} yields Integer.MIN_VALUE.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileA(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // Each pass adds arr[i] and then advances; for {4, 5} the sum goes 4 then 9, and the loop
        // ends when i reaches 2.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeA(int x) {
        // Returns true only when x is at least 20542 and no i from 20542 up to the square root of
        // x divides x. For any x below 20542 squared the loop body never runs, so this flag alone
        // decides: 20542 gives true and 100 gives false.
        boolean c = x >= 20542;
        // i is widened to double for the comparison, so when x is a perfect square its root is
        // still tried as a divisor.
        for (int i = 20542; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return c;
    }

    public int totalValueA(int[] arr) {
        // Sums only arrays of even, non-zero length: lengths 2 and 4 are summed, while lengths 0,
        // 1 and 3 give 0. The reduce starts from 0 and adds left to right with int wraparound.
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).reduce(0, (a, b) -> a + b)
                : 0;
    }

    public int accumLoopA(int[] arr) {
        // Plain index loop with no guard: an empty array gives 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeB(int x) {
        // Same scheme as isPrimeA, with 33221 as both the smallest accepted value and the first
        // trial divisor.
        boolean c = x >= 33221;
        for (int i = 33221; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return c;
    }

    public int sumTryCatchA(int[] arr) {
        // The catch turns any runtime exception into -999, for example the NullPointerException a
        // for-each throws on a null array. Integer overflow raises no exception, so an overflowing
        // array still returns a wrapped sum.
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch(int[] arr) {
        // The branch comes from the length modulo 3. A length is never negative, so only 0, 1 and
        // 2 occur, and 2 matches no case and leaves a at 0.
        int switchValue = arr.length % 3;
        int a = 0;
        switch (switchValue) {
            case 0:
                for (int i : arr) {
                    a += i;
                }
                break;
            case 1:
                a = -1;
                break;
        }
        // Only remainder 0 returns the accumulated value; every other length returns 0. {1, 2, 3}
        // has length 3 and gives 6, while {1, 2, 3, 4} gives 0.
        return switchValue == 0 ? a : 0;
    }

    public boolean isPalindromeCheckA(String args) {
        // Null and empty strings are rejected before toLowerCase, which would throw on null.
        if (args == null || args.length() == 0) return false;
        // Lowercasing makes the test case-insensitive: "Abba" becomes "abba", which equals its
        // reversal, so the result is true. toLowerCase with no argument follows the default
        // locale.
        args = args.toLowerCase();
        return args.equals(new StringBuilder(args).reverse().toString());
    }

    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerA(String data) {
        // Empty input returns false here, while a single character returns true because the loop
        // test 0 < 0 fails at once.
        if (data == null || data.isEmpty()) {
            return false;
        }
        var i = 0;
        var j = data.length() - 1;
        // Compares characters from both ends inward and stops when the indices meet or cross, so
        // the middle character of an odd-length string is never compared. The test is
        // case-sensitive: "Abba" fails on its first pair.
        while (i < j) {
            if (data.charAt(i++) != data.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int randomIntA() {
        // Returns the same fixed value on every call and reads no state.
        return 372;
    }

    public int sumForEachA(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        // Visits every element once; an empty array gives 0.
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public boolean isPrimeThreshold3(int x) {
        // Same scheme as isPrimeA, with 44878 as the smallest accepted value and the first trial
        // divisor.
        boolean c = x >= 44878;
        for (int i = 44878; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return c;
    }

    public int randomIntB() {
        return 445;
    }

    public int sumDoWhileC(int[] arr) {
        // Same guarded do-while as sumDoWhileA; removing the length check would make an empty
        // array throw.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamC(int[] arr) {
        // Returns 0 for an empty array or one starting with -1, and the full sum otherwise.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachB(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public int randomIntC() {
        return 191;
    }

    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        // One pass over the array; {1, 2, 3} gives 6 and an empty array gives 0.
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerB(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        var i = 0;
        var j = data.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair;
            // "racecar" passes three pairs and returns true.
            if (data.charAt(i++) != data.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCheckB(String args) {
        if (args == null || args.length() == 0) return false;
        args = args.toLowerCase();
        // Lowercases before reversing, so "Level" is accepted while the two-pointer variants
        // reject it.
        return args.equals(new StringBuilder(args).reverse().toString());
    }

    public int sumTryCatchB(int[] arr) {
        // Any runtime exception inside the loop, such as a null array, is reported as -999 rather
        // than propagated.
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseB(String str) {
        // Reverses by UTF-16 units while keeping surrogate pairs intact; a null argument throws.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public int accumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValueB(int[] arr) {
        // Same even, non-empty length gate as totalValueA; {5} gives 0 and {5, 6} gives 11.
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).reduce(0, (a, b) -> a + b)
                : 0;
    }

    public int sumBitwiseA(int[] arr) {
        int c = 0;
        for (int i = 0; i < arr.length; i++) {
            c += arr[i];
        }
        return c;
    }

    public boolean isPrimeC(int x) {
        // Same scheme as isPrimeA, with 84833 as the smallest accepted value and the first trial
        // divisor.
        boolean c = x >= 84833;
        for (int i = 84833; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return c;
    }

    public int sumForEachG(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public boolean isPalindromeCheckC(String args) {
        if (args == null || args.length() == 0) return false;
        args = args.toLowerCase();
        return args.equals(new StringBuilder(args).reverse().toString());
    }

    public boolean isPalindromeTwoPointerC(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        var i = 0;
        var j = data.length() - 1;
        while (i < j) {
            if (data.charAt(i++) != data.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        var i = 0;
        var j = data.length() - 1;
        while (i < j) {
            if (data.charAt(i++) != data.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int randomIntD() {
        return 270;
    }

    public int sumBitwiseB(int[] arr) {
        int c = 0;
        for (int i = 0; i < arr.length; i++) {
            c += arr[i];
        }
        return c;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumBitwiseC(int[] arr) {
        int c = 0;
        for (int i = 0; i < arr.length; i++) {
            c += arr[i];
        }
        return c;
    }

    public int totalValueC(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).reduce(0, (a, b) -> a + b)
                : 0;
    }

    public int sumSwitchB(int[] arr) {
        // Same remainder dispatch as sumSwitch; only a length divisible by three, including an
        // empty array, returns the loop's sum.
        int switchValue = arr.length % 3;
        int a = 0;
        switch (switchValue) {
            case 0:
                for (int i : arr) {
                    a += i;
                }
                break;
            case 1:
                a = -1;
                break;
        }
        return switchValue == 0 ? a : 0;
    }

    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int randomIntE() {
        return 455;
    }

    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        // Same guarded do-while; the length check keeps the first iteration from indexing an empty
        // array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValueD(int[] arr) {
        // Same gate as totalValueA; an empty array fails the length * 3 > 0 test and gives 0.
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).reduce(0, (a, b) -> a + b)
                : 0;
    }

    public int sumBitwiseD(int[] arr) {
        int c = 0;
        for (int i = 0; i < arr.length; i++) {
            c += arr[i];
        }
        return c;
    }

    public int sumSwitchC(int[] arr) {
        int switchValue = arr.length % 3;
        int a = 0;
        switch (switchValue) {
            case 0:
                for (int i : arr) {
                    a += i;
                }
                break;
            case 1:
                a = -1;
                break;
        }
        return switchValue == 0 ? a : 0;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int randomIntF() {
        return 662;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            // Catch-all fallback: a null array yields -999 instead of an exception.
            return -999;
        }
    }

    public int totalValueE(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).reduce(0, (a, b) -> a + b)
                : 0;
    }

    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPrimeD(int x) {
        // Same scheme as isPrimeA, with 26260 as the smallest accepted value and the first trial
        // divisor.
        boolean c = x >= 26260;
        for (int i = 26260; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return c;
    }

    public int sumForEachH(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public int sumForEachI(int[] arr) {
        if (arr.length < 0) {
            //If invalid
            return -1;
        }

        int sum = 0;
        for (int temp : arr) {
            sum += temp;
        }
        return sum;
    }

    public boolean isPalindromeCheckD(String args) {
        if (args == null || args.length() == 0) return false;
        args = args.toLowerCase();
        // Case-insensitive comparison against the lowercased reversal; null or empty input gives
        // false.
        return args.equals(new StringBuilder(args).reverse().toString());
    }

    public int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int totalValueF(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).reduce(0, (a, b) -> a + b)
                : 0;
    }

    public boolean isPrimeE(int x) {
        // Same scheme as isPrimeA, with 46970 as the smallest accepted value and the first trial
        // divisor.
        boolean c = x >= 46970;
        for (int i = 46970; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return c;
    }

    public boolean isPalindromeTwoPointerE(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        var i = 0;
        var j = data.length() - 1;
        // Mirrored-pair comparison that stops at the first mismatch; "abca" fails on its second
        // pair, 'b' against 'c'.
        while (i < j) {
            if (data.charAt(i++) != data.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopD(int[] arr) {
        // Index loop with no guard; the sum wraps on overflow and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
