/*
 * Stateless integer and string helpers with no fields, so instances share nothing and methods can
 * be called in any order. Many methods are near copies: int-array sums with different guards, two
 * palindrome tests, string reversal, trial-division primality from a fixed lower bound, and
 * methods that return a fixed constant. All int sums wrap silently on overflow, and a null array
 * throws NullPointerException everywhere except the try-based sums.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class MathUtils5 {
    public MathUtils5() {}

    public boolean isPrime1(int n) {
        // Trial division starts at the lower bound; smaller divisors are not checked
        boolean ret = n >= 22477;
        // The loop only runs once n reaches 22477 squared, which is 505215529. So 22477 itself
        // returns true: its square root is about 149.9, below the start, and no division happens.
        for (int j = 22477; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return ret;
    }

    public int randomInt1() {
        // Returns the same constant on every call; nothing is random here.
        return 80;
    }

    public int randomInt2() {
        return 329;
    }

    public int bitwiseSum1(int[] numbers) {
        int sum = 0;
        // Plain index loop; despite the name no bitwise operations are involved.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public boolean isPrime2(int n) {
        // Same scheme as isPrime1 with bound 18961; the loop body is reached only when n is at
        // least 359519521.
        boolean ret = n >= 18961;
        for (int j = 18961; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return ret;
    }

    public int randomInt3() {
        return 165;
    }

    public boolean isPrime3(int n) {
        boolean ret = n >= 56966;
        // The square root of the largest int is about 46341, below 56966, so this loop never runs.
        // The result reduces to n >= 56966.
        for (int j = 56966; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return ret;
    }

    public boolean checkPalin1(String input) {
        // A null or empty string returns false before any work, so "" is not a palindrome.
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so the comparison ignores case: "Abba" becomes
        // "abba" and matches its reverse.
        String a = input.toLowerCase();
        String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public int trySum1(int[] input) {
        int sum = 0;
        // A null array throws NullPointerException inside the try and is turned into -999. A real
        // sum of -999 cannot be told apart from that failure.
        try {
            for (int first : input) sum += first;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumCalc1(int[] arr) {
        // Ignores its argument and always returns 0, even for null.
        return 0;
    }

    public int totalValue1(int[] values) {
        int sum = 0;
        // Sums only when the length is even; the second test rejects length 0. For [1,2,3] the
        // length is odd and the result is 0, while [1,2,3,4] gives 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] arr = values;
            int len = arr.length;
            for (int i = 0; i < len; i++) sum += arr[i];
        }
        return sum;
    }

    public boolean isPrime4(int n) {
        boolean ret = n >= 55854;
        // As with isPrime3, 55854 exceeds the square root of the largest int, so the loop never
        // executes and only the bound test decides.
        for (int j = 55854; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return ret;
    }

    public int sumStream1(int[] arr) {
        // An empty array, or one whose first element is -1, returns 0. For example, [-1,5] gives 0
        // while [2,3] gives 5.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int totalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] arr = values;
            int len = arr.length;
            for (int i = 0; i < len; i++) sum += arr[i];
        }
        return sum;
    }

    public int switchSum1(int[] values) {
        int sum = 0;
        // isMod0 is captured before the switch, and only that flag decides whether the sum is
        // returned.
        boolean isMod0 = values.length % 3 == 0;
        // Length 3 with [1,2,3] returns 6. Length 4 sets sum to -1 in case 1, but isMod0 is false,
        // so 0 is returned. Length 5 matches no case and also returns 0.
        switch (values.length % 3) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (isMod0) return sum;
        return 0;
    }

    public int confusingPathCount1(int[] data) {
        // Once past this check every element is added, and an empty array gives 0.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int switchSum2(int[] values) {
        int sum = 0;
        boolean isMod0 = values.length % 3 == 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (isMod0) return sum;
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int doWhileSum1(int[] values) {
        // The guard is required because a do-while runs its body once. Without it, values[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Each pass adds one element and advances i. The loop stops after index length-1, so [4,5]
        // gives 9.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int accumulateLoop1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross. The middle
        // character of an odd-length string is never compared. Unlike checkPalin1, the comparison
        // is case-sensitive: "Abba" returns false, "abba" returns true.
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    public int trySum2(int[] input) {
        int sum = 0;
        try {
            for (int first : input) sum += first;
        } catch (Exception e) {
            // Reached for a null input array; the sentinel replaces the exception.
            return -999;
        }
        return sum;
    }

    public int switchSum3(int[] values) {
        int sum = 0;
        boolean isMod0 = values.length % 3 == 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                // With no break this is the last case, so there is no fallthrough. The -1 is
                // overwritten by the final return of 0.
                sum = -1;
            }
        }
        if (isMod0) return sum;
        return 0;
    }

    public int accumulateLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int doubleCycle1(int[] arr) {
        int s = 0;
        // Single pass despite the name; each element is added once.
        for (int i : arr) s += i;
        return s;
    }

    public int trySum3(int[] input) {
        int sum = 0;
        try {
            for (int first : input) sum += first;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        // The reverse is built from the already lowercased copy, so both sides being compared
        // share the same casing.
        String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    public int sumStream3(int[] arr) {
        // Arrays.stream(arr).sum() also wraps on int overflow, the same as the loop-based sums.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int switchSum4(int[] values) {
        int sum = 0;
        boolean isMod0 = values.length % 3 == 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (isMod0) return sum;
        return 0;
    }

    public int totalValue3(int[] values) {
        int sum = 0;
        // Same even-length, non-empty rule as totalValue1: a length of 2 sums and a length of 1
        // returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] arr = values;
            int len = arr.length;
            for (int i = 0; i < len; i++) sum += arr[i];
        }
        return sum;
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int totalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] arr = values;
            int len = arr.length;
            for (int i = 0; i < len; i++) sum += arr[i];
        }
        return sum;
    }

    public boolean isPrime7(int n) {
        boolean ret = n >= 21012;
        // Loop runs only for n of at least 441504144; smaller n at or above 21012 return true
        // without any division.
        for (int j = 21012; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return ret;
    }

    public int totalValue5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] arr = values;
            int len = arr.length;
            for (int i = 0; i < len; i++) sum += arr[i];
        }
        return sum;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public String reverse1(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. An empty
        // string returns an empty string, and "abc" gives "cba".
        String a = (new StringBuilder(input)).reverse().toString();
        return a;
    }

    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int switchSum5(int[] values) {
        int sum = 0;
        boolean isMod0 = values.length % 3 == 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (isMod0) return sum;
        return 0;
    }

    public int confusingPathCount2(int[] data) {
        // Beyond this check, behaves like confusingPathCount1: a plain sum that is 0 for an empty
        // array.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    public int doWhileSum3(int[] values) {
        // Same empty guard as doWhileSum1, which keeps the first values[i] access in bounds.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int bitwiseSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public String reverse2(String input) {
        // Each call builds a new string from a fresh StringBuilder, so the input is left as it
        // was.
        String a = (new StringBuilder(input)).reverse().toString();
        return a;
    }

    public int totalValue6(int[] values) {
        int sum = 0;
        // Even length and non-empty are both required before the loop adds anything.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] arr = values;
            int len = arr.length;
            for (int i = 0; i < len; i++) sum += arr[i];
        }
        return sum;
    }

    public int randomInt4() {
        // Fixed constant, identical on every call.
        return 884;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int bitwiseSum6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int trySum4(int[] input) {
        int sum = 0;
        try {
            for (int first : input) sum += first;
        } catch (Exception e) {
            // Null input ends here with -999 instead of propagating the exception.
            return -999;
        }
        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    public int sumCalc2(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        // For "Racecar", lowercasing gives "racecar", which equals its reverse, so the result is
        // true.
        String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public int accumulateLoop3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    public int sumStream6(int[] arr) {
        // The -1 check looks only at arr[0]; a -1 elsewhere is summed normally.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public String reverse3(String input) {
        String a = (new StringBuilder(input)).reverse().toString();
        return a;
    }

    public int randomInt5() {
        return 426;
    }

    public int randomInt6() {
        return 542;
    }

    public int accumulateLoop4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        String b = (new StringBuilder(a)).reverse().toString();
        return a.equals(b);
    }

    public boolean isPrime5(int n) {
        boolean ret = n >= 42776;
        // 42776 squared is 1829786176, still within int range, so the loop can run for large n.
        // Below that value, any n at or above 42776 returns true.
        for (int j = 42776; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return ret;
    }

    public boolean isPrime6(int n) {
        boolean ret = n >= 17111;
        // The loop starts dividing only once n reaches 292786321.
        for (int j = 17111; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return ret;
    }

    public int doubleCycle3(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    public int randomInt7() {
        return 158;
    }

    public int switchSum6(int[] values) {
        int sum = 0;
        boolean isMod0 = values.length % 3 == 0;
        // Length 0 lands in case 0 and yields 0 from the empty loop.
        switch (values.length % 3) {
            case 0: {
                for (int v : values) sum += v;
                break;
            }
            case 1: {
                sum = -1;
            }
        }
        if (isMod0) return sum;
        return 0;
    }

    public int trySum5(int[] input) {
        int sum = 0;
        try {
            for (int first : input) sum += first;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int doWhileSum4(int[] values) {
        // Empty arrays return 0 early; a null array throws NullPointerException on values.length.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doubleCycle4(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    public int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doWhileSum6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        // A single-character string skips the loop, since a equals b, and returns true.
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    public int doWhileSum7(int[] values) {
        // Same single-pass sum as the other doWhileSum methods, guarded against length 0.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int confusingPathCount3(int[] data) {
        // The sum below wraps on overflow like the other loop sums.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }
}
