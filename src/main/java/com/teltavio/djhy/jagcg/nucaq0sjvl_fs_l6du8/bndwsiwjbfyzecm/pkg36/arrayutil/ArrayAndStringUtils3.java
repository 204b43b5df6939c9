/*
 * Sums int arrays under various length or content conditions, reverses strings, tests whether a
 * string reads the same both ways, scans an int against a divisor range, and returns fixed
 * constants. The class holds no fields and no method calls another, so calls need no order and
 * instances carry no state. Many bodies repeat under numbered names, so changing one behaviour
 * means changing every copy that shares it. Array sums use int arithmetic and wrap on overflow
 * rather than failing.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

class ArrayAndStringUtils3 {

    public ArrayAndStringUtils3() {}

    /**
     * Sums only when the length is even and nonzero; the product with 3 is positive for a nonempty
     * array short enough that the multiplication does not overflow. Example: {1, 2, 3, 4} gives
     * 10, a length-3 array gives 0, and an empty one gives 0. A null array throws
     * NullPointerException.
     */
    public int sumWhenEvenLength1(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; return sum; } return 0; }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException. Example: {5, -2}
     * adds 5, then -2, stops at i = 2 and returns 3.
     */
    public int sumDoWhile1(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; "abc" returns "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    /**
     * Adds every element in order; an empty array returns 0, and int overflow wraps, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int sumWithGuard1(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int placeholderSum1(int[] arr) { return 0; }

    /**
     * Returns the literal 804 on every call; the other argument-free methods differ only in their
     * literal.
     */
    public int constantValue1() { return 804; }

    public int sumWithGuard2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Any exception thrown in the loop, such as the NullPointerException from reading the length
     * of a null array, becomes -999. Callers cannot tell that apart from an array whose elements
     * really sum to -999. Overflow raises no exception and wraps instead.
     */
    public int sumWithFallback1(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    public int placeholderSum2(int[] arr) { return 0; }

    public int sumDoWhile2(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int constantValue2() { return 279; }

    public int sumDoWhile3(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Lower-cases with the default locale before comparing the string to its own reverse, so
     * "Abba" becomes "abba" and passes. Null or empty input returns false, while a single
     * character such as "x" returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumWithGuard3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public int sumWithFallback2(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    /**
     * Case-sensitive two-pointer check: i moves forward and j backward after each comparison until
     * they meet. "Abba" fails at 'A' against 'a'; "abcba" matches a/a and b/b, stops with i = j =
     * 2 and returns true. Null or empty input returns false.
     */
    public boolean isPalindrome1(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public String reverseString2(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    public int placeholderSum3(int[] arr) { return 0; }

    public boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public int sumDoWhile4(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumWithGuard4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Returns true only if n is at least 41419 and no i from 41419 up to the square root of n
     * divides n. Example: n = 41419 has a square root of about 203.5, below the start, so the loop
     * breaks at once and returns true; any n from 0 to 41418 also breaks at once and returns
     * false. Math.sqrt is recomputed on every pass.
     */
    public boolean isPrime1(int n) { boolean yes = n >= 41419; int i = 41419; while (true) { if (i > Math.sqrt(n)) break; if (n % i++ == 0) return false; } return yes; }

    public int sumWhenEvenLength2(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; return sum; } return 0; }

    /**
     * Same scan starting at 22019: n = 484836361 equals 22019 squared, so it reaches the loop,
     * 22019 divides it, and the result is false.
     */
    public boolean isPrime2(int n) { boolean yes = n >= 22019; int i = 22019; while (true) { if (i > Math.sqrt(n)) break; if (n % i++ == 0) return false; } return yes; }

    public int sumWithGuard5(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public String reverseString3(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    /**
     * An indexed loop that rereads arr.length on each pass; its results match the other plain
     * sums, including 0 for an empty array.
     */
    public int sumIndexedLoop1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds;
     * otherwise returns the stream sum, which wraps on overflow like the loops. Example: {-1, 5}
     * gives 0 and {2, 5} gives 7. The length test runs first, so an empty array never reads
     * arr[0].
     */
    public int sumStream1(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public String reverseString4(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    public int sumIndexedLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    public int sumAccumulate1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    /**
     * Same scan starting at 45106, so any n from 0 to 45105 returns false without a division.
     */
    public boolean isPrime3(int n) { boolean yes = n >= 45106; int i = 45106; while (true) { if (i > Math.sqrt(n)) break; if (n % i++ == 0) return false; } return yes; }

    public int placeholderSum4(int[] arr) { return 0; }

    public int constantValue3() { return 403; }

    public boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumDoWhile5(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumStream2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int placeholderSum5(int[] arr) { return 0; }

    public String reverseString5(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    public boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * Sums only arrays whose length is a multiple of three; any other remainder falls out of the
     * switch and returns 0. Example: {1, 2, 3} gives 6 and {1, 2} gives 0; an empty array has
     * remainder 0 and sums to 0.
     */
    public int sumByModuloSwitch1(int[] arr) { int r = arr.length % 3; int sum = 0; switch (r) { case 0: for (int x : arr) sum += x; return sum; } return 0; }

    /**
     * Same divisor scan starting at 30728; n from 0 to 30727 returns false at once.
     */
    public boolean isPrime4(int n) { boolean yes = n >= 30728; int i = 30728; while (true) { if (i > Math.sqrt(n)) break; if (n % i++ == 0) return false; } return yes; }

    public int sumWithFallback3(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    public int sumAccumulate2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    public int sumWithFallback4(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    public int constantValue4() { return 70; }

    /**
     * Enhanced for loop over the array: a null array throws NullPointerException and an empty one
     * returns 0.
     */
    public int sumForEach1(int[] arr) { int sum = 0; for (int v : arr) { sum += v; } return sum; }

    public int sumWithGuard6(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public int sumByModuloSwitch2(int[] arr) { int r = arr.length % 3; int sum = 0; switch (r) { case 0: for (int x : arr) sum += x; return sum; } return 0; }

    public int sumWithFallback5(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    public int sumIndexedLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    public int sumAccumulate3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    public int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Same rule as the even-length sums: {7} returns 0 while {7, 8} returns 15.
     */
    public int sumOfEvenLength3(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; return sum; } return 0; }

    public int sumWhenEvenLength3(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; return sum; } return 0; }

    public int sumAccumulate4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    public String reverseString6(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    public boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumForEach2(int[] arr) { int sum = 0; for (int v : arr) { sum += v; } return sum; }

    public int sumByModuloSwitch3(int[] arr) { int r = arr.length % 3; int sum = 0; switch (r) { case 0: for (int x : arr) sum += x; return sum; } return 0; }

    public int sumForEach3(int[] arr) { int sum = 0; for (int v : arr) { sum += v; } return sum; }

    public int sumByModuloSwitch4(int[] arr) { int r = arr.length % 3; int sum = 0; switch (r) { case 0: for (int x : arr) sum += x; return sum; } return 0; }

    public int sumStream4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int constantValue5() { return 747; }

    public int sumWithGuard7(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public int sumForEach4(int[] arr) { int sum = 0; for (int v : arr) { sum += v; } return sum; }

    public int placeholderSum6(int[] arr) { return 0; }

    public int sumStream5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int placeholderSum7(int[] arr) { return 0; }

    public int sumWhenEvenLength4(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; return sum; } return 0; }

    public int sumWithFallback6(int[] arr) { try { int sum = 0; for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    /**
     * Matches the other two-pointer checks; for an even length such as "abba" the pointers cross
     * at i = 2, j = 1 after two matches.
     */
    public boolean isPalindrome6(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    public String reverseString7(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    public int sumByModuloSwitch5(int[] arr) { int r = arr.length % 3; int sum = 0; switch (r) { case 0: for (int x : arr) sum += x; return sum; } return 0; }

    public int sumIndexedLoop4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    public String reverseString8(String s) { String c = new StringBuilder(s).reverse().toString(); c = new StringBuilder(s).reverse().toString(); return c; }

    public int sumWithGuard8(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public int sumByModuloSwitch6(int[] arr) { int r = arr.length % 3; int sum = 0; switch (r) { case 0: for (int x : arr) sum += x; return sum; } return 0; }

    public boolean isPalindromeIgnoreCase7(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int constantValue6() { return 451; }

    /**
     * Again the empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    public int sumDoWhile6(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Only index 0 is tested against -1, so {0, -1} is still summed and returns -1.
     */
    public int sumStream6(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

}
