/*
 * Holds stateless helpers on int arrays, strings and ints. Most array methods return the element
 * sum, but only when a rule about the array's length or first element is met. The string methods
 * reverse text or test for palindromes, and the isPrime methods search for a divisor starting from
 * a fixed lower bound. The class has no fields, so each result depends only on the argument, and
 * calls can come in any order. Many methods share an identical body under different names, so
 * editing one leaves the others unchanged.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

/**
 * Provides a set of basic array and string utility methods.
 * This class includes common operations such as summing arrays,
 * reversing strings, checking palindromes and divisor-based prime checks.
 */
class ArrayMath {
    public ArrayMath() {
    }

    /**
     * Adds the elements by index into an int, so a sum past Integer.MAX_VALUE wraps silently:
     * {2147483647, 1} gives -2147483648. An empty array yields 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int bitwiseSum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from iterating a null
     * array, is turned into -999. A real sum like {-1000, 1} returns the same value.
     */
    public int trySum1(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only arrays whose length is divisible by three are summed.
    public int switchSum1(int[] arr) {
        // arr.length % 3 is 0 for lengths 0, 3 and 6. An empty array therefore takes the case and
        // returns 0 from an empty loop. Length 4 leaves remainder 1, falls out of the switch and
        // returns 0 without reading any element.
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
        }
        return 0;
    }

    /**
     * Returns the fixed value 245 and reads no state.
     */
    public int constantValue1() {
        return 245;
    }

    /**
     * Follows the same length rule as switchSum1: an array of length 6 is summed, and one of
     * length 5 returns 0.
     */
    public int switchSum2(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
        }
        return 0;
    }

    public int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The length test runs first, so arr[0] is never read on an empty array. A first element of -1
     * forces 0, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    public int streamSum1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Never reads arr, so even a null argument returns 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * The early return is required because a do-while runs its body once before testing i <
     * arr.length. Without it, an empty array would read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out = out + arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    public int streamSum2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same result as bitwiseSum1 for each input, including wrap-around on overflow and
     * the NullPointerException on a null array.
     */
    public int doubleCycleSum1(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    /**
     * Returns the int sum of all elements, wrapping on overflow; an empty array gives 0.
     */
    public int confuseSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSum2(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    /**
     * Lower-cases with the default locale and then compares the result with its reverse, so "Abba"
     * becomes "abba" and matches. Null and empty input return false, while a single character
     * returns true. Spaces and punctuation count as characters, so "a b a" matches but "a,b a"
     * does not.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only divisors from the starting bound upward are tested.
    public boolean isPrime1(int n) {
        // Starts as true only when n is at least 4634, so every smaller n, negatives and zero
        // included, returns false without entering the loop.
        boolean isPrime = n >= 4634;
        // Trial division runs from 4634 up to the square root of n. Any n from 4634 to 21473955
        // lies below 4634 squared, so the body never runs and true is returned. At n = 21473956
        // the first step divides evenly and the result is false.
        for (int i = 4634; i <= Math.sqrt(n); i++) {
            // One divisor settles the answer, so the loop stops at the first one.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int doubleCycleSum3(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    /**
     * Two indices walk inward from both ends and compare chars case-sensitively. They stop when
     * they meet or cross, so the middle char of an odd-length string is never compared. For
     * "abca", positions 0 and 3 match, then 'b' and 'c' differ and the result is false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int c = 0;
        int b = s.length() - 1;

        while (c < b) {
            char x = s.charAt(c++);
            char y = s.charAt(b--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same inward scan as isPalindrome1. For "aba", it compares index 0 with 2, then f
     * equals g, the loop ends, and the result is true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int f = 0;
        int g = s.length() - 1;

        while (f < g) {
            char o = s.charAt(f++);
            char p = s.charAt(g--);
            if (o != p) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses a plain indexed loop with the same wrap-around behaviour as bitwiseSum1.
     */
    public int accumLoopSum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array. Length 4 is summed, while lengths 0 and 3 return 0.
     */
    public int totalValue1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int o : arr) {
                    total += o;
                }
            }
        }
        return total;
    }

    public int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int p : arr) {
                    total += p;
                }
            }
        }
        return total;
    }

    /**
     * Follows the same rule as trySum1: a null array returns -999 instead of throwing.
     */
    public int trySum2(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Builds the reversed copy through StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Shares the guard of doWhileSum1; removing it makes an empty array throw instead of returning
     * 0.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out = out + arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    /**
     * Returns false below 78258. Because 78258 squared exceeds Integer.MAX_VALUE, the square root
     * of any int is smaller than the start, so the loop never runs, and each n from 78258 upward
     * returns true.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = n >= 78258;
        for (int i = 78258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the length-divisible-by-three rule of switchSum1: {1, 2, 3} gives 6, and {1, 2}
     * gives 0.
     */
    public int switchSum3(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
        }
        return 0;
    }

    /**
     * Follows the even-length rule of totalValue1: {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    public int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Works like reverse1; an empty string comes back empty.
     */
    public String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int trySum3(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out = out + arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    public int accumLoopSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Has the same switch as switchSum1; only remainder 0 reaches the loop.
     */
    public int switchSum4(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
        }
        return 0;
    }

    public int doubleCycleSum4(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    public String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    public int switchSum5(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
        }
        return 0;
    }

    public int accumLoopSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Needs its empty-array guard for the same do-while reason as doWhileSum1.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out = out + arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    public int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int accumLoopSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    public int bitwiseSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    public int doubleCycleSum5(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    public int doubleCycleSum6(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    /**
     * Returns false below 21453. Since 21453 squared is 460231209, every n from 21453 to 460231208
     * skips the loop and returns true, while 460231209 itself is divisible at the first step.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = n >= 21453;
        for (int i = 21453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 for an empty array or a leading -1 and otherwise sums, so {3, 4} gives 7.
     */
    public int streamSum3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns false below 16554. 16554 squared is 274034916, so smaller n at or above the bound
     * return true without testing a divisor.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = n >= 16554;
        for (int i = 16554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int doubleCycleSum7(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    public int confuseSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out = out + arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    /**
     * Uses the same two-index scan as isPalindrome1; "noon" compares n with n and then o with o,
     * returning true.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the fixed value 819.
     */
    public int constantValue2() {
        return 819;
    }

    public String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int confuseSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSum8(int[] arr) {
        int ans = 0;
        for (int e : arr) {
            ans += e;
        }
        return ans;
    }

    /**
     * Uses the same locale-dependent lower-casing as isPalindromeIgnoreCase1, so "Racecar" returns
     * true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int constantValue3() {
        return 238;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out = out + arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    public int constantValue4() {
        return 635;
    }

    /**
     * Returns false below 32138. 32138 squared is 1032851044, so only n at or beyond that value
     * can reach a divisor test.
     */
    public boolean isPrime5(int n) {
        boolean isPrime = n >= 32138;
        for (int i = 32138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out = out + arr[i];
            i++;
        } while (i < arr.length);
        return out;
    }

    /**
     * Returns false below 38364. The loop first runs at n = 1471796496, which is 38364 squared and
     * returns false.
     */
    public boolean isPrime6(int n) {
        boolean isPrime = n >= 38364;
        for (int i = 38364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Shares the rule of streamSum1: an empty array or a first element of -1 yields 0.
     */
    public int streamSum4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int constantValue5() {
        return 224;
    }

    public int constantValue6() {
        return 235;
    }

    public int switchSum6(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
        }
        return 0;
    }

    /**
     * Shares the behaviour of trySum1: -999 for a null array, otherwise the wrapped int sum.
     */
    public int trySum4(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    public String reverse7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Shares the rule of streamSum1; {-1} returns 0.
     */
    public int streamSum5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int accumLoopSum6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i ++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the int sum of the elements; an empty array gives 0.
     */
    public int confuseSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Returns false below 26856. 26856 squared is 721244736, so n from 26856 to 721244735 return
     * true without entering the loop.
     */
    public boolean isPrime7(int n) {
        boolean isPrime = n >= 26856;
        for (int i = 26856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }
}
