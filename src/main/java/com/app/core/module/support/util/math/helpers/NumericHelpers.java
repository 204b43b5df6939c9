/*
 * Provides integer-array sums, string reversal, palindrome checks and trial-division primality
 * tests. There are no fields or shared state, so methods can be called in any order. Many methods
 * repeat the same body under numbered names. The sum variants differ only in which array lengths,
 * or which first element, make them return 0 or another fixed value instead of the total. Every
 * int sum wraps silently on overflow.
 */
package com.app.core.module.support.util.math.helpers;

class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Throws NullPointerException for a null array and returns 0 for an empty one; sumForEach2
     * through sumForEach5 behave the same.
     */
    public int sumForEach(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Lower-cases before comparing, so "Level" counts as a palindrome. Null and empty input both
     * return false, while any single character returns true.
     */
    public boolean isPalindrome(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    // Trial division starts at the given bound rather than 2; values below the bound are reported as not prime.
    public boolean isPrimeFrom3863(int n) { boolean p = n >= 3863; for (int i = 3863; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    /**
     * Divisors are tried only when n is at least 1,036,002,969 (32187 squared); for n = 40000 the
     * loop body never runs and true is returned.
     */
    public boolean isPrimeFrom32187(int n) { boolean p = n >= 32187; for (int i = 32187; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {2, 5} gives 7 but {-1, 5}
     * gives 0. A null array throws before the guard.
     */
    public int sumStreamGuarded(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public int sumIndexed(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int value171() { return 171; }
    /**
     * Never reads arr, so null or any contents give 0.
     */
    public int emptySum(int[] arr) { return 0; }
    /**
     * Compares characters from both ends toward the middle without case folding, so "Level"
     * returns false here but true in isPalindrome. A one-character string skips the loop and
     * returns true.
     */
    public boolean isPalindromeTwoPointer(String s){ if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    public boolean isPalindromeTwoPointer2(String s){ if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    public boolean isPalindromeTwoPointer3(String s){ if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    public int sumStreamGuarded2(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public boolean isPalindromeTwoPointer4(String s){ if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    /**
     * For any real array this yields the plain total, 0 when empty.
     */
    public int sumNegativeLengthCheck(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumIfEvenLength(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    public int sumIndexed2(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumForEach2(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumIfEvenLength2(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    /**
     * A null array raises NullPointerException inside the try, so the result is -999, which is
     * also a possible genuine sum.
     */
    public int sumIndexedTry(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together, so "abc" becomes "cba". A null
     * str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String str) { String r = new StringBuilder(str).reverse().toString(); r = new StringBuilder(str).reverse().toString(); return r; }
    /**
     * Only a length divisible by three yields the sum; the final ternary returns 0 for every other
     * length. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumByModThree(int[] arr) { int a = arr.length % 3; int b = 0; if (a == 0) { b = 0; for (int x : arr) b += x; } else if (a == 1) { b = (- 1); } else { b = 0; } return a == 0 ? b : 0; }
    public int sumIndexed3(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int emptySum2(int[] arr) { return 0; }
    /**
     * 63575 squared exceeds Integer.MAX_VALUE, so i <= Math.sqrt(n) is false from the start for
     * every int n, and the result is simply n >= 63575.
     */
    public boolean isPrimeFrom63575(int n) { boolean p = n >= 63575; for (int i = 63575; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    public int sumByModThree2(int[] arr) { int a = arr.length % 3; int b = 0; if (a == 0) { b = 0; for (int x : arr) b += x; } else if (a == 1) { b = (- 1); } else { b = 0; } return a == 0 ? b : 0; }
    public int sumIndexed4(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumNegativeLengthCheck2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public String reverseString2(String str) { String r = new StringBuilder(str).reverse().toString(); r = new StringBuilder(str).reverse().toString(); return r; }
    public int sumNegativeLengthCheck3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEach3(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * As with 63575, the start bound exceeds sqrt(Integer.MAX_VALUE) of about 46341, so the loop
     * never runs and the result is n >= 73263.
     */
    public boolean isPrimeFrom73263(int n) { boolean p = n >= 73263; for (int i = 73263; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    public boolean isPalindromeIgnoreCase2(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * The length-zero guard is required because a do-while executes its body once, which would
     * read arr[0] on an empty array and throw.
     */
    public int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumDoWhile2(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int value688() { return 688; }
    public int sumIndexedTry2(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }
    public int sumIndexedTry3(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }
    public int value467() { return 467; }
    public boolean isPalindromeIgnoreCase3(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumIfEvenLength3(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    public int sumByModThree3(int[] arr) { int a = arr.length % 3; int b = 0; if (a == 0) { b = 0; for (int x : arr) b += x; } else if (a == 1) { b = (- 1); } else { b = 0; } return a == 0 ? b : 0; }
    public int sumNegativeLengthCheck4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int value871() { return 871; }
    public boolean isPalindromeIgnoreCase4(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeIgnoreCase5(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Divisors are tested only for n of at least 1,481,172,196; below that, any n from 38486 up
     * returns true.
     */
    public boolean isPrimeFrom38486(int n) { boolean p = n >= 38486; for (int i = 38486; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    public int sumDoWhile3(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumStreamGuarded3(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public boolean isPalindromeIgnoreCase6(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * The loop needs n of at least 499,075,600 before it tests 22340 as a divisor.
     */
    public boolean isPrimeFrom22340(int n) { boolean p = n >= 22340; for (int i = 22340; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    public int sumStreamGuarded4(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); else return 0; }
    public String reverseString3(String str) { String r = new StringBuilder(str).reverse().toString(); r = new StringBuilder(str).reverse().toString(); return r; }
    public boolean isPalindromeTwoPointer5(String s){ if (s==null||s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    public int sumByModThree4(int[] arr) { int a = arr.length % 3; int b = 0; if (a == 0) { b = 0; for (int x : arr) b += x; } else if (a == 1) { b = (- 1); } else { b = 0; } return a == 0 ? b : 0; }
    public String reverseString4(String str) { String r = new StringBuilder(str).reverse().toString(); r = new StringBuilder(str).reverse().toString(); return r; }
    public int sumIfEvenLength4(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    public boolean isPalindromeIgnoreCase7(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public String reverseString5(String str) { String r = new StringBuilder(str).reverse().toString(); r = new StringBuilder(str).reverse().toString(); return r; }
    /**
     * Same summation as sumForEach, including the NullPointerException on a null array.
     */
    public int sumForEach4(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumByModThree5(int[] arr) { int a = arr.length % 3; int b = 0; if (a == 0) { b = 0; for (int x : arr) b += x; } else if (a == 1) { b = (- 1); } else { b = 0; } return a == 0 ? b : 0; }
    /**
     * The start bound is above sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the result
     * is n >= 83703.
     */
    public boolean isPrimeFrom83703(int n) { boolean p = n >= 83703; for (int i = 83703; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    public int sumNegativeLengthCheck5(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEach5(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumIfEvenLength5(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    /**
     * Divisors are tried only when n is at least 746,655,625; for n = 30000 the loop is skipped
     * and true is returned.
     */
    public boolean isPrimeFrom27325(int n) { boolean p = n >= 27325; for (int i = 27325; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
}
