/*
 * Groups independent int-array summations, string reversal and palindrome checks,
 * threshold-bounded divisor searches and fixed-value returns. The class has no fields, so no call
 * affects another and calls may come in any order. Most sum variants add elements into an int that
 * wraps on overflow. They differ only in the gate applied first: array length modulo 3 or 2, a
 * leading -1, or a caught exception. Many methods repeat another's body exactly, so changing one
 * variant leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

class NumericHelpers5 {

    public NumericHelpers5() {
    }

    /**
     * Returns false below 65715. From 65715 up, it looks for a divisor between 65715 and the
     * square root of n. The square root of any int stays below 46341, so that range is empty and
     * every n from 65715 up yields true.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        if (n >= 65715) {
            result = true;
            for (int i = 65715; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null, since the array is never
     * read.
     */
    public int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * Takes no input and keeps no state, so every call gives the same value.
     */
    public int randomInt1() {
        return 448;
    }

    public int randomInt2() {
        return 408;
    }

    /**
     * Sums only when the length is a multiple of 3: [1,2,3] gives 6, [1,2,3,4] gives 0, and an
     * empty array takes case 0 with nothing to add and gives 0.
     */
    public int switchSum1(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        
        switch (mode) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Index-driven while loop adding each element in order; the int total wraps, so
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] array) {
        int acc = 0;
        int st = 0;
        while (st < array.length) {
            acc += array[st];
            st++;
        }
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: [-1,
     * 5] gives 0 while [5, -1] gives 4. The length test comes first, so arr[0] is never read on an
     * empty array.
     */
    public int sumStream1(int[] arr) {
        // Stream API summation
        
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic and wraps on overflow just like the loop variants.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * With threshold 18600 the loop runs only once the square root of n reaches 18600, that is n
     * of at least 345960000. Every n from 18600 below that returns true. At n = 345960000 (18600
     * squared), i = 18600 divides it and the result is false.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        if (n >= 18600) {
            result = true;
            for (int i = 18600; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs together. A null input
     * throws NullPointerException from the StringBuilder constructor, since nothing checks it
     * first.
     */
    public String reverse1(String input) {
        // String Builder reversal
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same gate as sumStream1: an empty array or a leading -1 yields 0.
     */
    public int sumStream2(int[] arr) {
        // Stream API summation
        
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int doWhileSum1(int[] arr) {
        int res = 0;
        // Do-while loop
        int i = 0;
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) 
            return 0;
        
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Same element-by-element total as accumLoop1.
     */
    public int accumLoop2(int[] array) {
        int acc = 0;
        int st = 0;
        while (st < array.length) {
            acc += array[st];
            st++;
        }
        return acc;
    }

    /**
     * Threshold 46917 exceeds the largest int square root, about 46340.95, so the loop never runs.
     * Any n of 46917 or more returns true and smaller n returns false.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        if (n >= 46917) {
            result = true;
            for (int i = 46917; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int accumLoop3(int[] array) {
        int acc = 0;
        int st = 0;
        while (st < array.length) {
            acc += array[st];
            st++;
        }
        return acc;
    }

    /**
     * Only a null array reaches the catch: the for-each throws NullPointerException and -999 comes
     * back. Int overflow raises nothing and simply wraps. A real total of -999, such as [-1000,
     * 1], looks the same to the caller as the null case.
     */
    public int trySum1(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Matches switchSum1: lengths 0, 3, 6 and so on are summed, all others return 0.
     */
    public int switchSum2(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        
        switch (mode) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same null-to-minus-999 handling as trySum1.
     */
    public int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total with no gate; an empty array gives 0, and a null array throws
     * NullPointerException because nothing catches it.
     */
    public int doubleCycle1(int[] values) {
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int doWhileSum2(int[] arr) {
        int res = 0;
        // Do-while loop
        int i = 0;
        // Guard needed for the same reason as in doWhileSum1: the body would index an empty array
        // once.
        if (arr.length == 0) 
            return 0;
        
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumCalc2(int[] data) {
        return 0;
    }

    /**
     * Same reversal as reverse1; "abc" becomes "cba" and an empty string stays empty.
     */
    public String reverse2(String input) {
        // String Builder reversal
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums only arrays with an even, nonzero length. [1,2] gives 3, and [1,2,3] gives 0 because
     * its length is odd. An empty array passes the modulo test but fails length * 3 > 0, so it
     * gives 0.
     */
    public int totalValue1(int[] values) {
        int st = 0;
        // Traditional for loop
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            // st stays 0 unless the length gate passed, which is how the rejected cases return 0.
            st = total;
        }
        return st;
    }

    /**
     * Adds every element with for-each; an empty array gives 0 and a null array throws
     * NullPointerException at the loop.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0)
            return -1;
        
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int confusePath2(int[] values) {
        if (values.length < 0)
            return -1;
        
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt3() {
        return 472;
    }

    /**
     * Returns a new reversed string; the input is left unchanged.
     */
    public String reverse3(String input) {
        // String Builder reversal
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Ungated for-each total, like doubleCycle1.
     */
    public int doubleCycle2(int[] values) {
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int doWhileSum3(int[] arr) {
        int res = 0;
        // Do-while loop
        int i = 0;
        if (arr.length == 0) 
            return 0;
        
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares with the reverse, so "Level" gives true.
     * Null and empty give false. Spaces and punctuation count as characters: "No on" gives true
     * but "No, on" gives false.
     */
    public boolean checkPalin1(String input) {
        boolean result = false;
        if (input != null && input.length() != 0) {
            // Convert to lowercase and reverse
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    /**
     * With threshold 30421 no divisor is tried until n reaches 30421 squared, 925437241. Every n
     * from 30421 below that returns true.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        if (n >= 30421) {
            result = true;
            for (int i = 30421; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * A null array yields -999; any other array yields its wrapped int sum.
     */
    public int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves i and j toward the middle and stops at the first mismatch. Comparison is
     * case-sensitive, so "Aa" gives false where checkPalin1 gives true. A one-character string
     * skips the loop and returns true, and for odd lengths the middle character is never compared.
     */
    public boolean isPalin1(String input) {
        if (input == null || input.isEmpty()) return false;
        // Two-pointer palindrome check
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        
        return true;
    }

    public int trySum5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed for loop with no gate; an empty array returns 0.
     */
    public int bitwiseSum1(int[] arr) {
        // Sum accumulation
        int res = 0;
        
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        
        return res;
    }

    public int trySum6(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ungated for-each total.
     */
    public int doubleCycle3(int[] values) {
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same even-and-nonempty gate as totalValue1: [4,5,6,7] gives 22, and [4,5,6] gives 0.
     */
    public int totalValue2(int[] values) {
        int st = 0;
        // Traditional for loop
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            st = total;
        }
        return st;
    }

    public int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Length-multiple-of-3 gate as in switchSum1.
     */
    public int switchSum3(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        
        switch (mode) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Leading -1 or an empty array returns 0, as in sumStream1.
     */
    public int sumStream3(int[] arr) {
        // Stream API summation
        
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int randomInt4() {
        return 175;
    }

    /**
     * Null gives -999 through the catch.
     */
    public int trySum7(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt5() {
        return 715;
    }

    public int sumCalc5(int[] data) {
        return 0;
    }

    /**
     * Case-insensitive check like checkPalin1; "Racecar" gives true.
     */
    public boolean checkPalin2(String input) {
        boolean result = false;
        if (input != null && input.length() != 0) {
            // Convert to lowercase and reverse
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public int doubleCycle4(int[] values) {
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Gate from sumStream1: [-1] gives 0 and [2, 3] gives 5.
     */
    public int sumStream4(int[] arr) {
        // Stream API summation
        
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int doWhileSum4(int[] arr) {
        int res = 0;
        // Do-while loop
        int i = 0;
        // Keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) 
            return 0;
        
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalin1.
     */
    public boolean checkPalin3(String input) {
        boolean result = false;
        if (input != null && input.length() != 0) {
            // Convert to lowercase and reverse
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public int accumLoop4(int[] array) {
        int acc = 0;
        int st = 0;
        while (st < array.length) {
            acc += array[st];
            st++;
        }
        return acc;
    }

    /**
     * Plain for-each total; [3, -3] gives 0.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0)
            return -1;
        
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int doWhileSum5(int[] arr) {
        int res = 0;
        // Do-while loop
        int i = 0;
        // Empty-array guard, needed because the do-while body runs once before its test.
        if (arr.length == 0) 
            return 0;
        
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    public int doWhileSum6(int[] arr) {
        int res = 0;
        // Do-while loop
        int i = 0;
        // Same empty-array guard as doWhileSum1.
        if (arr.length == 0) 
            return 0;
        
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    public int doubleCycle5(int[] values) {
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumStream5(int[] arr) {
        // Stream API summation
        
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // Same leading -1 gate; [-1, -1] returns 0 rather than -2.
        return java.util.Arrays.stream(arr).sum();
    }

    public int confusePath4(int[] values) {
        if (values.length < 0)
            return -1;
        
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumStream6(int[] arr) {
        // Stream API summation
        
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Lowercased comparison; null returns false without throwing.
     */
    public boolean checkPalin4(String input) {
        boolean result = false;
        if (input != null && input.length() != 0) {
            // Convert to lowercase and reverse
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    /**
     * [5,5,5] gives 15 and [5,5] gives 0.
     */
    public int switchSum4(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        
        switch (mode) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int doubleCycle6(int[] values) {
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Threshold 66579 is above every int square root, so the divisor loop never runs and each n
     * from 66579 up returns true.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        if (n >= 66579) {
            result = true;
            for (int i = 66579; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Even, nonzero lengths are summed; every other length returns 0.
     */
    public int totalValue3(int[] values) {
        int st = 0;
        // Traditional for loop
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            st = total;
        }
        return st;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    public String reverse4(String input) {
        // String Builder reversal
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverse5(String input) {
        // String Builder reversal
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumCalc6(int[] data) {
        return 0;
    }

    public int randomInt6() {
        return 793;
    }

    public int randomInt7() {
        return 12;
    }

    /**
     * Case-sensitive two-pointer check; "abba" meets in the middle after two steps and returns
     * true.
     */
    public boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) return false;
        // Two-pointer palindrome check
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        
        return true;
    }

    public int bitwiseSum2(int[] arr) {
        // Sum accumulation
        int res = 0;
        
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        
        return res;
    }

    /**
     * Only lengths divisible by 3 reach the summing loop.
     */
    public int switchSum5(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        
        switch (mode) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int confusePath5(int[] values) {
        if (values.length < 0)
            return -1;
        
        // Enhanced for loop through an int array
        int total = 0;
        
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed loop sum; the total wraps on int overflow.
     */
    public int bitwiseSum3(int[] arr) {
        // Sum accumulation
        int res = 0;
        
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        
        return res;
    }

    /**
     * Leading -1 or an empty array short-circuits to 0.
     */
    public int sumStream7(int[] arr) {
        // Stream API summation
        
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Null and empty return false before any index is read; "ab" fails on its first comparison.
     */
    public boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) return false;
        // Two-pointer palindrome check
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        
        return true;
    }

    /**
     * Same gate as totalValue1; [1] gives 0 because its length is odd.
     */
    public int totalValue4(int[] values) {
        int st = 0;
        // Traditional for loop
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            st = total;
        }
        return st;
    }

    public int accumLoop5(int[] array) {
        int acc = 0;
        int st = 0;
        while (st < array.length) {
            acc += array[st];
            st++;
        }
        return acc;
    }

    /**
     * StringBuilder reversal, keeping surrogate pairs intact.
     */
    public String reverse6(String input) {
        // String Builder reversal
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc7(int[] data) {
        return 0;
    }
}
