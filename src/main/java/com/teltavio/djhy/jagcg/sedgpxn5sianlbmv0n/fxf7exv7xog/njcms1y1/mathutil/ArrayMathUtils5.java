/*
 * Stateless integer and string helpers: many methods sum an int array with different loops and
 * entry checks, and the rest test palindromes, test primality, reverse strings or return fixed
 * constants. No method calls another, and the class has no fields, so calls can be made in any
 * order. Inputs are read only and never modified. Most methods throw NullPointerException on a
 * null argument. The exceptions are the try/catch sums, which return -999, the palindrome checks,
 * which return false, and the stub sums, which return 0 without reading the array.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * With no fields, each instance is interchangeable and carries nothing between calls.
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    public int fixedValue286() {
        int base = 142;
        int bonus = 144;
        // Computes 142 + 144 = 286 on every call; no input affects it.
        return base + bonus;
    }

    public String reverseA(String text)
    {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal; a null text throws from the StringBuilder constructor.
        String reversed = new StringBuilder(text)
            .reverse()
            .toString();
        return reversed;
    }

    public int sumTryCatchA(int[] nums)
    {
        int s = 0;
        try
        {
            // A null nums makes the for-each throw NullPointerException, which the catch turns
            // into -999. int overflow wraps without throwing, so a large total comes back as a
            // wrapped value, not as -999.
            for (int value : nums)
            {
                s += value;
            }
        }
        catch (Exception e)
        {
            return -999;
        }
        return s;
    }

    public int sumIndexedA(int[] nums)
    {
        int s = 0;
        // Adds elements left to right; an empty array skips the loop and yields 0.
        for (int idx = 0; idx < nums.length; idx++)
        {
            s += nums[idx];
        }
        return s;
    }

    public int sumSwitchA(int[] values)
    {
        int s = 0;
        // For example, {1, 2, 3} has remainder 0 and sums to 6, while {4, 5} has remainder 2 and
        // yields 0; an empty array also has remainder 0 and yields 0.
        switch (values.length % 3)
        {
            case 0:
                for (int value : values)
                {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only the full sum is returned; every other remainder yields 0
        return values.length % 3 == 0 ? s : 0;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    public int sumStubA(int[] nums) { return 0; }

    public int sumDoWhileA(int[] numbers) {

        // The do-while body runs before its condition is checked, so without this guard an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public boolean isPalindromeA(String input) {

        // Null and empty strings are rejected, but a one-character string passes because the loop
        // below never runs and true is returned.
        if (input == null || input.isEmpty()) return false;

        int l = 0, r = input.length() - 1;

        while (l < r) {
            // The post-increments move both ends inward after the comparison. For "abca", 'a'
            // matches 'a', then 'b' differs from 'c', so the result is false.
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }

        return true;

    }

    public int sumDoWhileB(int[] numbers) {
        // Same guard as the other do-while sums: index 0 must exist before the first unconditional
        // iteration.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            sum += numbers[i];
            i++;
        }
        while (i < numbers.length);
        return sum;
    }

    public int sumAccumulateA(int[] data)
    {
        int total = 0;
        // Indexed loop over all elements; the sum wraps on int overflow.
        for (int i = 0; i < data.length; i++)
        {
            total += data[i];
        }
        return total;
    }

    public int sumForEachA(int[] data)
    {
        int s = 0;
        // An empty data array leaves s at 0.
        for (int x : data)
        {
            s += x;
        }
        return s;
    }

    // divisors from 2 up to sqrt(n) are tested
    public boolean isPrimeA(int n) {
        boolean result = false;

        if (n < 2) { return result; }

        // Math.sqrt of any int is at most about 46340.95, so the loop ends well within int range.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Example: for n = 25 the bound is 5.0, and i = 5 divides evenly, giving false. For n
            // = 2 the bound is about 1.41, so the loop is skipped and the method reports prime.
            if (n % i == 0) return result;
        }

        result = true;
        return result;
    }

    public int sumStreamA(int[] nums)
    {
        // The length check short-circuits before nums[0] is read, so an empty array returns 0
        // without an index error. A leading -1 also yields 0: {-1, 5} gives 0, but {5, -1} gives
        // 4.
        if (nums.length > 0 && nums[0] != -1)
        {
            return Arrays.stream(nums).sum();
        }
        else
        {
            return 0;
        }
    }

    public int sumParityTotalA(int[] nums)
    {
        int s = 0;
        // Only nonzero even lengths are summed: {3, 4} gives 7, while {3, 4, 5} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int value : nums)
            {
                s += value;
            }
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseA(String text)
    {
        if (text == null || text.length() == 0)
        {
            return false;
        }
        // toLowerCase uses the default locale, so "Level" becomes "level", which equals its
        // reverse and returns true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int k = 0; k < values.length; k++) {
                total += values[k];
            }
        }
        catch (Exception e) {
            // Unlike sumTryCatchA, the fallback is assigned and returned after the block, with the
            // same -999 result for a null array.
            total = -999;
        }
        return total;
    }

    public String reverseB(String text)
    {
        // Same reversal as reverseA; a null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] vals)
    {
        int s = 0;
        for (int v : vals)
        {
            s += v;
        }
        return s;
    }

    public int sumParityTotalB(int[] values)
    {
        int sum = 0;
        // Same nonzero-even-length rule as sumParityTotalA, applied with a while loop.
        if (values.length % 2 == 0 && values.length * 3 > 0)
        {
            int idx = 0;
            while (idx < values.length)
            {
                sum += values[idx];
                idx++;
            }
        }
        return sum;
    }

    public int sumAccumulateB(int[] items)
    {
        int total = 0;
        for (int i = 0; i < items.length; i++)
        {
            total += items[i];
        }
        return total;
    }

    public int sumIndexedB(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    public int fixedValue606() {
        int base = 292;
        int bonus = 314;
        // Computes 292 + 314 = 606.
        return base + bonus;
    }

    public int sumDoWhileG(int[] vals) {
        // Guards the empty case so vals[0] exists for the first do-while pass.
        if (vals.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public int sumSwitchB(int[] element){
        int s=0;
        switch (element.length%3) {
            // For a length that is a multiple of three, such as {2, 2, 2}, this adds up to 6;
            // other lengths reach the zero return below.
            case 0 : for(int e : element) s+=e;
                break;
            case 1 : s=-1;
                break;
            default : s=0;
        }
        // only the full sum is returned; every other remainder yields 0
        return element.length%3 == 0 ? s : 0;
    }

    // divisors from 2 up to sqrt(n) are tested
    public boolean isPrimeB(int n) {
        boolean flag = false;

        if (n < 2) { return flag; }

        // Every divisor from 2 up to sqrt(n) is tried; n is prime if none divides it.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // Example: n = 9 gives a bound of 3.0, and k = 3 divides it, so the result is false.
            if (n % k == 0) return flag;
        }

        flag = true;
        return flag;

    }

    public int sumTryCatchC(int[] v) {
        int sum = 0;
        try {
            for (int i = 0; i < v.length; i++) {
                sum += v[i];
            }
        }
        catch (Exception ignored) {
            // The exception is discarded; -999 is the only sign that v was null.
            sum = -999;
        }
        return sum;
    }

    public int sumGuardedC(int[] data){
        if(data.length<0) {
            return -1;
        }
        int sum=0;
        // Sums all elements, with int wraparound on overflow.
        for (int element : data) {
            sum+=element;
        }
        return sum;
    }

    public int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumGuardedB(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int value : values)
        {
            sum += value;
        }
        return sum;
    }

    public String reverseC(String str) {
        // A null str throws here.
        String firstStep = new StringBuilder(str).reverse().toString();
        return firstStep;
    }

    public int sumAccumulateC(int[] values)
    {
        int s = 0;
        for (int i = 0; i < values.length; i++)
        {
            s += values[i];
        }
        return s;
    }

    public int sumStreamB(int[] values)
    {
        if (values.length > 0 && values[0] != -1)
        {
            // Arrays.stream(...).sum() returns an int, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumSwitchC(int[] element){
        int s=0;
        switch (element.length%3 ) {
            case 0 : for(int e : element) {
                // Multiples-of-three lengths are summed here; other lengths return 0 below.
                s+=e;
            }
            break;
            case 1 : s=-1;
                break;
            default : s=0;
        }
        // only the full sum is returned; every other remainder yields 0
        return element.length%3 == 0 ? s : 0;
    }

    public int fixedValue789() {
        int base = 385;
        int bonus = 404;
        // Computes 385 + 404 = 789.
        return base + bonus;
    }

    public boolean isPalindromeB(String word)
    {
        if (word == null || word.isEmpty())
        {
            return false;
        }
        // i and j meet in the middle. An odd-length word such as "racecar" stops when both reach
        // index 3, which needs no comparison.
        for (int i = 0, j = word.length() - 1; i < j; i++, j--)
        {
            if (word.charAt(i) != word.charAt(j))
            {
                return false;
            }
        }
        return true;
    }

    // divisors from 2 up to sqrt(n) are tested
    public boolean isPrimeC(int n) {
        boolean flag = false;

        if (n < 2) { return flag; }

        // Math.sqrt of any int is at most about 46340.95, so the loop ends well within int range.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // Example: n = 29 gives a bound of about 5.39. None of 2 through 5 divides 29, so it
            // is prime.
            if (n % k == 0) return flag;
        }

        flag = true;
        return flag;

    }

    public int sumDoWhileC(int[] values)
    {
        // Prevents the unconditional first pass from indexing an empty array.
        if (values.length == 0)
        {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumParityTotalC(int[] list)
    {
        int parity = list.length % 2;
        int factor = list.length * 3;
        // True only for nonzero even lengths. For example, length 2 gives parity 0 and factor 6,
        // so the elements are summed.
        boolean condition = parity == 0 && factor > 0;
        int total = 0;
        if (condition)
        {
            int index = 0;
            while (index < list.length)
            {
                total += list[index];
                index++;
            }
        }
        return total;
    }

    public boolean isPalindromeC(String input)
    {
        if (input == null || input.isEmpty())
        {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end)
        {
            if (input.charAt(start) != input.charAt(end))
            {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumForEachC(int[] seq)
    {
        int s = 0;
        for (int x : seq)
        {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 whatever data holds, null included.
     */
    public int sumStubB(int[] data) { return 0; }

    public int sumAccumulateD(int[] nums)
    {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++)
        {
            s += nums[idx];
        }
        return s;
    }

    public int sumIndexedD(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumAccumulateE(int[] elements)
    {
        int sum = 0;
        int index = 0;
        // A while loop over the indexes; an empty array skips it and returns 0.
        while (index < elements.length)
        {
            sum += elements[index];
            index++;
        }
        return sum;
    }

    public int sumDoWhileD(int[] inputs)
    {
        // The cached length is used only for the empty check; the loop condition reads
        // inputs.length directly.
        int length = inputs.length;
        if (length == 0)
        {
            return 0;
        }
        int accumulator = 0;
        int pointer = 0;
        do
        {
            accumulator += inputs[pointer];
            pointer++;
        } while (pointer < inputs.length);
        return accumulator;
    }

    public int sumIndexedE(int[] inputs) {
        int sum = 0;
        int i = 0;
        // Sums with a manual index, from 0 through inputs.length - 1.
        while (i < inputs.length) {
            sum += inputs[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhileE(int[] elements) {
        // Required before the do-while, which reads elements[0] unconditionally.
        if (elements.length == 0) {
            return 0;
        }
        int acc = 0;
        int pos = 0;
        do {
            acc += elements[pos];
            pos++;
        } while (pos < elements.length);
        return acc;

    }

    // divisors from 2 up to sqrt(n) are tested
    public boolean isPrimeD(int n) {
        boolean result = false;

        if (n < 2) { return result; }

        // Every divisor from 2 up to sqrt(n) is tried; n is prime if none divides it.
        for (int x = 2; x <= Math.sqrt(n); x++) {
            // Example: n = 4 gives a bound of 2.0, and x = 2 divides it, so the result is false.
            if (n % x == 0) return result;
        }

        result = true;
        return result;
    }

    public boolean isPalindromeIgnoreCaseB(String input)
    {
        if (input == null || input.length() == 0)
        {
            return false;
        }
        // Case is folded before reversal, so "Noon" is treated as "noon" and returns true; a null
        // or empty input returns false first.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            // For-each over values; a null array throws inside the try and becomes -999.
            for (int value : values) {
                sum += value;
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumParityTotalD(int[] inputArray)
    {
        int accumulator = 0;
        // Empty and odd-length arrays leave the accumulator at 0.
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0)
        {
            for (int value : inputArray)
            {
                accumulator += value;
            }
        }
        return accumulator;
    }

    public boolean isPalindromeD(String s){
        if(s == null || s.isEmpty()) return false;
        // Compares UTF-16 char units from both ends, so case differences count: "Aa" returns false
        // here, though the ignore-case variants accept it.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            // For example, {1, 1, 1, 1, 1, 1} has length 6, so this sums to 6.
            case 0 : for (int n : nums) {
                total += n;
            }
            break;
            case 1 : total = -1;
            break;
            default : total = 0;
            break;
        }
        // only the full sum is returned; every other remainder yields 0
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        // Plain for-each sum; a null nums throws NullPointerException.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumAccumulateF(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEachD(int[] nums)
    {
        int total = 0;
        // Empty nums yields 0.
        for (int n : nums)
        {
            total += n;
        }
        return total;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumParityTotalE(int[] elements)
    {
        int total = 0;
        int evenCheck = elements.length % 2;
        // Same nonzero-even-length rule, with the remainder stored first in evenCheck.
        if (evenCheck == 0 && elements.length * 3 > 0)
        {
            int index = 0;
            while (index < elements.length)
            {
                total += elements[index];
                index++;
            }
        }
        return total;
    }

    public int sumGuardedE(int[] inputs){
        if(inputs.length<0) {
            return -1;
        }
        int sum=0;
        for (int i : inputs) {
            sum += i;
        }
        return sum;
    }

    public int sumStreamC(int[] nums){
        // As in sumStreamA, a leading -1 or an empty array returns 0, and any other array returns
        // its full stream sum.
        if(nums.length>0&&nums[0]!=-1) {
            return Arrays.stream(nums).sum();
        }
        else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale means "Abba" matches its reverse and returns true.
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumStubC(int[] nums) { return 0; }

    public int sumGuardedG(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }

    public int sumGuardedD(int[] vals){
        if(vals.length<0) {return -1;}
        int sum=0;
        for (int val : vals) {
            sum+=val;
        }
        return sum;
    }

    public int sumGuardedH(int[] data){
        if(data.length<0) {
            return -1;
        }
        int sum=0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    public int fixedValue154(){
        int a = 73;
        int b = 81;
        // Computes 73 + 81 = 154.
        return a + b;
    }

    public int sumParityTotalF(int[] vals) {
        int sum = 0;
        // Example: {10, 20} gives 30, while {10} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int i = 0;
            while (i < vals.length) {
                sum += vals[i];
                i++;
            }
        }
        return sum;
    }

    public int sumIndexedF(int[] data){
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int sumTryCatchE(int[] inputs) {
        int total = 0;
        try { int i = 0;
        // The index loop sits inside the try, so a null inputs fails on inputs.length and the
        // catch sets -999.
        while (i < inputs.length) {
            total += inputs[i];
            i++;
        }
        } catch (Exception e) { total = -999; }
        return total;
    }

    public int sumDoWhileF(int[] input) {
        // Guards the empty case before the unconditional first read of input[0].
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumStreamD(int[] input){
        // {-1} returns 0, and so does an empty array; any other array returns its sum.
        if(input.length>0&&input[0]!=-1) {
            return Arrays.stream(input).sum();
        }
        else {
            return 0;
        }
    }

    public int sumTryCatchF(int[] input) {
        int total = 0;
        try { int i = 0;
        // Same pattern as sumTryCatchE: a null input gives -999, and overflow wraps without
        // reaching the catch.
        while (i < input.length) {
            total += input[i];
            i++;
        }
        } catch (Exception e) { total = -999; }
        return total;
    }

}
