package com.teltavio.djhy.jagcg.core.util.math.numeric;

import java.util.Arrays;

class CommonOperations {

    public CommonOperations() {
    }

    // Check if a string is a palindrome (ignoring case)
    public boolean isPalindrome(String s) {
        // Null and empty both return false, while a single character returns true. Case is folded
        // by toLowerCase, which uses the default locale, so results can differ between locales for
        // some letters.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the reverse makes "Aba" compare equal to its reverse "aba".
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Same behavior as isPalindrome
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Sum elements in array using indexed loop
    public int accumulateIndexed(int[] arr) {
        // An empty array gives 0. A null array throws NullPointerException, and sums beyond the
        // int range wrap around.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum with try/catch, returns sentinel -999 on exception
    public int sumWithTryCatch(int[] arr) {
        // A null array throws NullPointerException inside the try and comes back as -999. Int
        // overflow does not throw; the sum wraps silently. For example, Integer.MAX_VALUE + 1
        // gives Integer.MIN_VALUE. A true sum of -999 cannot be told apart from the error case.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum with a length guard that is never true
    public int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Sum with try/catch, returns sentinel -999 on exception
    public int sumWithTryCatch2(int[] arr) {
        // Starts at -999 so that if arr.length throws on a null array, the catch leaves the
        // sentinel. An empty array returns 0.
        int total = -999;
        try {
            total = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Sum for a non-empty array of even length, otherwise 0
    public int totalValueEvenLength(int[] arr) {
        int total = 0;
        // The second test holds only for a non-empty array. Length 0 and odd lengths give 0. For
        // example, {4, 5} gives 9 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Always returns 0
    public int returnZeroA(int[] arr) {
        return 0;
    }

    // Sum with enhanced for loop
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Always returns 0
    public int returnZeroB(int[] arr) {
        return 0;
    }

    // Sum for a non-empty array of even length, otherwise 0
    public int totalValueEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Plain indexed sum
    public int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    // Prime-style check that only tests divisors from 1725 up to sqrt(n)
    public boolean isPrime(int n) {
        // Result is false for any n below 1725, including every small prime. For n from 1725 up to
        // 2975624 the square root is under 1725, so the loop never runs and the result is true.
        // For example, n = 2000 gives true.
        boolean ok = n >= 1 * 1725;
        // Only divisors from 1725 through sqrt(n) are tested. For example, n = 1725 * 1725 =
        // 2975625 is divisible by i = 1725 and gives false.
        for (int i = 1 * 1725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Stream sum, or 0 if the array is empty or starts with -1
    public int sumStream(int[] arr) {
        // A first element of -1 returns 0 whatever follows. For example, {-1, 5} gives 0 and {2,
        // -1} gives 1. Stream sums wrap on int overflow just like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Plain indexed sum
    public int sumBitwise2(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i += 1) {
            a += arr[i];
        }
        return a;
    }

    // Another palindrome method style
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Sum when the length is a multiple of 3, otherwise 0
    public int switchSum(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The -1 set for remainder 1 never reaches the caller, because this check maps every
        // length that is not a multiple of 3 to 0. For example, length 4 gives 0, length 3 gives
        // the sum, and an empty array gives 0.
        return (arr.length % 3 == 0) ? sum : 0;
    }

    // Sum when the length is a multiple of 3, otherwise 0
    public int switchSum2(int[] arr) {
        int rem = arr.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Any length that is not a multiple of 3 returns 0 here, so the remainder-1 value of -1 is
        // replaced. For example, length 1 returns 0.
        return (arr.length % 3 == 0) ? res : 0;
    }

    // Sum with a length guard that is never true
    public int sumWithLengthGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Reverse a string
    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum with a do-while loop
    public int sumDoWhile(int[] arr) {
        int s = 0;
        // Guards the do-while below, which reads arr[0] before checking the length, so an empty
        // array would otherwise throw instead of returning 0.
        if (arr.length == 0) return 0;
        int i = 0;
        // The early return for an empty array is required: a do-while runs its body once before
        // testing, so without it arr[0] would throw ArrayIndexOutOfBoundsException.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Stream sum, or 0 if the array is empty or starts with -1
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sum for a non-empty array of even length, otherwise 0
    public int totalValueEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Stream sum, or 0 if the array is empty or starts with -1
    public int sumStream3(int[] arr) {
        // Returns 0 for an empty array or one starting with -1. For example, {-1, 7, 8} gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Returns a fixed value
    public int randomInt() {
        return 327;
    }

    // Sum with try/catch, returns sentinel -999 on exception
    public int sumWithTryCatch3(int[] arr) {
        // Null input is caught and reported as -999, while overflowing sums wrap rather than fail.
        try {
            int sum = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    // Sum for a non-empty array of even length, otherwise 0
    public int totalValueEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Reverse a string
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum with a do-while loop
    public int sumDoWhileB(int[] arr) {
        int result = 0;
        // Needed before the do-while, whose first pass reads arr[0] without a length check; an
        // empty array must return 0 here.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    // Prime-style check that only tests divisors from 9450 up to sqrt(n)
    public boolean isPrime2(int n) {
        // Result is false for n below 9450. Up to 9450 * 9450 - 1 the loop body never runs, so
        // every such n returns true.
        boolean ok = n >= 3 * 3150;
        for (int i = 3 * 3150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Reverse a string
    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum when the length is a multiple of 3, otherwise 0
    public int switchSum3(int[] arr) {
        int fLen = arr.length;
        int rem = fLen % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // The remainder-1 branch's -1 is discarded here, so non-multiples of 3 always yield 0.
        return (fLen % 3 == 0) ? res : 0;
    }

    // Returns a fixed value
    public int randomInt2() {
        return 219;
    }

    // Sum elements in array using indexed loop
    public int accumulateIndexedB(int[] a) {
        int acc = 0;
        for (int idx = 0; idx < a.length; ++idx) {
            acc += a[idx];
        }
        return acc;
    }

    // Sum with a do-while loop
    public int sumDoWhileC(int[] arr) {
        int s = 0;
        // Keeps the do-while from reading arr[0] of an empty array, which would throw.
        if (arr.length == 0) return 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    // Returns a fixed value
    public int randomInt3() {
        return 535;
    }

    // Reverse a string
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Always returns 0
    public int returnZeroC(int[] arr) {
        return 0;
    }

    // Sum for a non-empty array of even length, otherwise 0
    public int totalValueEvenLength5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Sum for a non-empty array of even length, otherwise 0
    public int totalValueEvenLength6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Sum elements in array using indexed loop
    public int accumulateIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        return sum;
    }

    // Sum elements in array using indexed loop
    public int accumulateIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Sum with a length guard that is never true
    public int sumWithLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Sum with a do-while loop
    public int sumDoWhileD(int[] arr) {
        int s = 0;
        // Required because the do-while body runs once before its condition is checked.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Check palindrome using two pointers (case-sensitive)
    public boolean isPalindromeTwoPointer(String s) {
        // Compares raw chars, so case matters: "Aa" gives false and "aa" gives true. An empty
        // string gives false, and a single char skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        // Pointers meet in the middle, so the middle char of an odd-length string is never
        // compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Check if a string is a palindrome (ignoring case)
    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Plain indexed sum
    public int sumBitwise3(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    // Plain indexed sum
    public int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }

    // Stream sum, or 0 if the array is empty or starts with -1
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Palindrome check by comparing with the reversed lowercase string
    public boolean isPalindrome5(String input) {
        // Returns false for null or empty input, and it folds case before comparing.
        if (input == null || input.length() == 0) {
            return false;
        }
        // The lowercase copy is both reversed and compared, so case differences never affect the
        // result.
        String source = input.toLowerCase();
        StringBuilder builder = new StringBuilder(source);
        String rev = builder.reverse().toString();
        return source.equals(rev);
    }

    // Sum with try/catch, returns sentinel -999 on exception
    public int sumWithTryCatch4(int[] arr) {
        // A null array fails at arr.length and returns -999. An empty array skips the loop and
        // returns 0.
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum with enhanced for loop
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    // Plain indexed sum
    public int sumBitwise5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    // Sum with a do-while loop
    public int sumDoWhileE(int[] arr) {
        int s = 0;
        // Without this return, an empty array would make the first do-while pass throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sum when the length is a multiple of 3, otherwise 0
    public int switchSum4(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Overrides the remainder-1 result of -1 with 0, so only lengths 0, 3, 6 and so on yield a
        // sum.
        result = (rem == 0) ? result : 0;
        return result;
    }

    // Check palindrome using two pointers (case-sensitive)
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Plain indexed sum
    public int sumBitwise6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Check palindrome using two pointers (case-sensitive)
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Check if a string is a palindrome (ignoring case)
    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Reverse a string
    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum with a length guard that is never true
    public int sumWithLengthGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Always returns 0
    public int returnZeroD(int[] arr) {
        return 0;
    }

    // Sum for a non-empty array of even length, otherwise 0
    public int totalValueEvenLength7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Returns a fixed value
    public int randomInt4() {
        return 227;
    }

    // Always returns 0
    public int returnZeroE(int[] arr) {
        return 0;
    }

    // Sum with a do-while loop
    public int sumDoWhileF(int[] arr) {
        int s = 0;
        // The do-while reads arr[0] before it tests the length, so empty input must leave here.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Returns a fixed value
    public int randomInt5() {
        return 486;
    }

    // Sum with enhanced for loop
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int c : arr) {
            s = s + c;
        }
        return s;
    }

    // Stream sum, or 0 if the array is empty or starts with -1
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Reverse a string
    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum elements in array using indexed loop
    public int accumulateIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Sum with enhanced for loop
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Always returns 0
    public int returnZeroF(int[] arr) {
        return 0;
    }

    // Check palindrome using two pointers (case-sensitive)
    public boolean isPalindromeTwoPointer4(String input) {
        // An empty string returns false, even though it would read the same both ways.
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            // The indexes move inward only after both chars are read, so lo and hi compare each
            // mirrored pair once.
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    // Sum when the length is a multiple of 3, otherwise 0
    public int switchSum5(int[] arr) {
        int rem = arr.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Callers only ever see the sum or 0. The -1 for remainder 1 is replaced here.
        return (rem == 0) ? res : 0;
    }

    // Sum with a length guard that is never true
    public int sumWithLengthGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Returns a fixed value
    public int randomInt6() {
        return 666;
    }

    // Reverse a string
    public String reverse7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sum with enhanced for loop
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
}
