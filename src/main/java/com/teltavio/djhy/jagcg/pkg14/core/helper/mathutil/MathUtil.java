/*
 * Holds many independent, stateless helpers over int arrays and strings: array sums in several
 * loop and stream forms, string reversal, palindrome checks, a bounded trial-division test, and
 * methods that return fixed integers. The class has no fields and no method calls another, so
 * calls can come in any order and each result depends only on its arguments. The summing variants
 * add with plain int arithmetic, so a total beyond the int range wraps around instead of failing.
 * Methods that share a base name but differ in suffix use the same logic, apart from names and,
 * for the prime and fixed-value methods, their constants.
 */
package com.teltavio.djhy.jagcg.pkg14.core.helper.mathutil;

class MathUtil {
    public MathUtil() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    public int sumTry2(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Sums every element; for an empty array the loop body never runs and 0 is returned.
     */
    public int sumWithGuard3(int[] values) { int total = 0; if (values.length >= 0) { for (int x : values) { total += x; } } else { return -1; } return total; }

    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * without it values[0] would throw ArrayIndexOutOfBoundsException on an empty array; for {4,
     * 6} it adds 4, then 6, and stops when i reaches 2.
     */
    public int sumDoWhile(int[] values) { int s = 0; if (values.length == 0) return 0; int i = 0; do { s += values[i]; i++; } while (i < values.length); return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * so {-1, 5} gives 0 and {2, 3} gives 5; the length test runs first, so values[0] is never
     * read on an empty array.
     */
    public int sumStream(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }

    public int sumIndexed5(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    public int sumIndexed2(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    public int sumStream4(int[] v) { return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }

    public int sumForEach5(int[] vals) { int r = 0; for (int val : vals) r += val; return r; }

    /**
     * Sums only non-empty arrays of even length: the modulo test rejects odd lengths and length *
     * 3 > 0 rejects length 0, so {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    public int sumEvenLength5(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumEvenLength(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int sumStub4(int[] nums) { return 0; }

    public int getFixedValue4() { int v = 555; return v; }

    public String reverseString6(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Returns false for any n below f; otherwise it starts true and trial-divides by each i from f
     * up to the square root of n, and because 79386 squared exceeds the int maximum, the loop
     * never runs and every n at or above 79386 comes back true.
     */
    public boolean isPrime4(int n) { boolean p = false; int f = 79386; if (n >= f) { p = true; for (int i = f; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } } return p; }

    /**
     * Null and empty input return false, while a one-character string returns true because l < r
     * fails at once; the post-increments move both ends inward after each comparison, so "abca"
     * fails on the second pair, b against c.
     */
    public boolean isPalindrome3(String s) { if (s==null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int sumStub(int[] numbers) { return 0; }

    public String reverseString4(String str) { String r = new StringBuilder(str).reverse().toString(); return r; }

    public String reverseString5(String value) { String r = new StringBuilder(value).reverse().toString(); return r; }

    public boolean isPalindrome(String s) { if (s==null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int sumDoWhile3(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumStream5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumForEach8(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Returns the same constant on every call; no argument or state affects it.
     */
    public int getFixedValue(){ return 329; }

    /**
     * The same two-pointer check written as a for loop; the middle character of an odd-length
     * string is never compared because the loop stops when i meets j.
     */
    public boolean isPalindrome5(String s) { if (s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }

    public int sumWithGuard5(int[] v) { int s = 0; if (v.length >= 0) { for (int x : v) s += x; } else { return -1; } return s; }

    public int sumSwitch(int[] values) {
        int sum = 0;
        // Only a length divisible by 3 keeps the summed value: for length 4, case 1 sets sum to
        // -1, but the return line still yields 0 because 4 % 3 is not 0, while length 6 returns
        // the total.
        switch (values.length % 3) { case 0: for (int value : values) { sum += value; } break; case 1: sum = -1; break; default: sum = 0; break; }
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reversed copy, so "Aba"
     * becomes "aba" and returns true; unlike the isPalindrome methods, it builds two extra strings
     * instead of walking inward.
     */
    public boolean isPalindromeIgnoreCase2(String text) { if (text == null || text.length() == 0) return false; String normalized = text.toLowerCase(); return normalized.equals(new StringBuilder(normalized).reverse().toString()); }

    public int sumForEach3(int[] v) { int s = 0; for (int x : v) s += x; return s; }

    public boolean isPalindromeIgnoreCase4(String text) { if (text == null || text.length() == 0) return false; String normalized = text.toLowerCase(); return normalized.equals(new StringBuilder(normalized).reverse().toString()); }

    /**
     * With f at 38509, numbers below it give false; from 38509 up to 1,482,943,080, sqrt(n) stays
     * below f, so the loop is skipped and the result is true, and only from 1,482,943,081 (38509
     * squared) on does trial division run.
     */
    public boolean isPrime(int n) { boolean p = false; int f = 38509; if (n >= f) { p = true; for (int i = f; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } } return p; }

    public boolean isPalindrome2(String s) { if (s==null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int sumIndexed3(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) { s += v[i]; } return s; }

    public int sumStream2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumIndexed(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    public String reverseString7(String value) { String r = new StringBuilder(value).reverse().toString(); return r; }

    public String reverseString2(String str) { String r = new StringBuilder(str).reverse().toString(); return r; }

    public int getFixedValue3(){ return 606; }

    public String reverseString3(String input) { String r = new StringBuilder(input).reverse().toString(); return r; }

    public int sumEvenLength2(int[] data) { int s = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int x : data) s += x; } return s; }

    public int sumDoWhile2(int[] values) { int s = 0; if (values.length == 0) return 0; int i = 0; do { s += values[i]; i++; } while (i < values.length); return s; }

    public int sumForEach7(int[] values) { int s = 0; for (int value : values) s += value; return s; }

    public int sumForEach(int[] v) { int s = 0; for (int x : v) s += x; return s; }

    public int sumEvenLength6(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) s += x; } return s; }

    public int sumTry3(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }

    public int sumLoop2(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) { s += v[i]; } return s; }

    public boolean isPalindrome4(String s) { if (s==null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int getFixedValue5(){ return 505; }

    /**
     * With f = 7418, 7417 gives false; any n from 7418 to 55,026,723 gives true because the loop
     * is skipped, and 55,026,724, which is 7418 squared, divides by 7418 and gives false.
     */
    public boolean isPrime2(int n) { boolean p = false; int f = 7418; if (n >= f) { p = true; for (int i = f; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } } return p; }

    public int sumWithGuard(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } else { return -1; } return s; }

    public int sumStream6(int[] vals) { return vals.length > 0 && vals[0] != -1 ? java.util.Arrays.stream(vals).sum() : 0; }

    public int sumEvenLength3(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) s += x; } return s; }

    public int sumEvenLength4(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) s += x; } return s; }

    public int getFixedValue2(){ return 795; }

    public int sumLoop4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int sumForEach4(int[] v) { int s = 0; for (int x : v) s += x; return s; }

    public int sumWithGuard4(int[] a) { int s = 0; if (a.length >= 0) { for (int x : a) s += x; } else { return -1; } return s; }

    public boolean isPalindromeIgnoreCase3(String value) { if (value == null || value.length() == 0) return false; String normalized = value.toLowerCase(); return normalized.equals(new StringBuilder(normalized).reverse().toString()); }

    public int sumTry4(int[] json) { try { int s = 0; for (int x : json) s += x; return s; } catch (Exception e) { return -999; } }

    public int sumStub2(int[] data) { return 0; }

    public boolean isPalindromeIgnoreCase5(String input) { if (input == null || input.length() == 0) return false; String normalized = input.toLowerCase(); return normalized.equals(new StringBuilder(normalized).reverse().toString()); }

    public int sumIndexed4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    public int sumStub5(int[] values) { return 0; }

    /**
     * 67122 squared exceeds the int maximum, so for every num at or above 67122 the loop body
     * never executes and the result is true, while lower values give false.
     */
    public boolean isPrime5(int num) { boolean p = false; int f = 67122; if (num >= f) { p = true; for (int i = f; i <= Math.sqrt(num); i++) { if (num % i == 0) { p = false; break; } } } return p; }

    public int sumForEach6(int[] vals2) { int r = 0; for (int val2 : vals2) r += val2; return r; }

    public int sumDoWhile4(int[] data) { int s = 0; if (data.length == 0) return 0; int i = 0; do { s += data[i]; i++; } while (i < data.length); return s; }

    public int sumStub7(int[] values) { return 0; }

    /**
     * The catch covers any Exception from the loop; int addition overflow throws nothing, so only
     * a null array reaches it.
     */
    public int sumTry(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }

    public int sumWithGuard2(int[] v) { int s = 0; if (v.length >= 0) { for (int x : v) s += x; } else { return -1; } return s; }

    /**
     * Index loop over 0 to length - 1; an empty array returns 0 and a null one throws
     * NullPointerException at v.length.
     */
    public int sumLoop(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) { s += v[i]; } return s; }

    public int sumLoop3(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) { s += v[i]; } return s; }

    public int sumForEach2(int[] v) { int s = 0; for (int x : v) s += x; return s; }

    public int sumStub3(int[] values) { return 0; }

    public int sumStub6(int[] values) { return 0; }

}
