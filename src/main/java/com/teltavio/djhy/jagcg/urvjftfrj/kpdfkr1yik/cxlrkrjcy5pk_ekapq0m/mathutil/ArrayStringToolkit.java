/*
 * Provides stateless helpers that test strings for palindromes, reverse strings, test ints for
 * primality and add up int arrays under different length rules. The class declares no fields, so
 * instances share nothing and methods may be called in any order. No method calls another. Most
 * bodies appear several times under names that differ only by a trailing number or letter, so a
 * change to one copy does not reach the others. Callers pick a variant by the edge behavior they
 * need, such as the result for an empty or null argument and which array lengths are summed at
 * all.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/* DUPLICATE LOGIC */
class ArrayStringToolkit {

    public ArrayStringToolkit() {}

    public boolean isPalindromeIgnoreCase1(String input) {
        // Null and the empty string both count as non-palindromes. The null test comes first, so
        // length() is never called on null.
        if (input == null || input.length() == 0) return false;
        // Lowercasing before the reverse comparison makes the test ignore case: "Madam" becomes
        // "madam", which reads the same reversed, so the result is true. toLowerCase() uses the
        // default locale, so some letters can lowercase differently across locales.
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseString1(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException. Otherwise
        // "abc" yields "cba", and StringBuilder.reverse keeps surrogate pairs in their original
        // order.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEach1(int[] numbers) {
        int total = 0;
        // Int addition wraps silently, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null
        // array throws NullPointerException when the loop starts, and an empty array returns 0.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Past the length test, the sum is built as in sumForEach1, so {3, -4} gives -1.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumTryCatchA(int[] nums) {
        // Only a null nums can throw here, at nums.length, and the catch turns that into -999.
        // Overflow throws nothing, so large totals wrap instead of reaching the catch. An array
        // whose true sum is -999 returns the same value as null.
        try {
            int total = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStubA(int[] values) { return 0; }

    public boolean isPalindromeIgnoreCase2(String input) {
        // Same test as isPalindromeIgnoreCase1: "Noon" lowercases to "noon" and returns true,
        // while "ab" returns false.
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeChars1(String input) {
        // Unlike the lowercasing variants, characters are compared exactly as given, so "Aa"
        // returns false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // i and j walk inward from both ends and stop once they meet or cross, so a single
        // character never enters the loop and returns true. For "abca", a matches a, then b
        // against c fails and the method returns false.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumIndexLoopA(int[] array) {
        int sum = 0;
        // Reads each index from 0 to length-1: {2, 7, 1} gives 10, and an empty array skips the
        // loop and returns 0.
        for (int pos = 0; pos < array.length; pos++) {
            sum += array[pos];
        }
        return sum;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    public int sumEvenTotal1(int[] arr) {
        // Odd lengths fail the first test. Length 0 passes it but gives 0 * 3 = 0, so the second
        // test returns 0. For {4, 5} neither test holds and the result is 9; for {1, 2, 3} it is
        // 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public String reverseString2(String input) {
        // "ab" comes back as "ba", and the empty string comes back empty.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before moving. For
            // "racecar" the loop checks r/r, a/a, c/c and stops with both indices on the middle e.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycle2(int[] list) {
        int total = 0;
        for (int num : list) {
            total += num;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and the plain sum otherwise. For {-1,5} the result is 4, and
     * for {2,-1} it is 1.
     */
    public int sumStream1(int[] arr) {
        // Only the empty array is skipped; every other array is summed.
        boolean valid = arr.length > 0;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Plain addition at each step: {5, -5, 8} gives 8.
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] values) {
        // The guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            // p++ reads the current slot and then advances. For {1, 2, 3} the body runs three
            // times and ends with p equal to 3 and sum 6.
            sum += values[p++];
        } while (p < values.length);
        return sum;
    }

    public int sumStubB(int[] values) { return 0; }

    // Sums only arrays of even, non-zero length; otherwise 0
    public int sumEvenTotal2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Returns false for any n below base, which is 2. For larger n it tests every divisor from
     * base up to sqrt(n), so only primes return true.
     */
    public boolean isPrime1(int n) {
        final int base = 2;
        boolean prime = n >= base;
        // Math.sqrt(n) is recomputed on each pass. Any divisor above the root pairs with one below
        // it that has already been tried. For n = 2 the root is about 1.41, so the loop never runs
        // and 2 stays prime. For n = 9, i = 2 leaves remainder 1 and i = 3 divides it, giving
        // false. For negative n the root is NaN, the comparison is false, and the earlier false
        // stands.
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same rule with base 2: true exactly when n is prime.
     */
    public boolean isPrime2(int n) {
        final int base = 2;
        boolean prime = n >= base;
        // For n = 15 the root is about 3.87, so the loop tries i = 2 and 3. Since 3 divides 15,
        // the break leaves false.
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumIndexLoopC(int[] array) {
        int sum = 0;
        for (int pos = 0; pos < array.length; pos++) {
            sum += array[pos];
        }
        return sum;
    }

    public int sumStubC(int[] values) { return 0; }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += values[p++];
        } while (p < values.length);
        return sum;
    }

    public int sumStream2(int[] arr) {
        boolean valid = arr.length > 0;
        // Arrays.stream(arr).sum() adds in int arithmetic, so overflow wraps just as in the loop
        // versions.
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoubleCycle3(int[] list) {
        int total = 0;
        for (int num : list) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    public int sumEvenTotal3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumIndexLoopD(int[] array) {
        int sum = 0;
        for (int pos = 0; pos < array.length; pos++) {
            sum += array[pos];
        }
        return sum;
    }

    public int sumSwitchA(int[] data) {
        int total = 0;
        // mod is 0, 1 or 2, since array lengths are never negative.
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int d : data) total += d;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only mod 0 keeps the loop total; the -1 set for mod 1 is replaced by 0 here. So {1, 2,
        // 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array, with mod 0, gives 0.
        return mod == 0 ? total : 0;
    }

    public int sumDoubleCycle4(int[] list) {
        int total = 0;
        for (int num : list) {
            total += num;
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        boolean valid = arr.length > 0;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStubD(int[] values) { return 0; }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += values[p++];
        } while (p < values.length);
        return sum;
    }

    public int sumTryCatchD(int[] nums) {
        // As in sumTryCatchA, a null nums throws at nums.length and becomes -999. The index loop
        // stays within bounds, so nothing else can throw.
        try {
            int total = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Comparison works on UTF-16 char units. A lone emoji stored as a surrogate pair
            // compares its high unit against its low unit and returns false.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream4(int[] arr) {
        boolean valid = arr.length > 0;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int getConstantA() {
        return 588;
    }

    public int sumStubE(int[] values) { return 0; }

    public int sumIndexLoopE(int[] array) {
        int sum = 0;
        for (int pos = 0; pos < array.length; pos++) {
            sum += array[pos];
        }
        return sum;
    }

    public int sumIndexLoopF(int[] array) {
        int sum = 0;
        for (int pos = 0; pos < array.length; pos++) {
            sum += array[pos];
        }
        return sum;
    }

    public int getConstantB() {
        return 191;
    }

    public int getConstantC() {
        return 264;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        // "Level" lowercases to "level", which matches its reverse, so the result is true. A
        // single space " " is non-empty and also returns true.
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumDoubleCycle5(int[] list) {
        int total = 0;
        for (int num : list) {
            total += num;
        }
        return total;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumIndexLoopG(int[] array) {
        int sum = 0;
        for (int pos = 0; pos < array.length; pos++) {
            sum += array[pos];
        }
        return sum;
    }

    public int sumIndexLoopJ(int[] array) {
        int sum = 0;
        for (int pos = 0; pos < array.length; pos++) {
            sum += array[pos];
        }
        return sum;
    }

    public int sumStream5(int[] arr) {
        boolean valid = arr.length > 0;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    public int sumEvenTotal4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            // For a single element {7} the body runs once, then the test p < 1 fails, giving 7.
            sum += values[p++];
        } while (p < values.length);
        return sum;
    }

    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += values[p++];
        } while (p < values.length);
        return sum;
    }

    public int sumSwitchB(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int d : data) total += d;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // {-2, 4, 9} has length 3 and sums to 11. A two-element array falls to default and returns
        // 0.
        return mod == 0 ? total : 0;
    }

    public int sumSwitchC(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int d : data) total += d;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same rule with base 2: true exactly when n is prime.
     */
    public boolean isPrime3(int n) {
        final int base = 2;
        boolean prime = n >= base;
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same rule with base 2: true exactly when n is prime.
     */
    public boolean isPrime4(int n) {
        final int base = 2;
        boolean prime = n >= base;
        // For n = 25 the loop runs i = 2 through 5; 5 divides it and the result is false. For n =
        // 23 the root is about 4.80, so only 2, 3 and 4 are tried, none divides it, and the result
        // is true.
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    public int sumEvenTotal5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    public int sumEvenTotal6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycle6(int[] list) {
        int total = 0;
        for (int num : list) {
            // For an empty list the loop body never runs and 0 is returned.
            total += num;
        }
        return total;
    }

    public int sumDoubleCycle7(int[] list) {
        int total = 0;
        for (int num : list) {
            total += num;
        }
        return total;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream6(int[] arr) {
        boolean valid = arr.length > 0;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream7(int[] arr) {
        boolean valid = arr.length > 0;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int getConstantD() {
        return 394;
    }

    public String reverseString4(String input) {
        // A one-character string comes back unchanged. The method never returns null, because a
        // null input throws first.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeChars6(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Even-length input such as "abba" compares a/a, then b/b. After that i is 2 and j is
            // 1, so the loop ends and returns true.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

}
