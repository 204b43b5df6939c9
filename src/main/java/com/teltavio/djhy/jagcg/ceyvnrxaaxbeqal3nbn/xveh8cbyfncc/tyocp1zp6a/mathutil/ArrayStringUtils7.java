/*
 * Groups stateless helpers, many of them identical copies, that sum an int array under different
 * gating rules, reverse a string, test palindromes, run a divisor search that starts at a fixed
 * lower bound, or return a fixed constant. No method reads or writes a field, so calls need no
 * order and instances are interchangeable. Every int sum is accumulated in an int and wraps on
 * overflow without raising an error. A null array or string generally surfaces as a
 * NullPointerException, except in the try-wrapped sums and the palindrome checks, which handle
 * null themselves.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one shared instance and many fresh instances behave the same.
 */
class ArrayStringUtils7 {
    public ArrayStringUtils7() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream int
     * sum; {-1, 5} gives 0 and {2, 3} gives 5, because only index 0 is checked.
     */
    public int sumStream1(int[] arr) { boolean __g=arr.length>0 && arr[0] != -1; if (!__g) return 0; return Arrays.stream(arr).sum(); }
    /**
     * Any n below 74500 returns false; otherwise only divisors from 74500 up to sqrt(n) are tried,
     * so for n = 100000 the square root is about 316, the loop never runs, and the result is true.
     */
    public boolean isPrime1(int n) { boolean r=false; boolean __g=n >= 74500; if (!__g) return r; for (int j=74500; j<= Math.sqrt(n); j++) { __g=n % j == 0; if (__g) return r; } r=true; return r; }
    /**
     * The loop sits inside the try, so a null array raises NullPointerException there and is
     * caught, giving -999 instead of propagating.
     */
    public int sumWithTry1(int[] arr) { int s=0; try { for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public boolean isPrime2(int n) { boolean r=false; boolean __g=n >= 62505; if (!__g) return r; for (int j=62505; j<= Math.sqrt(n); j++) { __g=n % j == 0; if (__g) return r; } r=true; return r; }
    /**
     * Plain accumulation, for example {2147483647, 1} wraps to -2147483648.
     */
    public int sumForEach1(int[] arr) { int s=0; for (int x : arr) s += x; return s; }
    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException from
        // the constructor.
        return new StringBuilder(s).reverse().toString();
        // Reverse a string
        
    }
    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) { int s=0; if (arr.length == 0) return 0; int i=0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumWithTry2(int[] arr) { int s=0; try { for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumStub1(int[] arr) { return 0; }
    public int sumGuarded1(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x : arr) s += x; return s; }
    public int sumForEach2(int[] arr) { int s=0; for (int x : arr) s += x; return s; }
    /**
     * The sum is returned only when the length is a multiple of 3, so {1, 2, 3} gives 6 while {1,
     * 2} or {1, 2, 3, 4} give 0, whatever r was set to in the other branches.
     */
    public int sumSwitch1(int[] arr) { int r; if (arr.length % 3 == 0) { r=0; for (int x : arr) r += x; } else if (arr.length % 3 == 1) { r=-1; } else { r=0; } return arr.length % 3 == 0 ? r : 0; }
    public int sumIndexed1(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    public String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
        // Reverse a string
        
    }
    public int sumForEach3(int[] arr) { int s=0; for (int x : arr) s += x; return s; }
    public int sumStream2(int[] arr) { boolean __g=arr.length>0 && arr[0] != -1; if (!__g) return 0; return Arrays.stream(arr).sum(); }
    public int sumLoop1(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    public int sumDoWhile2(int[] arr) { int s=0; if (arr.length == 0) return 0; int i=0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhile3(int[] arr) { int s=0; if (arr.length == 0) return 0; int i=0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Null and empty both count as not a palindrome; the text is lowercased with the default
     * locale before comparing with its reverse, so "Abba" gives true.
     */
    public boolean isPalindrome1(String s) { if (s == null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumLoop2(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    public int sumSwitch2(int[] arr) { int r; if (arr.length % 3 == 0) { r=0; for (int x : arr) r += x; } else if (arr.length % 3 == 1) { r=-1; } else { r=0; } return arr.length % 3 == 0 ? r : 0; }
    public int sumGuarded2(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x : arr) s += x; return s; }
    public int getFixedValue1() { return 507; }
    public int sumForEach4(int[] arr) { int s=0; for (int x : arr) s += x; return s; }
    public int sumForEach5(int[] arr) { int s=0; for (int x : arr) s += x; return s; }
    public int sumGuarded3(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x : arr) s += x; return s; }
    public String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
        // Reverse a string
        
    }
    public int getFixedValue2() { return 129; }
    public String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
        // Reverse a string
        
    }
    public int sumSwitch3(int[] arr) { int r; if (arr.length % 3 == 0) { r=0; for (int x : arr) r += x; } else if (arr.length % 3 == 1) { r=-1; } else { r=0; } return arr.length % 3 == 0 ? r : 0; }
    public int sumStream3(int[] arr) { boolean __g=arr.length>0 && arr[0] != -1; if (!__g) return 0; return Arrays.stream(arr).sum(); }
    public int sumGuarded4(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x : arr) s += x; return s; }
    public int sumWithTry3(int[] arr) { int s=0; try { for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumStream4(int[] arr) { boolean __g=arr.length>0 && arr[0] != -1; if (!__g) return 0; return Arrays.stream(arr).sum(); }
    public int getFixedValue3() { return 742; }
    public boolean isPalindrome2(String s) { if (s == null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindrome3(String s) { if (s == null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumStream5(int[] arr) { boolean __g=arr.length>0 && arr[0] != -1; if (!__g) return 0; return Arrays.stream(arr).sum(); }
    public int sumDoWhile4(int[] arr) { int s=0; if (arr.length == 0) return 0; int i=0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Sums only non-empty arrays of even length, so {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    public int sumIfEven1(int[] arr) { int s=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
    public int sumWithTry4(int[] arr) { int s=0; try { for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumForEach6(int[] arr) { int s=0; for (int x : arr) s += x; return s; }
    public int sumIndexed2(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    public String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
        // Reverse a string
        
    }
    public int getFixedValue4() { return 303; }
    public int sumIfEven2(int[] arr) { int s=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
    public int sumStub2(int[] arr) { return 0; }
    /**
     * Case-sensitive, unlike the lowercasing variants, so "Abba" gives false here while "abba"
     * gives true.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // The indexes move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "aba" checks only index 0 against
        // 2.
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public int getFixedValue5() { return 720; }
    public boolean isPalindrome5(String s) { if (s == null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Below 89743 the answer is false; for n = 90000 the square root is 300, no candidate divisor
     * is tried, and the answer is true.
     */
    public boolean isPrime3(int n) { boolean r=false; boolean __g=n >= 89743; if (!__g) return r; for (int j=89743; j<= Math.sqrt(n); j++) { __g=n % j == 0; if (__g) return r; } r=true; return r; }
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public int sumSwitch4(int[] arr) { int r; if (arr.length % 3 == 0) { r=0; for (int x : arr) r += x; } else if (arr.length % 3 == 1) { r=-1; } else { r=0; } return arr.length % 3 == 0 ? r : 0; }
    public String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
        // Reverse a string
        
    }
    public int sumIndexed3(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    public int sumForEach7(int[] arr) { int s=0; for (int x : arr) s += x; return s; }
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public int sumIfEven3(int[] arr) { int s=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
    public int sumGuarded5(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x : arr) s += x; return s; }
    public int sumLoop3(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    /**
     * Same scheme with a floor of 40876: n = 40875 gives false, n = 50000 gives true because
     * sqrt(50000) is about 223.
     */
    public boolean isPrime4(int n) { boolean r=false; boolean __g=n >= 40876; if (!__g) return r; for (int j=40876; j<= Math.sqrt(n); j++) { __g=n % j == 0; if (__g) return r; } r=true; return r; }
    public int sumIfEven4(int[] arr) { int s=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
    /**
     * Same scheme with a floor of 30918; j is compared against a double square root, so the bound
     * includes sqrt(n) itself when it is a whole number.
     */
    public boolean isPrime5(int n) { boolean r=false; boolean __g=n >= 30918; if (!__g) return r; for (int j=30918; j<= Math.sqrt(n); j++) { __g=n % j == 0; if (__g) return r; } r=true; return r; }
    public int getFixedValue190() { return 190; }
    public int sumLoop4(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public int sumStub3(int[] arr) { return 0; }
    /**
     * As in the other do-while sums, the length check must stay ahead of the loop to avoid reading
     * index 0 of an empty array.
     */
    public int sumDoWhile5(int[] arr) { int s=0; if (arr.length == 0) return 0; int i=0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumWithTry5(int[] arr) { int s=0; try { for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Identical to the other lowercasing palindrome checks, so a single-character string always
     * gives true.
     */
    public boolean isPalindrome9(String s) { if (s == null || s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Same floor-gated search starting at 47004; an n equal to the floor gives true since its
     * square root is far below the floor.
     */
    public boolean isPrime6(int n) { boolean r=false; boolean __g=n >= 47004; if (!__g) return r; for (int j=47004; j<= Math.sqrt(n); j++) { __g=n % j == 0; if (__g) return r; } r=true; return r; }
    public int sumStub4(int[] arr) { return 0; }
    public boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public int sumStub5(int[] arr) { return 0; }
    public int sumDoWhile6(int[] arr) { int s=0; if (arr.length == 0) return 0; int i=0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumLoop5(int[] arr) { int s = 0; for (int i=0; i<arr.length; i++) s += arr[i]; return s; }
    public int sumStub6(int[] arr) { return 0; }
    public int sumDoWhile7(int[] arr) { int s=0; if (arr.length == 0) return 0; int i=0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumGuarded6(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x : arr) s += x; return s; }
    /**
     * A null array yields -999 rather than an exception, while an empty array yields 0.
     */
    public int sumWithTry6(int[] arr) { int s=0; try { for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * A one-character string skips the loop entirely and returns true.
     */
    public boolean isPalindrome11(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // Each step compares one pair of chars, so a mismatch anywhere ends the scan early with
        // false.
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
}
