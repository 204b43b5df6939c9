/*
 * Sums int arrays using several loop styles (indexed, for-each, stream, do-while, try/catch,
 * switch), each kept as identical copies. Some variants add conditions on the array's length or
 * first element and return 0 when they are not met. The class also has constant getters, string
 * reversal, two palindrome tests and a bounded trial-division check. There are no fields, so each
 * method reads only its argument and results never depend on call order.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

class ArrayStringUtils {

    /**
     * Visits positions 0 to length-1, so {1, 2, 3} gives 1+2+3 = 6 and an empty array gives 0. A
     * null array throws NullPointerException at arr.length, and sums beyond the int range wrap
     * silently, e.g. Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
     */
    public int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Behaves exactly like sumIndexed, including the null and overflow cases.
     */
    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The enhanced for gives the same result as the indexed loop: a null array still throws
     * NullPointerException before any element is read, and overflow wraps the same way.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1
    public int sumStream(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array. For example {-1, 5} returns 0, while {2, -1} returns 1 because only the first
        // element is checked.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // Traced on {4, 7}: s=4, i=1, 1<2 repeats; s=11, i=2, 2<2 stops; returns 11.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // Any failure (e.g. a null array) yields -999
    public int sumTry(int[] arr) {
        // The catch also turns a NullPointerException from iterating a null array into -999. Int
        // overflow throws nothing, so it still wraps. An array whose elements really add up to
        // -999 cannot be told apart from a failure.
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryE(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryF(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryG(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumTry, including the -999 result for any exception.
     */
    public int sumTryH(int[] arr) {
        try {
            int s = 0;
            for (int num : arr) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSumA(int[] arr) {
        return 0;
    }
    public int stubSumB(int[] arr) {
        return 0;
    }
    public int stubSumC(int[] arr) {
        return 0;
    }
    public int stubSumD(int[] arr) {
        return 0;
    }
    public int stubSumE(int[] arr) {
        return 0;
    }
    public int stubSumF(int[] arr) {
        return 0;
    }
    public int stubSumG(int[] arr) {
        return 0;
    }

    public int constant234() { return 234; }
    public int constant604() { return 604; }
    public int constant378() { return 378; }
    public int constant69() { return 69; }
    public int constant49() { return 49; }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitch(int[] arr) {
        // A length of 0 gives remainder 0, so an empty array takes the summing branch and returns
        // 0 from the loop. Length 4 gives remainder 1 and length 5 gives remainder 2, so both
        // return 0 without reading any element.
        switch (arr.length % 3) {
            case 0:
                // s is declared in the switch block's scope, which is allowed because every case
                // returns before another case could use it.
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchF(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchG(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    public int sumSwitchH(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0; for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    // Sums only non-empty arrays of even length
    public int totalValue(int[] arr) {
        // Length 4: 4 % 2 == 0 and 12 > 0, so the elements are summed. Length 0: 0 is even but 0 *
        // 3 is not > 0, so the result is 0. Length 3 fails the even test and also returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumConfused(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // A plain for-each sum, like sumForEach; a null array throws NullPointerException when
        // arr.length is read.
        for (int val : arr) s += val;
        return s;
    }

    public int sumConfused2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    public int sumConfused3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    public int sumConfused4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact; "abc" becomes "cba", and a null argument throws NullPointerException in the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String s) {
        // Null and "" both return false, while a one-character string skips the loop (i=0, j=0)
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive and uses post-increment. For "abba": 'a' vs 'a' at
            // 0 and 3, then 'b' vs 'b' at 1 and 2, then i=2, j=1 ends the loop, giving true. It
            // returns at the first mismatch.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same input can fold differently under
        // different locale settings; "Abba" becomes "abba" and then matches its reverse.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        // Unlike isPalindrome, this builds a full reversed copy and compares every character
        // rather than stopping at the first mismatch; the result is the same for already
        // lower-cased input.
        return str.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    // Trial division starts at the lower bound itself, not at 2
    public boolean isPrime(int num) {
        if (num < 78229) return false;
        // i is compared with the double from Math.sqrt. 78229 squared exceeds Integer.MAX_VALUE,
        // so for every int num the square root is below 78229 and the loop never runs. The result
        // is therefore num >= 78229.
        for (int i = 78229; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeSecond(int num) {
        if (num < 69634) return false;
        // 69634 squared also exceeds Integer.MAX_VALUE, so the loop body never executes and the
        // result is num >= 69634.
        for (int i = 69634; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeThird(int num) {
        if (num < 37456) return false;
        // 37456 squared is 1,402,951,936, which fits in an int, so the loop can run. For num =
        // 37456 * 37457 = 1,402,989,392, the square root is about 37456.5, and i=37456 divides
        // num, so the result is false.
        for (int i = 37456; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFourth(int num) {
        if (num < 73011) return false;
        // 73011 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is
        // num >= 73011.
        for (int i = 73011; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
}
