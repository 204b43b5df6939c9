/*
 * Provides stateless helpers over strings and int arrays: reversing a string, testing whether a
 * string reads the same both ways, summing an int array under length or content conditions,
 * testing divisibility from a fixed lower bound, and returning fixed ints. The class has no fields
 * and no method calls another, so calls can come in any order. Many methods share one body under
 * different names, so they give the same result for the same input. Sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.filler.group.internal.helpers.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Returns false for null or empty input and true for a single char, since the loop never runs.
     * Chars are compared exactly, so case matters. For "abba" it compares index 0 with 3, then 1
     * with 2, then start 2 passes m 1 and it returns true. The middle char of an odd-length string
     * is never compared.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // compare one character from each end per step
        int m = s.length() - 1, start = 0;
        while (start < m) {
            if (s.charAt(start++) != s.charAt(m--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Starts as true for any n of at least 89702 and only tries divisors from 89702 up to the
     * square root of n. The square root of any int is below 46341, so the loop body never runs and
     * the result is just n >= 89702. For example, 100000 gives true and 5 gives false.
     */
    public boolean isPrimeFrom89702(int n) {
        boolean flag = n >= 89702;
        for (int i = 89702; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in their order.
     */
    public String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }


    /**
     * Returns the constant 126; nothing random is involved.
     */
    public int randomInt126() {
        return 126;
    }


    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true. Null or empty input gives false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String a =  s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }


    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * So {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException at the
     * length check.
     */
    public int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * The bound 61747 is above the square root of any int, so the loop never runs and the result
     * is n >= 61747.
     */
    public boolean isPrimeFrom61747(int n) {
        boolean flag = n >= 61747;
        for (int i = 61747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * Sums only when the length is a multiple of 3. Remainder 1 sets total to -1, but the final
     * ternary returns 0 for any nonzero remainder. So {1,2,3} gives 6, and {1,2,3,4} or {1,2}
     * gives 0.
     */
    public int switchSum(int[] arr) {
        int total = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) total += x;
        } else if (rem == 1) {
            total = -1;
        }
        return rem == 0 ? total : 0;
    }


    /**
     * The empty check is needed because the do-while reads a[0] before testing the bound. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i =0;
        do {
            total += a[i];
            i++;
        }while(i < a.length);
        return total;
    }


    /**
     * Adds every element in index order. An empty array gives 0, and a sum past Integer.MAX_VALUE
     * wraps to a negative value.
     */
    public int accumLoop(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }


    /**
     * Returns the constant 518.
     */
    public int randomInt518() {
        return 518;
    }


    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    public int sumCalc(int[] a) {
        return 0;
    }


    /**
     * Odd lengths give 0 without reading any element, so {1,2,3} gives 0 and {1,2} gives 3. The
     * empty array fails the inner test and also gives 0.
     */
    public int totalValue(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }


    /**
     * Adds with ordinary int addition, giving the same result as accumLoop.
     */
    public int bitwiseSum(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i++;
        }
        return sum;
    }


    /**
     * Same rule as switchSum: only lengths divisible by 3 are summed, and all other lengths give
     * 0.
     */
    public int sumByLengthMod3(int[] arr) {
        int total = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) total += x;
        } else if (rem == 1) {
            total = -1;
        }
        return rem == 0 ? total : 0;
    }


    public int accumulate(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }


    /**
     * Same result as reverse, including the NullPointerException on null.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }


    /**
     * Any exception gives -999, in practice a NullPointerException from a null array; the loop
     * bound keeps indexes in range. A real sum of -999, as for {-999}, returns the same value.
     */
    public int trySum(int[] a) {
        try {
            int s = 0;
            // The for body is empty because the update clause does the work: s += a[i++] adds a[i]
            // and then advances i.
            for (int i = 0, l = a.length; i < l; s += a[i++]);
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }


    public String reversed(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }


    /**
     * Same as doWhileSum: the early return keeps the do-while from reading a[0] of an empty array.
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i =0;
        do {
            total += a[i];
            i++;
        }while(i < a.length);
        return total;
    }


    /**
     * Sums every element in order. An empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int confusePath(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1; // 保护条件，实际不会执行
        }
        for (int v : arr) {
            s += v;
        }

        return s;
    }


    /**
     * Same behavior as trySum, returning -999 on any exception.
     */
    public int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; s += a[i++]);
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }


    public int safeSum(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; s += a[i++]);
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }


    public int sumOrError(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; s += a[i++]);
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }


    /**
     * Sums in one pass with the enhanced for loop; empty gives 0.
     */
    public int doubleCycle(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }

        return result;
    }


    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a =  s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }


    public int sumIfLengthDivisibleBy3(int[] arr) {
        int total = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) total += x;
        } else if (rem == 1) {
            total = -1;
        }
        return rem == 0 ? total : 0;
    }


    /**
     * Same even-length rule as totalValue.
     */
    public int getTotalValue(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }


    /**
     * Returns 0 without reading the argument.
     */
    public int calcSum(int[] a) {
        return 0;
    }


    public int accumulateLoop(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }


    public int confusingPathSum(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1; // 保护条件，实际不会执行
        }
        for (int v : arr) {
            s += v;
        }

        return s;
    }


    public int sumWithGuard(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1; // 保护条件，实际不会执行
        }
        for (int v : arr) {
            s += v;
        }

        return s;
    }


    public int doubleCycleSum(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }

        return result;
    }


    public int calculateSum(int[] a) {
        return 0;
    }


    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a =  s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }


    public int loopAccumulate(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }


    /**
     * Same first-element rule as sumStream: a leading -1 gives 0.
     */
    public int streamSum(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    public int tryTotal(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; s += a[i++]);
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }


    public int sumBitwise(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i++;
        }
        return sum;
    }


    public String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }


    public int bitwiseTotal(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i++;
        }
        return sum;
    }


    public int twoLoopSum(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }

        return result;
    }


    /**
     * Same two-index comparison as isPalindrome; "Aa" gives false because case is not folded.
     */
    public boolean isPalindromeByIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        // compare one character from each end per step
        int m = s.length() - 1, start = 0;
        while (start < m) {
            if (s.charAt(start++) != s.charAt(m--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Returns the constant 716.
     */
    public int randomInt716() {
        return 716;
    }


    public int sumLoop(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }


    public boolean isCaseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String a =  s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }


    public boolean matchesReversedIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a =  s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }


    public int indexLoopSum(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }


    public boolean equalsOwnReverseIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a =  s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }


    /**
     * The bound 71708 is above the square root of any int, so the result is simply n >= 71708.
     */
    public boolean isPrimeFrom71708(int n) {
        boolean flag = n >= 71708;
        for (int i = 71708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    public int doubleLoopSum(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }

        return result;
    }


    public int sumWithStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * Returns the constant 405.
     */
    public int randomInt405() {
        return 405;
    }


    public String mirrorString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }


    public int sumCalculation(int[] a) {
        return 0;
    }


    /**
     * Same exact-char, two-index comparison as isPalindrome.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // compare one character from each end per step
        int m = s.length() - 1, start = 0;
        while (start < m) {
            if (s.charAt(start++) != s.charAt(m--)) {
                return false;
            }
        }
        return true;
    }


    public int computeSum(int[] a) {
        return 0;
    }


    public int guardedSum(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1; // 保护条件，实际不会执行
        }
        for (int v : arr) {
            s += v;
        }

        return s;
    }


    public boolean isSymmetricString(String s) {
        if (s == null || s.isEmpty()) return false;
        // compare one character from each end per step
        int m = s.length() - 1, start = 0;
        while (start < m) {
            if (s.charAt(start++) != s.charAt(m--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int sumWithDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i =0;
        do {
            total += a[i];
            i++;
        }while(i < a.length);
        return total;
    }


    public int doWhileTotal(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i =0;
        do {
            total += a[i];
            i++;
        }while(i < a.length);
        return total;
    }


    /**
     * Returns the constant 12.
     */
    public int randomInt12() {
        return 12;
    }


    public int accumulateDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i =0;
        do {
            total += a[i];
            i++;
        }while(i < a.length);
        return total;
    }


    public int pathSum(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1; // 保护条件，实际不会执行
        }
        for (int v : arr) {
            s += v;
        }

        return s;
    }


    public int cycleTwice(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }

        return result;
    }


    public int sumViaStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * Same lowercase-and-reverse comparison as checkPalindrome; null or empty gives false.
     */
    public boolean readsSameBackwards(String s) {
        if (s == null || s.length() == 0) return false;
        String a =  s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }


    /**
     * Same even-length rule as totalValue, so {4} gives 0 and {4,5} gives 9.
     */
    public int evenLengthTotal(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }


    public int sumByStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * Here the loop can run, because 20094 squared is 403768836, which fits in an int. Below that,
     * the result is just n >= 20094. Above it, only divisors from 20094 up are tried, so 100000
     * gives true, while 20094 × 20095 = 403788930 is divisible by 20094 and gives false. The int i
     * is widened to double for the sqrt comparison.
     */
    public boolean isPrimeFrom20094(int n) {
        boolean flag = n >= 20094;
        for (int i = 20094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    public int sumUsingDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i =0;
        do {
            total += a[i];
            i++;
        }while(i < a.length);
        return total;
    }


    public int doubleLoopTotal(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result = result + v;
        }

        return result;
    }


    public int sumByIndex(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }


    /**
     * The loop runs only for n of at least 15328 squared, 234947584. Smaller n at or above 15328
     * give true without any division, even when even.
     */
    public boolean isPrimeFrom15328(int n) {
        boolean flag = n >= 15328;
        for (int i = 15328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    public int confusedSum(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1; // 保护条件，实际不会执行
        }
        for (int v : arr) {
            s += v;
        }

        return s;
    }


    /**
     * The loop runs only for n of at least 31820 squared, 1012512400. Below that, the result is n
     * >= 31820.
     */
    public boolean isPrimeFrom31820(int n) {
        boolean flag = n >= 31820;
        for (int i = 31820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    
}
