/*
 * Holds many independent variants of four small tasks: summing an int array, testing primality,
 * reversing a string and testing for a palindrome, plus methods that return a fixed number. No
 * method reads or writes fields, so calls may come in any order on any instance. Sums use int
 * arithmetic and wrap silently on overflow. Variants that look alike differ in what they return
 * for empty, null or specially shaped input, so a caller must pick the one whose edge cases it
 * relies on.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    public int randomInt1() {
        // Returns the same fixed value on every call; nothing random is drawn.
        return 739;
    }

    public int sumDoWhileLoop1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        // For {2, 3, 4} the body runs three times and returns 9; overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        return sum;
    }public int sumStream1(int[] arr) {
        // Every element is summed, so {-1, 5} and {5, -1} both return 4. An empty array returns
        // 0. A null array throws before the check.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }public int sumDoWhileLoop2(int[] arr) {
        // The same empty-array guard as sumDoWhileLoop1 keeps the first pass from indexing past
        // the end.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }public int sumTryCatch1(int[] input) {
        // A null input makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow does not throw, so it wraps instead of reaching the catch.
        try {
            int sum = 0;
            for (int num : input) sum += num;
            return sum;
        } catch (Exception e) {
            // An array whose elements really sum to -999 returns the same value, so callers cannot
            // tell the two cases apart.
            return -999;
        }
    }public boolean isPrime1(int n) {
        // Any n below 2 is reported false. For larger n, divisors are tried from 2 up to sqrt(n).
        if (n < 2) return false;
        // For 25 the loop tests 2 through 5 and returns false at 5; for 29 it tests 2 through 5,
        // since sqrt(29) is about 5.39, and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }public int sumSwitch1(int[] arr) {
        int result = 0;
        // The length modulo 3 picks the branch: lengths 0, 3 and 6 are summed, length 4 goes to
        // case 1 and length 5 to default.
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                // {1, 2, 3} sums to 6; an empty array has remainder 0 and returns 0.
                for (int i : arr) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed result
        return remainder == 0 ? result : 0;
    }public boolean isPrime2(int n) {
        // Every n below 23856 is reported false, small primes such as 7 included.
        if (n < 23856) return false;
        // The body runs only once sqrt(n) reaches 23856, that is for n of at least 569108736; any
        // n from 23856 up to that bound, such as 24000, returns true without a single division.
        for (int i = 23856; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException from the
        // constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }public int sumTryCatch2(int[] input) {
        try {
            // Works like sumTryCatch1: null input yields -999 and overflow wraps.
            int sum = 0;
            for (int num : input) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }public int sumForEach1(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException here; an empty one skips the loop and returns 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }public boolean isPrime3(int n) {
        // Below 43805 the answer is false; from 43805 up to 1918878024 the loop does not run and
        // the answer is true.
        if (n < 43805) return false;
        for (int i = 43805; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }public int sumEvenLength1(int[] arr) {
        // Odd lengths return 0 without summing, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        } else {
            // An empty array reaches this branch and returns 0, the same as its sum.
            return 0;
        }
    }public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            // Sums every element with int wraparound; a null arr throws NullPointerException when
            // its length is read above.
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }public boolean isPrime4(int n) {
        if (n < 64316) return false;
        // 64316 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches the start value: every
        // n of at least 64316 returns true and smaller n return false.
        for (int i = 64316; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }public boolean isPrime5(int n) {
        if (n < 10984) return false;
        // The division loop starts only for n of at least 120648256; between 10984 and that bound
        // the method returns true.
        for (int i = 10984; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }public int sumSwitch2(int[] arr) {
        int res = 0;
        // The length maps to a result as in sumSwitch1, so {4, 5} returns 0 and {4, 5, 6} returns
        // 15.
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int i : arr) res += i;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // only a length divisible by three yields the computed result
        return remainder == 0 ? res : 0;
    }public int sumLoop1(int[] data) {
        int total = 0;
        int i = 0;
        // The loop is driven by the index: a null data throws when its length is read, and an
        // empty one returns 0.
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumCalc1(int[] a) {
        // Ignores its argument and returns 0 for any input, null included.
        return 0;
    }public int sumDoWhileLoop3(int[] arr) {
        // The guard again stops the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }public int sumLoop2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumCalc2(int[] a) {
        // Returns 0 whatever a holds.
        return 0;
    }public int sumLoop9(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumStream2(int[] arr) {
        // A first element of -1 short-circuits to 0 without summing, so {-1, 5} returns 0 while
        // {5, -1} returns 4. The length test comes first, so an empty array never reads arr[0].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }public int sumLoop3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumLoop4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumCalc3(int[] a) {
        return 0;
    }public int sumStream3(int[] arr) {
        // The same first-element rule as sumStream2 applies: a leading -1 yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }public int sumLoop5(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public boolean checkPalindrome1(String input) {
        // Null and empty input return false, while a single character returns true.
        if (input == null || input.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Level" passes
        // here although isPalindrome1 rejects it.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return (input.equals(reversed));
    }public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Two indices walk inward from both ends and stop when they meet or cross, so the middle
        // character of an odd length is never compared; "abca" fails at i=1, j=2.
        for (int i = 0, j = str.length() - 1;
                i < j;
                i = i + 1,
                        j = j - 1) {
            // Chars are compared exactly as UTF-16 units, so case matters.
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return (input.equals(reversed));
    }public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1;
                i < j;
                i = i + 1,
                        j = j - 1) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }public int sumStream4(int[] arr) {
        // A leading -1 makes this return 0; an empty array returns 0 before indexing.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }public boolean checkPalindrome3(String input) {
        // Lowercasing first makes "Noon" a palindrome here.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return (input.equals(reversed));
    }public boolean isPrime6(int n) {
        if (n < 3226) return false;
        // The loop body runs only for n of at least 10407076; from 3226 up to that bound the
        // result is true.
        for (int i = 3226; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }public boolean isPrime7(int n) {
        if (n < 6553) return false;
        // The loop body runs only for n of at least 42941809; smaller n of at least 6553 return
        // true.
        for (int i = 6553; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }public int randomInt3() {
        return 275;
    }public String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }public int sumLoop6(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public boolean isPalindrome3(String str) {
        // Null and empty strings are rejected before the two-index walk.
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1;
                i < j;
                i = i + 1,
                        j = j - 1) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }public String reverseString7(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }public boolean checkPalindrome4(String input) {
        // The case-insensitive comparison matches checkPalindrome1.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return (input.equals(reversed));
    }public int sumLoop7(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }public int sumStream5(int[] arr) {
        // {-1} and {} both return 0, by different tests.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }public int sumLoop10(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumCalc4(int[] a) {
        return 0;
    }public int sumDoWhileLoop5(int[] arr) {
        // Without this check the do-while would read arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }public int sumDoWhileLoop6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }public int sumTryCatch3(int[] input) {
        // A null input is caught below and yields -999.
        try {
            int sum = 0;
            for (int num : input) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }public int randomInt2() {
        return 854;
    }public int sumTryCatch4(int[] input) {
        try {
            int sum = 0;
            for (int num : input) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }public int sumDoWhileLoop4(int[] arr) {
        // The empty-array guard keeps the do-while from indexing past the end.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }public int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        } else {
            return 0;
        }
    }public int sumEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        } else {
            return 0;
        }
    }public int sumEvenLength4(int[] arr) {
        // Only even lengths are summed; {7} returns 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int res = 0;
            for (int item : arr) res += item;
            return res;
        } else {
            return 0;
        }
    }public int sumLoop11(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }public int sumCalc5(int[] a) {
        // Returns 0 regardless of a.
        return 0;
    }public int sumCalc6(int[] a) {
        return 0;
    }public int randomInt4() {
        return 687;
    }public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1;
                i < j;
                i = i + 1,
                        j = j - 1) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }public boolean isPalindrome5(String str) {
        // Case-sensitive, so "Aa" is rejected while "aa" passes.
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1;
                i < j;
                i = i + 1,
                        j = j - 1) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }public boolean checkPalindrome5(String input) {
        // The null and empty checks come before toLowerCase, so null never reaches the method
        // call.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return (input.equals(reversed));
    }public boolean isPrime8(int n) {
        if (n < 2) return false;
        // Divisors are tried from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Reached when no divisor up to sqrt(n) was found; for 2 and 3 the loop never runs,
        // because sqrt is below 2.
        return true;
    }public int sumStream6(int[] arr) {
        // Returns 0 for an empty array or a leading -1, and the wrapped int sum otherwise.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
}
