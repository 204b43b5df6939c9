/*
 * Sums int arrays, tests strings for palindromes, reverses strings, returns fixed constants and
 * checks numbers against a floor with a divisor search. Every method is an independent instance
 * method that reads only its argument. There are no fields, so calls need no order and instances
 * share nothing. The array sums all add ints with wrapping overflow; they differ in which inputs
 * get a real sum and which get 0 or -999. The palindrome tests come in two forms: one lowercases
 * and compares with the reversal, the other scans two indices case-sensitively. Both forms return
 * false for null or empty input.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Array summing, palindrome, prime and string reversal helpers.
 */
class ArrayAndStringUtils {
    /**
     * Nothing to initialise, since the class holds no state; any instance serves every method.
     */
    public ArrayAndStringUtils() {}

    public int sumDoWhileA(int[] numbers) {
        // Reading length first throws NullPointerException for a null array before any summing.
        int n = numbers.length;
        // The do-while runs its body once before testing, so this guard is needed; without it
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            // Overflow wraps silently: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    /**
     * Returns 0 for every input without reading the array, so even a null argument does not throw.
     */
    public int stubSumA(int nums[]) {
        return 0;
    }


    public int sumAccumLoopA(int[] nums) {
        int accum = 0;
        int k = 0;
        // For {2, 3, 4}, accum goes 2, 5, 9; an empty array skips the loop and gives 0.
        while (k < nums.length) {
            accum += nums[k];
            k++;
        }
        return accum;
    }


    public boolean isPalindromeCheckA(String input) {
        // The null test happens before toLowerCase is called. The check is therefore
        // case-insensitive: "Aba" passes here but fails the index-based checks.
        String normal = input == null ? null : input.toLowerCase();

        // Null and empty both answer false, while any single character counts as a palindrome.
        if (normal == null || normal.length() == 0) return false;

        // StringBuilder.reverse keeps surrogate pairs together. toLowerCase() uses the default
        // locale, which can change the result for some letters.
        String reversed = new StringBuilder(normal).reverse().toString();
        return normal.equals(reversed);
    }


    public int stubSumB(int nums[]) {
        return 0;
    }


    public int sumForEachA(int nums[]) {
        int accum = 0;
        // An enhanced for over a null array throws NullPointerException; an empty array gives 0.
        for (int k: nums) {
            accum += k;
        }

        return accum;

    }


    public int totalValueA(int nums[] ) {
        // The product test passes only for a positive length, so only non-empty, even-length
        // arrays are summed. Length 4 sums; lengths 0 and 3 return 0.
        if ((nums.length % 2 == 0) && (nums.length * 3) > 0) {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }

            return sum;
        }

        // The same 0 is also the real sum of {5, -5}, so the value alone does not show which
        // branch ran.
        return 0;
    }


    public boolean isPalindromeCheckB(String str) {
        String processed = str == null ? null : str.toLowerCase();
        if (processed == null || processed.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeCheckA; "Racecar" returns true.
        return processed.equals(new StringBuilder(processed).reverse().toString());
    }


    public boolean isPalindromeCheckC(String text) {
        String low = text == null ? null : text.toLowerCase();
        if (low == null || low.length() == 0) return false;
        return low.equals(new StringBuilder(low).reverse().toString());
    }


    public int sumAccumLoopB(int nums[]) {
        int sum = 0;
        int q = 0;
        // Walks indices 0 to length-1 and stops once q equals the length.
        while (q < nums.length) {
            sum += nums[q];
            q++;
        }
        return sum;
    }


    public boolean isPrimeA(int value){
        // Returns true only when value is at least 9473 and no i from 9473 up to sqrt(value)
        // divides it. For 9473, sqrt is about 97.3, so the loop never runs and the answer is true.
        boolean inRange =  value >= 9473;
        boolean divisible = false;
        for (int i=9473; i <= Math.sqrt(value); i++) {
            // For 9473 * 9473 = 89737729, sqrt is exactly 9473. The first pass then divides evenly
            // and the result is false.
            if (value % i == 0) {
                divisible = true;
                break;
            }
        }

        return inRange && !divisible;
    }


    /**
     * Uses plain + addition in an index loop; {1, 2} gives 3.
     */
    public int bitwiseSumA(int[] data) {
        int total = 0;
        int j = 0;
        while (j < data.length) {
            total += data[j];
            j++;
        }
        return total;
    }


    public boolean isPalindromeIndexA(String s) {
        // Compares raw chars, so "Aba" fails while "aba" passes.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison. For "abcba", the pairs (0,4) and
            // (1,3) are compared, and the loop stops when both reach 2; a middle char is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public int sumNegativeLengthGuardA(int[] values) {
        // Accessing length throws NullPointerException for a null array before summing starts.
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }


    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public String reverseString(String val) {
        // The StringBuilder constructor throws NullPointerException on null; "" reverses to "".
        String result = new StringBuilder(val).reverse().toString();
        return result;
    }


    public int totalValueB(int nums[] ) {
        // Same even, non-empty gate as totalValueA: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if ((nums.length % 2 == 0) && (nums.length * 3) > 0) {
            int s = 0;
            for (int item : nums) {
                s += item;
            }

            return s;
        }

        return 0;
    }


    public int randomIntA(){
        // Returns the same constant on every call; nothing random is involved.
        return 759;
    }


    public int sumTryCatch(int[] intArray) {
        // Sum content of array with handled exceptions.
        try {
            int total = 0;
            for (int elem : intArray) {
                total += elem;
            }

            return total;
        } catch (Exception ex) {
            // Int overflow raises no exception, so large sums wrap instead of reaching this catch.
            return -999;
        }
    }


    public boolean isPrimeB(int val){
        // Values below 5528 are false. 5528 itself returns true because the loop start is above
        // its square root of about 74.
        boolean passed =  val >= 5528;
        boolean blocked = false;
        for (int i=5528; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                blocked = true;
                break;
            }
        }

        return passed && !blocked;
    }


    public boolean isPalindromeIndexC(String input) {
        // Without this guard an empty string would skip the loop and return true, and null would
        // throw.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    public int sumSwitchA(int[] inputArr) {
        // Sums only when the length is a multiple of 3; otherwise 0.
        int acc = 0;
        // An empty array has remainder 0, so it takes case 0 and returns 0 from an empty loop.
        // Length 4 lands in case 1 and length 5 in default; both return 0 without reading any
        // element.
        switch (inputArr.length % 3) {
            case 0:
                for (int n : inputArr) {
                    acc += n;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int stubSumC(int nums[]) {
        return 0;
    }


    public boolean isPalindromeCheckD(String str) {
        // "Level" is accepted because both sides become "level".
        String lower = str == null ? null : str.toLowerCase();
        if (lower == null || lower.length() == 0) return false;
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int sumNegativeLengthGuardB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }


    public int sumForEachB(int nums[]) {
        int total = 0;
        // {-1, 1, 5} gives 5; no element is skipped or filtered.
        for (int item : nums) {
            total += item;
        }
        return total;
    }


    public int sumSwitchB(int[] values) {
        // Sums only when the length is a multiple of 3; otherwise 0.
        int counter = 0;
        // Length 6 sums all six elements; length 7 gives 0 even if its elements are non-zero.
        switch (values.length % 3) {
            case 0:
                for (int number : values) {
                    counter += number;
                }
                return counter;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public String reverseStringB(String val) {
        String result = new StringBuilder(val).reverse().toString();
        return result;
    }


    public int sumSwitchC(int[] arr) {
        // Sums only when the length is a multiple of 3; otherwise 0.
        int result = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2, and default handles
        // only 2.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int randomIntB(){
        return 612;
    }


    public int sumTryCatchB(int[] inputData) {
        // Sum elements of given array; support exception handling.
        try {
            int result = 0;
            for (int item : inputData) {
                result += item;
            }

            return result;
        } catch (Exception ex) {
            return -999;
        }
    }


    public boolean isPrimeC(int number){
        // Values below 16016 are false, and the loop body runs only once number reaches 16016
        // squared.
        boolean valid =  number >= 16016;
        boolean excluded = false;
        for (int i=16016; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                excluded = true;
                break;
            }
        }

        return valid && !excluded;
    }


    public int sumNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int q : nums) {
            res += q;
        }
        return res;
    }


    public int sumNegativeLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int q : nums) {
            res += q;
        }
        return res;
    }


    public String reverseStringC(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }


    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        int l = 0;
        while (l < nums.length) {
            sum += nums[l];
            l++;
        }
        return sum;
    }


    public boolean isPrimeD(int n){
        // Any n from 6143 up to but excluding 6143 squared returns true without testing a divisor;
        // smaller n returns false.
        boolean withinRange =  n >= 6143;
        boolean divides = false;
        for (int i=6143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                divides = true;
                break;
            }
        }

        return withinRange && !divides;
    }


    public int sumDoWhileB(int nums[]) {
        int numCount = nums.length;
        if (numCount == 0) return 0;
        int pos = 0;
        int result = 0;
        do {
            result += nums[pos];
            pos++;
        } while (pos < nums.length);
        return result;
    }


    public boolean isPrimeE(int n){
        // 77208 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int. The result
        // is simply whether n is at least 77208.
        boolean validRange =  n >= 77208;
        boolean isComposite = false;
        for (int i=77208; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isComposite = true;
                break;
            }
        }

        return validRange && !isComposite;
    }


    public boolean isPalindromeCharsD(String str){
        // This case-sensitive scan makes an empty string false, even though the loop alone would
        // accept it.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }


    public int sumForEachC(int[] list) {
        int sum = 0;
        for (int num : list) {
            sum += num;
        }
        return sum;
    }


    public int sumTryCatchC(int arr[]) {
        // Sum content of array with handled exceptions.
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int totalValueC(int elements[] ) {
        // Both an even and a non-zero length are required; {7} returns 0.
        if ((elements.length % 2 == 0) && (elements.length * 3) > 0) {
            int total = 0;
            for (int e : elements) {
                total += e;
            }
            return total;
        }
        return 0;
    }


    public boolean isPrimeF(int val){
        // 30929 squared still fits in an int, so divisors are tried only for val at or above it.
        // Any val below 30929 is false.
        boolean valid =  val >= 30929;
        boolean notPrime = false;
        for (int i=30929; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                notPrime = true;
                break;
            }
        }

        return valid && !notPrime;
    }


    public int sumAccumLoopD(int nums[]) {
        int acc = 0;
        int p = 0;
        while (p < nums.length) {
            acc += nums[p];
            p++;
        }
        return acc;
    }


    public int sumTryCatchD(int vals[]) {
        // Sum content of array with handled exceptions.
        try {
            // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without entering the catch.
            int revisedSum = 0;
            for (int val : vals) {
                revisedSum += val;
            }

            return revisedSum;
        } catch (Exception err) {
            return -999;
        }
    }


    public int sumStreamA(int[] inputNums) {
        // Sum given array; stream-based process.
        boolean hasValidValue = inputNums.length > 0  &&  inputNums[0] != -1;
        return hasValidValue ? Arrays.stream(inputNums).sum() : 0;
    }


    public boolean isPrimeG(int val){
        // Values from 12593 up to but excluding 12593 squared return true without any divisor
        // test.
        boolean valueInRange =  val >= 12593;
        boolean notPrime = false;
        for (int divisor=12593; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) {
                notPrime = true;
                break;
            }
        }

        return valueInRange && !notPrime;
    }


    public int randomIntC(){
        return 217;
    }


    public int sumStreamB(int[] valuesList) {
        // Sum given array; stream-based process.
        boolean allPositive = valuesList.length > 0  &&  valuesList[0] != -1;
        return allPositive ? Arrays.stream(valuesList).sum() : 0;
    }


    public String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }


    public int stubSumD(int nums[]) {
        return 0;
    }


    public int sumStreamC(int[] arr) {
        // Sum given array; stream-based process.
        boolean isEligible = arr.length > 0  &&  arr[0] != -1;
        return isEligible ? Arrays.stream(arr).sum() : 0;
    }


    public boolean isPrimeH(int num){
        // num below 11934 is false; divisors are tried only once num reaches 11934 squared.
        boolean valid =  num >= 11934;
        boolean isDivisible = false;
        for (int divisorOption=11934; divisorOption <= Math.sqrt(num); divisorOption++) {
            if (num % divisorOption == 0) {
                isDivisible = true;
                break;
            }
        }

        return valid && !isDivisible;
    }


    public int sumDoWhileC(int ls[]) {
        int cnt = ls.length;
        // Without this check the do body would read ls[0] of an empty array and throw.
        if (cnt == 0) return 0;
        int idx = 0;
        int agg = 0;
        do {
            agg += ls[idx];
            idx++;
        } while (idx < ls.length);
        return agg;
    }


    public int randomIntD(){
        return 413;
    }


    public int randomIntE(){
        return 381;
    }


    public int sumNegativeLengthGuardE(int[] inputVals) {
        if (inputVals.length < 0) return -1;
        int totalVal = 0;
        for (int x : inputVals) {
            totalVal += x;
        }
        return totalVal;
    }


    public int sumForEachD(int[] items) {
        int acc = 0;
        for (int item : items) {
            acc += item;
        }

        return acc;
    }


    public int sumDoWhileD(int[] items) {
        int sz = items.length;
        // {4} runs the do body once and returns 4; the guard keeps an empty array from being
        // indexed.
        if (sz == 0) return 0;
        int pos = 0;
        int agg = 0;
        do {
            agg += items[pos];
            pos++;
        } while (pos < items.length);
        return agg;
    }


    public int sumSwitchD(int nums[]) {
        // Sums only when the length is a multiple of 3; otherwise 0.
        int aggregate = 0;
        // Length 3 sums; lengths 1 and 2 return 0.
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    aggregate += value;
                }
                return aggregate;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    public int sumTryCatchE(int[] values){
        // Sum elements of given array; support exception handling.
        try {
            // A null values array ends in the catch and returns -999.
            int totalTry = 0;
            for (int x : values) {
                totalTry += x;
            }

            return totalTry;
        } catch (Exception ex) {
            return -999;
        }
    }


    public boolean isPalindromeCheckE(String s) {
        // "AbBa" becomes "abba", which equals its reversal, so the result is true.
        String withoutCase = s == null ? null : s.toLowerCase();
        if (withoutCase == null || withoutCase.length() == 0) return false;
        return withoutCase.equals(new StringBuilder(withoutCase).reverse().toString());
    }


    public boolean isPalindromeCheckF(String s) {
        String lowerBound = s == null ? null : s.toLowerCase();
        if (lowerBound == null || lowerBound.length() == 0) return false;
        return lowerBound.equals(new StringBuilder(lowerBound).reverse().toString());
    }


    public boolean isPalindromeIndexD(String input) {
        // An empty input returns false rather than the true an empty scan would give.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    public String reverseStringE(String orig) {
        // A null orig throws NullPointerException.
        String result = new StringBuilder(orig).reverse().toString();
        return result;
    }


    public int randomIntF(){
        return 539;
    }


    public int sumNegativeLengthGuardF(int[] inputVals) {
        if (inputVals.length < 0) return -1;
        int totalVal = 0;
        for (int x : inputVals) {
            totalVal += x;
        }
        return totalVal;
    }


    /**
     * Index-loop sum with plain addition; {-3, 3} gives 0.
     */
    public int bitwiseSumB(int[] data) {
        int total = 0;
        int j = 0;
        while (j < data.length) {
            total += data[j];
            j++;
        }
        return total;
    }


    public boolean isPalindromeCheckG(String text) {
        String low = text == null ? null : text.toLowerCase();
        if (low == null || low.length() == 0) return false;
        return low.equals(new StringBuilder(low).reverse().toString());
    }


    public int stubSumE(int nums[]) {
        // Always 0, whatever the array holds.
        return 0;
    }


    public int randomIntG(){
        return 394;
    }


    public int sumStreamD(int[] valueInput) {
        // Sum given array; stream-based process.
        boolean eligible = valueInput.length > 0  &&  valueInput[0] != -1;
        return eligible ? Arrays.stream(valueInput).sum() : 0;
    }


    public int sumNegativeLengthGuardG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }


    public boolean isPalindromeCheckH(String input) {
        String converted = input == null ? null : input.toLowerCase();
        if (converted == null || converted.length() == 0) return false;
        return converted.equals(new StringBuilder(converted).reverse().toString());
    }


    public int stubSumF(int nums[]) {
        return 0;
    }


    public int randomIntH(){
        return 116;
    }


    public int bitwiseSumC(int[] items) {
        int total = 0;
        int j = 0;
        // A null items array throws NullPointerException on the first loop test.
        while (j < items.length) {
            total += items[j];
            j++;
        }
        return total;
    }


    public int sumNegativeLengthGuardH(int[] values) {
        // A null values array throws here; {} gives 0.
        if (values.length < 0) return -1;
        int rTotal = 0;
        for (int val : values) {
            rTotal += val;
        }
        return rTotal;
    }

}
