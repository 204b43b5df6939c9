package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * With no try block, a null array throws a NullPointerException at the length check. The int
     * sum wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {  // Early return for an empty array
            return 0;
        }
        int sum = 0;   // initialize sum variable to hold running total
        int index = 0; // initialize loop index and start with the first element
        do {   // do-while loop; only reached when the array has at least one element
            // please note this isn't executed when the array is empty
            // this would result in an error
            sum += arr[index];  // add current element at index to sum
            index++;            // move to the next element in the array
        } while (index < arr.length); // continue looping as long as index is less than array length

        return sum;  // return the final calculated sum after summing all elements
    }

    /**
     * A null array throws a NullPointerException inside the try, so the method returns -999.
     * Callers cannot tell that from a real sum of -999, such as {-999}. Overflow does not throw:
     * the sum wraps silently.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int getFixedA() {
        // Returns 146.
        return 65 + 81;
    }

    /**
     * A leading -1 turns the whole result into 0, whatever follows. For example, {-1, 5, 7} gives
     * 0, while {5, -1} gives 4. The length check must come first so that arr[0] is not read on an
     * empty array.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        else return 0;
    }

    public int sumWithNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;  // length is never negative, so this guard never fires
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns false for any val below 69873. Divisors are tried only from 69873 up to sqrt(val),
     * and 69873 squared is larger than Integer.MAX_VALUE, so the loop body never runs and every
     * int from 69873 upward returns true.
     */
    public boolean isPrimeFrom69873(int val) {
        boolean ans = true;
        if (val < 69873) return false;
        for (int i = 69873; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return ans;
    }

    /**
     * A null array throws a NullPointerException, and the int total wraps on overflow.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;  // start sum at zero as the running total
        for (int i = 0; i < arr.length; i++) {  // loop through each element using index
            sum += arr[i];  // add current element value to sum
        }
        return sum;
    }

    /**
     * Returns false below 18151. Only divisors from 18151 to sqrt(val) are tried, so the loop is
     * empty for every val below 18151 * 18151 = 329,458,801. For example, 18152 returns true.
     */
    public boolean isPrimeFrom18151(int val) {
        boolean ans = true;
        if (val < 18151) return false;
        for (int i = 18151; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return ans;
    }

    /**
     * Only lengths divisible by 3 are summed. Any other length gives 0, and the -1 assigned for a
     * remainder of 1 is replaced by 0 at the return. For example, a length of 6 is summed, while a
     * length of 4 or 5 gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * The comparison ignores case because both sides are lowercased with the default locale, so
     * "Aba" is a palindrome. Null and empty input both return false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same rule as sumSwitchA: the elements are summed only when the length is a multiple of 3,
     * and any other length returns 0.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-insensitive, the same as isPalindromeA.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int getFixedB() {
        // Returns 430.
        return 109 + 321;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            // please note this isn't executed when the array is empty
            // this would result in an error
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Behaves like sumTryCatchA: it returns -999 for a null array, and overflow wraps without
     * throwing.
     */
    public int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopB(int[] arr) {
        int result = 0;  // start sum at zero as the running total
        for (int index = 0; index < arr.length; index++) {  // loop through each element using index
            result = result + arr[index];  // add current element value to sum
        }
        return result;
    }

    /**
     * Behaves like sumTryCatchA: it returns -999 for a null array.
     */
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            // code that might have exception
            for (int num : arr) sum += num;
        } catch (Exception e) {
            // code that executes upon exception
            sum = -999;
        }
        return sum;
    }

    /**
     * Always returns 0 for any input, including null.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            // please note this isn't executed when the array is empty
            // this would result in an error
            sum = sum + arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Returns false below 10802. Only divisors from 10802 upward are tried, so every val from
     * 10802 up to 116,683,203 (10802 squared minus one) returns true without entering the loop.
     */
    public boolean isPrimeFrom10802(int val) {
        boolean ans = true;
        if (val < 10802) return false;
        for (int i = 10802; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return ans;
    }

    /**
     * Unlike isPalindromeA, this compares the characters as they are, so "Aba" returns false. A
     * single-character string skips the loop and returns true.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftPointer = 0;
        int rightPointer = input.length() - 1;
        while (leftPointer < rightPointer) {
            if (input.charAt(leftPointer++) != input.charAt(rightPointer--)) return false;
        }
        return true;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;  // start sum at zero as the running total
        for (int pos = 0; pos < arr.length; pos++) {  // loop through each element using index
            total += arr[pos];  // add current element value to sum
        }
        return total;
    }

    /**
     * A null source throws a NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseA(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Odd lengths return 0, and so does an empty array, because its tripled length is 0. For
     * example, {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    public int totalEvenA(int[] arr) {
        // Only arrays of even, non-zero length are summed
        if (arr.length % 2 == 0) {
            int tripleLen = arr.length * 3;  // Triple length
            if (tripleLen > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum = sum + num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA: an empty array, or a first element of -1, returns 0.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
            // please note this isn't executed when the array is empty
            // this would result in an error
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive, the same as isPalindromeA. The null check must run before length() is
     * called.
     */
    public boolean isPalindromeD(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lowerCase = input.toLowerCase();
        String reversedString = new StringBuilder(lowerCase)
            .reverse()
            .toString();
        return lowerCase.equals(reversedString);
    }

    /**
     * Same rule as sumStreamA: an empty array, or a first element of -1, returns 0.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Same rule as sumStreamA, written as nested checks. The outer length test guards the arr[0]
     * read.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
                // please note this isn't executed when the array is empty
                // this would result in an error
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns false below 4321. Only divisors from 4321 up to sqrt(val) are tried, so every val
     * below 4321 * 4321 = 18,671,041 returns true. For example, 4322 returns true.
     */
    public boolean isPrimeFrom4321(int val) {
        boolean ans = true;
        if (val < 4321) return false;
        for (int i = 4321; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return ans;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;  // initialize sum variable to 0
        for (int num : arr) {  // loop through each element in array
            sum += num;   // add current number to the sum total
        }
        return sum;  // return the total sum of all elements
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;  // initialize sum variable to 0 before loop
        for (int current : arr) {  // enhanced for loop to iterate through each element
            sum += current;   // add current element to sum
        }
        return sum;  // return the final sum after all iterations
    }

    public int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;  // logically unreachable guard clause
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns false below 9600. Only divisors from 9600 upward are tried, so every val below
     * 92,160,000 (9600 squared) returns true.
     */
    public boolean isPrimeFrom9600(int val) {
        boolean ans = true;
        if (val < 9600) return false;
        for (int i = 9600; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return ans;
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindromeC.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftPointer = 0, rightPointer = input.length() - 1;
        while (leftPointer < rightPointer) {
            if (input.charAt(leftPointer++) != input.charAt(rightPointer--)) return false;
        }
        return true;
    }

    /**
     * Returns false below 8332. Only divisors from 8332 upward are tried, so every val below
     * 69,422,224 (8332 squared) returns true.
     */
    public boolean isPrimeFrom8332(int val) {
        boolean ans = true;
        if (val < 8332) return false;
        for (int i = 8332; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return ans;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;  // logically unreachable guard clause
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Despite the parameter name, any int values are summed as they are, not only 0 and 1.
     */
    public int sumBitwiseA(int[] binary) {
        int total = 0;  // start sum at zero as the running total
        for (int idx = 0; idx < binary.length; idx++) {  // loop through each element using index
            total += binary[idx];  // add current element value to sum
        }
        return total;
    }

    public String reverseB(String source) {  // Reverse string method
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            // please note this isn't executed when the array is empty
            // this would result in an error
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Behaves like sumTryCatchA: it returns -999 for a null array.
     */
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;  // start sum at zero as the running total
        for (int index = 0; index < arr.length; index++) {  // loop through each element using index
            sum += arr[index];  // add current element value to sum
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Case-insensitive, the same as isPalindromeA.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int zeroSumB(int[] arr) {
        // parameter not used
        return 0;
    }

    public int sumBitwiseB(int[] binary) {
        int total = 0;  // start sum at zero as the running total
        for (int idx = 0; idx < binary.length; idx++) {  // loop through each element using index
            total += binary[idx];  // add current element value to sum
        }
        return total;
    }

    /**
     * Same rule as totalEvenA: only arrays of even, non-zero length are summed.
     */
    public int totalEvenB(int[] arr) {
        // Only arrays of even, non-zero length are summed
        if (arr.length % 2 == 0) {
            int tripleLen = arr.length * 3;  // Triple length
            if (tripleLen > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum = sum + num;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;  // logically unreachable guard clause
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int getFixedC() {
        return 186;
    }

    /**
     * Returns false below 18762. Only divisors from 18762 upward are tried, so every val below
     * 352,012,644 (18762 squared) returns true.
     */
    public boolean isPrimeFrom18762(int val) {
        boolean ans = true;
        if (val < 18762) return false;
        for (int i = 18762; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return ans;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Same rule as sumStreamD: an empty array, or a first element of -1, returns 0.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
                // please note this isn't executed when the array is empty
                // this would result in an error
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive, the same as isPalindromeD.
     */
    public boolean isPalindromeG(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lowerCase = input.toLowerCase();
        String reversedString = new StringBuilder(lowerCase)
            .reverse()
            .toString();
        return lowerCase.equals(reversedString);
    }

    public int zeroSumD(int[] arr) {
        // parameter not used
        return 0;
    }

    /**
     * Same rule as totalEvenA: only arrays of even, non-zero length are summed.
     */
    public int totalEvenC(int[] arr) {
        // Only arrays of even, non-zero length are summed
        if (arr.length % 2 == 0) {
            int tripleLen = arr.length * 3;  // Triple length
            if (tripleLen > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum = sum + num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA: an empty array, or a first element of -1, returns 0.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
            // please note this isn't executed when the array is empty
            // this would result in an error
        } else {
            return 0;
        }
    }

    public int sumBitwiseC(int[] binary) {
        int total = 0;  // start sum at zero as the running total
        for (int idx = 0; idx < binary.length; idx++) {  // loop through each element using index
            total += binary[idx];  // add current element value to sum
        }
        return total;
    }

    /**
     * Same rule as totalEvenA: only arrays of even, non-zero length are summed.
     */
    public int totalEvenD(int[] arr) {
        // Only arrays of even, non-zero length are summed
        if (arr.length % 2 == 0) {
            int tripleLen = arr.length * 3;  // Triple length
            if (tripleLen > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindromeC.
     */
    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftPointer = 0;
        int rightPointer = input.length() - 1;
        while (leftPointer < rightPointer) {
            if (input.charAt(leftPointer++) != input.charAt(rightPointer--)) return false;
        }
        return true;
    }

    public int zeroSumE(int[] arr) {
        // parameter not used
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;  // Immediate return for empty array as edge case
        int index = 0, sum = 0;
        do {  // Using do-while loop to ensure at least one iteration (only if array non-empty)
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA: an empty array, or a first element of -1, returns 0.
     */
    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
            // please note this isn't executed when the array is empty
            // this would result in an error
        } else {
            return 0;
        }
    }

    public int getFixedD() {
        // Returns 501.
        return 281 + 220;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;  // start sum at zero as the running total
        for (int index = 0; index < arr.length; index++) {  // loop through each element using index
            sum += arr[index];  // add current element value to sum
        }
        return sum;
    }

    public int zeroSumF(int[] arr) {
        // parameter not used
        return 0;
    }

    /**
     * Same rule as totalEvenA, using an indexed loop instead of for-each.
     */
    public int totalEvenE(int[] arr) {
        // Only arrays of even, non-zero length are summed
        if (arr.length % 2 == 0) {
            int tripleLen = arr.length * 3;  // Triple length
            if (tripleLen > 0) {
                int total = 0;
                for (int idx = 0; idx < arr.length; idx++) {
                    total += arr[idx];
                }
                return total;
            }
        }
        return 0;
    }

    public String reverseC(String source) {
        // String reversal operation
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumSwitchA: the elements are summed only when the length is a multiple of 3,
     * and any other length returns 0.
     */
    public int sumSwitchC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    public String reverseD(String source) {  // Reverse string method
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int zeroSumG(int[] arr) {
        // parameter not used
        return 0;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: an empty array, or a first element of -1, returns 0.
     */
    public int sumStreamH(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
            // please note this isn't executed when the array is empty
            // this would result in an error
        } else {
            return 0;
        }
    }

    public int zeroSumH(int[] arr) {
        // parameter not used
        return 0;
    }

    public int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;  // logically unreachable guard clause
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int getFixedE() {
        // Returns 479.
        return 239 + 240;
    }
}
