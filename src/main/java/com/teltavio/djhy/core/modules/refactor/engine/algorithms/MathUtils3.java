/*
 * Holds stateless helpers for summing int arrays, testing primality, checking palindromes and
 * reversing strings, and many of them repeat the same body under different names. The class has no
 * fields, so the methods share no state and can be called in any order on one instance. The
 * summing methods add in int arithmetic, where overflow wraps silently. They differ in how they
 * treat an empty array, the array's length, a leading -1 or a thrown exception. Prime checks use
 * trial division, and palindrome checks either compare against a reversed copy or walk two indices
 * inward.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; with no fields, one
 * instance can serve any number of callers.
 */
class MathUtils3 {

    public MathUtils3() {}

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, and reading
        // arr[0] of an empty array would throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException at this length check.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Int addition wraps on overflow, so [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE
            // without any exception.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumConfusePathA(int[] arr) {
        // A Java array length is never below 0, so flag is false for every array and the result is
        // the loop's sum; an empty array gives 0.
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            // Only an exception thrown inside the try reaches this. In the shown body that is the
            // NullPointerException from iterating a null array, so null yields -999, while an
            // overflowing sum still returns its wrapped value.
            return -999;
        }
    }

    public int sumDoWhileB(int[] arr) {
        // As in sumDoWhileA, this guard keeps the loop's first unchecked pass from indexing an
        // empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Divisors are tried from 2 upward; numbers below 2 count as non-prime
    public boolean isPrimeA(int n) {
        // Divisors from 2 up to the square root of n are tried; any that divides n makes it
        // non-prime.
        boolean flag = n >= 2;
        // Math.sqrt is evaluated again on every pass. For negative n it returns NaN, the
        // comparison is false and the loop is skipped, so the false flag is returned. For example,
        // n = 25 tries 2, 3, 4 and 5, and stops at 5 because 25 % 5 == 0.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // This is reached only when no divisor was found: n = 2 or 3 skips the loop because its
        // square root is below 2 and returns true, while n = 0 or 1 returns false through flag.
        return flag;
    }

    public int sumStubFirst(int[] arr) {
        // Returns 0 without reading arr, so even a null array gives 0.
        return 0;
    }

    public int randomIntA() {
        // The same fixed value comes back on every call; nothing random is involved.
        return 119;
    }

    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty strings both count as not a palindrome.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so the outcome for some letters depends on the
        // platform's locale setting. For example, "Abba" becomes "abba", which equals its reverse.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane are compared as whole code points.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumAccumFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            // As in sumWithTryCatch, a null array is what reaches this fallback.
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // Only a length divisible by three yields the sum; every other length yields 0
    public int sumSwitchA(int[] arr) {
        int res = 0;
        // Example lengths: 3 elements take case 0 and get their sum; 4 take case 1 and set res to
        // -1; 5 fall to default and set 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // The final test repeats the case 0 condition, so the -1 set by case 1 is replaced by 0
        // before returning.
        return arr.length % 3 == 0 ? res : 0;
    }

    public int randomIntB() {
        // Fixed constant on every call.
        return 628;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // The two indices close in from both ends, and case matters. For "aba", 'a' is compared
        // with 'a', then both indices reach 1 and the loop ends with true. A one-character string
        // skips the loop entirely.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public String reverseStringA(String str) {
        // new StringBuilder((String) null) throws NullPointerException, so a null str fails here
        // instead of producing a result.
        String s1 = new StringBuilder(str).reverse().toString();
        return s1;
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

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPrimeB(int n) {
        // flag is true only for n at or above 30727, and the loop's first divisor is also 30727.
        // Trace n = 7: flag is false, sqrt(7) is below 30727 so no divisor is tried, and false is
        // returned. For n = 30727 the square root is about 175, the loop is skipped and true is
        // returned.
        boolean flag = n >= 30727;
        for (int i = 30727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumSwitchB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // The return ignores res and sums through IntStream, so every length yields the full sum:
        // [1, 2, 3, 4] gives 10 here, where sumSwitchA gives 0.
        return Arrays.stream(arr).sum();
    }

    public int sumConfusePathB(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringB(String str) {
        String s1 = new StringBuilder(str).reverse().toString();
        return s1;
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

    public String reverseStringC(String str) {
        String s1 = new StringBuilder(str).reverse().toString();
        return s1;
    }

    public int sumStreamA(int[] arr) {
        // An empty array yields 0.
        if (arr.length > 0) {
            // IntStream.sum also adds in int and wraps on overflow, just like the loops.
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public int sumStreamB(int[] arr) {
        // Same as sumStreamA: an empty array yields 0, and any other array yields its stream sum.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public boolean isPrimeC(int n) {
        boolean flag = n >= 2;
        // As in isPrimeA, divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Example: n = 9 tries 2, then 3, and returns false at 3.
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumConfusePathC(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseStringD(String str) {
        String s1 = new StringBuilder(str).reverse().toString();
        return s1;
    }

    public int sumConfusePathD(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumAccumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            // A null array lands here and yields -999; any non-null array returns its wrapped sum.
            return -999;
        }
    }

    public int sumConfusePathE(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumConfusePathF(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumSwitchThird(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // As in sumSwitchA, case 1's -1 never survives this final test.
        return arr.length % 3 == 0 ? res : 0;
    }

    public boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. A first element of
        // -1 makes the whole result 0: [-1, 5] gives 0, while [5, -1] gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public int sumStubSecond(int[] arr) {
        // Like sumStubFirst, the array is never read.
        return 0;
    }

    public int sumConfusePathG(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumTotalA(int[] arr) {
        // Only a non-empty array is summed; a zero length yields 0.
        boolean checkA = (arr.length % 2) == 0;
        boolean checkB = (arr.length * 3) > 0;
        if (checkB) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    public String reverseStringE(String str) {
        String s1 = new StringBuilder(str).reverse().toString();
        return s1;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeD(int n) {
        boolean flag = n >= 2;
        // Divisors from 2 up to the square root of n are tried; values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumTotalB(int[] arr) {
        // Same non-empty guard as sumTotalA, without the unused parity flag; length 2 gives 6,
        // which is positive, so the elements are summed.
        boolean checkB = (arr.length * 3) > 0;
        if (checkB) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    public int sumAccumThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseStringF(String str) {
        String s1 = new StringBuilder(str).reverse().toString();
        return s1;
    }

    public boolean isPalindromeIgnoreCaseH(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStubThird(int[] arr) {
        // Returns 0 for any input, including null.
        return 0;
    }

    public int sumStubFourth(int[] arr) {
        return 0;
    }

    public int sumDoubleCycleF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumSwitchC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public int sumTotalC(int[] arr) {
        boolean checkA = (arr.length % 2) == 0;
        boolean checkB = (arr.length * 3) > 0;
        // Both checks must hold. [1, 2] gives 3; [1, 2, 3] gives 0 because its length is odd; an
        // empty array gives 0 because 0 * 3 is not positive.
        if ((checkA) && (checkB)) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    public int sumDoubleCycleG(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrimeE(int n) {
        boolean flag = n >= 2;
        // Divisors from 2 up to the square root of n are tried; values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Example: n = 13 tries 2 and 3, since sqrt(13) is about 3.6, finds no divisor and returns
        // true.
        return flag;
    }

    public int sumAccumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCaseI(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumSwitchD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Same rule as sumSwitchA: only a length divisible by three returns the sum.
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTotalFourth(int[] arr) {
        boolean checkA = (arr.length % 2) == 0;
        boolean checkB = (arr.length * 3) > 0;
        // Same parity and non-empty rule as sumTotalC: [4, 5, 6, 7] sums to 22, while a single
        // element gives 0.
        if ((checkA) && (checkB)) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public int sumStreamG(int[] arr) {
        // Same leading -1 rule as sumStreamC: [-1] and an empty array both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            // Reached by a null array; the result is -999, as in the other try-catch variants.
            return -999;
        }
    }
}
