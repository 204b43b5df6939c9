/*
 * Stateless helpers that sum int arrays under various length or content conditions, reverse
 * strings, test palindromes and primality, and return fixed constants; there are no fields and no
 * method calls another, so calls need no particular order. Most method families come in numbered
 * copies with the same body, while the isPrime copies differ only in their starting bound and the
 * getFixedValue methods only in their constant. Every method that adds array elements does so in
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around. Array arguments are used without a
 * null check, so null throws NullPointerException, except in the sumTry methods, which catch it,
 * and the sumZero methods, which never read it.
 */
package com.teltavio.djhy.jagcg.core.util.math.pkg22;

import java.util.Arrays;

/**
 * 数学工具类
 */
class MathUtils {

    /**
     * The class holds no state, so every instance behaves the same and any number of them can be
     * created freely.
     */
    public MathUtils() {
    }

    /**
     * Adds elements left to right in an int accumulator; {2147483647, 1} wraps to -2147483648, an
     * empty array returns 0, and a null array throws NullPointerException at numbers.length.
     */
    public int sumLoop(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Gives the same totals as sumLoop, including wraparound, but never exposes an index to the
     * loop body.
     */
    public int sumForEach(int[] numbers) {
        int result=0;
        for(int numder : numbers) {
            result += numder;
        }
        return result;
    }

    public int sumDoWhile(int[] numbers) {
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(numbers.length==0) {
            return 0;
        }
        int i = 0;
        int result=0;
        // For {4, 5}: the body adds 4 and i becomes 1, 1 < 2 passes, it adds 5 and i becomes 2,
        // the test fails, and the result is 9.
        do {
            result += numbers[i];
            i++;
        } while (i<numbers.length);
        return result;
    }

    /**
     * Index-based sum with the same results as sumLoop for every input.
     */
    public int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStream(int[] numbers) {
        // stop starts true so an empty array takes the zero branch without ever reading
        // numbers[0].
        boolean stop = true;
        if (numbers.length > 0) {
            // Only the first element decides: {-1, 5, 6} returns 0, while {5, -1, 6} is summed in
            // full to 10.
            stop = numbers[0] == -1;
        }

        if (!stop) {
            // IntStream.sum adds in int, so it wraps on overflow exactly like the loop versions.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive; a null input throws NullPointerException
        // from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString2(String input) {
        // Same reversal as reverseString, e.g. "abc" becomes "cba" and "" stays "".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // 只检查从起始值开始的因子
    public boolean isPrime(int n) {
        // Any n below 29290, including 0, 1, 2 and all negatives, stays false; for negatives
        // Math.sqrt returns NaN, so the loop test also fails.
        boolean isPrime = n >= 29290;
        // The body executes only when sqrt(n) is at least 29290, i.e. n at least 857,904,100; n =
        // 29290 has a square root near 171, skips the loop and returns true.
        for (int i = 29290; i <= Math.sqrt(n); i++) {
            // The first divisor found clears the flag and ends the scan, so at most one false
            // assignment happens.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime2(int n) {
        // 87448 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so the loop
        // test never holds for any int and the result reduces to n >= 87448.
        boolean isPrime = n >= 87448;
        for (int i = 87448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime3(int n) {
        // Bound 77150 is also above the square root of Integer.MAX_VALUE, so this returns exactly
        // n >= 77150 without dividing.
        boolean isPrime = n >= 77150;
        for (int i = 77150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime4(int n) {
        // Bound 34079 is below the square root of Integer.MAX_VALUE, so division runs for n from
        // 1,161,378,241 (34079 squared) upward; that value itself is divisible by 34079 and
        // returns false.
        boolean isPrime = n >= 34079;
        for (int i = 34079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime5(int n) {
        // Bound 61043 leaves the loop unreachable for any int, so the result is exactly n >=
        // 61043.
        boolean isPrime = n >= 61043;
        for (int i = 61043; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindrome(String input) {
        int i = 0;
        // Null and empty both yield false; setting j to -1 in that case keeps the loop from
        // calling charAt on them.
        boolean isPalindrome = (input != null) && (!input.isEmpty());
        int j = isPalindrome ? input.length() -1 : -1;
        // Indices move inward from both ends; for "abca" the pairs are (a,a) then (b,c), which
        // differ, so false. A single character gives j = 0, skips the loop and returns true.
        // Comparison is per char and case-sensitive, so "Aa" is false.
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    public boolean isPalindrome2(String input) {
        int i = 0;
        // Same two-pointer check as isPalindrome; "racecar" compares three pairs and leaves the
        // middle 'e' unchecked.
        boolean isPalindrome = (input != null) && (!input.isEmpty());
        int j = isPalindrome ? input.length() -1 : -1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    public boolean isPalindrome3(String input) {
        int i = 0;
        boolean isPalindrome = (input != null) && (!input.isEmpty());
        int j = isPalindrome ? input.length() -1 : -1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    public boolean isPalindrome4(String input) {
        int i = 0;
        boolean isPalindrome = (input != null) && (!input.isEmpty());
        int j = isPalindrome ? input.length() -1 : -1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    public boolean isPalindrome5(String input) {
        int i = 0;
        boolean isPalindrome = (input != null) && (!input.isEmpty());
        int j = isPalindrome ? input.length() -1 : -1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    public boolean isPalindromeIgnoreCase(String input) {
        // Lowercases with the default locale, then compares against the reversed lowercase copy:
        // "Abba" becomes "abba", equal to its reverse, so true. Null and empty return false before
        // toLowerCase is reached, because && stops at the first false operand.
        return (input != null) && (input.length() != 0) && (input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString()));
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        // Same case-insensitive check as isPalindromeIgnoreCase; because reverse keeps surrogate
        // pairs intact, results can differ from the char-by-char isPalindrome on text with such
        // pairs.
        return (input != null) && (input.length() != 0) && (input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString()));
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        return (input != null) && (input.length() != 0) && (input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString()));
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        return (input != null) && (input.length() != 0) && (input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString()));
    }

    public boolean isPalindromeIgnoreCase5(String input) {
        return (input != null) && (input.length() != 0) && (input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString()));
    }

    /**
     * Same accumulation and overflow behaviour as sumLoop.
     */
    public int sumLoop2(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumLoop3(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumLoop4(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumLoop5(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumLoop6(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumLoop7(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumLoop8(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumLoop9(int[] numbers) {
        int result=0;
        for(int i=0;i<numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumForEach2(int[] numbers) {
        // Same enhanced-for sum as sumForEach; {} returns 0.
        int result=0;
        for(int numder : numbers) {
            result += numder;
        }
        return result;
    }

    public int sumForEach3(int[] numbers) {
        int result=0;
        for(int numder : numbers) {
            result += numder;
        }
        return result;
    }

    public int sumForEach4(int[] numbers) {
        int result=0;
        for(int numder : numbers) {
            result += numder;
        }
        return result;
    }

    public int sumDoWhile2(int[] numbers) {
        // The empty-array guard is needed here for the same reason as in sumDoWhile.
        if(numbers.length==0) {
            return 0;
        }
        int i = 0;
        int result=0;
        do {
            result += numbers[i];
            i++;
        } while (i<numbers.length);
        return result;
    }

    public int sumDoWhile3(int[] numbers) {
        if(numbers.length==0) {
            return 0;
        }
        int i = 0;
        int result=0;
        do {
            result += numbers[i];
            i++;
        } while (i<numbers.length);
        return result;
    }

    public int sumDoWhile4(int[] numbers) {
        if(numbers.length==0) {
            return 0;
        }
        int i = 0;
        int result=0;
        do {
            result += numbers[i];
            i++;
        } while (i<numbers.length);
        return result;
    }

    public int sumDoWhile5(int[] numbers) {
        if(numbers.length==0) {
            return 0;
        }
        int i = 0;
        int result=0;
        do {
            result += numbers[i];
            i++;
        } while (i<numbers.length);
        return result;
    }

    public int sumDoWhile6(int[] numbers) {
        if(numbers.length==0) {
            return 0;
        }
        int i = 0;
        int result=0;
        do {
            result += numbers[i];
            i++;
        } while (i<numbers.length);
        return result;
    }

    public int sumIndexed2(int[] numbers) {
        int sum = 0;
        // Same index-based sum as sumIndexed.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStream2(int[] numbers) {
        boolean stop = true;
        // Same first-element rule as sumStream: {-1} returns 0, {3} returns 3.
        if (numbers.length > 0) {
            stop = numbers[0] == -1;
        }

        if (!stop) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStream3(int[] numbers) {
        boolean stop = true;
        if (numbers.length > 0) {
            stop = numbers[0] == -1;
        }

        if (!stop) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumStream4(int[] numbers) {
        boolean stop = true;
        if (numbers.length > 0) {
            stop = numbers[0] == -1;
        }

        if (!stop) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumEvenLength(int[] numbers) {
        // Only even, non-empty arrays are summed: {1, 2, 3} returns 0 and {1, 2, 3, 4} returns 10.
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        // numbers.length * 3 > 0 rejects the empty array; being int arithmetic, the product also
        // turns negative for even lengths above 715,827,882, which then return 0 too.
        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength2(int[] numbers) {
        // Same even-length rule as sumEvenLength; {5, 5} returns 10, {5} returns 0.
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength3(int[] numbers) {
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength4(int[] numbers) {
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength5(int[] numbers) {
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength6(int[] numbers) {
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength7(int[] numbers) {
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength8(int[] numbers) {
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumEvenLength9(int[] numbers) {
        boolean oddLength = numbers.length % 2 != 0;
        int sum = 0;

        if (!oddLength && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;  // length不可能小于0
        } else {
            // Since the guard above is never taken, a result of -1 here always means the elements
            // themselves total -1, e.g. {2, -3}.
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;  // length不可能小于0
        } else {
            // Same as sumGuarded: every non-null array reaches this loop.
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;  // length不可能小于0
        } else {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;  // length不可能小于0
        } else {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;  // length不可能小于0
        } else {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;  // length不可能小于0
        } else {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        }
    }

    public int sumTry(int[] numbers) {
        // Integer overflow wraps without throwing, so the handler is reached only by a null array;
        // a genuine total of -999, e.g. {-1000, 1}, returns the same value as that case.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 数组为空指针时触发
        }
    }

    public int sumTry2(int[] numbers) {
        // Same catch-all sum as sumTry, with -999 shared between null input and a real total of
        // -999.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 数组为空指针时触发
        }
    }

    public int sumTry3(int[] numbers) {
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 数组为空指针时触发
        }
    }

    public int sumByModulo(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        // Remainder 0 sums the array, remainder 1 stores -1 in sum, and remainder 2 matches no
        // case and leaves sum at 0.
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                // This -1 never leaves the method; length 4 gives remainder 1 and sets sum to -1,
                // yet the final ternary still returns 0.
                sum = smallest;
                break;
        }
        // 长度不是3的倍数时返回0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByModulo2(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = smallest;
                break;
        }
        // Length 3 {1, 2, 3} returns 6, and an empty array has remainder 0 and returns 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByModulo3(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = smallest;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByModulo4(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = smallest;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByModulo5(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = smallest;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByModulo6(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = smallest;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByModulo7(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = smallest;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumByModulo8(int[] numbers) {
        int sum = 0;
        int smallest = -1;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = smallest;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumZero(int[] numbers) {
        // Never reads the array, so even a null argument returns 0.
        return 0;
    }

    public int sumZero2(int[] numbers) {
        // Same constant result as sumZero regardless of input.
        return 0;
    }

    public int sumZero3(int[] numbers) {
        return 0;
    }

    public int sumZero4(int[] numbers) {
        return 0;
    }

    public int getFixedValue1() {
        // Takes no input and reads no state, so each call returns the same constant; the
        // getFixedValue methods differ only in that value.
        return 701;
    }

    public int getFixedValue2() {
        return 58;
    }

    public int getFixedValue3() {
        return 17;
    }

    public int getFixedValue4() {
        return 333;
    }

    public int getFixedValue5() {
        return 848;
    }

}
