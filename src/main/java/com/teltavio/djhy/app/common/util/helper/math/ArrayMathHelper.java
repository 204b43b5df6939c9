/*
 * Provides int-array summation variants, palindrome tests, string reversal and bounded prime
 * checks as standalone instance methods. The class has no fields, so calls can come in any order
 * on one instance. Most summing methods walk the array once and add into an int that wraps on
 * overflow. Several of them return 0 instead of the sum when the array's length or first element
 * fails a condition. Palindrome checks either lowercase the text and compare it with a reversed
 * copy, or compare characters from both ends.
 */
package com.teltavio.djhy.app.common.util.helper.math;

/**
 * Package-private, so only classes in the same package can create it or call these methods.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {}
    
    public int constantValue() {
        return 827;
    }
    
    public int sumBitwiseA(int[] numbers) {
        // Runs a plain index loop that adds each element once, so [3, 4, 5] gives 12, and an empty
        // array skips the loop and returns 0.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }
    
    public int sumAccumulate(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }
    
    public int sumIfEvenLengthA(int[] numbers) {
        int result = 0;
        // Odd lengths skip summing and yield 0, so [1, 2, 3] gives 0 while [1, 2] gives 3.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    result += x;
                }
            }
        }
        return result;
    }
    
    public int sumStreamA(int[] numbers) {
        int result = 0;
        // Short-circuit && stops numbers[0] from being read on an empty array, which returns 0. A
        // first element of -1 also returns 0, so [-1, 5] gives 0 while [5, -1] gives 4.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = java.util.Arrays.stream(numbers).sum();
        }
        return result;
    }
    
    public int sumTryBlockB(int[] vals) {
        int acc = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; a real sum of -999 returns the same value.
        try {
            for(int v : vals) {
                acc = acc + v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        } 
    }
    
    public int sumModSwitchA(int[] vals) {
        int acc = 0;
        // Summing happens only when the length is a multiple of three: [1, 2, 3] gives 6, an empty
        // array gives 0 since 0 % 3 is 0, and lengths 1, 2 or 4 give 0.
        int mod = vals.length % 3;
        switch(mod) {
            case 0:
                for(int v : vals) {
                    acc += v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        int result;
        // This second switch picks the returned value; only remainder 0 returns acc, and every
        // other remainder returns 0.
        switch(mod) {
            case 0:
                result = acc;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    public int sumGuardedForEachA(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element into an int that wraps on overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE; a null array throws NullPointerException here.
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    
    public int sumGuardedForEachC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    
    public int sumGuardedForEachF(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    
    public int sumGuardedForEachG(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    
    public int sumGuardedForEachD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    
    public int sumGuardedForEachE(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    
    public int sumStubB(int[] a) {
        return 0;
    }
    
    public int sumBitwiseE(int[] arr) {
        // index advances only after the add, so the last element read is arr[arr.length - 1] and
        // the loop never reads past the end.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }
    
    public int sumModSwitchB(int[] vals) {
        int acc = 0;
        // [4, 5, 6, 7, 8, 9] has length 6, remainder 0, and returns 39; a length-5 array has
        // remainder 2 and returns 0.
        int mod = vals.length % 3;
        switch(mod) {
            case 0:
                for(int v : vals) {
                    acc += v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        int result;
        switch(mod) {
            case 0:
                result = acc;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    public int sumLoopAccumulate(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total = total + nums[index];
        }
        return total;
    }
    
    public int sumAccumulateB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
        }
        return acc;
    }
    
    public int sumCycleC(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    
    public int sumModSwitchD(int[] vals) {
        int acc = 0;
        int mod = vals.length % 3;
        switch(mod) {
            case 0:
                for(int v : vals) {
                    acc += v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        int result;
        switch(mod) {
            case 0:
                result = acc;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    public int sumIfEvenLengthB(int[] numbers) {
        int result = 0;
        // [2, 4, 6, 8] has even length and returns 20, while the same values minus the last one
        // return 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    result += x;
                }
            }
        }
        return result;
    }
    
    public int sumBitwiseB(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }
    
    public int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while body runs before its test, so an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    public int sumIfEvenLengthD(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    result += x;
                }
            }
        }
        return result;
    }
    
    public boolean isPalindromeA(String text) {
        // Null and empty strings count as non-palindromes, while a single character equals its own
        // reversal and returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive, so "Level" becomes "level" and
        // matches its reversal; toLowerCase() with no argument uses the default locale.
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact when reversed.
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }
    
    public int sumCycleA(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    
    public int sumGuardedForEachH(int[] vals) {
        return 0;
    }
    
    public int sumStreamChecked(int[] arr) {
        int result = 0;
        // This applies the same rule as sumStreamA with the -1 test held in ok: [7, 1] gives 8 and
        // [-1] gives 0.
        if (arr.length > 0) {
            boolean ok = arr[0] != -1;
            if (ok) {
                result = java.util.Arrays.stream(arr).sum();
            }
        }
        return result;
    }
    
    public int sumModSwitchC(int[] vals) {
        int acc = 0;
        int mod = vals.length % 3;
        switch(mod) {
            case 0:
                for(int v : vals) {
                    acc += v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        int result;
        switch(mod) {
            case 0:
                result = acc;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    public int sumStubC(int[] a) {
        return 0;
    }
    
    // Rejects numbers below the threshold and only tries divisors from the threshold up.
    public boolean isPrimeFromThresholdB(int num) {
        // With num = 81153, isPrime starts true and sqrt(81153) is about 284.9, below the loop
        // start, so the loop body never runs and true is returned; a num of 81152 returns false.
        boolean isPrime = num >= 81153;
        for(int i=81153;i<=Math.sqrt(num);i++)
        {
            if(num%i==0)
            {
               return false;
            }
        }
        return isPrime;
    }
    
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }
    
    public String reverseA(String input) {
        // new StringBuilder(input) throws NullPointerException for a null input; "abc" returns
        // "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public int sumTryBlockD(int[] vals) {
        int acc = 0;
        // The catch only sees exceptions thrown in the loop, such as a null array; int overflow
        // wraps without throwing and never reaches it.
        try {
            for(int v : vals) {
                acc = acc + v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        } 
    }
    
    public int sumStubD(int[] a) {
        return 0;
    }
    
    public int sumBitwiseC(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
        }
        return acc;
    }
    
    public int sumAccumulateC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
        }
        return acc;
    }
    
    public int sumStreamB(int[] values) {
        int result = 0;
        // Arrays.stream(values).sum() adds in int and wraps like the loops do, so once the guard
        // passes the result matches a manual loop.
        if (values.length > 0 && values[0] != -1) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }
    
    public int sumTryBlock(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }
    
    public int sumIfEvenLengthC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    result += x;
                }
            }
        }
        return result;
    }
    
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    
    public int sumTryBlockC(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }
    
    public int sumStubE(int[] a) {
        return 0;
    }
    
    public String reverseB(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }
    
    public int sumBitwiseD(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
        }
        return acc;
    }
    
    public boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Two indices close in from both ends and stop when they meet or cross, so a one-character
        // string skips the loop and returns true. The comparison is case-sensitive: "Abba" returns
        // false because 'A' differs from 'a'.
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }
    
    // Rejects numbers below the threshold and only tries divisors from the threshold up.
    public boolean isPrimeFromThresholdC(int num) {
        // The loop runs only when sqrt(num) reaches 42868. For num = 1837665424, which is 42868
        // squared, the first i divides num and false is returned; for num = 50000, sqrt is about
        // 223.6, the loop is skipped and true is returned.
        boolean isPrime = num >= 42868;
        for(int i=42868;i<=Math.sqrt(num);i++)
        {
            if(num%i==0)
            {
               return false;
            }
        }
        return isPrime;
    }
    
    public int sumLoopAccumulateB(int[] data) {
        int acc = 0;
        int i = 0;
        // i advances by one after each add, so [2, 3] yields 5 after two passes and an empty array
        // returns 0 without entering the loop.
        while (i < data.length) {
            acc = acc + data[i];
            i = i + 1;
        }
        return acc;
    }
    
    // Rejects numbers below the threshold and only tries divisors from the threshold up.
    public boolean isPrimeFromThresholdD(int num) {
        // For num = 295564864, which is 17192 squared, the loop reaches i = 17192, finds a zero
        // remainder and returns false. For num = 17200, sqrt is about 131, the loop is skipped and
        // true is returned.
        boolean isPrime = num >= 17192;
        for(int i=17192;i<=Math.sqrt(num);i++)
        {
            if(num%i==0)
            {
               return false;
            }
        }
        return isPrime;
    }
    
    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }
    
    public int sumCycleE(int[] data) {
        int t = 0;
        for (int item : data) {
            t = t + item;
        }
        return t;
    }
    
    public int sumStreamD(int[] arr) {
        int result = 0;
        // ok is built in two steps so arr[0] is read only after the length check passes; the
        // results match sumStreamA.
        boolean ok = arr.length > 0;
        if (ok) {
            ok = arr[0] != -1;
        }
        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    
    public int sumDoWhileB(int[] data) {
        int s = 0;
        int idx = 0;
        // The empty check comes after the locals are set but still before the first do-while pass
        // reads data[0].
        if (data.length == 0) {
            return 0;
        }
        do {
            s = s + data[idx];
            idx = idx + 1;
        } while (idx < data.length);
        return s;
    }
    
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    
    public String reverseC(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }
    
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    
    public int sumTryBlockE(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }
    
    public boolean isPalindromeE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String reversed = new StringBuilder(value).reverse().toString();
        return value.equals(reversed);
    }
    
    public int sumGuardedForEachE1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        // Adds each element once, so [10, -3] gives 7 and an empty array gives 0.
        for (int it : numbers) {
            result += it;
        }
        return result;
    }
    
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * A null input throws before any reversal, and an empty string returns an empty string.
     */
    public String reverseT(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public int sumIfEvenLengthE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    result += x;
                }
            }
        }
        return result;
    }
    
    public boolean isPalindromeG(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        val = val.toLowerCase();
        // Comparing the whole lowercased string with its reversal checks every position, so "Noon"
        // returns true here, while the character-by-character variants return false for it.
        String reversed = new StringBuilder(val).reverse().toString();
        return val.equals(reversed);
    }
    
    public int sumCycleB(int[] data) {
        int t = 0;
        for (int item : data) {
            t = t + item;
        }
        return t;
    }
    
    // Rejects numbers below the threshold and only tries divisors from the threshold up.
    public boolean isPrimeFromThresholdA(int num) {
        // For num = 85229, isPrime starts true and sqrt is about 291.9, below the loop start, so
        // true is returned without trial division; any smaller num returns false.
        boolean isPrime = num >= 85229;
        for(int i=85229;i<=Math.sqrt(num);i++)
        {
            if(num%i==0)
            {
               return false;
            }
        }
        return isPrime;
    }
    
    public int sumCycleD(int[] data) {
        int t = 0;
        for (int item : data) {
            t = t + item;
        }
        return t;
    }
    
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // For "Racecar", lowercasing gives "racecar", which equals its reversal, so true is
        // returned.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }
    
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }
    
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // For "abcba" the loop compares positions 0 and 4, then 1 and 3, and stops when both
        // indices reach 2; the middle character is never compared.
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }
    
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Even lengths compare every pair: "abba" checks 0 with 3 and 1 with 2, then a passes b
        // and the method returns true.
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }
}
