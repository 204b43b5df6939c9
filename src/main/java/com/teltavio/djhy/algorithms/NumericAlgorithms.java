/*
 * Stateless helper methods, grouped by kind: summing an int array under several guard rules,
 * palindrome tests on strings, string reversal, bounded divisor tests, and constant returns. Many
 * methods repeat the same body under a numbered name. No method calls another or shares any field,
 * so there is no required call order. All sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around without an error.
 */
package com.teltavio.djhy.algorithms;

class NumericAlgorithms {
    /**
     * Ignores the array and returns 0 even for null input; the other sumStub methods behave the
     * same way.
     */
    public int sumStubA(int[] arr) { return 0; }
    public int sumGuardedLoop(int[] arr) {
        if (arr.length < 0) return -1;
        // A null array throws NullPointerException at the length check before any summing.
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumStubB(int[] arr) { return 0; }
    public int sumTryCatchIndex(int[] arr) {
        // Because arr.length is read inside the try, a null array is caught and reported as -999.
        // Overflow throws nothing, so it still wraps. A real total of -999, such as [-1000, 1],
        // returns the same value, so a caller cannot tell the two cases apart.
        int sum = 0; try { for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; } catch (Exception e) { sum = -999; } return sum; }
    public int fixedValue760() { return 760; }
    public int sumTryCatch2(int[] arr) {
        int sum = 0; try { for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; } catch (Exception e) { sum = -999; } return sum; }
    public int sumStreamConditional(int[] arr) {
        // An empty array, or one whose first element is -1, gives 0 without summing. The length
        // test comes first, so arr[0] is never read on an empty array. For example, [-1, 5] gives
        // 0 and [2, 5] gives 7.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumBitwise(int[] arr) {
        int s = 0;
        // Despite the method name, this is an ordinary indexed addition that uses no bit
        // operations.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s; }
    public boolean isPalindromeLoop(String s) {
        // Null and empty strings return false. Any one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move in from both ends and compare UTF-16 chars exactly, so case matters:
        // "Aba" fails on 'A' versus 'a'. The loop stops when the indices meet or cross, so the
        // middle char of an odd-length string is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true; }
    public boolean isPrimeFrom29345(int n) {
        // Returns true only when n is at least 29345 and no i from 29345 up to sqrt(n) divides n.
        // Divisors below 29345 are never tried.
        boolean prime = n >= 29345;
        // The body runs only once sqrt(n) reaches 29345, which needs n >= 861,129,025. For a
        // smaller n such as 30000, the answer is just the bound test, so 30000 returns true.
        for (int i = 29345; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime; }
    public int fixedValue457() { return 457; }
    public boolean isPrimeFrom34645(int n) {
        boolean prime = n >= 34645;
        // This uses the same scheme starting at 34645. The loop can run only for n >=
        // 1,200,276,025, so any smaller n is decided by the bound alone.
        for (int i = 34645; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime; }
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before comparing makes the test case-insensitive, so "Aba" returns true here
        // but false in isPalindromeLoop. toLowerCase follows the default locale.
        // StringBuilder.reverse keeps surrogate pairs in order.
        String lowerCaseS = s.toLowerCase(); String reversed = new StringBuilder(lowerCaseS).reverse().toString();
        return lowerCaseS.equals(reversed); }
    public int totalEvenGuarded(int[] arr) {
        int sum = 0; boolean even = arr.length % 2 == 0;
        // Sums only when the length is even and nonzero; an odd or zero length returns 0. For
        // example, [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0.
        if (even && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true; }
    public int sumForEach(int[] arr) {
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public boolean isPrimeFrom9665(int n) {
        boolean prime = n >= 9665;
        // Starting at 9665, the loop body runs only for n >= 93,412,225. Below that, the result is
        // n >= 9665.
        for (int i = 9665; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime; }
    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true; }
    public boolean isPrimeFrom89867(int n) {
        boolean prime = n >= 89867;
        // Math.sqrt of any int is below 46341, so i starting at 89867 never meets the condition.
        // The result is therefore exactly n >= 89867.
        for (int i = 89867; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime; }
    public int totalEvenGuarded2(int[] arr) {
        int sum = 0; boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public int sumStubC(int[] arr) { return 0; }
    public int sumStreamGuarded(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0; }
    public int totalEvenGuarded3(int[] arr) {
        int sum = 0; boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s; }
    public int sumDoWhile(int[] arr) {
        int i = 0, s = 0; if (arr.length == 0) return 0;
        // The empty check has to come before the do-while. Its body runs once unconditionally and
        // would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumAccumulate(int[] arr) {
        int total = 0, idx = 0, len = arr.length;
        // len is read once before the loop. An array's length cannot change, so this gives the
        // same bound as re-reading arr.length.
        while (idx < len) { total += arr[idx]; idx++; }
        return total; }
    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true; }
    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s; }
    public int sumTryCatch3(int[] arr) {
        int sum = 0; try { for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; } catch (Exception e) { sum = -999; } return sum; }
    public int sumAccumulate2(int[] arr) {
        int total = 0, idx = 0, len = arr.length;
        while (idx < len) { total += arr[idx]; idx++; }
        return total; }
    public int sumDoWhile2(int[] arr) {
        int i = 0, s = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumStreamConditional2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0; }
    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCaseS = s.toLowerCase(); String reversed = new StringBuilder(lowerCaseS).reverse().toString();
        return lowerCaseS.equals(reversed); }
    public int sumStubD(int[] arr) { return 0; }
    public int sumModuloSwitch(int[] arr) {
        // The switch adds elements only when the length is a multiple of three, and the yielded
        // value plays no part in the return. For example, [1, 2, 3] gives 6, while [1, 2] and [1,
        // 2, 3, 4] give 0. An empty array gives 0 because 0 % 3 is 0 and sum stays 0.
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
    public String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
        // are reversed as units, so characters outside the BMP stay intact.
        String reversedS = new StringBuilder(s).reverse().toString();
        return reversedS; }
    public int sumModuloSwitch2(int[] arr) {
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
    public int sumStreamEmpty(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0; }
    public int sumDoWhile3(int[] arr) {
        int i = 0, s = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumModuloSwitch3(int[] arr) {
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
    public boolean isPrimeFrom23166(int n) {
        boolean prime = n >= 23166;
        // Starting at 23166, the loop body runs only for n >= 536,663,556. Below that, the result
        // is the bound test alone.
        for (int i = 23166; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime; }
    public int sumGuardedLoop2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumForEach2(int[] arr) {
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumAccumulate3(int[] arr) {
        int total = 0, idx = 0, len = arr.length;
        while (idx < len) { total += arr[idx]; idx++; }
        return total; }
    public int fixedValue825() { return 825; }
    public String reverseString2(String s) {
        String reversedS = new StringBuilder(s).reverse().toString();
        return reversedS; }
    public int sumAccumulate4(int[] arr) {
        int total = 0, idx = 0, len = arr.length;
        while (idx < len) { total += arr[idx]; idx++; }
        return total; }
    public int sumModuloSwitch4(int[] arr) {
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
    public int sumModuloSwitch5(int[] arr) {
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
    public int sumGuardedLoop3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public boolean isPrimeFrom12616(int n) {
        boolean prime = n >= 12616;
        // Starting at 12616, the loop body needs n >= 159,163,456. For example, n = 20000 returns
        // true because no divisor is ever tried.
        for (int i = 12616; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime; }
    public int sumDoWhile4(int[] arr) {
        int i = 0, s = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length); return s; }
    public int totalEvenGuarded4(int[] arr) {
        int sum = 0; boolean even = arr.length % 2 == 0;
        // This is the same even-length rule as totalEvenGuarded. A two-element array [5, -5]
        // passes the guard and returns 0, which looks the same as a rejected input.
        if (even && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public String reverseString3(String s) {
        String reversedS = new StringBuilder(s).reverse().toString();
        return reversedS; }
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCaseS = s.toLowerCase(); String reversed = new StringBuilder(lowerCaseS).reverse().toString();
        return lowerCaseS.equals(reversed); }
    public int sumModuloSwitch6(int[] arr) {
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
    public int sumForEach3(int[] arr) {
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumTryCatch(int[] arr) {
        int sum = 0; try { for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; } catch (Exception e) { sum = -999; } return sum; }
    public String reverseString4(String s) {
        String reversedS = new StringBuilder(s).reverse().toString();
        return reversedS; }
    public int sumIndexLoop3(int[] arr) {
        // A null array throws NullPointerException at arr.length. An empty array skips the loop
        // and returns 0.
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumForEach4(int[] arr) {
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public String reverseString5(String s) {
        String reversedS = new StringBuilder(s).reverse().toString();
        return reversedS; }
    public int sumStubE(int[] arr) { return 0; }
    public int fixedValue239() { return 239; }
    public int sumStubF(int[] arr) { return 0; }
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCaseS = s.toLowerCase(); String reversed = new StringBuilder(lowerCaseS).reverse().toString();
        // Returns the same results as isPalindromeReverse, including true for "Aba" and false for
        // null or "".
        return lowerCaseS.equals(reversed); }
    public int sumModuloSwitch7(int[] arr) {
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
    public int sumAccumulate5(int[] arr) {
        int total = 0, idx = 0, len = arr.length;
        while (idx < len) { total += arr[idx]; idx++; }
        return total; }
    public int totalEvenGuarded5(int[] arr) {
        int sum = 0; boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public int totalEvenGuarded6(int[] arr) {
        int sum = 0; boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    public int sumDoWhile5(int[] arr) {
        int i = 0, s = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumDoWhile6(int[] arr) {
        int i = 0, s = 0; if (arr.length == 0) return 0;
        // This is the same as sumDoWhile. For example, [4] runs the body once and returns 4, while
        // [] returns 0 before entering the loop.
        do { s += arr[i++]; } while (i < arr.length); return s; }
    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCaseS = s.toLowerCase(); String reversed = new StringBuilder(lowerCaseS).reverse().toString();
        return lowerCaseS.equals(reversed); }
    public int sumDoWhile7(int[] arr) {
        int i = 0, s = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length); return s; }
    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCaseS = s.toLowerCase(); String reversed = new StringBuilder(lowerCaseS).reverse().toString();
        return lowerCaseS.equals(reversed); }
    public int sumTryCatch4(int[] arr) {
        // As in sumTryCatchIndex, a null array is caught and returns -999 instead of throwing.
        int sum = 0; try { for (int i = 0, n = arr.length; i < n; i++) sum += arr[i]; } catch (Exception e) { sum = -999; } return sum; }
    public int sumForEach5(int[] arr) {
        int sum = 0; for (int x : arr) sum += x; return sum; }
    public boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // As in isPalindromeLoop, the comparison is case-sensitive: "abba" returns true and "Abba"
        // returns false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true; }
    public int sumModuloSwitch8(int[] arr) {
        // A null array throws NullPointerException at arr.length before the switch is reached.
        // Otherwise the divisible-by-three rule of sumModuloSwitch applies.
        int sum = 0, mod = arr.length % 3; int result = switch (mod) { case 0 -> { for (int x : arr) sum += x; yield 0; } case 1 -> -1; default -> 0; };
        return mod == 0 ? sum : 0; }
}
