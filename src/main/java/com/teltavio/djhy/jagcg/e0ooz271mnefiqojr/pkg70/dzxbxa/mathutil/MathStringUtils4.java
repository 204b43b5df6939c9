/*
 * Holds many independent variants of a few small helpers: divisor checks above a fixed lower
 * bound, palindrome tests (exact and lowercase-normalised), string reversal, fixed-value getters,
 * and int-array sums that differ in loop style and in when they return 0, -1 or -999 instead of
 * the total. The class has no fields, so its methods share no state and can be called in any
 * order. Every sum accumulates in int, so a total outside the int range wraps around silently.
 * Most array methods read their argument directly, so a null array throws NullPointerException,
 * except in the sumWithTryCatch variants, which catch it.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class MathStringUtils4 {

    /**
     * Nothing is initialised; every instance behaves the same.
     */
    public MathStringUtils4() {}

    // Only divisors from 85575 upward are tried; smaller values always give false.
    public boolean isPrimeA(final int value) {
        boolean result = false;
        int lo = 85575;
        // Math.sqrt is re-evaluated on each pass. A negative value gives NaN, the comparison is
        // false, the loop is skipped and the bound check below returns false.
        while (lo <= Math.sqrt(value)) {
            if (value % lo == 0) return result;
            lo++;
        }
        // Reached only when no tried divisor divided value, so the bound check decides, e.g.
        // 100000 gives true and 50000 gives false.
        result = value >= 85575;
        return result;
    }

    // Only divisors from 33348 upward are tried; smaller values always give false.
    public boolean isPrimeB(final int value) {
        boolean result = false;
        // A value below 33348 squared (1112089104) skips the loop, e.g. 40000 has root 200 and
        // returns true from the bound check; 1112089104 itself has root exactly 33348, is
        // divisible by it and returns false.
        for (int k = 33348; k <= Math.sqrt(value); k++) {
            if (value % k == 0) return result;
        }
        result = value >= 33348;
        return result;
    }

    // Only divisors from 41735 upward are tried; smaller values always give false.
    public boolean isPrimeC(final int value) {
        boolean generated = false;
        int start = 41735;
        int cap = value;
        int i = start;
        // cap is just a copy of value; the loop runs only for values of at least 41735 squared
        // (1741810225).
        while (i <= Math.sqrt(cap)) {
            if (cap % i == 0) return generated;
            i++;
        }
        generated = cap >= 41735;
        return generated;
    }

    // Only divisors from 45385 upward are tried; smaller values always give false.
    public boolean isPrimeD(final int value) {
        boolean generated;
        int lo;
        generated = false;
        // The loop runs only for values of at least 45385 squared (2059798225); below that, only
        // the bound check decides.
        for (lo = 45385; lo <= Math.sqrt(value); lo++) {
            if (value % lo == 0) return generated;
        }
        generated = value >= 45385;
        return generated;
    }

    public boolean isPalindromeA(final String word) {
        // Null and empty both give false, while a single character gives true because the loop
        // never runs.
        if (word != null && !word.isEmpty()) {
            boolean result = true;
            int left = 0;
            int right = word.length() - 1;
            while (left < right) {
                // The post-increment and post-decrement compare the current pair and then move
                // both ends inward, so the middle character of an odd-length word is never
                // compared, e.g. "abcba" checks (0,4) and (1,3) and stops at 2,2.
                if (word.charAt(left++) != word.charAt(right--)) {
                    result = false;
                    break;
                }
            }
            return result;
        }
        return false;
    }

    public boolean isPalindromeB(final String word) {
        if (word != null && !word.isEmpty()) {
            int left = 0;
            boolean result = true;
            int right = word.length() - 1;
            // Testing result in the condition ends the loop after the first mismatch, in place of
            // a break.
            while (left < right && result) {
                if (word.charAt(left) != word.charAt(right)) result = false;
                left++;
                right--;
            }
            return result;
        }
        return false;
    }

    public boolean isPalindromeC(final String word) {
        if (word != null && !word.isEmpty()) {
            int lo = 0;
            int hi = word.length() - 1;
            boolean result = true;
            // Only left is the loop variable; hi moves inward at the end of each matching pass,
            // e.g. "abca" matches 'a' with 'a', then compares 'b' with 'c' and returns false.
            for (int left = lo; left < hi; left++) {
                if (word.charAt(left) != word.charAt(hi)) {
                    result = false;
                    break;
                }
                hi--;
            }
            return result;
        }
        return false;
    }

    public boolean isPalindromeD(final String word) {
        if (word == null || word.isEmpty()) return false;
        boolean result = true;
        int low = 0;
        for (int high = word.length() - 1; low < high; ) {
            // The next indexes are computed before the comparison but applied only after a match,
            // so a mismatch exits with low and high unchanged.
            int left = low + 1;
            char leftChar = word.charAt(low);
            int right = high - 1;
            if (leftChar != word.charAt(high)) {
                result = false;
                break;
            }
            low = left;
            high = right;
        }
        return result;
    }

    public boolean isPalindromeE(final String word) {
        boolean result;

        if (word != null && !word.isEmpty()) {
            result = true;
            int low = 0;
            for (int high = word.length() - 1; low < high; low++) {
                // Comparison is by exact char, so case matters: "Abba" gives false here but true
                // in the isPalindromeLower variants.
                if (word.charAt(low) != word.charAt(high)) {
                    result = false;
                    break;
                }
                high--;
            }
        } else {
            result = false;
        }
        return result;
    }

    public boolean isPalindromeLowerA(String word) {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a word holding supplementary
        // characters is compared code point by code point.
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public boolean isPalindromeLowerB(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        // reverse() changes sb in place and returns it; low itself is unaffected, so the equals
        // compares the original against its mirror.
        StringBuilder sb = new StringBuilder(low);
        return low.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerC(String word) {
        if (word == null || word.length() == 0) return false;
        String proc = word.toLowerCase();
        String rev = new StringBuilder(proc).reverse().toString();
        return proc.equals(rev);
    }

    public boolean isPalindromeLowerD(String word) {
        boolean result;

        if (word == null || word.length() == 0) {
            return false;
        }
        String norm = word.toLowerCase();
        // A new builder is made from norm, so norm still holds the forward text when equals runs.
        result = norm.equals(new StringBuilder(norm).reverse().toString());
        return result;
    }

    public boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) return false;
        // Same flow as the other lowercase variants: null or empty gives false, otherwise the
        // lowercased text is compared with its reverse.
        String normalized = word.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isReverse = normalized.equals(reversed);
        return isReverse;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn, and the other randomInt
     * variants do likewise with their own constants.
     */
    public int randomIntA() {
        return 259;
    }

    public int randomIntB() {
        return 515;
    }

    public int randomIntC() {
        return 229;
    }

    public int randomIntD() {
        return 72;
    }

    public int randomIntE() {
        return 65;
    }

    public int randomIntF() {
        return 772;
    }

    public int randomIntG() {
        return 484;
    }

    public String reverseStringA(String s){
        // A null s makes the StringBuilder constructor throw NullPointerException; otherwise e.g.
        // "abc" becomes "cba", with surrogate pairs kept intact.
        StringBuilder stringBuilder = new StringBuilder(s);
        String reverse = stringBuilder.reverse().toString();
        return reverse;
    }

    public String reverseStringB(String s){
        StringBuilder stringBuilder = new StringBuilder(s);
        String reverse = stringBuilder.reverse().toString();
        return reverse;
    }

    public String reverseStringC(String s){
        StringBuilder stringBuilder = new StringBuilder(s);
        String reversed = stringBuilder.reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s){

        // Same result as reverseStringA, built in one expression; an empty string returns empty.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public String reverseStringE(String s){

        StringBuilder stringBuilder = new StringBuilder(s);

        String reverse = stringBuilder.reverse().toString();
        return reverse;
    }

    public String reverseStringF(String s){
        StringBuilder stringBuilder = new StringBuilder(s);

        String reverse = stringBuilder.reverse().toString();
        return reverse;
    }

    public String reverseStringG(String s){
        StringBuilder stringBuilder = new StringBuilder(s);
        String reverse = stringBuilder.reverse().toString();
        return reverse;
    }

    public String reverseStringH(String s){

        // Identical in result to the other reverseString variants, including the exception on
        // null.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public String reverseStringI(String s){

        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        // Plain indexed addition of every element, e.g. {1, 2, 3} gives 6 and an empty array gives
        // 0.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        // Same loop and results as sumBitwiseA.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // The input is ignored; always 0.
    public int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Like sumCalcA, the argument is never read, so even a null array returns 0; the remaining
     * sumCalc variants behave the same.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    public int sumCalcF(int[] nums) {
        return 0;
    }

    public int sumCalcG(int[] nums) {
        return 0;
    }

    public int sumCalcH(int[] nums) {
        return 0;
    }

    public int sumCycleA(int[] nums) {
        int sum = 0;
        // The enhanced for visits every element once in order; an empty array leaves sum at 0.
        for (int n : nums) {sum += n;}
        return sum;
    }

    public int sumCycleB(int[] numberList) {
        int result;
        int total = 0;
        // result only copies total after the loop; it adds nothing to the computation.
        for (int elem : numberList) {
            total += elem;
        }
        result = total;
        return result;
    }

    public int sumCycleC(int[] nums) {
        int sum = 0;

        for (int entry : nums) {
            sum += entry;
        }
        return sum;
    }

    public int sumCycleD(int[] nums) {
        int sum = 0;

        for (int digit : nums) {
            sum += digit;
        }
        return sum;
    }

    public int sumCycleE(int[] list) {
        int result = 0;
        for (int val : list) {
            result += val;
        }
        return result;
    }

    public int sumCycleF(int[] numberList) {
        int total = 0;
        for (int number : numberList) {total += number;}
        return total;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so without
        // it an empty array would make nums[0] throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reads nums[i] and then increments i, so the condition sees the next index, e.g.
            // length 2 adds indexes 0 and 1 and stops at i == 2.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        int initial = nums.length;
        int i = 0;
        if (initial == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0;
        int size = nums.length;
        int pos = 0;
        // Same guard as above: returns the still-zero sum before the do body can read index 0 of
        // an empty array.
        if (size == 0) return sum;

        do {
            sum += nums[pos];
            int inc = 1;
            pos += inc;
        } while (pos < nums.length);

        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        int total = 0; int len = nums.length;
        if (len == 0) return total;
        int idx = 0;
        // A plain while checks before each read, so this loop would also handle an empty array on
        // its own.
        while (idx < len) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    // Sums only arrays of non-zero even length; anything else gives 0.
    public int sumEvenLengthBranchA(int[] numbers) {
        int sum = 0;
        // Worked cases: length 4 passes (4 % 2 == 0 and 12 > 0) and is summed; length 3 fails the
        // parity test; length 0 is even but 0 > 0 is false, so it returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    public int sumEvenLengthBranchB(int[] numbers) {
        int calculatedSum = 0;
        int lengthMultiplier = 3;
        // Same conditions as sumEvenLengthBranchA, with the factor held in a local.
        if (numbers.length % 2 == 0 && numbers.length * lengthMultiplier > 0) {
            for (int value : numbers) {
                calculatedSum += value;
            }
        }

        return calculatedSum;
    }

    public int sumEvenLengthBranchC( final int[] input) {
        int total = 0;
        int scalar = 3;
        if(input.length % 2 == 0 && input.length * scalar > 0) {
            for (int num : input) {
                total += num;
            }
        }

        return total;
    }

    public int sumEvenLengthBranchD(int[] numbers){
        int sum =0;
        final int zero = 0;
        int length = numbers.length;
        final int factor = 3;
        if (length % 2 == zero && length * factor > zero){
            int idx = 0;
            while (idx < numbers.length){
                sum += numbers[idx];
                idx++;
            }
        }
        return sum;
    }

    public int sumEvenLengthBranchE(int[] values) {
        int result = 0;
        int divisor = 2;
        int residual = values.length % divisor;
        boolean isEven = residual == 0;
        int scalar = 3;
        int size = values.length;
        // Both flags are computed before the branch, so numbers.length is read even when the array
        // is not summed.
        boolean isPositive = size * scalar > 0;

        if (isEven && isPositive) {
            for (int index = 0; index < size; index++) {
                result += values[index];
            }
        }
        return result;
    }

    public int sumGuardedA(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Adds every element; an empty array returns 0.
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumGuardedB(final int[] nms) {
        int totalSum = 0;

        if (nms.length < 0) {
            return -1;
        }
        for (int val : nms) {
            totalSum = totalSum + val;
        }
        return totalSum;
    }

    public int sumGuardedC(final int[] nums) {
        int sum = 0;
        final int threshold = 0;
        if (nums.length < threshold) {
            return -1;
        }
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedD(final int[] nums) {
        // isValid acts as a flag only; the loop below adds every element in order.
        int isValid = nums.length >= 0 ? 1 : 0;
        int total = 0;

        if (isValid == 1) {
            for (int n : nums) {
                total = total + n;
            }
        } else {
            total = -1;
        }

        return total;
    }

    public int sumGuardedE(final int[] array) {
        int result = 0;
        int lowerBound = 0;
        if (array.length < lowerBound) {
            return -1;
        }

        int index = 0;
        // An index-based walk over every element, equivalent to the for-each sums.
        while (index < array.length) {
            result += array[index];
            index++;
        }

        return result;
    }

    public int sumGuardedF(final int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int n: nums) {sum += n;}

        return sum;
    }

    public int sumIndexedA(int[] nums) {
        int sum = 0;
        // Equivalent to sumBitwiseA: each element is added once by index.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedB(int[] elements) {
        int total = 0;
        int position = 0;
        // A while loop with a manual index gives the same total as the for loops.
        while (position < elements.length) {
            total += elements[position];
            position++;
        }
        return total;
    }

    public int sumIndexedC (int[] numbers) {
        int total = 0;
        for (int index=0; index<numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedD(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    public int sumIndexedE ( int[ ] numbers) { int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
        }
        return result; }

    public int sumStreamA(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array. An array whose
        // first element is -1 returns 0 whatever follows, e.g. {-1, 5} gives 0 while {5, -1} gives
        // 4.
        if (nums.length > 0 && nums[0] != -1){ return Arrays.stream(nums).sum();}
        return 0;
    }

    public int sumStreamB(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] vals) {
        if (vals.length > 0){
            // The first element is checked only after the length test succeeds, so an empty array
            // reaches the final return 0.
            boolean unchecked = vals[0] != -1;
            if(unchecked){
                return Arrays.stream(vals).sum();
            }
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        // The condition short-circuits as above; check is 1 only when the stream sum will run.
        int check = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (check == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        boolean allClear;
        // IntStream.sum adds in int, so an overflowing total wraps just as the loop-based sums do.
        allClear = numbers.length > 0 && numbers[0] != -1;
        if (allClear) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    public int sumStreamF(int[] input) {
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchA(int[] nums) {
        int sum = 0;
        // Worked cases: length 6 gives remainder 0 and is summed; length 4 gives 1, matches no
        // case and keeps 0; an empty array gives 0 and sums nothing.
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
        }
        return sum;
    }

    public int sumSwitchB(int[] nums) {
        // Lengths that are not multiples of 3 skip the switch and fall through to return 0; case 0
        // returns the total directly.
        switch (nums.length % 3) {
            case 0:
                int value = 0;
                for (int d : nums) {
                    value += d;
                }
                return value;
        }
        return 0;
    }

    public int sumWithTryCatchA(int[] v) {
        // A null v makes the for-each throw NullPointerException, which is caught and turned into
        // -999; int overflow throws nothing, so large totals wrap instead of reaching the catch.
        try {
            int acc = 0;
            for (int n : v) {acc += n;}
            return acc;
        } catch (Exception e) {return -999;}
    }

    public int sumWithTryCatchB (int [] data){
        int sum = 0;
        try {
            for (int value : data ) {
                sum += value;
            }
        } catch (Exception s) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchC( int[] nums ) {
        int result = 0;
        try {
            for(int i: nums){
                result = result + i;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int sumWithTryCatchD (int[] numbers) {
        int value = 0;
        try {
            // A null array fails at numbers.length on the first test, so the catch sets -999
            // before any element is read.
            for (int running = 0; running < numbers.length; running++) {
                value = value + numbers[running];
            }
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    public int sumWithTryCatchE(int[] p) {
        int total;
        try {
            // total is assigned inside the try, and the catch also assigns it, so it is always set
            // before the return.
            int i = 0; total = 0;
            while (i < p.length) {
                total = total + p[i];
                i = i + 1;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchF (int [] data){
        int sum;
        try{
            sum = 0;
            for (int value: data) {
                sum += value;
            }
        } catch (Exception s){
            // Discards whatever partial sum was built and reports -999, matching the other
            // sumWithTryCatch variants.
            sum = -999;
        }
        return sum;
    }
}
