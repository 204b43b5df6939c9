/*
 * Stateless helpers that compute each result from their own argument alone: int array sums behind
 * different guards, palindrome tests, string reversal, trial-division checks from a fixed lower
 * bound, and fixed numbers. The class has no fields, so calls share no state and may come in any
 * order. Many methods repeat one body under different names, so a change in behaviour must be made
 * in every copy.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Adds elements in index order into an int. Sums past Integer.MAX_VALUE wrap silently, so
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    public int sumIndexed1(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Sums only when the length is even and positive. [1,2,3,4] gives 10, while length 3 or an
     * empty array gives 0, so a 0 result cannot tell an odd length from a zero sum.
     */
    public int totalValue1(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0; for (int v : arr) total += v; return total; } return 0; }

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever follows. [-1,5] gives
     * 0 and [2,5] gives 7. The stream sum also wraps on int overflow.
     */
    public int sumStreamGuarded1(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Lower-cases with the default locale before comparing with the reversed text, so "Abba"
     * counts as a palindrome. Null and "" return false.
     */
    public boolean checkPalindrome1(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * The empty check is needed because a do-while runs its body once, and arr[0] on an empty
     * array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumIndexed2(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Only lengths divisible by 3 return the sum. Length 4 sets s to -1 in the switch, but the
     * final test still returns 0, as it does for length 5. An empty array has length 0 and yields
     * 0.
     */
    public int switchSumFallback1(int[] arr) { int s=0; switch (arr.length%3) { case 0: for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return (arr.length%3==0)?s:0; }

    /**
     * A null array raises NullPointerException inside the try and comes back as -999, which looks
     * the same as a real sum of -999.
     */
    public int sumTryCatch1(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }

    /**
     * Starts r as n >= 2260 and tries divisors from 2260 up to sqrt(n). For n below 2260 squared
     * the loop never runs, so 5000 returns true. 2260 * 2261 returns false because 2260 divides
     * it.
     */
    public boolean isPrimeFrom2260(int n) {
        boolean r = n >= 2260; // nur Werte ab 2260 gelten
        for (int i = 2260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; } // Teiler gefunden
        }
        return r;
    }

    public int doWhileSum2(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumTryCatch2(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }

    public int sumTryCatch3(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }

    public int sumForEach1(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }

    public int sumTryCatch4(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }

    /**
     * Compares characters from both ends towards the middle without changing case, so "Abba" gives
     * false here but true in checkPalindrome1. In an odd-length string the middle character is not
     * compared.
     */
    public boolean isPalindromeIndexed(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int sumStreamGuarded2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSumA(int[] arr) { return 0; }

    public int zeroSumB(int[] arr) { return 0; }

    public int switchSumFallback2(int[] arr) { int s=0; switch (arr.length%3) { case 0: for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return (arr.length%3==0)?s:0; }

    public int sumIndexed3(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumIndexed4(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int totalValue2(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0; for (int v : arr) total += v; return total; } return 0; }

    public int switchSumFallback3(int[] arr) { int s=0; switch (arr.length%3) { case 0: for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return (arr.length%3==0)?s:0; }

    public int totalValue3(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0; for (int v : arr) total += v; return total; } return 0; }

    public int sumStreamGuarded3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Same scheme with a bound of 22032. Any n from 22032 up to just below 22032 squared returns
     * true without a division, and n below 22032 returns false.
     */
    public boolean isPrimeFrom22032(int n) {
        boolean r = n >= 22032; // nur Werte ab 22032 gelten
        for (int i = 22032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; } // Teiler gefunden
        }
        return r;
    }

    /**
     * 60867 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below the start and the
     * loop never divides. The result is just whether n is at least 60867.
     */
    public boolean isPrimeFrom60867(int n) {
        boolean r = n >= 60867; // nur Werte ab 60867 gelten
        for (int i = 60867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; } // Teiler gefunden
        }
        return r;
    }

    public int sumForEach2(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumTryCatch5(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }

    public boolean isPrimeFrom11294(int n) {
        boolean r = n >= 11294; // nur Werte ab 11294 gelten
        for (int i = 11294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; } // Teiler gefunden
        }
        return r;
    }

    public boolean checkPalindrome2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Returns a fixed constant that takes no input and depends on nothing else in the class.
     */
    public int fixedValueA() { return 491; }

    public int sumStreamGuarded4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    public int fixedValueB() { return 510; }

    public int fixedValueC() { return 322; }

    public String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int totalValue4(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0; for (int v : arr) total += v; return total; } return 0; }

    public int switchSumFallback4(int[] arr) { int s=0; switch (arr.length%3) { case 0: for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return (arr.length%3==0)?s:0; }

    public int sumIndexed5(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumStreamGuarded5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    public int sumForEach3(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }

    public int fixedValueD() { return 630; }

    public int fixedValueE() { return 532; }

    public int zeroSumC(int[] arr) { return 0; }

    public int zeroSumD(int[] arr) { return 0; }

    public int sumForEach4(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }

    /**
     * Sums every element with a for-each loop. Reading length on a null array throws
     * NullPointerException first.
     */
    public int sumGuardedForEach1(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    public boolean checkPalindrome3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumIndexed6(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumForEach5(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }

    public int totalValue5(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0; for (int v : arr) total += v; return total; } return 0; }

    public int fixedValueG() { return 135; }

    public int sumTryCatch6(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }

    public int sumForEach6(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }

    public int sumIndexed7(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumGuardedForEach2(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    public String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumForEach7(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }

    public int zeroSumE(int[] arr) { return 0; }

    public int sumGuardedForEach3(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    public int sumIndexed8(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumTryCatch7(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }

    public int sumStreamGuarded6(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    public boolean checkPalindrome4(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int doWhileSum3(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int zeroSumF(int[] arr) { return 0; }

    public int sumGuardedForEach4(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    public int totalValue6(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0; for (int v : arr) total += v; return total; } return 0; }

    public int sumIndexed9(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * As with 60867, the square of 69192 is beyond the int range, so the result is just whether n
     * reaches 69192.
     */
    public boolean isPrimeFrom69192(int n) {
        boolean r = n >= 69192; // nur Werte ab 69192 gelten
        for (int i = 69192; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; } // Teiler gefunden
        }
        return r;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on. [1,2,3] gives 6 and [1,2] gives 0.
     */
    public int switchSumFallback5(int[] arr) { int s=0; switch (arr.length%3) { case 0: for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return (arr.length%3==0)?s:0; }

    public int fixedValueF() { return 453; }
}
