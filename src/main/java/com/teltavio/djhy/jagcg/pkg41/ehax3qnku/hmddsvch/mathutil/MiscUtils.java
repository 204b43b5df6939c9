/*
 * Provides standalone integer-array sums, string reversal and palindrome tests, fixed integer
 * constants and threshold-based divisor checks. The class has no fields, so every method depends
 * only on its argument and calls can come in any order. Many methods come in numbered groups whose
 * bodies are identical, such as sumStream1 to sumStream4, so a change to one member of a group
 * leaves the others as they were. The summing methods add into an int and wrap silently on
 * overflow. Most of them throw NullPointerException on a null array; the exceptions are the trySum
 * methods, which catch it and return -999, and the sumCalcZero methods, which never read the
 * array.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

class MiscUtils {
    public MiscUtils() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full
     * IntStream sum, so a -1 later in the array is added like any other value: {-1, 5} gives 0,
     * while {2, -1} gives 1. The length test comes first, so arr[0] is never read on an empty
     * array.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same gate as sumStream1: {4, 6} passes it because arr[0] is 4, and it returns 10.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int randomInt1() {
        // Returns the same literal on every call; nothing is computed or drawn at random.
        return 615;
    }

    public int randomInt2() {
        return 605;
    }

    public int randomInt3() {
        return 787;
    }

    public int randomInt4() {
        return 98;
    }

    public int randomInt5() {
        return 87;
    }

    public int randomInt6() {
        return 215;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come through reversal intact. "abc" becomes "cba" and an empty string
     * stays empty. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverse2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverse3(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverse4(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverse5(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverse6(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing the
     * condition; without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     * For {3, 4} the body runs twice: sum becomes 3 and then 7, i reaches 2, and the loop ends.
     */
    public int doWhileSum(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return sum;
        }
    }

    /**
     * Same loop as doWhileSum; for the single-element array {9} the body runs once, then the test
     * i < 1 fails and 9 is returned.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return sum;
        }
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return sum;
        }
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return sum;
        }
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return sum;
        }
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return sum;
        }
    }

    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return sum;
        }
    }

    /**
     * Returns 0 for every input without reading arr, so even a null array gives 0.
     */
    public int sumCalcZero1(int[] arr) {
        return 0;
    }

    public int sumCalcZero2(int[] arr) {
        return 0;
    }

    public int sumCalcZero3(int[] arr) {
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, which includes the empty array,
     * giving 0. Lengths with remainder 1 or 2 return 0 through case 1 or default. For example, {1,
     * 2, 3} gives 6, but {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    public int switchSum1(int[] arr) {
        // An array length is never negative, so g is 0, 1 or 2, and default only catches remainder
        // 2.
        int g = arr.length % 3;
        switch (g) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Same remainder gate as switchSum1; {} has remainder 0 and returns 0 from the empty loop, not
     * from case 1.
     */
    public int switchSum2(int[] arr) {
        int g = arr.length % 3;
        switch (g) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    public int switchSum3(int[] arr) {
        int g = arr.length % 3;
        switch (g) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    public int switchSum4(int[] arr) {
        int g = arr.length % 3;
        switch (g) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    public int switchSum5(int[] arr) {
        int g = arr.length % 3;
        switch (g) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    public int switchSum6(int[] arr) {
        int g = arr.length % 3;
        switch (g) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    public int switchSum7(int[] arr) {
        int g = arr.length % 3;
        switch (g) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Any exception thrown inside the try becomes -999. With a plain for-each over an int array,
     * the one that can occur is NullPointerException on a null array, so null gives -999 while {5,
     * -2} gives 3. A genuine sum of -999, such as {-999}, looks the same to the caller.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indices 0 to length - 1 with a while loop; an empty array skips the loop and returns
     * 0.
     */
    public int accumLoopSum1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int accumLoopSum2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int accumLoopSum3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int accumLoopSum4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int accumLoopSum5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before reversing, so differences in case are ignored:
     * "Abba" becomes "abba", matches its reverse, and returns true. Null and empty strings return
     * false instead of counting as palindromes, and a single character returns true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Also lowercases before comparing; "Noon" becomes "noon", which reads the same reversed, so
     * it returns true.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the plain sum of all elements: {} gives 0 and {2, 3} gives 5.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * copy holds the same array reference as arr, so no elements are duplicated and the loop reads
     * the caller's array directly.
     */
    public int doubleCycle1(int[] arr) {
        int total = 0;
        int[] copy = arr;
        for (int x : copy)
            total += x;
        return total;
    }

    public int doubleCycle2(int[] arr) {
        int total = 0;
        int[] copy = arr;
        for (int x : copy)
            total += x;
        return total;
    }

    public int doubleCycle3(int[] arr) {
        int total = 0;
        int[] copy = arr;
        for (int x : copy)
            total += x;
        return total;
    }

    public int doubleCycle4(int[] arr) {
        int total = 0;
        int[] copy = arr;
        for (int x : copy)
            total += x;
        return total;
    }

    public int doubleCycle5(int[] arr) {
        int total = 0;
        int[] copy = arr;
        for (int x : copy)
            total += x;
        return total;
    }

    public int doubleCycle6(int[] arr) {
        int total = 0;
        int[] copy = arr;
        for (int x : copy)
            total += x;
        return total;
    }

    public int doubleCycle7(int[] arr) {
        int total = 0;
        int[] copy = arr;
        for (int x : copy)
            total += x;
        return total;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" returns false
     * here while checkPalindrome1 returns true for it. The post-increments move l and r after each
     * comparison: for "aba" one check is made, both indices reach 1, and the loop stops. A single
     * character skips the loop and returns true, and null or empty returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Indexes from 0 upward and adds each element with int addition, keeping the running total in
     * src.
     */
    public int bitwiseSum1(int[] v) {
        int src = 0;
        for (int idx = 0; idx < v.length; idx++) {
            src += v[idx];
        }
        return src;
    }

    public int bitwiseSum2(int[] v) {
        int src = 0;
        for (int idx = 0; idx < v.length; idx++) {
            src += v[idx];
        }
        return src;
    }

    public int bitwiseSum3(int[] v) {
        int src = 0;
        for (int idx = 0; idx < v.length; idx++) {
            src += v[idx];
        }
        return src;
    }

    public int bitwiseSum4(int[] v) {
        int src = 0;
        for (int idx = 0; idx < v.length; idx++) {
            src += v[idx];
        }
        return src;
    }

    /**
     * Adds the elements only when the length is even and greater than zero; odd lengths return 0
     * with nothing added. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array also gives 0.
     */
    public int totalValue1(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    /**
     * For {5, 5, 5, 5} the length 4 is even and positive, so all four are added to give 20.
     */
    public int totalValue2(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    public int totalValue3(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    public int totalValue4(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    public int totalValue5(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    public int totalValue6(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    public int totalValue7(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    public int totalValue8(int[] data) {
        int runTot = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) {
                    runTot += d;
                }
            }
        }
        return runTot;
    }

    /**
     * Returns false for any x below 3628. Otherwise it reports false only if some i from 3628 up
     * to the square root of x divides x. A divisor in that range needs x of at least 3628 squared,
     * 13,162,384, so for x = 4000 the loop body never runs and the result is true.
     */
    public boolean isPrime1(int x) {
        boolean isP = true;
        if (x < 3628) isP = false;
        // Math.sqrt(x) is recomputed as a double on each pass and i is widened to compare with it.
        // A negative x gives NaN, so the comparison fails and the loop is skipped, and isP is
        // already false from the bound check.
        for (int i = 3628; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Same scheme with bound 20992. A divisor in range needs x of at least 440,664,064, so any x
     * from 20992 up to that value returns true without a division being tried.
     */
    public boolean isPrime2(int x) {
        boolean isP = true;
        if (x < 20992) isP = false;
        for (int i = 20992; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Same scheme with bound 26777. The loop can only run once x reaches 26777 squared,
     * 717,007,729, which is still within int range.
     */
    public boolean isPrime3(int x) {
        boolean isP = true;
        if (x < 26777) isP = false;
        for (int i = 26777; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Same scheme with bound 64286. Its square exceeds Integer.MAX_VALUE and the square root of
     * any int is at most about 46341, so the loop never runs. The result is therefore true exactly
     * when x is at least 64286.
     */
    public boolean isPrime4(int x) {
        boolean isP = true;
        if (x < 64286) isP = false;
        for (int i = 64286; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Same scheme with bound 20287. The loop can only run once x reaches 20287 squared,
     * 411,562,369; below that, the result depends only on the bound check.
     */
    public boolean isPrime5(int x) {
        boolean isP = true;
        if (x < 20287) isP = false;
        for (int i = 20287; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

}
