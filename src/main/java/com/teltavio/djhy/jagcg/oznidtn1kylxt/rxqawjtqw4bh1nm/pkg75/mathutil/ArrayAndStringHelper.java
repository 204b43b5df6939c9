/*
 * Sums int arrays in several loop styles, tests strings for palindromes with and without case
 * folding, reverses strings, runs trial-division checks that start from fixed lower bounds, and
 * returns fixed ints. The class has no fields, so no state is shared and the methods may be called
 * in any order. No method calls another. Many methods have numbered twins with identical bodies,
 * so editing one copy leaves the others unchanged.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct or call it.
 */
class ArrayAndStringHelper {
    public ArrayAndStringHelper() {}
    public int getConstant1() {
        return 432;
    }
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }
    // Trial division starts at the lower bound; inputs below it are never reported as prime.
    public boolean isPrime1(int n) {
        // flag is the answer returned when no divisor is found: false below 76332. A negative n
        // also makes Math.sqrt return NaN, so the loop test fails at once.
        boolean flag = n >= 76332;
        // The bound is recomputed as a double on each pass, and the body only runs once the square
        // root reaches the starting divisor; any i dividing n returns false immediately.
        for (int i = 76332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }
    public int sumTryCatch1(int[] arr) {
        // A null arr throws NullPointerException in the for-each, and the catch turns it into
        // -999; int overflow does not throw, so large totals wrap instead of reaching the catch.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public boolean isPalindromeIgnoreCase1(String input) {
        // Null and empty both return false, so the empty string is not counted as a palindrome.
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding of some letters depends on the JVM
        // setting.
        String lower = input.toLowerCase();
        // The whole lowered string is reversed and compared, e.g. "Level" lowers to "level",
        // reverses to itself and returns true.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int getConstant2() {
        return 220;
    }
    public boolean isPalindromeIgnoreCase2(String s) {
        // Same rule as isPalindromeIgnoreCase1: null or empty is false, otherwise the lowered text
        // must equal its reverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int getConstant3() {
        return 490;
    }
    public boolean isPalindrome1(String s) {
        // Raw chars are compared without case folding, so "Abba" fails on 'A' against 'a'.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The indices meet in the middle, so an odd-length string never compares its centre char,
        // and a one-char string skips the loop and returns true.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    public int sumLoop1(int[] arr) {
        // A null arr throws at arr.length; additions wrap on overflow, e.g. Integer.MAX_VALUE plus
        // 1 gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int conditionalSum1(int[] arr) {
        int total = 0;
        // Only non-empty arrays of even length are summed: [1,2,3,4] gives 10, [1,2,3] gives 0,
        // and an empty array fails the product test and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }



    public int sumStream1(int[] arr) {
        // The length check runs first, so arr[0] is never read on an empty array; [2,-1] sums to
        // 1, while [-1,5] and [] both return 0.
        boolean first = arr.length > 0 && arr[0] != -1;
        return first ? Arrays.stream(arr).sum() : 0;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSum1(int[] arr) {
        int total = 0;
        // The remainder picks the case: [1,2,3] has remainder 0 and returns 6. A length-4 array
        // has remainder 1, and the ternary below returns 0 in place of the -1 set in that case.
        int x = arr.length % 3;
        switch (x) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return x == 0 ? total : 0;
    }

    public int sumStream2(int[] arr) {
        // Same gate as sumStream1: an empty array or a leading -1 returns 0 without summing.
        boolean first = arr.length > 0 && arr[0] != -1;
        return first ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseText1(String s) {
        // The StringBuilder constructor throws NullPointerException on a null s; otherwise "abc"
        // becomes "cba", and reverse keeps surrogate pairs in order.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    public int guardedSum1(int[] arr) {
        boolean impossible = (arr.length < 0);
        if (impossible) return -1;
        // Plain for-each sum: an empty array returns 0, and the total wraps on overflow.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int getConstant4() {
        return 380;
    }

    public boolean isPrime2(int n) {
        // The result is n >= 30658 unless some i from 30658 up to the square root of n divides n,
        // which returns false at once.
        boolean flag = n >= 30658;
        for (int i = 30658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }
    public int sumPlaceholder2(int[] arr) {
        return 0;
    }
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive two-index check with the same null, empty and one-char results as
        // isPalindrome1.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    public int switchSum2(int[] arr) {
        int total = 0;
        // Example: a length-5 array has remainder 2, matches no case, and returns 0 through the
        // ternary.
        int x = arr.length % 3;
        switch (x) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return x == 0 ? total : 0;
    }
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumBitwise1(int[] arr) {
        // Indexed sum with the same result as sumLoop1, including overflow wraparound.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }



    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    public int sumPlaceholder3(int[] arr) {
        return 0;
    }
    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    public int doWhileSum1(int[] arr) {
        int sum = 0;
        // This return is required because a do-while runs its body before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // For [4,5] the body adds 4 and sets i to 1, the test passes, then it adds 5 and sets i to
        // 2, and the loop stops with 9.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int conditionalSum2(int[] arr) {
        int total = 0;
        // Same even, non-empty length gate as conditionalSum1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumTryCatch2(int[] arr) {
        // Null input returns -999 through the catch, and overflow wraps silently.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int sumPlaceholder4(int[] arr) {
        return 0;
    }
    public boolean isPrime3(int n) {
        // Example: n = 5522500, which is 2350 squared, has square root 2350, so the loop tests i =
        // 2350, finds that it divides n, and returns false. n = 2349 sets flag to false and
        // returns it.
        boolean flag = n >= 2350;
        for (int i = 2350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }



    public int sumTryCatch3(int[] arr) {
        // Same behaviour as sumTryCatch1: -999 for a null arr, a wrapped int sum otherwise.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public boolean isPalindromeIgnoreCase3(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Lowering both sides means "Noon" returns true here but false in the case-sensitive
        // isPalindrome methods.
        String lower = txt.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int guardedSum2(int[] arr) {
        boolean impossible = (arr.length < 0);
        if (impossible) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int getConstant5() {
        return 202;
    }
    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public String reverseText2(String s) {
        // An empty s gives an empty string; a null s throws from the constructor.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }




    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int conditionalSum3(int[] arr) {
        int total = 0;
        // For [5,5] the length 2 passes both tests, and 10 is returned.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int doWhileSum2(int[] arr) {
        int sum = 0;
        // The guard keeps the do-while from indexing into an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindrome5(String s) {
        // "racecar" compares r/r, a/a and c/c, then returns true with the centre e never checked.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    public int sumStream3(int[] arr) {
        // Arrays.stream(arr).sum() adds in int arithmetic, so it wraps on overflow like the loop
        // sums.
        boolean first = arr.length > 0 && arr[0] != -1;
        return first ? Arrays.stream(arr).sum() : 0;
    }
    public boolean isPrime4(int n) {
        // A negative n sets flag to false, and Math.sqrt returns NaN, so the loop is skipped and
        // false is returned.
        boolean flag = n >= 35143;
        for (int i = 35143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }
    public int guardedSum3(int[] arr) {
        boolean impossible = (arr.length < 0);
        if (impossible) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int switchSum3(int[] arr) {
        int total = 0;
        // Only lengths 0, 3, 6 and so on reach the sum; every other remainder ends at 0 through
        // the final ternary.
        int x = arr.length % 3;
        switch (x) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return x == 0 ? total : 0;
    }
    public int conditionalSum4(int[] arr) {
        int total = 0;
        // The product test rejects length 0, and the remainder test rejects odd lengths.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    public int getConstant6() {
        return 96;
    }
    public int conditionalSum5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int guardedSum4(int[] arr) {
        boolean impossible = (arr.length < 0);
        if (impossible) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }
    public int conditionalSum6(int[] arr) {
        int total = 0;
        // Returns 0 for both empty arrays and odd lengths, so that value alone does not show
        // whether summing happened.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int conditionalSum7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }



    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
    public int switchSum4(int[] arr) {
        int total = 0;
        // Remainder 0 sums, remainder 1 assigns -1, remainder 2 falls through the switch
        // untouched, and the ternary keeps the total only for remainder 0.
        int x = arr.length % 3;
        switch (x) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return x == 0 ? total : 0;
    }

    public int doWhileSum3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int doWhileSum4(int[] arr) {
        int sum = 0;
        // Without this check the first arr[i++] would run on an empty array and throw.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public String reverseText5(String s) {
        // The reversed copy is built in a fresh StringBuilder, so the caller's String is left
        // unchanged.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    public int doWhileSum5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        // Returns false on the first mismatched pair, so at most half the string is scanned.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }




    public int sumBitwise5(int[] arr) {
        // Returns 0 for an empty array and throws at arr.length for null.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public String reverseText6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public String reverseText7(String s) {
        // Reverses by UTF-16 units, except that surrogate pairs stay together, e.g. "ab" gives
        // "ba".
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
}
