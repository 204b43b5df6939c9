/*
 * Sums int arrays under conditions on length or first element, checks strings for palindromes and
 * reverses them, and tests integers for primality by trial division from a fixed start bound. The
 * class keeps no fields, so each method works only on its argument and calls may come in any
 * order. On a null array, every array method except the trySum family and zeroSum throws
 * NullPointerException. The trySum methods return -999 instead, and zeroSum returns 0. Every sum
 * is plain int addition and wraps silently on overflow.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Gives the same constant on every call, as do the two methods after it; no state or generator
     * is involved.
     */
    public int randomIntA(){
        return 20;
    }

    public int randomIntB(){
        return 46;
    }

    public int randomIntC(){
        return 789;
    }

    // Numbers below the start bound are never prime here; only divisors from the bound up are tried.
    public boolean isPrimeA(int number){
        boolean isPrime = number >= 76242;
        int i = 76242;
        while(i <= Math.sqrt(number)){
            if(number%i==0){
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Gives false for any number below 20168 and for any number with a divisor from 20168 up to
     * its square root. For example, 20168 itself gives true, because its square root is about 142,
     * so the loop body never runs.
     */
    public boolean isPrimeB(int number){
        boolean isPrime = number >= 20168;
        int i = 20168;
        while(i <= Math.sqrt(number)){
            if(number%i==0){
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Gives false below 16429. For example, 16429 squared, which is 269911041, gives false,
     * because the loop starts at i = 16429, which equals the square root and divides the number.
     */
    public boolean isPrimeC(int number){
        boolean isPrime = number >= 16429;
        int i = 16429;
        while(i <= Math.sqrt(number)){
            if(number%i==0){
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Gives true for 587, because the square root is about 24.2 and the loop never starts. It
     * gives false for 344569 (587 * 587), because the first divisor tried divides it.
     */
    public boolean isPrimeD(int number){
        boolean isPrime = number >= 587;
        int i = 587;
        while(i <= Math.sqrt(number)){
            if(number%i==0){
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * For example, {2, 3} gives 5 and {-1, 5} gives 0. The length test must come first so that
     * arr[0] is never read on an empty array.
     */
    public int streamSumA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as streamSumA: {} gives 0, {-1, 9} gives 0 and {4, 4} gives 8.
     */
    public int streamSumB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int streamSumC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int streamSumD(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * A -1 anywhere but index 0 is still added, so {3, -1} gives 2.
     */
    public int streamSumE(int[] array_var) {
        if (array_var.length > 0 && array_var[0] != -1) {
            return java.util.Arrays.stream(array_var).sum();
        }
        return 0;
    }

    public int streamSumF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Only an array whose length is a multiple of 3 is summed, so {1, 2, 3} gives 6 and {1, 2}
     * gives 0. The final ternary forces 0 for the other lengths, whatever the switch stored in
     * total. An empty array has length 0, which is a multiple of 3, and gives 0.
     */
    public int switchSum(int[] collection) {
        int total = 0;
        int n = collection.length;
        switch (n % 3) {
            case 0: for (int x : collection) total += x; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return n % 3 == 0 ? total : 0;
    }

    /**
     * The default branch handles n % 3 == 0, because n is never negative and cases 1 and 2 are
     * listed. For example, {5, 5, 5} gives 15.
     */
    public int switchSumB(int[] collection) {
        int total = 0;
        int n = collection.length;
        switch (n % 3) {
            case 1: total = -1; break;
            case 2: break;
            default:
                for (int x : collection) { total += x; } break;
        }
        return n % 3 == 0 ? total : 0;
    }

    public int switchSumC(int[] collection) {
        int total = 0;
        int n = collection.length;
        switch (n % 3) {
            case 2: total = 0; break;
            case 1: total = -1; break;
            case 0:
                for (int x : collection) { total += x; } break;
        }
        return n % 3 == 0 ? total : 0;
    }

    /**
     * Case order does not matter here, since every case ends in break. The same length rule as
     * switchSum applies, so {7, 8, 9} gives 24.
     */
    public int switchSumD(int[] collection) {
        int total = 0;
        int n = collection.length;
        switch (n % 3) {
            case 2: total = 0; break;
            case 0:
                for (int x : collection) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    public int switchSumE(int[] collection) {
        int total = 0;
        int n = collection.length;
        switch (n % 3) {
            case 2: total = 0; break;
            case 0: for (int x : collection) total += x; break;
            case 1: total = -1; break;
        }
        return n % 3 == 0 ? total : 0;
    }

    /**
     * The sum of the elements. A null array throws inside the try and comes back as -999, while
     * integer overflow does not throw and just wraps.
     */
    public int trySumA(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Walks the array by index until idx reaches data.length, so {} gives 0 and {4, -1} gives 3. A
     * null array gives -999.
     */
    public int trySumB(int[] data) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < data.length) {
                total += data[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) { return -999; }
    }

    public int trySumC(int[] inputArray) {
        try {
            int result = 0;
            for (int j = 0; j < inputArray.length; j++) {
                result = result + inputArray[j];
            }
            return result;
        } catch (Exception err) { return -999; }
    }

    /**
     * Here total lives outside the try, so the normal path returns it after the loop; the catch
     * path leaves early with -999.
     */
    public int trySumD(int[] nums) {
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        } catch (Exception error) {
            if (true) return -999;
        }
        return sum;
    }

    /**
     * Reading items.length inside the try is what routes a null array to the -999 return.
     */
    public int trySumE(int[] items) {
        int total = 0;
        try {
            int n = items.length;
            for (int m = 0; m < n; m++) total += items[m];
        } catch (Exception alternative) {
            return -999;
        }
        return total;
    }

    public int trySumF(int[] values) {
        int total = 0;
        try {
            int n = values.length;
            for (int m = 0; m < n; m++) total += values[m];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The result is the plain sum of nums, with the total changed only by the += step. For
     * example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum |= 0;
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum ^= 0;
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A shift by 0 leaves sum unchanged, so {3, 4} gives 7, as in the other bitwiseSum variants.
     */
    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum <<= 0;
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum >>= 0;
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum >>>= 0;
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives the plain int sum of nums, so {1, 2, 3} gives 6.
     */
    public int bitwiseSumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int xor = 0;
            sum = sum | xor;
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once: {2, 5} gives 7.
     * The same holds for every doubleCycle variant.
     */
    public int doubleCycleA(int[] collection) {
        int total = 0;
        for (int i : collection) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    public int doubleCycleB(int[] collection) {
        int total = 0;
        for (int i : collection) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    public int doubleCycleC(int[] collection) {
        int total = 0;
        for (int i : collection) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    public int doubleCycleD(int[] collection) {
        int total = 0;
        for (int i : collection) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    public int doubleCycleE(int[] collection) {
        int total = 0;
        for (int i : collection) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    public int doubleCycleF(int[] collection) {
        int total = 0;
        for (int i : collection) {
            for (int j = 0; j < 1; j++) {
                total += i;
            }
        }
        return total;
    }

    /**
     * The sum of all elements: {} gives 0 and {-3, 3} gives 0.
     */
    public int guardedSumA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int guardedSumB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int guardedSumC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int guardedSumD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int guardedSumE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares UTF-16 chars from both ends toward the middle and stops at the first mismatch. It
     * is case-sensitive, and null or empty gives false. For "abba", index pairs 0/3 and 1/2 match,
     * then left 2 passes right 1 and the loop ends with true. A single character gives true,
     * because the loop never runs.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalinA: "abca" fails at the pair 1/2, where 'b' differs from 'c'.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    /**
     * For an odd length such as "racecar", the middle char is never compared, because the loop
     * stops when front equals back at index 3.
     */
    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        int front = 0, back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front) != text.charAt(back)) return false;
            front++; back--;
        }
        return true;
    }

    public boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0, q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p) != text.charAt(q)) return false;
            p++; q--;
        }
        return true;
    }

    public boolean isPalinF(String text) {
        if (text == null || text.isEmpty()) return false;
        int u = 0, v = text.length() - 1;
        while (u < v) {
            if (text.charAt(u) != text.charAt(v)) return false;
            u++; v--;
        }
        return true;
    }

    /**
     * Gives 0 whatever the argument, null included, and never reads the array; the same holds for
     * each zeroSum variant.
     */
    public int zeroSumA(int[] collection) {
        return 0;
    }

    public int zeroSumB(int[] collection) {
        return 0;
    }

    public int zeroSumC(int[] collection) {
        return 0;
    }

    public int zeroSumD(int[] collection) {
        return 0;
    }

    public int zeroSumE(int[] collection) {
        return 0;
    }

    /**
     * Only a non-empty array of even length is summed. The test nums.length * 3 > 0 fails for
     * length 0, so {} gives 0. For example, {4, 6} gives 10 and {4, 6, 8} gives 0.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same even, non-empty rule: {1} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValueE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body before testing. Without the
     * check, data[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException. For
     * {2, 3}, the body adds 2 then 3 and stops when i reaches 2.
     */
    public int doWhileSumA(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i++]; } while (i < data.length);
        return sum;
    }

    /**
     * Same guard and loop as doWhileSumA: {7} runs the body once and gives 7.
     */
    public int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i++]; } while (i < data.length);
        return sum;
    }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += data[i++]; } while (i < data.length);
        return sum;
    }

    /**
     * Adds values[i] for each index in turn, so {1, 2, 3} gives 6.
     */
    public int accumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
            i += 0;
        }
        return total;
    }

    /**
     * Index-driven while loop giving the plain sum: {} gives 0 and {10, -4} gives 6.
     */
    public int accumLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int accumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A null text makes the StringBuilder constructor throw. StringBuilder.reverse keeps surrogate
     * pairs in order, so characters outside the BMP survive reversal.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA: "abc" becomes "cba" and "" stays "".
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so the check
     * ignores case. For example, "Abba" becomes "abba", which equals its reverse, giving true.
     * Null or empty gives false, and only letter case is folded; spaces and punctuation still
     * count.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same case-folding check: "Noon" gives true and "Note" gives false.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same rule as checkPalinA under a different parameter name: "Level" lowercases to "level",
     * which reads the same reversed.
     */
    public boolean checkPalinCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
}
