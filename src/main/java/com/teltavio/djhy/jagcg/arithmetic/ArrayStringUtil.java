/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints against a
 * trial-division loop. Each method is stateless and reads only its arguments: there are no fields
 * and nothing is shared, so calls can come in any order. Most methods come in lettered copies with
 * identical bodies. The sum copies differ only in their guards, which decide when the result is
 * forced to 0 or -999 instead of the running total. The prime checks differ only in the constant
 * that acts as both lower cutoff and first trial divisor.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and one can be reused for all calls.
 */
class ArrayStringUtil {

    public ArrayStringUtil() {}

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array. For example, [1, 2] gives 3, while [1, 2, 3] and [] give 0. A null array throws
     * NullPointerException on the length read.
     */
    public int totalValueA(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            // Addition is plain int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative value without an exception.
            for (int n : numbers) { total += n; }
            return total;
        }
        return 0;
    }

    /**
     * The catch turns the NullPointerException from iterating a null array into -999. Integer
     * overflow throws nothing, so a wrapped total is returned as is, and a genuine sum of -999
     * looks the same as the error value.
     */
    public int sumTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) { total += n; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderA(int[] numbers) { return 0; }

    /**
     * Chooses by length modulo 3: only lengths 0, 3, 6 and so on are summed, and every other
     * length gives 0. For example, [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
     */
    public int sumSwitchA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: 
                for (int n : numbers) { total += n; }
                break;
            case 1: 
                total = 0;
                break;
            // This is the last label, so ending without break simply leaves the switch.
            case 2: 
                total = 0;
            }
        
        return total;
    }

    /**
     * Null or empty input gives false, and a single character gives true. The whole lowercased
     * string, spaces and punctuation included, must equal its reverse, so "Abba" passes and "ab
     * ba" fails.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform setting.
        String processed = str.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversed = sb.reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
     * example, [-1, 5] gives 0 and [5, -1] gives 4.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow like the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Adds elements with an index-driven while loop. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    public int sumBitwiseA(int[] numbers) {
        int total = 0;
        int k = 0;
        while (k < numbers.length) {
            total += numbers[k];
            k++;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars from both ends inward, exactly as given, with no case folding. Null or empty
     * gives false and one character gives true. For "abca", index 0 matches index 3, then 'b'
     * differs from 'c', so the result is false.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The pointers meet or cross before the middle char of an odd-length string is reached, so
        // that char is never compared, which is not needed.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed accumulation: empty gives 0, null throws, and overflow wraps.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int randomIntA() {
        int tempX = 573; return tempX;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int confusePathA(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) { sum += num; }
        return sum;
    }

    /**
     * Any n below 74175 gives false. For larger n, the method tries divisors from 74175 up to the
     * square root of n. For every n below 74175 squared, that range is empty, so the result is
     * true; 74175 itself has a root near 272 and returns true.
     */
    public boolean isPrimeA(int n) {
        if (n < 74175) {
            return false;
        }
        // The int counter is compared with the double square root, so the last divisor tried is
        // the floor of that root.
        for (int i = 74175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same indexed accumulation as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Returns its literal on every call.
     */
    public int randomIntB() {
        int tempX = 709; return tempX;
    }

    /**
     * Enhanced-for sum: empty gives 0, null throws, and overflow wraps.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as confusePathA.
     */
    public int confusePathB(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) { sum += num; }
        return sum;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999.
     */
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int e : arr) { s += e; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderB(int[] numbers) { return 0; }

    /**
     * Same two-pointer, case-sensitive check as isPalinA.
     */
    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The empty guard matters because a do-while runs its body once before testing, so numbers[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array. For [4, 5], acc goes 4, then
     * 9, and idx reaches 2, which ends the loop.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return acc;
    }

    /**
     * Same first-element guard as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same while-loop sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int randomIntC() {
        int tempX = 403; return tempX;
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same modulo-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: 
                for (int n : numbers) { total += n; }
                break;
            case 1: 
                total = 0;
                break;
            case 2: 
                total = 0;
            }
        
        return total;
    }

    public int sumPlaceholderC(int[] numbers) { return 0; }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return acc;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) { sum += num; }
        return sum;
    }

    /**
     * Cutoff and first divisor are 40985. Inputs below it give false, and inputs from it up to
     * 40985 squared minus 1 skip the loop and give true.
     */
    public boolean isPrimeB(int n) {
        if (n < 40985) {
            return false;
        }
        for (int i = 40985; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String processed = str.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversed = sb.reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    public int totalValueB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) { total += n; }
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String processed = str.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversed = sb.reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int e : arr) { s += e; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return acc;
    }

    public int randomIntD() {
        int tempX = 841; return tempX;
    }

    /**
     * Same as totalValueA: [7, 8, 9, 10] gives 34.
     */
    public int totalValueC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) { total += n; }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Uses the same trial-division shape as isPrimeA, with 29368 as both cutoff and starting
     * divisor.
     */
    public boolean isPrimeC(int n) {
        if (n < 29368) {
            return false;
        }
        for (int i = 29368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String processed = str.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversed = sb.reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int e : arr) { s += e; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return acc;
    }

    /**
     * Same as sumSwitchA: [] has length 0, a multiple of 3, so the loop runs zero times and gives
     * 0.
     */
    public int sumSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: 
                for (int n : numbers) { total += n; }
                break;
            case 1: 
                total = 0;
                break;
            case 2: 
                total = 0;
            }
        
        return total;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same shape as isPrimeA, with 86365 as cutoff and first divisor.
     */
    public boolean isPrimeD(int n) {
        if (n < 86365) {
            return false;
        }
        for (int i = 86365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same shape as isPrimeA, with 34406 as cutoff and first divisor.
     */
    public boolean isPrimeCheckD(int n) {
        if (n < 34406) {
            return false;
        }
        for (int i = 34406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: 
                for (int n : numbers) { total += n; }
                break;
            case 1: 
                total = 0;
                break;
            case 2: 
                total = 0;
            }
        
        return total;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] numbers) {
        int total = 0;
        int k = 0;
        while (k < numbers.length) {
            total += numbers[k];
            k++;
        }
        return total;
    }

    public int randomIntE() {
        int tempX = 478; return tempX;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String processed = str.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversed = sb.reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * With 5844 as cutoff and first divisor, the loop only runs once n reaches 5844 squared. Then
     * n = 5844 * 5845 is the first input the loop rejects, because the divisor 5844 divides it
     * exactly.
     */
    public boolean isPrimeE(int n) {
        if (n < 5844) {
            return false;
        }
        for (int i = 5844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumPlaceholderD(int[] numbers) { return 0; }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int e : arr) { s += e; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: 
                for (int n : numbers) { total += n; }
                break;
            case 1: 
                total = 0;
                break;
            case 2: 
                total = 0;
            }
        
        return total;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same shape as isPrimeA, with 86656 as cutoff and first divisor.
     */
    public boolean isPrimeF(int n) {
        if (n < 86656) {
            return false;
        }
        for (int i = 86656; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int randomIntF() {
        int tempX = 111; return tempX;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseE(int[] numbers) {
        int total = 0;
        int k = 0;
        while (k < numbers.length) {
            total += numbers[k];
            k++;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int e : arr) { s += e; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] arr) {
        int s = 0;
        try {
            for (int e : arr) { s += e; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseF(int[] numbers) {
        int total = 0;
        int k = 0;
        while (k < numbers.length) {
            total += numbers[k];
            k++;
        }
        return total;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseG(int[] numbers) {
        int total = 0;
        int k = 0;
        while (k < numbers.length) {
            total += numbers[k];
            k++;
        }
        return total;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseH(int[] numbers) {
        int total = 0;
        int k = 0;
        while (k < numbers.length) {
            total += numbers[k];
            k++;
        }
        return total;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String processed = str.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversed = sb.reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchF(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: 
                for (int n : numbers) { total += n; }
                break;
            case 1: 
                total = 0;
                break;
            case 2: 
                total = 0;
            }
        
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchG(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: 
                for (int n : numbers) { total += n; }
                break;
            case 1: 
                total = 0;
                break;
            case 2: 
                total = 0;
            }
        
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumPlaceholderE(int[] numbers) { return 0; }

    public int sumPlaceholderF(int[] numbers) { return 0; }

    /**
     * Same shape as isPrimeA, with 27251 as cutoff and first divisor.
     */
    public boolean isPrimeG(int n) {
        if (n < 27251) {
            return false;
        }
        for (int i = 27251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

}
