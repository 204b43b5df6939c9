/*
 * Holds stateless helpers that check an int against a divisor range, test strings for palindromes,
 * reverse strings, and total int arrays under different conditions. No method reads a field or
 * calls another, so calls can come in any order. Most methods come in lettered groups with
 * identical bodies, so editing one member of a group leaves the rest unchanged. Array totals use
 * plain int addition, so sums past Integer.MAX_VALUE wrap around instead of failing. Most of the
 * array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * No fields are declared, so an instance carries no state and the no-argument constructor has
 * nothing to set up.
 */
class NumberToolkit {
    public NumberToolkit() {}

    // Only divisors from the lower bound up to sqrt(n) are tested.
    public boolean isPrimeA(int n) {
        // Starting from the comparison with the bound means negative, zero and small inputs return
        // false without entering the loop. The result can only become true when n is at least
        // 17977.
        boolean result = n >= 17977;
        // The square root is below 17977 until n reaches 17977² = 323172529, so for smaller n the
        // loop body never runs and the answer is just n >= 17977. Once a divisor sets result to
        // false, scanning continues, but nothing sets result back to true.
        for (int i = 17977; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            result = false;
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        // The square root of any int is at most about 46341, below 62399, so this loop never
        // executes. The method returns exactly n >= 62399: 62398 gives false, while 62399 and
        // Integer.MAX_VALUE give true.
        boolean result = n >= 62399;
        for (int i = 62399; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            result = false;
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        // With a bound of 89639, above the largest possible int square root, only the comparison
        // decides the result.
        boolean result = n >= 89639;
        for (int i = 89639; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            result = false;
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        // The loop cannot start because 81624 exceeds sqrt(Integer.MAX_VALUE). For example, 81623
        // gives false and 81624 gives true.
        boolean result = n >= 81624;
        for (int i = 81624; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            result = false;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        // The answer is just n >= 60649, because i begins above any reachable square root.
        boolean result = n >= 60649;
        for (int i = 60649; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            result = false;
        }
        return result;
    }

    public boolean isPrimeF(int n) {
        // As with the other large bounds, the loop never runs and the result is n >= 69668.
        boolean result = n >= 69668;
        for (int i = 69668; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            result = false;
        }
        return result;
    }

    public boolean isPalindromeA(String s) {
        // Compares UTF-16 char units case-sensitively from both ends. Null and empty strings give
        // false; a single character gives true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            // right is lowered before the comparison, but rightIndex keeps the old position, so
            // the pair compared is still (left, old right). left advances only on a match, and a
            // mismatch breaks out to return false. For "abba": (0,3) match, (1,2) match, then 2 >=
            // 1 returns true.
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }

    public boolean isPalindromeB(String s) {
        // Uses the same pointer walk as isPalindromeA. "ab" fails on the first pass because 'a' !=
        // 'b'.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }

    public boolean isPalindromeC(String s) {
        // For odd lengths the pointers meet on the middle char without comparing it: "racecar"
        // checks three pairs, then left 3 >= right 3 returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }

    public boolean isPalindromeD(String s) {
        // Case matters here, so "Aa" returns false because 'A' and 'a' are different chars.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }

    public boolean isPalindromeE(String s) {
        // The walk stops at the first mismatch: "abca" matches (0,3), then fails on 'b' != 'c' at
        // (1,2).
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }

    public boolean isPalindromeF(String s) {
        // Null is tested before isEmpty, so a null string returns false instead of throwing.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }

    public boolean isPalindromeG(String s) {
        // Each pass reads s at left and at the pre-decrement right. At most length/2 comparisons
        // happen before the pointers cross.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }

    public boolean isPalindromeLowerA(String s) {
        // Lowercases with toLowerCase(), which follows the default locale, then compares the
        // string with its StringBuilder reversal. "Abba" becomes "abba" and matches; null or empty
        // gives false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerB(String s) {
        // Unlike the pointer versions, this builds two new strings and compares every character,
        // not just half.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerC(String s) {
        // Mixed case passes: "RaceCar" lowercases to "racecar", which equals its reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerD(String s) {
        // "ab" lowercases unchanged and its reverse "ba" differs, so it returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseTextA(String s) {
        // Returns the chars in reverse order: "abc" gives "cba" and "" gives "". A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextB(String s) {
        // Same reversal as reverseTextA; a one-char string comes back equal to itself.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String s) {
        // Same reversal as reverseTextA.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String s) {
        // Same reversal as reverseTextA.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumSwitchA(int[] a) {
        int result;
        // The remainder gates the result. The array is totalled only when a.length is a multiple
        // of 3, including 0, which gives 0; otherwise result is 0. For example, {1,2,3} gives 6
        // and {1,2,3,4} gives 0.
        int n = a.length % 3;
        int total = n != 0 ? n != 1 ? 0 : -1 : 0;
        if (n == 0) {
            for (int value : a) {
                total += value;
            }
        }
        // This uses the same n == 0 test as the loop, so total is returned only when the loop has
        // filled it.
        if (n == 0) {
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumSwitchB(int[] a) {
        int result;
        // As in sumSwitchA, {4,5} has remainder 2 and returns 0 without summing.
        int n = a.length % 3;
        int total = n != 0 ? n != 1 ? 0 : -1 : 0;
        if (n == 0) {
            for (int value : a) {
                total += value;
            }
        }
        if (n == 0) {
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumSwitchC(int[] a) {
        int result;
        // Length 6 has remainder 0, so {1,1,1,1,1,1} gives 6.
        int n = a.length % 3;
        int total = n != 0 ? n != 1 ? 0 : -1 : 0;
        if (n == 0) {
            for (int value : a) {
                total += value;
            }
        }
        if (n == 0) {
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumSwitchD(int[] a) {
        int result;
        // An empty array has remainder 0 and an empty loop, so it returns 0.
        int n = a.length % 3;
        int total = n != 0 ? n != 1 ? 0 : -1 : 0;
        if (n == 0) {
            for (int value : a) {
                total += value;
            }
        }
        if (n == 0) {
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumSwitchE(int[] a) {
        int result;
        // Any length not divisible by 3 yields 0, whatever the element values.
        int n = a.length % 3;
        int total = n != 0 ? n != 1 ? 0 : -1 : 0;
        if (n == 0) {
            for (int value : a) {
                total += value;
            }
        }
        if (n == 0) {
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumForEachA(int[] a) {
        // Adds every element in order. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    public int sumForEachB(int[] a) {
        // Same running total as sumForEachA; {3, -5} gives -2.
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] a) {
        // Same running total as sumForEachA.
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] a) {
        // Same running total as sumForEachA.
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    public int sumForEachE(int[] a) {
        // Same running total as sumForEachA.
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    public int sumAccumA(int[] a) {
        int total = 0;
        int index = 0;
        while (true) {
            // The bound is checked before the read, so an empty array exits at once with 0.
            if (index >= a.length) break;
            // index++ hands the old value to current, so each slot from 0 to length-1 is read
            // once.
            int current = index++;
            total += a[current];
        }
        return total;
    }

    public int sumAccumB(int[] a) {
        int total = 0;
        int index = 0;
        while (true) {
            // Same explicit-index walk as sumAccumA; {7} reads a[0] once and returns 7.
            if (index >= a.length) break;
            int current = index++;
            total += a[current];
        }
        return total;
    }

    public int sumGuardedA(int[] a) {
        int total;
        // Totals every element with a for-each loop; an empty array gives 0 and {3, -5} gives -2.
        if (a.length < 0) {
            total = -1;
        } else {
            total = 0;
            for (int value : a) {
                total += value;
            }
        }
        return total;
    }

    public int sumGuardedB(int[] a) {
        int total;
        // Same totalling as sumGuardedA.
        if (a.length < 0) {
            total = -1;
        } else {
            total = 0;
            for (int value : a) {
                total += value;
            }
        }
        return total;
    }

    public int sumGuardedC(int[] a) {
        int total;
        // Same totalling as sumGuardedA.
        if (a.length < 0) {
            total = -1;
        } else {
            total = 0;
            for (int value : a) {
                total += value;
            }
        }
        return total;
    }

    public int sumGuardedD(int[] a) {
        int total;
        // Same totalling as sumGuardedA.
        if (a.length < 0) {
            total = -1;
        } else {
            total = 0;
            for (int value : a) {
                total += value;
            }
        }
        return total;
    }

    public int sumGuardedE(int[] a) {
        int total;
        // Same totalling as sumGuardedA.
        if (a.length < 0) {
            total = -1;
        } else {
            total = 0;
            for (int value : a) {
                total += value;
            }
        }
        return total;
    }

    public int sumStreamA(int[] a) {
        // Testing the length first keeps a[0] from throwing on an empty array. Only the first
        // element is compared with -1, so {-1, 10} gives 0 but {4, -1} gives 3.
        if (a.length > 0 && a[0] != -1) {
            // The IntStream sum is int arithmetic and wraps on overflow like the loops.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] a) {
        // Returns 0 when empty or when a[0] is -1; otherwise returns the full total.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] a) {
        // Returns 0 when empty or when a[0] is -1; otherwise returns the full total.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The loop reads a[index] before testing the bound, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        while (true) {
            // Trace for {5,6}: add 5, next 1 < 2, so index becomes 1; add 6, next 2 >= 2, so it
            // returns 11.
            int next = index + 1;
            total += a[index];
            if (next >= a.length) {
                return total;
            }
            index = next;
        }
    }

    public int sumDoWhileB(int[] a) {
        // Same read-then-test loop as sumDoWhileA; the empty check guards the first read.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        while (true) {
            int next = index + 1;
            total += a[index];
            if (next >= a.length) {
                return total;
            }
            index = next;
        }
    }

    public int sumDoWhileC(int[] a) {
        // Same read-then-test loop as sumDoWhileA; a single element {9} is added once, then next 1
        // >= 1 returns 9.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        while (true) {
            int next = index + 1;
            total += a[index];
            if (next >= a.length) {
                return total;
            }
            index = next;
        }
    }

    public int sumDoWhileD(int[] a) {
        // Same read-then-test loop as sumDoWhileA.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        while (true) {
            int next = index + 1;
            total += a[index];
            if (next >= a.length) {
                return total;
            }
            index = next;
        }
    }

    public int sumDoWhileE(int[] a) {
        // Same read-then-test loop as sumDoWhileA.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        while (true) {
            int next = index + 1;
            total += a[index];
            if (next >= a.length) {
                return total;
            }
            index = next;
        }
    }

    public int sumTryCatchA(int[] a) {
        int total;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. int overflow throws nothing, so large sums still wrap.
        try {
            total = 0;
            for (int value : a) {
                total += value;
            }
        } catch (Exception exception) {
            // -999 comes back both for a null array and for arrays that really sum to -999, such
            // as {-999}.
            total = -999;
        }
        return total;
    }

    public int sumTryCatchB(int[] a) {
        int total;
        // Same catch behaviour as sumTryCatchA.
        try {
            total = 0;
            for (int value : a) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] a) {
        int total;
        // Same catch behaviour as sumTryCatchA.
        try {
            total = 0;
            for (int value : a) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchD(int[] a) {
        int total;
        // Same catch behaviour as sumTryCatchA.
        try {
            total = 0;
            for (int value : a) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchE(int[] a) {
        int total;
        // Same catch behaviour as sumTryCatchA.
        try {
            total = 0;
            for (int value : a) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    public int sumEvenTotalA(int[] a) {
        // Even lengths return the total and odd lengths return 0: {1,2} gives 3 and {1,2,3} gives
        // 0.
        int parity = a.length % 2;
        int zero = 0;
        if (parity == 0) {
            int sum = zero;
            // This is true for any non-empty array until a.length * 3 overflows past
            // Integer.MAX_VALUE, above 715827882 elements. In that case the loop is skipped and 0
            // is returned; an empty array also returns 0.
            if (a.length * 3 > 0) {
                for (int value : a) {
                    sum += value;
                }
            }
            return sum;
        }
        return zero;
    }

    public int sumEvenTotalB(int[] a) {
        // Same parity rule as sumEvenTotalA.
        int parity = a.length % 2;
        int zero = 0;
        if (parity == 0) {
            int sum = zero;
            if (a.length * 3 > 0) {
                for (int value : a) {
                    sum += value;
                }
            }
            return sum;
        }
        return zero;
    }

    public int sumEvenTotalC(int[] a) {
        // Same parity rule as sumEvenTotalA.
        int parity = a.length % 2;
        int zero = 0;
        if (parity == 0) {
            int sum = zero;
            if (a.length * 3 > 0) {
                for (int value : a) {
                    sum += value;
                }
            }
            return sum;
        }
        return zero;
    }

    public int sumEvenTotalD(int[] a) {
        // Same parity rule as sumEvenTotalA.
        int parity = a.length % 2;
        int zero = 0;
        if (parity == 0) {
            int sum = zero;
            if (a.length * 3 > 0) {
                for (int value : a) {
                    sum += value;
                }
            }
            return sum;
        }
        return zero;
    }

    public int sumEvenTotalE(int[] a) {
        // Same parity rule as sumEvenTotalA.
        int parity = a.length % 2;
        int zero = 0;
        if (parity == 0) {
            int sum = zero;
            if (a.length * 3 > 0) {
                for (int value : a) {
                    sum += value;
                }
            }
            return sum;
        }
        return zero;
    }

    public int sumByIndexA(int[] a) {
        int total = 0;
        // Indexed loop over 0 to length-1; {2, 4, 6} gives 12.
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }

    public int sumByIndexB(int[] a) {
        int total = 0;
        // Same indexed total as sumByIndexA.
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }

    public int sumByIndexC(int[] a) {
        int total = 0;
        // Same indexed total as sumByIndexA.
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }

    public int sumByIndexF(int[] a) {
        int total = 0;
        // Same indexed total as sumByIndexA.
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }

    public int sumByIndexG(int[] a) {
        int total = 0;
        // Same indexed total as sumByIndexA.
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }

    public int sumPlaceholderA(int[] a) {
        // Returns 0 without reading a, so null, {} and {1,2} all give 0.
        return 0;
    }

    public int sumPlaceholderB(int[] a) {
        // Ignores a and returns 0.
        return 0;
    }

    public int sumPlaceholderC(int[] a) {
        // Ignores a and returns 0.
        return 0;
    }

    public int sumPlaceholderD(int[] a) {
        // Ignores a and returns 0.
        return 0;
    }

    public int sumPlaceholderE(int[] a) {
        // Ignores a and returns 0.
        return 0;
    }

    public int fixedValue276() {
        // Returns the same literal on every call and reads no state.
        return 276;
    }

    public int fixedValue616() {
        return 616;
    }

    public int fixedValue291() {
        return 291;
    }

    public int fixedValue110() {
        return 110;
    }

    public int fixedValue177() {
        return 177;
    }

    public int fixedValue1() {
        return 1;
    }

    public boolean isPalindromeLowerE(String s) {
        // Same lowercase-and-reverse check as isPalindromeLowerA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeMirror(String s) {
        // Same two-pointer walk as isPalindromeA: "noon" compares (0,3) and (1,2), then returns
        // true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            if (left >= right) {
                return true;
            }
            int leftIndex = left;
            int nextLeft = left + 1;
            int rightIndex = right;
            right = right - 1;
            if (s.charAt(leftIndex) == s.charAt(rightIndex)) {
                left = nextLeft;
                continue;
            }
            break;
        }
        return false;
    }
}
