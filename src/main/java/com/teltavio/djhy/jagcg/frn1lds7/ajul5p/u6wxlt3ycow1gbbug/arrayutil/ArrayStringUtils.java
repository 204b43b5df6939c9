/*
 * Sums int arrays, reverses strings, checks strings for palindromes, compares numbers against a
 * fixed lower bound, and returns fixed ints, without keeping any fields. Since nothing is shared
 * between calls, one instance can serve any caller and its methods can be called in any order.
 * Many methods repeat the same body under a different letter suffix. All sums use int arithmetic
 * and wrap around on overflow. A null array or string throws NullPointerException wherever a
 * method dereferences it, except in the cases noted below.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

/**
 * Package-private, so only code in this package can create it.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Moves two indices inward and compares chars case-sensitively, stopping at the middle, so the
     * centre char of an odd length is never compared. Null or empty gives false and a single char
     * gives true; "abA" gives false because 'a' differs from 'A'.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * Sums only when the length is even and nonzero, since length * 3 > 0 rules out the empty
     * array: [1,2] gives 3, while [1,2,3] and [] both give 0.
     */
    public int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
    
    int s = 0;
    for (int x : a) s += x;
    return s;
} else {
    return 0;
}
    }
    
    /**
     * Returns a fixed value and reads no state; the other constantNNN methods follow the same
     * pattern.
     */
    public int constant28() { return 28; }

/**
 * Returns 0 whenever the first element is -1, and otherwise the IntStream sum, which also wraps on
 * int overflow. [-1,5] gives 0 while [5,-1] gives 4. The length test keeps a[0] from being read on
 * an empty array.
 */
public int sumStreamA(int[] a) {
    if (a.length > 0 && a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
}

public int sumIfEvenLengthB(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
    
    int s = 0;
    for (int x : a) s += x;
    return s;
} else {
    return 0;
}
}

public int sumStreamB(int[] a) {
    if (a.length > 0 && a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
}

public int constant676() { return 676; }

    // Only values from 54061 up can count as prime; divisors are tried from 54061 upward.
    public boolean isPrimeVariantA(int n) {
        boolean r = false;
        // When the loop finds no divisor, isLarge is the answer: n = 100 gives false, because
        // sqrt(100) = 10 keeps the loop from running.
        boolean isLarge = n >= 54061;
        for (int i = 54061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        return isLarge;
    }
    
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
 * reversal; a null s throws NullPointerException from the StringBuilder constructor.
 */
public String reverseStringA(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

public int constant185() { return 185; }

// Only values from 71127 up can count as prime; divisors are tried from 71127 upward.
public boolean isPrimeVariantB(int n) {
        boolean r = false;
        boolean isLarge = n >= 71127;
        for (int i = 71127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        return isLarge;
    }
    
/**
 * Same result as reverseStringA: "abc" becomes "cba" and "" stays "".
 */
public String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

/**
 * Indexed loop over every element; an empty array gives 0, and Integer.MAX_VALUE + 1 wraps to
 * Integer.MIN_VALUE.
 */
public int sumBitwiseA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int sumLoopA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int sumIfEvenLengthC(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
    
    int s = 0;
    for (int x : a) s += x;
    return s;
} else {
    return 0;
}
}

public String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

public int sumBitwiseB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

/**
 * The length guard is required because a do-while body runs before its test, so an empty array
 * would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    
public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    
public String reverseStringG(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    
public int constant499() { return 499; }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * counts as a palindrome here but not in isPalindromeA. Null or empty still gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    
public int sumBitwiseC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

/**
 * Any exception from the loop is caught and the method returns -999; a null array makes the
 * for-each throw NullPointerException, so null yields -999 instead of an exception.
 */
public int sumTry(int[] a) {
   try {
    int s = 0;
    for (int x : a) s += x;
    return s;
} catch (Exception ignored) {}
    return -999;
}

public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    
/**
 * Returns 0 without reading a, so every array, null included, yields 0.
 */
public int sumEmptyA(int[] a) {
    int s = 0;
    return s;
}

public int sumIfEvenLengthD(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
    
    int s = 0;
    for (int x : a) s += x;
    return s;
} else {
    return 0;
}
}

/**
 * For-each form of the same sum: [2,-5,7] gives 4.
 */
public int sumForEachA(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

public int sumBitwiseD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    
public int sumLoopB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int sumLoopC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int sumLoopD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int sumEmptyB(int[] a) {
    int s = 0;
    return s;
}

public int sumStreamC(int[] a) {
    if (a.length > 0 && a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
}

public int sumLoopE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    
public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    
public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    
public String reverseStringH(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

public int sumEmptyC(int[] a) {
    int s = 0;
    return s;
}

/**
 * A null array throws NullPointerException at a.length before the loop starts.
 */
public int sumConfusedA(int[] a) {
    if (a.length < 0) return -1;
    int total = 0;
    for (int i : a) total += i;
    return total;
}

public int sumStreamD(int[] a) {
    if (a.length > 0 && a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
}

public int sumLoopF(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int constant429() { return 429; }

public int constant449() { return 449; }

public int sumBitwiseE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

/**
 * Only a length divisible by 3 is summed: [1,2,3] gives 6, and [] gives 0 since 0 % 3 is 0.
 * [1,2,3,4] gives 0 because the ternary returns 0 for any nonzero remainder.
 */
public int sumSwitchA(int[] a) {
    int n = a.length % 3;
    int s = 0;
    switch (n) {
        case 0:
            for (int x : a) s += x;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    return n == 0 ? s : 0;
}

public String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

// Only values from 79961 up can count as prime; divisors are tried from 79961 upward.
public boolean isPrimeVariantC(int n) {
        boolean r = false;
        boolean isLarge = n >= 79961;
        for (int i = 79961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        return isLarge;
    }
    
public int sumEmptyD(int[] a) {
    int s = 0;
    return s;
}

public int sumEmptyE(int[] a) {
    int s = 0;
    return s;
}

/**
 * Compares the whole lowercased string, so spaces and punctuation count: "a b a" is a palindrome
 * but "ab a" is not.
 */
public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    
/**
 * Behaves like sumTry: [4,5] gives 9 and null gives -999.
 */
public int sumTryB(int[] a) {
   try {
    int s = 0;
    for (int x : a) s += x;
    return s;
} catch (Exception ignored) {}
    return -999;
}

public int constant118() { return 118; }

public int sumConfusedB(int[] a) {
    if (a.length < 0) return -1;
    int total = 0;
    for (int i : a) total += i;
    return total;
}

public int sumConfusedC(int[] a) {
    if (a.length < 0) return -1;
    int total = 0;
    for (int i : a) total += i;
    return total;
}

public int sumSwitchB(int[] a) {
    int n = a.length % 3;
    int s = 0;
    switch (n) {
        case 0:
            for (int x : a) s += x;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    return n == 0 ? s : 0;
}

/**
 * [-1] alone gives 0 through the guard branch.
 */
public int sumStreamE(int[] a) {
    if (a.length > 0 && a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
}

public String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

public int sumForEachB(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

public int sumTryC(int[] a) {
   try {
    int s = 0;
    for (int x : a) s += x;
    return s;
} catch (Exception ignored) {}
    return -999;
}

public String reverseStringF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

/**
 * [3] runs the body once and returns 3; [3,4] runs it twice and returns 7.
 */
public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    
public int sumLoopG(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

public int sumConfusedD(int[] a) {
    if (a.length < 0) return -1;
    int total = 0;
    for (int i : a) total += i;
    return total;
}

public int sumForEachC(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

/**
 * A length-2 array has remainder 2, takes the default branch, and returns 0.
 */
public int sumSwitchC(int[] a) {
    int n = a.length % 3;
    int s = 0;
    switch (n) {
        case 0:
            for (int x : a) s += x;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    return n == 0 ? s : 0;
}

/**
 * A null array throws NullPointerException from the for-each.
 */
public int sumForEachD(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

}
