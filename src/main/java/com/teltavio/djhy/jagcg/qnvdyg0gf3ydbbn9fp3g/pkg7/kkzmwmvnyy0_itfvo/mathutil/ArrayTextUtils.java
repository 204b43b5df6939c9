/*
 * Provides stateless helpers on int arrays and strings. Array totals come from for-each, indexed,
 * do-while, stream and try/catch loops, and some return 0 unless the array's length or first
 * element meets a test. String helpers reverse text and check for palindromes, either exactly or
 * after lower-casing. Other methods do trial division from a fixed starting divisor, return a
 * constant, or return 0 without reading their input. The class has no fields, so instances share
 * no state and the methods can be called in any order. Many methods repeat another method's body
 * under a numbered name.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class ArrayTextUtils {

    /**
     * The constructor does nothing, and every method works only on its arguments.
     */
    public ArrayTextUtils() {
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach(int[] arr) {
        // The sum wraps silently on int overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0)
            return -1;
        // For any non-null array the result equals the plain for-each sum, and overflow wraps the
        // same way.
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings give false. A one-character string gives true because the loop
        // never runs.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward together. For "abba", positions 0 and 3 match, then 1 and 2,
        // then i=2 passes j=1 and the method returns true. The middle character of an odd-length
        // string is never compared. Characters are compared by char value, so "Aa" is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        // Uses the same two-pointer check as isPalindrome, with the same null and empty handling.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public String reverseString2(String s) {
        // Gives the same reversal as reverseString, including the NullPointerException on null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubFirst(int[] v) {
        // Returns 0 whatever v holds, even null.
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase uses the default locale, so case folding can differ between locales. The
        // lowered string is then compared with its full reversal, so "Abba" becomes "abba" and
        // matches.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexed(int[] a) {
        int s = 0;
        // The indexed loop gives the same total as the for-each form, and overflow wraps.
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrime(int n) {
        // Any n below 30363 returns false, including negatives, 0 and 2.
        if (n < 30363)
            return false;
        boolean ok = true;
        int i = 30363;
        // Trial division starts at 30363 and stops once i exceeds sqrt(n). For n below 30363
        // squared (921,911,769) the body never runs and ok stays true. So every n from 30363 to
        // 921,911,768 returns true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return ok;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamGuarded(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array. An empty array,
        // or a first element of -1, gives 0. For example, {2, 3} gives 5 and {-1, 9} gives 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchMod(int[] v) {
        // Only lengths divisible by 3, including 0, reach the summing case. A length of 4 gives m
        // = 1, leaves the switch and returns 0.
        int m = v.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int x : v)
                    t += x;
                return t;
        }
        return 0;
    }

    public int sumStreamGuarded2(int[] nums) {
        // Same guard and stream sum as sumStreamGuarded.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamGuarded3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrime2(int n) {
        // Same scheme as isPrime with a start of 59680. 59680 squared exceeds Integer.MAX_VALUE,
        // so sqrt(n) of any int is below 59680 and the loop never runs. Every n from 59680 up
        // returns true.
        if (n < 59680)
            return false;
        boolean ok = true;
        int i = 59680;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return ok;
    }

    public int sumSwitchMod2(int[] v) {
        // Same divisibility-by-3 gate as sumSwitchMod.
        int m = v.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int x : v)
                    t += x;
                return t;
        }
        return 0;
    }

    public int sumTryCatch(int[] v) {
        // Any exception in the loop, such as NullPointerException from a null v, becomes -999.
        // Overflow throws nothing and wraps. An array whose real total is -999 cannot be told
        // apart from a failure.
        try {
            int t = 0;
            for (int x : v)
                t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumDoWhile(int[] xs) {
        // The guard is needed because a do-while runs its body before testing, so reading xs[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            // Post-increment reads xs[i] and then advances, so the loop ends right after the last
            // element.
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    public int totalWhenEven(int[] arr) {
        // Requires an even, nonzero length, and length * 3 > 0 rules out length 0. {4, 5} gives 9,
        // while any length-3 array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr)
                t += x;
            return t;
        }
        return 0;
    }

    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int totalWhenEven2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr)
                t += x;
            return t;
        }
        return 0;
    }

    /**
     * Returns the fixed value 7 without reading any input.
     */
    public int constantSeven() {
        return 7;
    }

    public boolean isPalindrome3(String s) {
        // Uses the exact, case-sensitive two-pointer check again.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumSwitchMod3(int[] v) {
        // Arrays of length 3, 6, 9 and so on are summed, while length 5 gives 0.
        int m = v.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int x : v)
                    t += x;
                return t;
        }
        return 0;
    }

    public int sumSwitchMod4(int[] v) {
        int m = v.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int x : v)
                    t += x;
                return t;
        }
        return 0;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatch2(int[] v) {
        // Catches exceptions the same way as sumTryCatch, with the same -999 sentinel.
        try {
            int t = 0;
            for (int x : v)
                t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lower-cases with the default locale before the reversal comparison, as
        // isPalindromeIgnoreCase does.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhile2(int[] xs) {
        // The empty check again keeps the do-while from indexing an empty array.
        if (xs.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    public int sumStubSecond(int[] v) {
        // Ignores v and returns 0.
        return 0;
    }

    public int sumTryCatch3(int[] v) {
        try {
            int t = 0;
            for (int x : v)
                t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime3(int n) {
        // 65676 squared is also beyond the int range, so for every n of 65676 or more the loop is
        // skipped and true is returned.
        if (n < 65676)
            return false;
        boolean ok = true;
        int i = 65676;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return ok;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int totalWhenEven3(int[] arr) {
        // Requires an even, nonzero length, as totalWhenEven does.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr)
                t += x;
            return t;
        }
        return 0;
    }

    public int sumDoWhile3(int[] xs) {
        // Same do-while sum, with a 0 result for an empty array.
        if (xs.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSwitchMod5(int[] v) {
        // Lengths not divisible by 3 fall past the switch to return 0.
        int m = v.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int x : v)
                    t += x;
                return t;
        }
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumStubThird(int[] v) {
        // Returns 0 whatever v holds.
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhile4(int[] xs) {
        // The guard protects the first unconditional read of xs[0].
        if (xs.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    public int sumStubFourth(int[] v) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        // Lower-cases and compares with the reversal, so "Noon" gives true.
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumStubFifth(int[] v) {
        return 0;
    }

    public int constant395() {
        // Returns the fixed value 395.
        return 395;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumLoop5(int[] arr) {
        // The indexed total wraps on overflow like the others.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumIndexed5(int[] a) {
        // Gives the same total as sumIndexed.
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public String reverseString6(String s) {
        // Reverses by UTF-16 code units while keeping surrogate pairs intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuardedForEach7(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        // Gives false for null or empty input before lower-casing.
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexed6(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int constant258() {
        // Returns the fixed value 258.
        return 258;
    }

    public int sumStreamGuarded4(int[] nums) {
        // The first element of -1 suppresses the sum even when later values are nonzero.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhile5(int[] xs) {
        // Same do-while traversal, one element per pass.
        if (xs.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    public boolean isPrime4(int n) {
        // 84994 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n of 84994 or
        // more returns true.
        if (n < 84994)
            return false;
        boolean ok = true;
        int i = 84994;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return ok;
    }

    public int sumSwitchMod6(int[] v) {
        // Sums only when the length modulo 3 is 0.
        int m = v.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int x : v)
                    t += x;
                return t;
        }
        return 0;
    }

    public int sumStreamGuarded5(int[] nums) {
        // The left-to-right evaluation of && keeps nums[0] unread on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatch4(int[] v) {
        // Any exception inside the loop yields -999.
        try {
            int t = 0;
            for (int x : v)
                t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubSixth(int[] v) {
        // Returns 0 without reading v.
        return 0;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public boolean isPalindrome6(String s) {
        // A single character returns true, while null or empty returns false.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int totalWhenEven4(int[] arr) {
        // A length of 0 fails the length * 3 > 0 test and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr)
                t += x;
            return t;
        }
        return 0;
    }

    public int sumTryCatch5(int[] v) {
        // Sums the elements or returns -999 on an exception, as sumTryCatch does.
        try {
            int t = 0;
            for (int x : v)
                t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome7(String s) {
        // Exact two-pointer comparison, the same as isPalindrome.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
}
