/*
 * Sums int arrays in several loop and stream forms, some only when the array length passes a test.
 * It also tests primality by trial division, checks palindromes with and without case folding,
 * reverses strings and returns fixed constants. No method reads a field or calls another, so calls
 * can come in any order and an instance keeps no state between them. Every sum uses Java int
 * arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

/**
 * Has no fields, so one instance can serve any number of callers. The class is package-private, so
 * only code in this package can name it.
 */
class NumberUtils4 {

    public NumberUtils4() {}

    /**
     * Ignores nums entirely and returns 0, so it accepts even a null array.
     */
    public int emptySumStubA(int[] nums) {
        return 0;
    }

    public int sumStreamA(int[] nums) {
        // An empty array gives 0 without summing; any other array gives its plain sum. Example:
        // {-1, 5} gives 4, as does {5, -1}.
        return (nums.length > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null nums throws NullPointerException when nums.length is read in the first test; every
     * other array gives the sum of its elements in order.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException a null nums raises at
     * nums.length, drops the partial sum and gives -999. An input such as {-999} also returns -999
     * normally.
     */
    public int trySumA(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. The test
     * is case-sensitive, so "Aba" returns false and "aba" returns true. A single character returns
     * true because the loop never runs, and null or empty returns false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so for
            // "abca" the pairs are (a,a) and then (b,c), which returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 从 2 起检查因子，直到 n 的平方根
    public boolean isPrimeCheckA(int n) {
        // Any n below 2 returns false; divisors from 2 up to the square root of n are all tried.
        boolean isPrime = n >= 2;
        // Math.sqrt is recomputed on each pass. For n = 2 or 3 the root is below 2, so the loop is
        // skipped and true stays. For a negative n the root is NaN, the comparison is false, and
        // false stays.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Uses ordinary int addition with no bit operations; {1, 2} gives 3.
     */
    public int bitwiseSumA(int[] nums) {
        int bitSum = 0;
        for (int i = 0; i < nums.length; i++) {
            bitSum += nums[i];
        }
        return bitSum;
    }

    public int emptySumStubB(int[] nums) {
        return 0;
    }

    public int accumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int totalValueA(int[] nums) {
        int sum = 0;
        // Sums only for an even, positive length: {3, 4} gives 7, while {1, 2, 3} gives 0 because
        // its length is odd. An empty array gives 0 because 0 * 3 is not above 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public boolean isPrimeCheckB(int n) {
        // Any n below 2 returns false, and every divisor from 2 up to the square root of n is
        // tried, so a composite always returns false. Example: 42917 = 7 * 6131 returns false.
        boolean isPrime = n >= 2;
        // The trial stops at the first divisor found, so any even n above 2 needs only the pass
        // with i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" gives "cba".
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int bitwiseSumB(int[] nums) {
        int bitSum = 0;
        for (int i = 0; i < nums.length; i++) {
            bitSum += nums[i];
        }
        return bitSum;
    }

    /**
     * Unlike the two-pointer checks, this lowercases with the default locale first, so "Aba"
     * returns true. It builds a full reversed copy rather than stopping at the first mismatch.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns the same literal on every call; nothing here is random.
     */
    public int randomIntA() {
        int rand = 353;
        return rand;
    }

    /**
     * Same catch rule as trySumA: an exception discards the partial total and gives -999.
     */
    public int trySumB(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A single index loop; an empty array skips it and returns 0.
     */
    public int accumLoopB(int[] nums) {
        int bucket = 0;
        for (int i = 0; i < nums.length; i++) {
            bucket += nums[i];
        }
        return bucket;
    }

    public boolean isPrimeCheckC(int n) {
        // Same rule with 2 as both the lower bound for n and the first divisor tried; values
        // below it return false.
        boolean canBePrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                canBePrime = false;
                break;
            }
        }
        return canBePrime;
    }

    /**
     * Same case-folding check as checkPalinA; null or empty input returns false.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String inverted = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(inverted);
    }

    /**
     * A plain single-pass sum: {2, 5} gives 7.
     */
    public int doubleCycleA(int[] nums) {
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    // 仅当长度是 3 的倍数时返回总和，否则返回 0
    public int switchSumA(int[] nums) {
        // The length mod 3 picks the branch. {1, 2, 3} has remainder 0 and gives 6, while {1, 2}
        // has remainder 2 and gives 0; an empty array has remainder 0 and gives 0.
        int remainder = nums.length % 3;
        int winnerSum = 0;
        // Every branch assigns chosen, as Java's definite-assignment rule requires, because the
        // return may read it.
        int chosen;
        switch (remainder) {
            case 0:
                int acc = 0;
                for (int v : nums) acc += v;
                winnerSum = acc;
                chosen = 0;
                break;
            case 1:
                // Multiplying by 0 gives 0 whatever winnerSum holds, so remainder 1 also returns
                // 0.
                chosen = 0 * winnerSum;
                break;
            default:
                chosen = 0;
                break;
        }
        return remainder == 0 ? winnerSum : chosen;
    }

    public boolean isPrimeCheckD(int n) {
        // Inputs under 2 return false, and divisors start at 2 and run up to the square root of n.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same even-and-positive length rule as totalValueA: {10, -4} gives 6.
     */
    public int totalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) { sum += value; }
        }
        return sum;
    }

    public int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length*3 > 0) {
            for (int i : nums) {
                sum+= i;
            }
        }
        return sum;
    }

    /**
     * Same as checkPalinB; "Level" returns true after lowercasing.
     */
    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String inverted = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(inverted);
    }

    public int bitwiseSumC(int[] nums) {
        int bitSum = 0;
        for (int i = 0; i < nums.length; i++) {
            bitSum += nums[i];
        }
        return bitSum;
    }

    /**
     * Only remainder 0 can make result nonzero, and the ternary returns 0 for the other residues
     * in any case: {4, 4, 4, 4} has remainder 1 and gives 0.
     */
    public int switchSumB(int[] values) {
        int residue = values.length % 3;
        int result = 0;
        switch (residue) {
            case 0:
                int tally = 0;
                for (int v : values) tally += v;
                result = tally;
                break;
            case 1:
                result = 0 * result;
                break;
            default:
                result = 0;
                break;
        }
        return residue == 0 ? result : 0;
    }

    /**
     * A single character returns true, since it equals its own reverse.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();
        return p.equals(q);
    }

    public boolean isPrimeCheckE(int n) {
        // Lower bound and first divisor are both 2; for n under 2 the result is false.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A for-each sum; {-3, 3} gives 0.
     */
    public int doubleCycleB(int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Reverses with StringBuilder as reverseA does; "ab" gives "ba".
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For "abba" the pointers pass in the middle at i = 2 and j = 1 after two matching pairs, so
     * the loop ends and true is returned.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guard is needed because the do-while reads data[0] before it tests k.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    public int sumStreamB(int[] data) {
        // Same rule as sumStreamA: 0 when data is empty, else the plain sum.
        if (data.length > 0) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same length-mod-3 rule: {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and gives 30.
     */
    public int sumByModuloThreeC(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        switch (remainder) {
            case 0:
                int tally = 0;
                for (int item : input) {
                    tally += item;
                }
                fallback = tally;
                break;
            case 1:
                fallback = 0 * fallback;
                break;
            default:
                fallback = 0;
                break;
        }
        return remainder == 0 ? fallback : 0;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int emptySumStubC(int[] nums) {
        return 0;
    }

    /**
     * On {1, 2, 3} no exception arises and the result is 6.
     */
    public int trySumC(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * An index loop over every element; {9} gives 9.
     */
    public int accumLoopC(int[] nums) {
        int bucket = 0;
        for (int i = 0; i < nums.length; i++) {
            bucket += nums[i];
        }
        return bucket;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntB() {
        int rand = 235;
        return rand;
    }

    /**
     * Same rule as switchSumB: {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    public int switchSumD(int[] values) {
        int residue = values.length % 3;
        int result = 0;
        switch (residue) {
            case 0:
                int tally = 0;
                for (int v : values) tally += v;
                result = tally;
                break;
            case 1:
                result = 0 * result;
                break;
            default:
                result = 0;
                break;
        }
        return residue == 0 ? result : 0;
    }

    public int accumLoopD(int[] nums) {
        int bucket = 0;
        for (int i = 0; i < nums.length; i++) {
            bucket += nums[i];
        }
        return bucket;
    }

    /**
     * Same -999 fallback as trySumA.
     */
    public int trySumD(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Only a length divisible by 3 yields the sum; {2, 2, 2, 2, 2} has remainder 2 and gives 0.
     */
    public int switchSumE(int[] values) {
        int residue = values.length % 3;
        int result = 0;
        switch (residue) {
            case 0:
                int tally = 0;
                for (int v : values) tally += v;
                result = tally;
                break;
            case 1:
                result = 0 * result;
                break;
            default:
                result = 0;
                break;
        }
        return residue == 0 ? result : 0;
    }

    /**
     * A constant, like randomIntA and randomIntB.
     */
    public int randomIntC() {
        int rand = 538;
        return rand;
    }

    /**
     * Tests length <= 0 rather than > 0, but an array length is never negative, so this is the
     * same empty-array rule as sumStreamA.
     */
    public int sumStreamC(int[] data) {
        if (data.length <= 0) {
            return 0;
        } else {
            return java.util.Arrays.stream(data).sum();
        }
    }

    /**
     * Reverses with StringBuilder; "xyz" gives "zyx".
     */
    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        // Int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int emptySumStubD(int[] nums) {
        return 0;
    }

    public int accumLoopE(int[] nums) {
        int bucket = 0;
        for (int i = 0; i < nums.length; i++) {
            bucket += nums[i];
        }
        return bucket;
    }

    /**
     * Trace for {2, 3}: idx 0 adds 2, idx 1 adds 3, then idx becomes 2, the test fails and 5 is
     * returned.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Length 4, such as {1, 1, 1, 1}, passes the test and gives 4.
     */
    public int totalValueD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) { sum += value; }
        }
        return sum;
    }

    public int totalValueE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) { sum += value; }
        }
        return sum;
    }

    public int totalValueF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) { sum += value; }
        }
        return sum;
    }

    /**
     * For an odd length the middle character is never compared; for "racecar" the loop stops when
     * i and j both reach 3.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int accumLoopF(int[] nums) {
        int bucket = 0;
        for (int i = 0; i < nums.length; i++) {
            bucket += nums[i];
        }
        return bucket;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * The same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int doubleCycleC(int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public boolean isPrimeCheckF(int n) {
        // Lower bound and first divisor are both 2; the loop stops at the square root of n.
        boolean maybePrime = n >= 2;
        // For n = 25 the loop tries 2, 3, 4 and 5, and 25 % 5 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                maybePrime = false;
                break;
            }
        }
        return maybePrime;
    }

    public int confusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int confusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomIntD() {
        int rand = 27;
        return rand;
    }


    /**
     * Returns 0 for any input without reading nums.
     */
    public int emptySumStubE(int[] nums) {
        return 0;
    }

    /**
     * An index loop with the same result as the for-each sums such as doubleCycleA.
     */
    public int accumLoopG(int[] nums) {
        int bucket = 0;
        for (int i = 0; i < nums.length; i++) {
            bucket += nums[i];
        }
        return bucket;
    }

    /**
     * key is the length mod 3: {7, 8, 9} gives 24, while {7} goes through case 1 and gives 0.
     */
    public int switchSumF(int[] nums) {
        int key = nums.length % 3;
        int val = 0;
        switch (key) {
            case 0:
                int sumVal = 0;
                for (int n : nums) sumVal += n;
                val = sumVal;
                break;
            case 1:
                val = 0 * val;
                break;
            default:
                val = 0;
                break;
        }
        return key == 0 ? val : 0;
    }
}
