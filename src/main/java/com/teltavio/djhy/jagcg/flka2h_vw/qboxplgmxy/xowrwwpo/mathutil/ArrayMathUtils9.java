/*
 * Stateless integer and string helpers: array sums that differ in how they treat length, content
 * and errors, prime tests that only try divisors from a fixed lower bound, palindrome checks and
 * string reversal, plus fixed constants. No fields exist, so methods can be called in any order
 * and share one instance freely, and each result depends only on its argument. All sums use int
 * arithmetic and wrap silently on overflow, for example {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. Most array methods read numbers.length first, so a null array throws
 * NullPointerException, except the sumTry methods, which catch it.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class ArrayMathUtils9 {

    public ArrayMathUtils9() {}

    // Only divisors from the starting value upwards are tested.
    public boolean isPrimeA(int i) {
        // The start 78027 is above 46340, which is the square root of Integer.MAX_VALUE rounded
        // down, so the loop body never runs for any int and the result is just i >= 78027; 80000
        // gives true, 78026 gives false.
        boolean w = i >= 78027;
        // A negative i makes Math.sqrt return NaN, and j <= NaN is false, so the loop does not
        // start and w stays false.
        for (int j = 78027; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                w = false;
                break;
            }
        }
        return w;
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int sumSwitchA(int[] numbers) {
        int result = 0;
        // Example: {1,2,3} has length 3 and remainder 0, giving 6. {1,2,3,4} has remainder 1 and
        // gives 0.
        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    result += n;
                }
            }

            case 1 -> result = -1;
        }
        // The final value depends only on this remainder test, so lengths with remainder one or
        // two both return 0. An empty array has remainder 0 and sums to 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumTryA(int[] numbers) {
        int result = 0;
        // For-each over a null array throws NullPointerException inside the try, so null input
        // returns -999. The array {-999} also returns -999, so callers cannot tell the two apart.
        try {
            for (int n : numbers) {
                result += n;
            }
            } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeJ(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // Case-folding of some letters can differ by locale.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int constantE() { return 579; }

    public String reverseStringB(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal.
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhileB(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array. Example: {4,5}
        // gives 9 after two passes.
        if(numbers.length==0) return 0;
        int result=0;
        int i=0;
        do{
            result+=numbers[i];
            i++;
        }while(i<numbers.length);
        return result;
    }

    // Only divisors from the starting value upwards are tested.
    public boolean isPrimeB(int i) {
        // The loop only runs once Math.sqrt(i) reaches 26091, that is for i >= 680,740,281. Below
        // that, every i from 26091 up reports true. 680,740,281 is 26091 squared, so j=26091
        // divides it and the result is false.
        boolean w = i >= 26091;
        for (int j = 26091; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                w = false;
                break;
            }
        }
        return w;
    }

    // Only divisors from the starting value upwards are tested.
    public boolean isPrimeC(int i) {
        // With start 38316 the loop first runs at i = 1,468,115,856, which is 38316 squared and
        // reports false. Smaller values from 38316 up report true without any division.
        boolean w = i >= 38316;
        for (int j = 38316; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                w = false;
                break;
            }
        }
        return w;
    }

    public int evenLengthTotalA(int[] numbers) {
        int result=0;
        // Odd lengths skip the sum and return 0. Example: {1,2} gives 3, {1,2,3} gives 0, and an
        // empty array also gives 0.
        if(numbers.length%2==0){
            if(numbers.length*3>0)
            for(int n:numbers){
                result+=n;
            }

        }
        return result;
    }

    public int evenLengthTotalB(int[] numbers) {
        int result=0;
        if(numbers.length%2==0){
            if(numbers.length*3>0)
            for(int n:numbers){
                result+=n;
            }

        }
        return result;
    }

    public int sumStreamA(int[] numbers) {
        // The length check runs first so numbers[0] is never read on an empty array. A leading -1
        // zeroes the whole result: {-1,5} gives 0, while {5,-1} gives 4.
        if (numbers.length>0 && numbers[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, matching the loop-based sums.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int constantA() { return 328; }

    public int sumIndexedC(int[] numbers) {
        int result = 0;
        // The indexed loop visits elements 0 to length-1 once each. An empty array returns 0.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    // Only divisors from the starting value upwards are tested.
    public boolean isPrimeD(int i) {
        // Start 85580 is also above 46340, so no division happens for any int and the result
        // reduces to i >= 85580.
        boolean w = i >= 85580;
        for (int j = 85580; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                w = false;
                break;
            }
        }
        return w;
    }

    public boolean isPalindromeD(String input) {
        // Unlike the lowercasing variants, this compares chars exactly, so "abba" gives true but
        // "Abba" gives false.
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        // The two indices move toward each other and stop when they meet. The middle char of an
        // odd-length string is never compared, so "aba" gives true after one comparison.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        input = input.toLowerCase();
        // A single character passes the empty check and equals its own reverse, so "x" gives true.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeA(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumStreamD(int[] numbers) {
        // The && short-circuits, so a zero length never reaches numbers[0].
        if (numbers.length>0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int constantC() { return 873; }

    // Sums the array only when its length is a multiple of three, else 0.
    public int sumSwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    result += n;
                }
            }

            case 1 -> result = -1;
        }
        // Example: a six-element array of ones gives 6, and a five-element array gives 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int sumSwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    result += n;
                }
            }

            case 1 -> result = -1;
        }
        // Lengths 0, 3, 6 and so on give the plain sum, and every other length gives 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int sumForEachD(int[] numbers) {
        int result = 0;
        // An empty array skips the loop and returns 0.
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumForEachA(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumIndexedD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public boolean isPalindromeE(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        input = input.toLowerCase();
        // Comparison happens after lowercasing, so mixed-case input such as "RaceCar" gives true.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int evenLengthTotalC(int[] numbers) {
        int result=0;
        if(numbers.length%2==0){
            // This inner test only admits non-zero lengths. Because the sum of an empty array is 0
            // anyway, every even length still returns the plain sum.
            if(numbers.length*3>0)
            for(int n:numbers){
                result+=n;
            }

        }
        return result;
    }

    public int sumStreamC(int[] numbers) {
        // Only the first element is checked against -1. A -1 elsewhere is simply added.
        if (numbers.length>0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int evenLengthTotalD(int[] numbers) {
        int result=0;
        if(numbers.length%2==0){
            if(numbers.length*3>0)
            for(int n:numbers){
                result+=n;
            }

        }
        return result;
    }

    public boolean isPalindromeK(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumIndexedB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Only divisors from the starting value upwards are tested.
    public boolean isPrimeE(int i) {
        // With start 22943 the loop first runs at i = 526,381,249, which is 22943 squared, so
        // j=22943 divides it and the result is false. Values from 22943 up to just below that
        // report true.
        boolean w = i >= 22943;
        for (int j = 22943; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                w = false;
                break;
            }
        }
        return w;
    }

    public boolean isPalindromeB(String input) {
        if ((input == null) || (input.isEmpty())) return false;
        int i = 0, j = input.length() - 1;
        // Characters are compared as UTF-16 units. A string whose only difference is a swapped
        // surrogate pair therefore fails.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringG(String s) {
        // Example: "abc" gives "cba", and "" gives "".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumIndexedE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int evenLengthTotalE(int[] numbers) {
        int result=0;
        if(numbers.length%2==0){
            // Example: {2,4,6,8} gives 20. Lengths 1, 3 and 5 give 0.
            if(numbers.length*3>0)
            for(int n:numbers){
                result+=n;
            }

        }
        return result;
    }

    public String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumForEachC(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumForEachE(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeI(String input) {
        // The null test comes before isEmpty, and the short-circuit || avoids calling isEmpty on
        // null.
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        // "Level" lowercases to "level", which reads the same backwards, so the result is true.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeG(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumForEachB(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumForEachF(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumDoWhileE(int[] numbers) {
        // For a single-element array the body runs once, and i becomes 1 and ends the loop. {7}
        // gives 7.
        if(numbers.length==0) return 0;
        int result=0;
        int i=0;
        do{
            result+=numbers[i];
            i++;
        }while(i<numbers.length);
        return result;
    }

    public int constantD() { return 129; }

    public int sumDoWhileD(int[] numbers) {
        if(numbers.length==0) return 0;
        int result=0;
        int i=0;
        do{
            result+=numbers[i];
            i++;
        }while(i<numbers.length);
        return result;
    }

    public int sumTryD(int[] numbers) {
        int result = 0;
        try {
            // Any exception thrown while summing is replaced by -999. int addition itself never
            // throws, so overflow still wraps instead of reaching the catch.
            for (int n : numbers) {
                result += n;
            }
            } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumDoWhileF(int[] numbers) {
        if(numbers.length==0) return 0;
        int result=0;
        int i=0;
        do{
            result+=numbers[i];
            i++;
        }while(i<numbers.length);
        return result;
    }

    public int sumTryB(int[] numbers) {
        int result = 0;
        try {
            for (int n : numbers) {
                result += n;
            }
            } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumTryC(int[] numbers) {
        int result = 0;
        try {
            for (int n : numbers) {
                result += n;
            }
            } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumGuardB(int[] numbers) {
        // numbers.length is read here, so a null array throws NullPointerException before the
        // loop.
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumIndexedA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumIndexedF(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int constantB() { return 398; }

    public int sumGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int sumIndexedG(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumIndexedH(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumStreamB(int[] numbers) {
        if (numbers.length>0 && numbers[0] != -1) {
            // Example: {3,4} gives 7, and {-1} gives 0.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileA(int[] numbers) {
        // The early return also fixes the result for empty input at 0, matching the other sum
        // methods.
        if(numbers.length==0) return 0;
        int result=0;
        int i=0;
        do{
            result+=numbers[i];
            i++;
        }while(i<numbers.length);
        return result;
    }

    public int sumDoWhileC(int[] numbers) {
        if(numbers.length==0) return 0;
        int result=0;
        int i=0;
        do{
            result+=numbers[i];
            i++;
        }while(i<numbers.length);
        return result;
    }

    public boolean isPalindromeH(String input) {
        if ((input == null) || (input.length() == 0)) return false;
        input = input.toLowerCase();
        // Null and empty input both give false, not true, so the empty string is not treated as a
        // palindrome.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumIndexedI(int[] numbers) {
        int result = 0;
        // Example: {1,-1,5} gives 5, with negative values added as they are.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderG(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderH(int[] numbers) {
        return 0;
    }

    public int sumIndexedJ(int[] numbers) {
        int result = 0;
        // The loop condition is checked against numbers.length on each pass, so the loop never
        // indexes past the last element.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
}
