/*
 * Holds small stateless helpers: int-array sums, palindrome tests and string reversal, and
 * trial-division primality checks that begin at a fixed divisor. The class has no fields, so
 * instances share no state and the methods can be called in any order. Many methods repeat the
 * same body under different names. The array sums add in int and wrap on overflow. They differ
 * only in which lengths or first elements make them return 0 instead of the sum, or in returning
 * -999 when the loop throws.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

class NumericUtils3 {
    public NumericUtils3() {}

    // Trial division only starts at 49058; any value below it is reported as not prime.
    public boolean isPrimeFrom49058(int n) {
        // Stays false until the loop finishes, so any early return inside the loop yields false;
        // only a run with no divisor found reaches the assignment below.
        boolean result = false;
        // Fixed before the loop and used as the answer when the loop ends without a hit.
        boolean atLeastStart = n >= 49058;
        for (int i = 49058; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int sumForEach1(int[] arr) {
        int total;
        total = 0;
        // Accumulates in int, so a sum past Integer.MAX_VALUE wraps to a negative value; a null
        // array throws NullPointerException at the loop.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeLower1(String s) {
        // Null and empty input both give false, so the empty string is never treated as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        String lc;
        // Lowercasing with the default locale makes the test case-insensitive: "Aba" becomes
        // "aba", which equals its reverse, so the result is true.
        lc = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared whole rather than split.
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int sumEvenLengthTotal1(int[] arr) {
        // Returns 0 for any odd length, and the length-times-three test catches the empty array;
        // for {1, 2} the sum 3 is returned, for {1, 2, 3} the result is 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseText1(String s) {
        String reversed;
        // A null s makes the StringBuilder constructor throw NullPointerException; surrogate pairs
        // stay intact in the reversed result.
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach2(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumIndexed1(int[] arr) {
        int total;
        total = 0;
        // Walks indices 0 to length minus one and gives the same result as the for-each sums,
        // including wraparound on overflow.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchOnModulo2(int[] arr) {
        // Only lengths divisible by 3 are summed: an empty array gives 0 from case 0, length 4
        // gives remainder 1 and returns 0, length 5 falls to default and returns 0.
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach3(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Trial division only starts at 12945; any value below it is reported as not prime.
    public boolean isPrimeFrom12945(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 12945;
        // For n = 167598915, which is 12945 times 12947, the square root is just under 12946, so
        // only i = 12945 is tried; it divides n and the method returns false.
        for (int i = 12945; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int sumStream1(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1, without summing; {-1,
        // 5} gives 0 while {2, -1} gives 1.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        int total;
        // IntStream.sum adds in int, so overflow wraps just as in the loop-based sums.
        total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    public int sumForEach4(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lc;
        lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int stubSum1(int[] arr) {
        // Ignores arr entirely, so even a null array returns 0.
        return 0;
    }

    public int sumDoWhile1(int[] arr) {
        // The guard is required because the do-while body runs once before its condition is
        // checked; without it an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum;
        sum = 0;
        // Adds every element in order; an empty array yields 0.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int stubSum2(int[] arr) {
        return 0;
    }

    public int sumIndexed2(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int stubSum3(int[] arr) {
        return 0;
    }

    public int sumStream2(int[] arr) {
        int total;
        if (!(arr.length > 0 && arr[0] != -1)) {
            total = 0;
            return total;
        }
        total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    public String reverseText2(String s) {
        String reversed;
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed3(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexed4(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexed5(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Trial division only starts at 1171; any value below it is reported as not prime.
    public boolean isPrimeFrom1171(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 1171;
        // For n = 1371241, which is 1171 times 1171, the square root is exactly 1171, the first
        // test divides evenly and the method returns false; for n = 1000 the loop is skipped and
        // atLeastStart is false, so it also returns false.
        for (int i = 1171; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int sumSwitchOnModulo3(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                // {1, 2, 3} has remainder 0 and returns 6; {1, 2, 3, 4} returns 0.
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenLengthTotal2(int[] arr) {
        // {5} has odd length and gives 0; {} gives 0 because 0 times 3 is not positive.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int returnConstant1() {
        return 19;
    }

    public int sumForEach5(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Trial division only starts at 80764; any value below it is reported as not prime.
    public boolean isPrimeFrom80764(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 80764;
        for (int i = 80764; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum;
        sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends inward, case-sensitively; lo++ and hi-- move both
        // indices after each comparison, so "abba" checks (a, a) then (b, b) and stops once lo
        // passes hi.
        int lo = 0, hi = s.length() - 1;
        // A single character leaves lo equal to hi, so the loop is skipped and true is returned.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        // Reached only when every mirrored pair matched; "Aba" never gets here because 'A' differs
        // from 'a'.
        return true;
    }

    public int sumSwitchOnModulo4(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatch1(int[] arr) {
        try {
            int total;
            total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile2(int[] arr) {
        // Empty arrays return here; a null arr throws NullPointerException on the length read.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIndexed6(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lc;
        lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int total;
            total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lc;
        lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Returns on the first mismatched pair without scanning the rest.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumStream3(int[] arr) {
        int total;
        // Checking the length first keeps arr[0] from being read on an empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {
            total = 0;
            return total;
        }
        total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    // Trial division only starts at 22118; any value below it is reported as not prime.
    public boolean isPrimeFrom22118(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 22118;
        // For n = 489228042, which is 22118 times 22119, the square root lies between 22118 and
        // 22119, so only i = 22118 is tried; it divides n and the result is false.
        for (int i = 22118; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int returnConstant2() {
        return 47;
    }

    public int sumEvenLengthTotal3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumStream4(int[] arr) {
        int total;
        if (!(arr.length > 0 && arr[0] != -1)) {
            total = 0;
            return total;
        }
        total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    public int sumIndexed7(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchOnModulo1(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                // Sums only in the remainder-0 branch; every other length returns 0 without
                // reading the elements.
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Case matters here, unlike the lowercasing palindrome checks: "Noon" returns false.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public String reverseText3(String s) {
        String reversed;
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnConstant3() {
        return 799;
    }

    public String reverseText4(String s) {
        String reversed;
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnConstant4() {
        return 450;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int total;
            total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant5() {
        return 559;
    }

    // Trial division only starts at 30329; any value below it is reported as not prime.
    public boolean isPrimeFrom30329(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 30329;
        // For n = 919878570, which is 30329 times 30330, the square root is about 30329.5, so i =
        // 30329 is tried, divides n, and false is returned.
        for (int i = 30329; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // Trial division only starts at 45598; any value below it is reported as not prime.
    public boolean isPrimeFrom45598(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 45598;
        // For n = 2079177604, which is 45598 squared, the square root is exactly 45598, that
        // divisor is tried and false is returned.
        for (int i = 45598; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int sumEvenLengthTotal4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumEvenLengthTotal5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int stubSum4(int[] arr) {
        return 0;
    }

    public int stubSum5(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String lc;
        lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int returnConstant6() {
        return 773;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int total;
            total = 0;
            // A null arr is the case that lands in the catch below.
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthTotal6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumEvenLengthTotal7(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total;
        total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEach6(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lc;
        lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int stubSum6(int[] arr) {
        return 0;
    }

    public int sumStream5(int[] arr) {
        int total;
        // The first element alone decides the -1 case; a -1 later in the array is simply added.
        if (!(arr.length > 0 && arr[0] != -1)) {
            total = 0;
            return total;
        }
        total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum;
        sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseText5(String s) {
        String reversed;
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatch5(int[] arr) {
        try {
            int total;
            total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division only starts at 36908; any value below it is reported as not prime.
    public boolean isPrimeFrom36908(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 36908;
        // The loop only runs when n is at least 36908 squared, 1362200464; for smaller n at or
        // above 36908 the result comes from atLeastStart alone.
        for (int i = 36908; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Visits indices 0 through length minus one; the guard above keeps the first,
        // unconditional pass off an empty array.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIndexed9(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lc;
        lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    // Trial division only starts at 35771; any value below it is reported as not prime.
    public boolean isPrimeFrom35771(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 35771;
        // Any test happens only when n reaches 35771 squared, 1279564441; between 35771 and that
        // value the method returns true with no division done.
        for (int i = 35771; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = atLeastStart;
        return result;
    }

    public int sumForEach7(int[] arr) {
        int total;
        total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumIndexed8(int[] arr) {
        int total;
        total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumTryCatch6(int[] arr) {
        try {
            int total;
            total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            // Distinguishes a null input from any real sum only as long as no sum happens to equal
            // -999.
            return -999;
        }
    }

    public int returnConstant7() {
        return 858;
    }

    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum;
        sum = 0;
        // Adds every element in order; the total wraps on int overflow.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int stubSum7(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }
}
