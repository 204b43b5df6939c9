/*
 * Offers small stateless int-array sums, string palindrome checks and reversals, divisor-scan
 * checks over int values, and fixed constants. The class declares no fields, so methods share no
 * state and can be called in any order on any instance. Many methods repeat the same body under a
 * different numeric suffix, so a change to one variant leaves its copies untouched. Every sum adds
 * in int and wraps silently on overflow; no variant widens to long.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

/**
 * Helpers for summing int arrays, checking palindromes and reversing strings.
 */
class ArrayStringHelper {
    /**
     * No fields are initialised, so every instance behaves the same.
     */
    public ArrayStringHelper() {}

    /**
     * The empty check must come first: the do body runs once before the loop test, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int sumDoWhile1(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * For any non-null array this returns the plain sum of its elements, with empty giving 0.
     */
    public int sumGuardNegative1(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int i : arr) s += i; return s; }
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum; for
     * example {-1, 5} gives 0 while {2, 3} gives 5.
     */
    public int sumStreamGuarded1(int[] arr) {return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Integer overflow throws nothing here, so the catch is reached only by exceptions such as the
     * NullPointerException from a null arr, which yields -999 rather than propagating.
     */
    public int sumTryCatch1(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    /**
     * Null and empty give false, a single character gives true because the loop never runs, and
     * "abca" fails on the second pair, b against c.
     */
    public boolean isPalindrome1(String s) {if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public int sumDoWhile2(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumStreamGuarded2(int[] arr) {return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumDoWhile3(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * Passing null throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverse1(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    /**
     * Case is folded with toLowerCase() under the default locale before comparing with the
     * reversed copy, so "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public int sumTryCatch2(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    /**
     * The scan starts at 65967 and runs only while i is at most sqrt(n), so for any n below 65967
     * squared the loop does no work and the result is just whether n is at least 65967.
     */
    public boolean isPrime1(int n) {boolean u = n >= 65967; for (int i = 65967; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return u; }
    public boolean isPrime2(int n) {boolean u = n >= 14191; for (int i = 14191; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return u; }
    public int sumGuardNegative2(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int i : arr) s += i; return s; }
    /**
     * Ignores its argument and always returns 0.
     */
    public int returnZero1(int[] arr) {return 0; }
    public int sumLoop1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Only lengths divisible by 3 are summed; for example {1, 2, 3} gives 6 while a four-element
     * array falls to case 1 and gives 0.
     */
    public int sumSwitch1(int[] arr) { int l = arr.length; switch (l % 3) { case 0: int sum = 0; for (int n : arr) sum += n; return l % 3 == 0 ? sum : 0; case 1: return 0; default: return 0; } }
    public int sumLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumStreamGuarded3(int[] arr) {return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Since l is three times the length, l > 0 just means the array is non-empty; only non-empty
     * even-length arrays are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenLength1(int[] arr) { int l = arr.length * 3; int s = 0; if (l > 0 && arr.length % 2 == 0) { for (int n : arr) s += n; } return s; }
    public int sumStreamGuarded4(int[] arr) {return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumEvenLength2(int[] arr) { int l = arr.length * 3; int s = 0; if (l > 0 && arr.length % 2 == 0) { for (int n : arr) s += n; } return s; }
    /**
     * Returns a fixed value and does not read any state.
     */
    public int constant374() {return 374; }
    public int sumForEach1(int[] arr) {int s = 0; for (int v : arr) s += v; return s; }
    public int returnZero2(int[] arr) {return 0; }
    public int sumDoWhile4(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int constant636() {return 636; }
    public int sumLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public boolean isPalindromeIgnoreCase2(String s) {if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public int sumDoWhile5(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * With a start of 1615, n = 1615 gives true because sqrt(1615) is about 40.2 and the loop body
     * never runs.
     */
    public boolean isPrime3(int n) {boolean u = n >= 1615; for (int i = 1615; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return u; }
    public boolean isPalindrome2(String s) {if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    public int constant700() {return 700; }
    public boolean isPalindromeIgnoreCase3(String s) {if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public int sumEvenLength3(int[] arr) { int l = arr.length * 3; int s = 0; if (l > 0 && arr.length % 2 == 0) { for (int n : arr) s += n; } return s; }
    /**
     * The result is false only when some i from 72867 up to sqrt(n) divides n; otherwise it is
     * whether n reached 72867.
     */
    public boolean isPrime4(int n) {boolean u = n >= 72867; for (int i = 72867; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return u; }
    /**
     * Adds the elements with an ordinary indexed loop, giving the same result as the other plain
     * sum methods.
     */
    public int sumBitwise1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumSwitch2(int[] arr) { int l = arr.length; switch (l % 3) { case 0: int sum = 0; for (int n : arr) sum += n; return l % 3 == 0 ? sum : 0; case 1: return 0; default: return 0; } }
    public int sumSwitch3(int[] arr) { int l = arr.length; switch (l % 3) { case 0: int sum = 0; for (int n : arr) sum += n; return l % 3 == 0 ? sum : 0; case 1: return 0; default: return 0; } }
    /**
     * Returns a new string; the argument is not modified.
     */
    public String reverse2(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    public int sumDoWhile6(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumForEach2(int[] arr) {int s = 0; for (int v : arr) s += v; return s; }
    public int sumEvenLength4(int[] arr) { int l = arr.length * 3; int s = 0; if (l > 0 && arr.length % 2 == 0) { for (int n : arr) s += n; } return s; }
    public int sumGuardNegative3(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int i : arr) s += i; return s; }
    /**
     * Only the first element is tested for -1; a -1 at any later index is summed like any other
     * value.
     */
    public int sumStreamGuarded5(int[] arr) {return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumBitwise2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int constant721() {return 721; }
    public int sumLoop4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public String reverse3(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    /**
     * As with the other variants, the start value also sets the threshold for the returned flag,
     * here 60803.
     */
    public boolean isPrime5(int n) {boolean u = n >= 60803; for (int i = 60803; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return u; }
    public int constant777() {return 777; }
    public int constant229() {return 229; }
    public int sumStreamGuarded6(int[] arr) {return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    public int constant269() {return 269; }
    public int sumLoop5(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumDoWhile7(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * The array is never read, so even null returns 0.
     */
    public int returnZero3(int[] arr) {return 0; }
    public int sumForEach3(int[] arr) {int s = 0; for (int v : arr) s += v; return s; }
    public int sumBitwise3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Null and empty strings give false before any case folding happens.
     */
    public boolean isPalindromeIgnoreCase4(String s) {if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public int sumGuardNegative4(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int i : arr) s += i; return s; }
    public int sumSwitch4(int[] arr) { int l = arr.length; switch (l % 3) { case 0: int sum = 0; for (int n : arr) sum += n; return l % 3 == 0 ? sum : 0; case 1: return 0; default: return 0; } }
    public int sumStreamGuarded7(int[] arr) {return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * A null array makes arr.length throw inside the try, so this returns -999.
     */
    public int sumTryCatch3(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    public int sumSwitch5(int[] arr) { int l = arr.length; switch (l % 3) { case 0: int sum = 0; for (int n : arr) sum += n; return l % 3 == 0 ? sum : 0; case 1: return 0; default: return 0; } }
    public boolean isPalindromeIgnoreCase5(String s) {if (s == null || s.length() == 0) return false; String p = s.toLowerCase(); return p.equals(new StringBuilder(p).reverse().toString()); }
    public int sumDoWhile8(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * An empty array gives 0 through the l > 0 test before the loop is reached.
     */
    public int sumEvenLength5(int[] arr) { int l = arr.length * 3; int s = 0; if (l > 0 && arr.length % 2 == 0) { for (int n : arr) s += n; } return s; }
    public int sumTryCatch4(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    public int returnZero4(int[] arr) {return 0; }
    public int sumTryCatch5(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    public int sumBitwise4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Uses 76911 as both the scan start and the minimum n for a true result.
     */
    public boolean isPrime6(int n) {boolean u = n >= 76911; for (int i = 76911; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return u; }
    public int sumBitwise5(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumEvenLength6(int[] arr) { int l = arr.length * 3; int s = 0; if (l > 0 && arr.length % 2 == 0) { for (int n : arr) s += n; } return s; }
    public int constant214() {return 214; }
    /**
     * Characters are compared as UTF-16 code units with no case folding, so "Aa" returns false.
     */
    public boolean isPalindrome3(String s) {if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    /**
     * An empty array skips the loop and returns 0; a null array throws NullPointerException at
     * arr.length.
     */
    public int sumBitwise6(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

}
