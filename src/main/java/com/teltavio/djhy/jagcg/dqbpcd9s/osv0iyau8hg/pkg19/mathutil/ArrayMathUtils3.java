/*
 * Collects interchangeable variants of a few small routines: case-insensitive and case-sensitive
 * palindrome tests, trial division that starts at a fixed divisor, int array sums under different
 * guards, and string reversal. No method reads or writes shared state, and none calls another, so
 * any method can be called alone and in any order. Within a family the variants differ only in
 * loop form and in how their guards treat empty input, null input, a leading -1 or particular
 * lengths. The sums use plain int addition, so a total past Integer.MAX_VALUE wraps around instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    //Palindrome method 1
    public boolean isPalindromeIgnoreCaseA(String input) {
        // Null and empty input both give false, so an empty string never counts as a palindrome.
        // toLowerCase uses the default locale, and the lowercased text is then compared with its
        // own reversal, so "Abba" becomes "abba" and returns true.
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    //Palindrome method 2
    public boolean isPalindromeIgnoreCaseB(String input) {
        // Builds the reversal inline and returns the same results as the first variant. A single
        // character such as "x" equals its own reversal, so it returns true.
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    //Palindrome method 3
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        // For "RaceCar" the lowercased text is "racecar", which reads the same reversed, so the
        // result is true. "ab" reverses to "ba", so the result is false.
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        if (processed.equals(reversed)) {
            return true;
        } else {
            return false;
        }
    }

    //Palindrome method 4
     public boolean isPalindromeIgnoreCaseD(String input) {
        // result starts as false so that the early return for null or empty input reports false
        // without doing any other work.
        boolean result = false;
        if (input == null || input.length() == 0) {
            return result;
        }

        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        result = processed.equals(reversed);
        return result;
    }

     //Palindrome method 5
    public boolean isPalindromeIgnoreCaseE(String input) {
        // The null check runs before the length check, so length() is never called on a null
        // reference.
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        return match;
    }

    //Palindrome method 6
    public boolean isPalindromeIgnoreCaseF(String input) {
        // Only input that passes this condition reaches the comparison. Null and the empty string
        // fall through to false.
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // ================= Palindrome methods (IDENTICAL LOGIC, DIFFERENT FORMS) =================
    public boolean isPalindromeTwoPointerA(String s) {
        // This check is case-sensitive, unlike the IgnoreCase variants. For "Aba" it compares 'A'
        // with 'a' and returns false. Null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before moving inward. For "abcba" the
            // pairs (0,4) and (1,3) match, then left and right both reach 2 and the loop ends with
            // true. The middle character of an odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Same comparison as TwoPointerA, with the index steps written on their own lines
            // after the test.
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }

        boolean result = true;
        return result;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        // isPalin turns false only at the first pair that does not match, and it is returned at
        // once, so no later pair is read.
        boolean isPalin = true;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                isPalin = false;
                return isPalin;
            }
            i = i + 1;
            j -= 1;
        }

        return isPalin;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        // For a one-character string, front and back both start at 0, so the loop is skipped and
        // the method returns true.
        int front = 0, back = s.length() - 1;
        while (front < back) {
            char left = s.charAt(front);
            char right = s.charAt(back);
            if (left != right) {
                return false;
            }
            front++;
            back--;
        }

        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;

        // Both indices move inward together. For "abba" the pairs (0,3) and (1,2) match, then l
        // becomes 2 and r becomes 1, which ends the loop.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }

        boolean ok = true;
        return ok;
    }

    // ================= Prime methods =================
    // Each variant only tests divisors from its own starting value upwards.

    public boolean isPrimeA(int n) {
        // Any n below 9237, including zero and all negatives, returns false. For n = 9237 the
        // square root is about 96.1, so the loop never runs and the result is true. The first n
        // where the loop runs is 9237 * 9237 = 85,322,169, which divides evenly and returns false.
        if (n < 9237) return false;
        // The int counter is compared with the double from Math.sqrt, and the root is computed
        // again on every pass.
        for (int i = 9237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int num) {
        // The threshold and the first divisor are the same value. For num = 26684 * 26684 =
        // 712,035,856 the loop runs once, finds a remainder of 0 and returns false.
        if (num < 26684) return false;
        for (int divisor = 26684; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }

        boolean prime = true;
        return prime;
    }

    public boolean isPrimeC(int value) {
        // A divisor of 42886 stays below the square root of the largest int, about 46341. So the
        // loop does run for large values: 1,839,208,996 = 42886 * 42886 returns false.
        if (value < 42886) return false;

        int divisor = 42886;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                return false;
            }
            divisor++;
        }

        return true;
    }

    public boolean isPrimeD(int number) {
        // result starts as true and turns false either below the threshold or at the first exact
        // divisor. The break ends the search as soon as it is false.
        boolean result = true;

        if (number < 18206) {
            result = false;
        } else {
            for (int k = 18206; k <= Math.sqrt(number); k++) {
                if (number % k == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    public boolean isPrimeE(int n) {
        boolean isPrime = true;

        // The loop runs only once n reaches 8125 * 8125. For example, n = 16250 has a root of
        // about 127.5, so no divisor is tried and the result is true.
        if (n < 8125) {
            isPrime = false;
        } else {
            for (int i = 8125; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    public boolean isPrimeF(int x) {
        // The square root of any int is at most about 46341, which is below 58195. So the while
        // loop never executes, and every x at or above 58195 returns true.
        if (x < 58195) return false;
        int i = 58195;
        boolean prime = true;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                prime = false;
                break;
            }
            i = i + 1;
        }
        return prime;
    }

    // ================= Array sum methods =================

    public int sumForEachA(int[] array) {
        int sum = 0;
        // A null array throws NullPointerException at the loop, and an empty array returns 0.
        // Addition wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result = result + value;
        }
        return result;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumByIndexA(int[] array) {
        int sum = 0;
        // Index form of the same sum. The loop condition rereads array.length on each pass.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexB(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }

        int result = total;
        return result;
    }

    public int sumByIndexC(int[] data) {
        int sum = 0;
        // size is read once before the loop, which does not matter here because a Java array's
        // length cannot change.
        int size = data.length;
        int i = 0;

        while (i < size) {
            sum = sum + data[i];
            i++;
        }

        return sum;
    }

    public int sumByIndexD(int[] values) {
        int result = 0;
        int i = 0;

        // The loop leaves only through the break, once i reaches values.length. An empty array
        // breaks at once and returns 0.
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            result = result + values[i];
            i++;
        }

        return result;
    }

    public int sumByIndexE(int[] a) {
        int s = 0;
        int i = 0;
        // Same traversal as sumByIndexC, with the increment written as a compound assignment.
        while (i < a.length) {
            s += a[i];
            i += 1;
        }

        return s;
    }

    public int sumByIndexF(int[] inputArray) {
        int output = 0;
        int iterator = 0;
        while (iterator < inputArray.length) {
            output += inputArray[iterator];
            iterator = iterator + 1;
        }
        return output;
    }

    public int sumByIndexG(int[] nums) {
        // This check is needed because a do-while body runs once before its condition is tested.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum = sum + nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    public int sumByIndexH(int[] values) {
        // The early return keeps the do-while body from reading values[0] when the array is empty.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum = sum + values[i];
            i += 1;
        } while (i < values.length);

        return sum;
    }

    public int sumByIndexI(int[] a) {
        int s = 0;
        // Walks backward, with i always one past the index being read. For {1,2,3} it adds a[2],
        // a[1] and a[0], then stops at i = 0. Because wrapping int addition is associative, the
        // order does not change the result.
        int i = a.length;
        while (i > 0) {
            s += a[i - 1];
            i -= 1;
        }

        return s;
    }

    public int sumByIndexJ(int[] a) {
        int total = 0;
        // idx starts at -1 for an empty array, so the loop is skipped and 0 is returned.
        int idx = a.length - 1;

        while (idx >= 0) {
            total += a[idx];
            idx = idx - 1;
        }

        int finalSum = total;
        return finalSum;
    }

    public int sumByIndexK(int[] arr) {
        int output = 0;
        int i = arr.length;

        // i != 0 works as a stop test because i starts at the length, which is never negative, and
        // falls by exactly one each pass.
        while (i != 0) {
            output = output + arr[i - 1];
            i = i - 1;
        }

        return output;
    }

    public int sumDoWhileA(int[] array) {
        // The guard protects the do-while from reading index 0 of an empty array.
        if (array.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        // Same empty guard and do-while pattern as sumDoWhileA.
        if (numbers.length == 0) return 0;

        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    public int sumDoWhileD(int[] values) {
        // Returning 0 here also matches what the summing loops give for an empty array.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumAccumulateA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i]; // accumulate sum
        }
        return sum;
    }

    public int sumAccumulateB(int[] a) {
        int total = 0;
        // Plain index loop. A null array throws NullPointerException when a.length is read.
        for (int i = 0; i < a.length; i++) {
            total = total + a[i]; // keep adding to total
        }

        int result = total;
        return result;
    }

    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        int result = total;
        return result;
    }

    public int sumAccumulateD(int[] input) {
        int acc = 0;
        // Same sum, accumulated in acc with a compound assignment.
        for (int idx = 0; idx < input.length; idx++) {
            acc += input[idx];
        }
        return acc;
    }

    public int sumGuardedA(int[] input) {
        if(input.length < 0){
            return -1;
        }else{//otherwise sum array
            int s = 0 ;
            // For an empty array the for-each body never runs, so s stays 0.
            for (int val : input) {
                s += val;
            }
            return s;
        }
    }

    public int sumGuardedB(int[] v) {
        int s = 0;

        if (v.length < 0) {
            s = -1;
        } else {
            // Enhanced for-loop over v. {4, -4} sums to 0.
            for (int e : v) {
                s = s + e;
            }
        }

        return s;
    }

    public int sumGuardedC(int[] values) {
        int total = 0;

        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) {
                total = total + v;
            }
        }

        return total;
    }

    public int sumGuardedD(int[] nums) {
        int output = 0;

        if (nums.length < 0) {
            output = -1;
        }
        else if (nums.length == 0) {
            output = 0;
        }
        else {
            for (int i = 0; i < nums.length; i++) {
                output += nums[i];
            }
        }

        return output;
    }

    public int sumGuardedE(int[] data) {
        int total = 0;

        if (data.length < 0) total = -1;
        else if (data.length == 0) total = 0;
        else {
            total = 0;
            // total was already 0 from its declaration, so the reset on the line before has no
            // effect on the result.
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }

        return total;
    }

    public int sumGuardedG(int[] values) {
        int result = 0;

        if (values.length < 0) return -1;

        // Same sum with an early return before the loop.
        for (int v : values) {
            result = result + v;
        }

        return result;
    }

    public int sumGuardedH(int[] v) {
        int sum = 0;

        // Every array has a length of 0 or more, so this branch always runs the loop.
        if (v.length >= 0) {
            for (int i = 0; i < v.length; i++) {
                sum = sum + v[i];
            }
        } else {
            sum = -1;
        }

        return sum;
    }

    public int sumGuardedI(int[] arr) {
        int tot = 0;
        // Nonempty arrays are summed here, and empty ones reach the final else, which gives 0.
        if(arr.length>0){
        	for(int j=0;j<arr.length;j++){
            	tot+=arr[j];
        	}
        }else if(arr.length<0){
        	tot= -1;
        }else{
        	tot =0;
        }
        return tot;
    }

    public int sumStreamA(int[] data) {
        // Returns 0 for an empty array, and also when the first element is -1, whatever follows:
        // {-1, 5} gives 0, while {2, -1} gives 1. && short-circuits, so data[0] is read only when
        // the length is above 0.
        boolean hasValidData = data.length > 0 && data[0] != -1;

        return hasValidData
            ? Arrays.stream(data).sum()
            : 0;
    }

    public int sumStreamB(int[] data) {
        boolean hasData = false;

        // check condition inline
        if (data.length > 0 && data[0] != -1) {
            // hasData becomes true only under the same two conditions as sumStreamA.
            hasData = true;
        }

        int output;
        if (hasData) {
            // use Java Stream API
            output = Arrays.stream(data).sum();
        } else {
            output = 0;
        }
        return output;
    }

    public int sumStreamC(int[] data) {
        // IntStream.sum also wraps on overflow, so it gives the same total as the loop-based sums.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();  // stream-based sum
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] data) {
        boolean ok = false;
        if (data.length > 0) {
            // The nested ifs keep the order of the && form, so data[0] is never read on an empty
            // array.
            if (data[0] != -1) {
                ok = true;
            }
        }

        int total = 0;
        if (ok) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    public int sumStreamE(int[] data) {
        if (data.length > 0) {
            // An empty array skips this block and returns 0, just as a leading -1 does.
            boolean notSentinel = (data[0] != -1);
            if (notSentinel) {
                return Arrays.stream(data).sum();
            }
        }
        return 0;
    }

    public int sumStreamF(int[] data) {
        // Same two-part test as sumStreamA, written as a separate valid flag.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumTryCatchA(int[] numbers) {
        // Any exception becomes -999. A null array makes the for-each throw NullPointerException,
        // which is caught here, so null input returns -999 instead of propagating. A real total of
        // -999, as for {-999}, returns the same number.
        try {
			int total = 0;
			for (int num : numbers) {
    			total += num;
			}
			return total;
		} catch (Exception e) {
    		return -999; // error code
		}
    }

    public int sumTryCatchB(int[] nums) {
        int result = 0;

        // If an exception is thrown, any partial sum in result is overwritten with -999 before the
        // return.
        try {
            for (int i = 0; i < nums.length; i++) {
                result = result + nums[i];
            }
        } catch (Exception ex) {
            result = -999; // error code
        }

        return result;
    }

    public int sumTryCatchC(int[] data) {
        // Same catch-all behaviour as sumTryCatchA, with a while loop doing the summing.
        try {
            int sum = 0;
            int index = 0;

            while (index < data.length) {
                sum += data[index];
                index++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueA(int[] input) {
        // Boolean to check if the length is even
        boolean allEven = input.length % 2 == 0;

        // Only proceed if the length is even AND length * 3 is positive
        boolean shouldProcess = allEven && (input.length * 3 > 0);

        // Initialize the total sum
        int total = 0;

        // Only even, nonempty lengths are summed: {1,2} gives 3, while {5} gives 0. For an empty
        // array, length * 3 is 0, which is not above 0, so the result is also 0.
        if (shouldProcess) {
            // Sum all elements in the array
            for (int value : input) {
                total += value;
            }
        }

        return total;
    }

    public int totalValueB(int[] numbers) {
        // Check if the length is even
        boolean isEvenList = numbers.length % 2 == 0;

        // Multiply number of elements by 3
        int magic = numbers.length * 3;

        // Initialize sum
        int sum = 0;

        // Same rule as totalValueA. For {3,4,5,6} the length is 4, magic is 12, and the sum is 18.
        if (isEvenList && magic > 0) {
            // Only calculate sum if the length is even and magic > 0
            int count = numbers.length;
            for (int i = 0; i < count; i++) {
                sum += numbers[i];
            }
        }

        return sum;
    }

    public int totalValueC(int[] values) {
        boolean evenCheck = values.length % 2 == 0;
        boolean magicCheck = values.length * 3 > 0;

        int total = 0;

        // The two checks are nested, with the same meaning as the combined condition in
        // totalValueA.
        if (evenCheck) {
            if (magicCheck) {
                for (int i = 0; i < values.length; i++) {
                    total = total + values[i];
                }
            }
        }

        return total;
    }

    public int switchSumA(int[] arr) {
        int ret = 0;
        // mode is 0, 1 or 2 because the length is never negative. Length 3, as in {1,2,3}, sums to
        // 6. Length 4 gives -1, length 5 gives 0, and an empty array takes case 0 and returns 0.
        int mode = arr.length % 3;

        switch (mode) {
            case 0: // perform sum
				for (int x : arr) {
					ret += x;
				}
                break; // exit switch

            case 1: // return error code
                ret = -1;
                break; // exit switch

            default: // default action (ret stays 0)
				break;
        }
        return ret;
    }

    public int switchSumB(int[] arr) {
        // Step 1: Copy input array length into a local variable
        int lengthMode = arr.length;

        // Step 2: Calculate modulo 3
        int mod = lengthMode % 3;

        // Step 3: Initialize result variable
        int result = 0;

        // Step 4: Select the result by mode
        switch (mod) {
            // The local sum is declared inside the switch body, so its scope is the rest of the
            // switch block.
            case 0:
                // Sum all array elements
                int sum = 0;
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                result = sum;
                break; // exit switch after case 0

            case 1:
                // Return error code
                result = -1;
                break; // exit switch after case 1

            default:
				break;
            // Do nothing for case 2, result remains 0
        }

        // Step 5: Return result
        return result;
    }

    public int switchSumC(int[] arr) {
       int r = 0;
    int code = arr.length % 3;

    // The default label comes before case 2, but switch matches labels by value, so a code of 2
    // still runs case 2. Both paths leave r at 0.
    switch (code) {
        case 0:
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
            break;

        case 1:
            r = -1;
            break;
        default:
			break;

        case 2:
            r = 0;
            break;
    }

    return r;
    }

    public int switchSumD(int[] arr) {
        // A local variable to hold the computed result
        int r = 0;

        // Condition encoded as a numeric code
        int cond = arr.length % 3; // 0,1,2

        // Nested if form of the same three-way split: code 2 gives 0, code 1 gives -1 and code 0
        // gives the sum.
        if(cond != 0){//cond mode 1-2
			if (cond != 1){//cond mode 2
				r = 0;
			} else{//cond mode 1
				r = -1;
			}
        } else {//cond mode 0
			for(int i = 0; i < arr.length; i++){
				r += arr[i];
			}
        }
        // Return result
        return r;
    }

    public int totalValueD(int[] values) {
    // Check if the length is even
    boolean allEven = values.length % 2 == 0;

    // Multiply length by 3
    int q = values.length;
    int multiplier = 3;
    // scaled is 0 only for an empty array, which is the case the scaled > 0 test excludes.
    int scaled = q * multiplier;

    // Initialize sum
    int total = 0;

    // Calculate sum only if the length is even and scaled > 0
    if (allEven && scaled > 0) {
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
    }

    // Return total
    return total;
    }

    public int totalValueE(int[] values) {
        int total = 0;
        // Inline form of the same even-length and nonempty test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int totalValueF(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int total = 0;
        // For a two-element array {7, 8}, evenLength is true and 2 * 3 = 6 > 0, so the result is
        // 15.
        if (evenLength && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    public int returnZeroA(int[] numbers) {
        // The argument is never read, so even a null array returns 0.
        return 0; // always return 0
    }

    public int returnZeroB(int[] nums) {
        // Same constant result through a local variable.
        int alwaysZero = 0;
        return alwaysZero; // returns 0 no matter what
    }

    public int returnZeroC(int[] data) {
        return 0;
    }

    public int returnZeroD(int[] input) {
        return 0;
    }

    //MISC

    public int fixedValueA() {
        // Returns a fixed constant with no dependence on any state.
        return 475;
    }

    public int fixedValueB() {
        return 604;
    }

    public String reverseA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. "abc"
        // becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseB(String input) {
        // Same reversal as reverseA, so a null input throws here too.
        String r = new StringBuilder(input).reverse().toString();

        return r;
    }

    public String reverseC(String s) {
         // Convert string → StringBuilder → reverse → string
        StringBuilder sb = new StringBuilder(s);
        // reverse changes sb in place, so calling it as a statement and then toString gives the
        // reversed text.
        sb.reverse();

        String reversed = sb.toString();

        return reversed;
    }

}
