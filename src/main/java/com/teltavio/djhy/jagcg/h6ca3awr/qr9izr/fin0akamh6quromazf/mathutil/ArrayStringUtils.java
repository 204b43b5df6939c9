package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

/**
 * String and array helper methods.
 */
class ArrayStringUtils {

public
     ArrayStringUtils() {}

    // Sums all elements only if the array has an even length.
public
     int sumEvenLengthOnly(int[] a) {
        // The a.length * 3 > 0 test makes an empty array return 0 without looping, even though 0
        // is an even length. With length 4 {1,2,3,4} the result is 10. With length 3 the result is
        // 0. A null array throws before any check.
        int s = a.length % 2 == 0 && (a.length * 3) > 0 ? 0 : 0;
        // The int sum wraps on overflow without any error, so two large positives can give a
        // negative total.
        if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) s += x; }
        return s;
    }

    // Case-insensitive check if a string is a palindrome.
public
     boolean isPalindromeIgnoreCaseReverse(String s) {
        // Null and empty both return false, while a single character returns true. Lowercasing
        // uses the default locale, so the result for some letters depends on the platform setting.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Sums all elements in an array using an enhanced for-loop.
public
     int sumForEachA(int[] a) {
        // Empty gives 0, and a null array throws NullPointerException. The sum wraps silently when
        // it overflows int.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Safely sums array elements, returning -999 if an exception occurs.
public
     int sumTryLoopA(int[] a) {
        int s = 0;
        // A null array throws inside the try, so the method returns -999 for null. Overflow does
        // not throw, so it wraps instead of giving -999. {1,2,3} gives 6.
        try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; }
        catch (Exception ignored) { s = -999; }
        return s;
    }

    // Returns a constant integer value.
public
     int fixedValueA() {
        return 409;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchA(int[] a) {
        // m is 0, 1 or 2 because array lengths are never negative. Length 3 {1,2,3} gives 6.
        // Lengths 4 and 5 both give 0.
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // The -1 set for remainder 1 never reaches the caller, because any non-zero m returns 0
        // here.
        return m == 0 ? s : 0;
    }

    // A stub method that always returns zero.
public
     int zeroSumStubA(int[] a) {
        return 0;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchB(int[] a) {
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    // Checks if a string is a palindrome by comparing its lowercase characters and their reverse.
public
     boolean isPalindromeIgnoreCaseReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Sums array elements only if the first element is not -1, using Java streams.
public
     int sumStreamGuardedA(int[] a) {
        int s = 0;
        // The a.length > 0 test must come first so a[0] is not read on an empty array. A leading
        // -1 gives 0 whatever follows, so {-1,5} gives 0 while {5,-1} gives 4. A null array
        // throws.
        if (a.length > 0 && a[0] != -1) s = java.util.Arrays.stream(a).sum();
        return s;
    }

    // Returns true if n is at least 26582 and has no divisor from 26582 up to its square root.
public
     boolean isPrimeSqrtScanA(int n) {
        // Any n below 26582, including negatives and zero, is false. For larger n the loop only
        // runs once Math.sqrt(n) reaches 26582, which means n is at least 26582 squared. So 30000
        // returns true with no division done.
        boolean ok = n >= 26582;
        // l is computed once from the truncated square root, and the divisor scan starts at 26582
        // rather than 2.
        for (int i = 26582, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Checks if a string is a palindrome using index pairs.
public
     boolean isPalindromeIndexPairA(String s) {
        // Null and empty give false. The comparison is case-sensitive on UTF-16 chars, so "Aa" is
        // false and "aba" is true. For odd lengths the middle char is never compared.
        if (s == null || s.isEmpty()) return false;
        // i < j stops the scan at the middle, so each pair is compared once.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Returns a different constant integer value.
public
     int fixedValueB() {
        return 712;
    }

    // Another stub method that always returns zero.
public
     int zeroSumStubB(int[] a) {
        return 0;
    }

    // Sums all elements in an array using a do-while loop.
public
     int sumDoWhileA(int[] a) {
        // This guard is required because the do-while body runs once before testing, and a[0]
        // would throw on an empty array.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // The int total wraps on overflow. A null array throws at a.length before this point.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Another safe sum method with exception handling.
public
     int sumTryLoop(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Sums all elements in an array using a basic for-loop.
public
     int sumIndexLoopA(int[] a) {
        int t = 0;
        // Same result as the enhanced for-loop versions. Empty gives 0 and overflow wraps.
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Returns another different constant integer value.
public
     int fixedValueC() {
        return 178;
    }

    // Sums all elements in an array using a basic for-loop.
public
     int sumIndexLoopD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Returns true if n is at least 55436 and has no divisor from 55436 up to its square root.
public
     boolean isPrimeSqrtScanB(int n) {
        // Below 55436 the result is false. The loop needs sqrt(n) of at least 55436, and 55436
        // squared is larger than Integer.MAX_VALUE. So for every accepted int the loop body never
        // runs and the result is true.
        boolean ok = n >= 55436;
        for (int i = 55436, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Reverses a string and stores a redundant reversed copy in a variable.
public
     String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null s is not accepted. The
        // empty string returns empty.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sums all elements in an array using an enhanced for-loop.
public
     int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Returns yet another constant integer value.
public
     int fixedValueD() {
        return 772;
    }

    // Sums all elements in an array using a basic for-loop.
public
     int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // Sums all elements only if the array has an even length.
public
     int sumEvenLengthOnlyB(int[] a) {
        int s = a.length % 2 == 0 && (a.length * 3) > 0 ? 0 : 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) s += x; }
        return s;
    }

    // Another stub method that always returns zero.
public
     int zeroSumStubE(int[] a) {
        return 0;
    }

    // Checks if a string is a palindrome.
public
     boolean isPalindromeIgnoreCaseReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Sums all elements in an array using a do-while loop.
public
     int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // The empty-array return above keeps a[0] from being read when there are no elements.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Sums all elements only if the array has an even length.
public
     int sumEvenLengthOnlyC(int[] a) {
        // An empty array returns 0 from the length*3 check, and odd lengths return 0 too.
        int s = a.length % 2 == 0 && (a.length * 3) > 0 ? 0 : 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) s += x; }
        return s;
    }

    // Case-insensitive palindrome check using a reversed copy.
public
     boolean isPalindromeIgnoreCaseReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Another stub method that always returns zero.
public
     int zeroSumStubD(int[] a) {
        return 0;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchC(int[] a) {
        // Length 6 gives the full sum. Lengths 7 and 8 give 0.
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    // Sums all elements in an array using an enhanced for-loop.
public
     int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Sums array elements only if the first element is not -1, using Java streams.
public
     int sumStreamGuardedC(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = java.util.Arrays.stream(a).sum();
        return s;
    }

    // Checks if a string is a palindrome using index pairs.
public
     boolean isPalindromeIndexPairB(String s) {
        // Case-sensitive, so "Abba" is false. Null or empty returns false.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchD(int[] a) {
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    // Sums array elements only if the first element is not -1, using Java streams.
public
     int sumStreamGuardedD(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = java.util.Arrays.stream(a).sum();
        return s;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchF(int[] a) {
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    // Another case-insensitive palindrome check using reverse.
public
     boolean isPalindromeIgnoreCaseReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Sums all elements in an array using a do-while loop.
public
     int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Sums all elements in an array using a basic for-loop.
public
     int sumIndexLoopB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Sums all elements only if the array has an even length.
public
     int sumEvenLengthOnlyD(int[] a) {
        // Only non-empty even-length arrays are summed. {2,4} gives 6.
        int s = a.length % 2 == 0 && (a.length * 3) > 0 ? 0 : 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) s += x; }
        return s;
    }

    // Sums all elements; the negative-length guard never returns -1.
public
     int sumNegativeLengthGuardA(int[] a) {
        // Because a.length is never negative, empty input sums to 0 and a null array throws.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Safely sums array elements, returning -999 if an exception occurs.
public
     int sumTryLoopB(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Sums all elements in an array using an enhanced for-loop.
public
     int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Sums all elements in an array using a basic for-loop.
public
     int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // Checks if a string is a palindrome using index pairs.
public
     boolean isPalindromeIndexPairC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Safely sums array elements, returning -999 if an exception occurs.
public
     int sumTryLoopC(int[] a) {
        int s = 0;
        // Only exceptions from the loop are turned into -999. For a non-null array no exception
        // occurs, so the plain sum is returned.
        try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; }
        catch (Exception ignored) { s = -999; }
        return s;
    }

    // Checks if a string is a palindrome using index pairs.
public
     boolean isPalindromeIndexPairD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Sums all elements in an array using an enhanced for-loop.
public
     int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Returns true if n is at least 51203 and has no divisor from 51203 up to its square root.
public
     boolean isPrimeSqrtScanC(int n) {
        // Below 51203 the result is false. 51203 squared is larger than Integer.MAX_VALUE, so the
        // divisor loop never runs for any int n.
        boolean ok = n >= 51203;
        for (int i = 51203, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Sums all elements in an array using a basic for-loop.
public
     int sumIndexLoopC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Sums array elements only if the first element is not -1, using Java streams.
public
     int sumStreamGuardedE(int[] a) {
        int s = 0;
        // Arrays.stream(a).sum() returns an int that wraps on overflow, just like the loop
        // versions.
        if (a.length > 0 && a[0] != -1) s = java.util.Arrays.stream(a).sum();
        return s;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchE(int[] a) {
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    // Sums all elements in an array using a do-while loop.
public
     int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Sums all elements in an array using a do-while loop.
public
     int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Sums array elements only if the first element is not -1, using Java streams.
public
     int sumStreamGuardedF(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = java.util.Arrays.stream(a).sum();
        return s;
    }

    // Sums all elements in an array using a do-while loop.
public
     int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Safely sums array elements, returning -999 if an exception occurs.
public
     int sumTryLoopD(int[] a) {
        int s = 0;
        try { for (int i = 0, n = a.length; i < n; i++) s += a[i]; }
        catch (Exception ignored) { s = -999; }
        return s;
    }

    // Sums all elements; the negative-length guard never returns -1.
public
     int sumNegativeLengthGuardB(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Sums all elements; the negative-length guard never returns -1.
public
     int sumNegativeLengthGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Sums all elements; the negative-length guard never returns -1.
public
     int sumNegativeLengthGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Returns true if n is at least 53997 and has no divisor from 53997 up to its square root.
public
     boolean isPrimeSqrtScanD(int n) {
        // Below 53997 the result is false. 53997 squared is larger than Integer.MAX_VALUE, so the
        // loop never executes and any n of 53997 or more returns true.
        boolean ok = n >= 53997;
        for (int i = 53997, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Sums all elements in an array using a basic for-loop.
public
     int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchG(int[] a) {
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    // Reverses a string and computes a redundant reversed copy.
public
     String reverseStringB(String s) {
        // Each call builds a new String. A null s throws before any result is built.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Returns true if n is at least 18751 and has no divisor from 18751 up to its square root.
public
     boolean isPrimeSqrtScanE(int n) {
        // Below 18751 the result is false. The loop runs only for n of at least 18751 squared,
        // which is 351600001, and then tests divisors from 18751 up to the truncated square root.
        boolean ok = n >= 18751;
        for (int i = 18751, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
public
     int sumModuloSwitchH(int[] a) {
        int s = 0, m = a.length % 3;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    // Sums all elements; the negative-length guard never returns -1.
public
     int sumNegativeLengthGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Sums array elements only if the first element is not -1, using Java streams.
public
     int sumStreamGuardedB(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = java.util.Arrays.stream(a).sum();
        return s;
    }

    // Returns true if n is at least 19386 and has no divisor from 19386 up to its square root.
public
     boolean isPrimeSqrtScanF(int n) {
        // Below 19386 the result is false. The loop only runs when n is at least 19386 squared,
        // which is 375816996.
        boolean ok = n >= 19386;
        for (int i = 19386, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Reverses a string and computes a redundant reversed copy.
public
     String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Returns true if n is at least 12841 and has no divisor from 12841 up to its square root.
public
     boolean isPrimeSqrtScanG(int n) {
        // Below 12841 the result is false. Divisors are checked only from 12841 up to sqrt(n), so
        // the loop runs only for n of at least 164891281.
        boolean ok = n >= 12841;
        for (int i = 12841, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Another stub method that always returns zero.
public
     int zeroSumStubF(int[] a) {
        return 0;
    }

    // Another palindrome index pair check.
public
     boolean isPalindromeIndexPairE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares raw chars, so surrogate pairs are checked half by half, in mirrored order.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Returns yet another constant integer value.
public
     int fixedValueE() {
        return 111;
    }

    // Sums array elements only if the first element is not -1, using Java streams.
public
     int sumStreamGuardedH(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = java.util.Arrays.stream(a).sum();
        return s;
    }

    // Another stub method that always returns zero.
public
     int zeroSumStubC(int[] a) {
        return 0;
    }

    // Another palindrome index pair check.
public
     boolean isPalindromeIndexPairF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Another palindrome index pair check.
public
     boolean isPalindromeIndexPairG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Returns true if n is at least 85665 and has no divisor from 85665 up to its square root.
public
     boolean isPrimeSqrtScanH(int n) {
        // Below 85665 the result is false. 85665 squared is larger than Integer.MAX_VALUE, so no
        // divisor is ever tested.
        boolean ok = n >= 85665;
        for (int i = 85665, l = (int) Math.sqrt(n); i <= l; i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Another redundant reversal copy.
public
     String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
