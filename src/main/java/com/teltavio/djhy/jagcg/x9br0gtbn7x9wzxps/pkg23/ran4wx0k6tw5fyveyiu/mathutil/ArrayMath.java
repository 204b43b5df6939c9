/*
 * Provides stateless helpers over int arrays and strings: array sums written in several loop
 * styles, some of which sum only when the length or first element passes a test, a trial-division
 * check that starts at a fixed lower bound, string reversal, palindrome tests, and methods
 * returning fixed numbers. No fields exist, so the methods share no state and can be called in any
 * order. Sums use int arithmetic and wrap on overflow instead of failing. A null array makes the
 * loop and stream variants throw NullPointerException, except the try/catch variants, which return
 * -999.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

@SuppressWarnings({"ForLoopReplaceableByForEach", "RedundantIfStatement", "SpellCheckingInspection"})
class ArrayMath {

    public ArrayMath() {}

    // Adds every element by index. A null array throws NullPointerException inside the try, and
    // the catch turns it into -999, so a real sum of -999, as from {-1000, 1}, gives the same
    // result.
    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Plain indexed sum with no guard: an empty array returns 0, a null array throws
    // NullPointerException to the caller, and {2147483647, 1} wraps to -2147483648.
    public int sumByIndex1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constant669() { return 669; }

    public int sumCalc1(int[] arr) { return 0; }

    // Sums with an enhanced for loop; an array length is never negative, so for every array,
    // including an empty one giving 0, the result equals sumByIndex1.
    public int sumGuardedForEach1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Sums only for non-empty even lengths: {4, 5} gives 9, {4} gives 0 and an empty array gives
    // 0. The length*3 test is computed in int, so an even length above 715827882 wraps negative
    // and also yields 0.
    public int totalValue1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Same indexed sum as sumByIndex1.
    public int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Returns 0 for an empty array or when the first element is -1, otherwise the int sum from
    // Arrays.stream, which wraps like the loops. The length test comes first so arr[0] is never
    // read on an empty array: {2, 3} gives 5, {-1, 5} gives 0.
    public int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Same catch-to--999 behaviour as sumWithTryCatch1.
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant385() { return 385; }

    // Same rule as sumStream1: a leading -1 forces 0.
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // The switch has only case 0 and no default, so only lengths divisible by 3 are summed and the
    // rest return 0. An empty array hits case 0 and sums nothing: {1, 2, 3} gives 6, {1, 2} gives
    // 0.
    public int sumSwitch1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    // Same length-divisible-by-3 rule as sumSwitch1.
    public int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    // Same rule as sumStream1.
    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // prime starts as whether n reaches the lower bound, and the loop tests divisors from that
    // bound while i <= Math.sqrt(n), compared as double. For n = 50, prime is false and sqrt is
    // about 7.07, so the loop is skipped and false is returned; a negative n gives NaN, the
    // comparison fails and the result is false.
    public boolean isPrime1(int n) {
        boolean prime = n >= 89391;
        for (int i = 89391; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Same indexed sum as sumByIndex1.
    public int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Same as sumGuardedForEach1: an enhanced-for sum.
    public int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
    // intact: "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
    // constructor.
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int constant183() { return 183; }

    // Same shape as isPrime1 with its own bound; any n below that bound returns false.
    public boolean isPrime2(int n) {
        boolean prime = n >= 15914;
        for (int i = 15914; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumCalc2(int[] arr) { return 0; }

    // Same reversal as reverseString1.
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumCalc3(int[] arr) { return 0; }

    // Enhanced-for sum; results match sumByIndex1, including 0 for an empty array and an exception
    // for null.
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumByIndex4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Null and empty give false. The string is lowercased with the default locale and compared
    // with its full reverse, so spaces and punctuation count: "Abba" is true, "Ab ba" is false.
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Same length-divisible-by-3 rule as sumSwitch1.
    public int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitch5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    // Same catch-to--999 behaviour as sumWithTryCatch1.
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant33() { return 33; }

    public int sumByIndex10(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constant104() { return 104; }

    public int constant45() { return 45; }

    // Same non-empty even-length rule, with the same int overflow on length*3, as totalValue1.
    public int totalValue2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Same shape as isPrime1; for n = 3489, prime is true and sqrt is about 59, below the start,
    // so the loop is skipped and true is returned.
    public boolean isPrime3(int n) {
        boolean prime = n >= 3489;
        for (int i = 3489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumByIndex11(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Two indices walk inward and stop when they meet, so the middle character of an odd length is
    // never compared and a one-character string returns true. The check is exact and
    // case-sensitive: "abba" compares positions (0,3) and (1,2) and passes, "Abba" fails.
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Same case-insensitive test as isPalindromeIgnoreCase1.
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndex5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumCalc4(int[] arr) { return 0; }

    public int sumByIndex6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // A do-while runs its body before testing, so the empty-array guard is required; without it
    // arr[0] would throw ArrayIndexOutOfBoundsException. For {7}, 7 is added once, i becomes 1 and
    // the loop ends.
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Same case-sensitive inward scan as isPalindrome1.
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Enhanced-for sum, as in sumForEach1.
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumCalc5(int[] arr) { return 0; }

    public int sumByIndex12(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Same leading -1 rule as sumStream1.
    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Same catch-to--999 behaviour as sumWithTryCatch1.
    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Same shape as isPrime1 with its own lower bound.
    public boolean isPrime4(int n) {
        boolean prime = n >= 53809;
        for (int i = 53809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Same reversal as reverseString1.
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Same shape as isPrime1; n below the bound returns false.
    public boolean isPrime5(int n) {
        boolean prime = n >= 4524;
        for (int i = 4524; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Same guarded do-while sum as doWhileSum1.
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Same length-divisible-by-3 rule as sumSwitch1.
    public int sumSwitch6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    // Same guarded do-while sum as doWhileSum1.
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumByIndex7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constant185() { return 185; }

    public int constant493() { return 493; }

    // Same shape as isPrime1 with its own lower bound.
    public boolean isPrime6(int n) {
        boolean prime = n >= 80594;
        for (int i = 80594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int constant49() { return 49; }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Same catch-to--999 behaviour as sumWithTryCatch1.
    public int sumWithTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Same even-length rule as totalValue1.
    public int totalValue3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    // Same shape as isPrime1 with its own lower bound.
    public boolean isPrime7(int n) {
        boolean prime = n >= 15277;
        for (int i = 15277; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumSwitch7(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public boolean isPrime8(int n) {
        boolean prime = n >= 75263;
        for (int i = 75263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Same case-sensitive inward scan as isPalindrome1.
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumCalc6(int[] arr) { return 0; }

    // Same even-length rule as totalValue1.
    public int totalValue4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumByIndex8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumSwitch8(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    // Same default-locale lowercasing and reverse comparison as isPalindromeIgnoreCase1.
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndex13(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Same catch-to--999 behaviour as sumWithTryCatch1.
    public int sumWithTryCatch7(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumByIndex9(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Same guarded do-while sum as doWhileSum1; the guard keeps an empty array from reaching
    // arr[0].
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Enhanced-for sum, as in sumForEach1.
    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
}
