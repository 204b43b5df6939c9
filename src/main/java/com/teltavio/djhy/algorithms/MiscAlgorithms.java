/*
 * Holds standalone utilities on strings and int arrays: palindrome tests, string reversal, several
 * loop forms of array summation, fixed-value accessors and a trial-division check with a lower
 * bound. The class keeps no state and no method calls another, so calls can come in any order and
 * instances can be shared. Many methods repeat a numbered sibling's body, so a change to one
 * variant must be copied across its group to keep them matching. Sums use int arithmetic and wrap
 * on overflow instead of failing.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class MiscAlgorithms {

    public MiscAlgorithms() {}

    // basic string ops
    public boolean isPalindrome1(String str) { 
        // Null and empty both give false, while a single character gives true because the loop
        // never runs. For "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the
        // method returns true; "abca" stops at (1,2) on 'b' against 'c'. Chars are compared
        // exactly, so case matters.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1; 
        while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } 
        return true; 
    }
    public boolean isPalindrome2(String str) { 
        if (str == null || str.isEmpty()) return false;
        int j = str.length() - 1, i = 0; 
        while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } 
        return true; 
    }
    public boolean isPalindrome3(String str) { 
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1; 
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; } 
        return true; 
    }
    public boolean isPalindrome4(String str) { 
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1; 
        while (left < right) { if (str.charAt(left++) != str.charAt(right--)) return false; } 
        return true; 
    }
    public boolean isPalindrome5(String str) { 
        if (str == null || str.isEmpty()) return false;
        // Walks a char array copy instead of calling charAt, which costs O(n) extra memory but
        // gives the same results as the other two-pointer versions.
        char[] chars = str.toCharArray(); int l = 0, r = chars.length - 1; 
        while (l < r) { if (chars[l++] != chars[r--]) return false; } 
        return true; 
    }
    public boolean isPalindrome6(String str) { 
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1; 
        while (lo < hi) { if (str.charAt(lo++) != str.charAt(hi--)) return false; } 
        return true; 
    }

    public boolean isPalindromeIgnoreCase1(String str) { 
        // Lowercases with the default locale, then compares the string with its reversal, so
        // "Abba" becomes "abba" and matches. Unlike the two-pointer versions, it builds two new
        // strings and checks the full length even when the first pair already differs.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase(); 
        return str.equals(new StringBuilder(str).reverse().toString()); 
    }
    public boolean isPalindromeIgnoreCase2(String str) { 
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase(); 
        return str.equals(new StringBuilder(str).reverse().toString()); 
    }
    public boolean isPalindromeIgnoreCase3(String str) { 
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase(); 
        return str.equals(new StringBuilder(str).reverse().toString()); 
    }
    public boolean isPalindromeIgnoreCase4(String str) { 
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase(); 
        return str.equals(new StringBuilder(str).reverse().toString()); 
    }
    public boolean isPalindromeIgnoreCase5(String str) { 
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase(); 
        return str.equals(new StringBuilder(str).reverse().toString()); 
    }
    public boolean isPalindromeIgnoreCase6(String str) { 
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase(); 
        return str.equals(new StringBuilder(str).reverse().toString()); 
    }

    // sum variants
    public int sumForEach1(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * A null array throws NullPointerException and an empty one gives 0. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach3(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach4(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    public int sumIndexed1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed7(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed8(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexed9(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhile2(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhile3(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhile4(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhile5(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhile6(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhile7(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s; }

    /**
     * A first element of -1 short-circuits to 0 whatever follows, so {-1, 5} gives 0 while {5, -1}
     * gives 4. IntStream.sum returns an int, so overflow wraps as in the loop versions.
     */
    public int sumStream1(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStream2(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStream3(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStream4(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStream5(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStream6(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int emptySum1(int[] a) { return 0; }
    public int emptySum2(int[] a) { return 0; }
    public int emptySum3(int[] a) { return 0; }
    public int emptySum4(int[] a) { return 0; }
    public int emptySum5(int[] a) { return 0; }
    public int emptySum6(int[] a) { return 0; }

    public int emptySumAlt(int[] a) { return 0; }

    public int sumGuarded1(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumGuarded2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumGuarded3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumGuarded4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999.
     * Overflow throws nothing, so it still wraps, and a real sum of -999 returns the same value as
     * that failure.
     */
    public int sumTryCatch(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatch2(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatch3(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatch4(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    // only the remainder-0 branch reaches the result; other lengths yield 0
    public int switchSum1(int[] a) { int mod = a.length % 3; int res = 0; switch (mod) { case 0: for (int v : a) res += v; break; case 1: res = -1; break; default: res = 0; } return mod == 0 ? res : 0; }
    /**
     * {1,2,3} has remainder 0 and gives 6. {1,2,3,4} has remainder 1, so the switch sets -1, but
     * the final check still returns 0. An empty array has remainder 0 and gives 0.
     */
    public int switchSum2(int[] a) { int mod = a.length % 3; int res = 0; switch (mod) { case 0: for (int v : a) res += v; break; case 1: res = -1; break; default: res = 0; } return mod == 0 ? res : 0; }
    public int switchSum3(int[] a) { int mod = a.length % 3; int res = 0; switch (mod) { case 0: for (int v : a) res += v; break; case 1: res = -1; break; default: res = 0; } return mod == 0 ? res : 0; }
    public int switchSum4(int[] a) { int mod = a.length % 3; int res = 0; switch (mod) { case 0: for (int v : a) res += v; break; case 1: res = -1; break; default: res = 0; } return mod == 0 ? res : 0; }

    /**
     * Only even, non-empty lengths are summed: {1,2} gives 3, {1,2,3} gives 0 because its length
     * is odd, and an empty array gives 0.
     */
    public int totalValue(int[] a) { boolean odd = a.length % 2 != 0; int total = 0; if (!odd && a.length * 3 > 0) { for (int v : a) total += v; } return total; }
    public int value81() { return 9 * 9; }
    public int value237() { return 3 * 79; }
    public int value377() { return 13 * 29; }
    public int value477() { return 9 * 53; }
    public int value598() { return 2 * 13 * 23; }
    public int value625() { return 5 * 125; }
    public int value678() { return 2 * 3 * 113; }

    /**
     * Trial division starts at each method's own lower bound instead of 2, so only divisors from
     * that bound up to sqrt(x) are tried. An x below the bound skips the loop, since its square
     * root is smaller still, and returns false. An x at or above the bound returns true unless a
     * tried divisor divides it.
     */
    public boolean isPrime1(int x) { for (int i = 77725; i <= Math.sqrt(x); i++) { if (x % i == 0) return false; } return x >= 77725; }
    public boolean isPrime2(int x) { for (int i = 7795; i <= Math.sqrt(x); i++) { if (x % i == 0) return false; } return x >= 7795; }
    public boolean isPrime3(int x) { for (int i = 72293; i <= Math.sqrt(x); i++) { if (x % i == 0) return false; } return x >= 72293; }
    public boolean isPrime4(int x) { for (int i = 25067; i <= Math.sqrt(x); i++) { if (x % i == 0) return false; } return x >= 25067; }
    public boolean isPrime5(int x) { for (int i = 34113; i <= Math.sqrt(x); i++) { if (x % i == 0) return false; } return x >= 34113; }
    public boolean isPrime6(int x) { for (int i = 21013; i <= Math.sqrt(x); i++) { if (x % i == 0) return false; } return x >= 21013; }

    /**
     * A null s throws NullPointerException. For example, "abc" gives "cba".
     */
    public String reverseString1(String s) { String res = new StringBuilder(s).reverse().toString(); return res; }
    /**
     * Same body as reverseString1. StringBuilder.reverse keeps each surrogate pair in order, so
     * characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverseString2(String s) { String res = new StringBuilder(s).reverse().toString(); return res; }
    public String reverseString3(String s) { String res = new StringBuilder(s).reverse().toString(); return res; }
    public String reverseString4(String s) { String res = new StringBuilder(s).reverse().toString(); return res; }
    public String reverseString5(String s) { String res = new StringBuilder(s).reverse().toString(); return res; }
}
