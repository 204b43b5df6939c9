package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Helper class for simple numeric and string operations.
 */
class NumericHelper {

    // ------------------------------------------------------------------ //
    //  Sum operations                                                    //
    // ------------------------------------------------------------------ //

    // Sum method variant 1 — For Loop
    public int sumLoop1(int[] numbers) {
        // The int sum wraps past the int range, and a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    // Sum method variant 1 — Enhanced For
    public int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // Sum method variant 1 — Stream sum, skipped when the first element is -1
    public int sumStream1(int[] numbers) {
        if (numbers.length > 0) {
            int x = 0;
            // A first element of -1 forces a result of 0 regardless of the rest. For example,
            // {-1,5,7} returns 0, while {5,-1,7} returns 11.
            if (numbers[0] == -1) {
                x = 0;
            } else {
                x = 1;
            }
            if (x != 0) {
                // The stream sum is an int sum, so it wraps past the int range just like the loop
                // versions.
                return Arrays.stream(numbers).sum();
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Sum method variant 1 — Do-While
    public int sumDoWhile1(int[] numbers) {
        // This guard is required because the do body runs before the condition is checked. Without
        // it, an empty array would read index 0 and throw.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sum method variant 1 — Guarded
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            // never true, just a guard
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sum method variant 1 — Try-Catch
    public int sumTry1(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum method variant 1 — Switch
    public int sumSwitch1(int[] numbers) {
        int result = 0;
        // The remainder selects the branch. A length of 3 or 6 sums the elements, while a length
        // of 4 gives key 1 and sets -1, which the final line still turns into 0.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // Sum method variant 1 — Indexed loop
    public int sumBitwise1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    // Sum method variant 2 — For Loop
    public int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    // Sum method variant 2 — Enhanced For
    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // Sum method variant 2 — Stream sum, skipped when the first element is -1
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0) {
            int x = 0;
            // Only index 0 is checked against -1. A -1 in any later position is simply added.
            if (numbers[0] == -1) {
                x = 0;
            } else {
                x = 1;
            }
            if (x != 0) {
                return Arrays.stream(numbers).sum();
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Sum method variant 2 — Do-While
    public int sumDoWhile2(int[] numbers) {
        // An empty array returns 0 here. Every other length runs the body once per element.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sum method variant 2 — Guarded
    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            // never true, just a guard
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sum method variant 2 — Try-Catch
    public int sumTry2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum method variant 2 — Switch
    public int sumSwitch2(int[] numbers) {
        int result = 0;
        // The length decides the result, not the values. An empty array gives key 0 and a sum of
        // 0.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // Sum method variant 2 — Indexed loop
    public int sumBitwise2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    // Sum method variant 3 — For Loop
    public int sumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    // Sum method variant 3 — Enhanced For
    public int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // Sum method variant 3 — Stream sum, skipped when the first element is -1
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0) {
            int x = 0;
            // The length check above keeps index 0 in range. Without it, an empty array would
            // throw.
            if (numbers[0] == -1) {
                x = 0;
            } else {
                x = 1;
            }
            if (x != 0) {
                return Arrays.stream(numbers).sum();
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Sum method variant 3 — Do-While
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sum method variant 3 — Guarded
    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            // never true, just a guard
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sum method variant 3 — Try-Catch
    public int sumTry3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum method variant 3 — Switch
    public int sumSwitch3(int[] numbers) {
        int result = 0;
        // A length that is not a multiple of 3 returns 0 whatever the elements hold.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // Sum method variant 3 — Indexed loop
    public int sumBitwise3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    // Sum method variant 4 — For Loop
    public int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    // Sum method variant 4 — Enhanced For
    public int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // Sum method variant 4 — Stream sum, skipped when the first element is -1
    public int sumStream4(int[] numbers) {
        if (numbers.length > 0) {
            int x = 0;
            // For example, {-1} returns 0 and {2,3} returns 5.
            if (numbers[0] == -1) {
                x = 0;
            } else {
                x = 1;
            }
            if (x != 0) {
                return Arrays.stream(numbers).sum();
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Sum method variant 4 — Do-While
    public int sumDoWhile4(int[] numbers) {
        // The guard keeps the first numbers[0] read in range.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sum method variant 4 — Guarded
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            // never true, just a guard
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sum method variant 4 — Try-Catch
    public int sumTry4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum method variant 4 — Switch
    public int sumSwitch4(int[] numbers) {
        int result = 0;
        // For example, {1,2,3} gives 6, while {1,2,3,4} gives 0.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // Sum method variant 4 — Indexed loop
    public int sumBitwise4(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    // Sum method variant 5 — Stream sum, skipped when the first element is -1
    public int sumStream5(int[] numbers) {
        if (numbers.length > 0) {
            int x = 0;
            // An empty array also returns 0 through the final return.
            if (numbers[0] == -1) {
                x = 0;
            } else {
                x = 1;
            }
            if (x != 0) {
                return Arrays.stream(numbers).sum();
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Sum method variant 5 — Do-While
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sum method variant 5 — Guarded
    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            // never true, just a guard
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sum method variant 5 — Try-Catch
    public int sumTry5(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum method variant 5 — Switch
    public int sumSwitch5(int[] numbers) {
        int result = 0;
        // The -1 from case 1 never reaches the caller, because the return maps every nonzero key
        // to 0.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // Sum method variant 6 — Do-While
    public int sumDoWhile6(int[] numbers) {
        // Removing this check would make an empty input throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sum method variant 6 — Guarded
    public int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            // never true, just a guard
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sum method variant 6 — Try-Catch
    public int sumTry6(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum method variant 6 — Switch
    public int sumSwitch6(int[] numbers) {
        int result = 0;
        // For example, a length of 5 gives key 2, the default branch sets 0, and the method
        // returns 0.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // ------------------------------------------------------------------ //
    //  Palindrome checks                                                 //
    // ------------------------------------------------------------------ //

    // Palindrome check variant 1 — Simple Loop
    public boolean isPalindrome1(String text) {
        // Null and empty input both return false. A single character returns true because the loop
        // never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The two indexes meet in the middle. A middle character of an odd length is never
        // compared, which is fine since it matches itself.
        while (left < right) {
            // This compares UTF-16 code units, so a string with a surrogate pair is checked unit
            // by unit, and case must match exactly.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check variant 1 — Case Insensitive
    public boolean checkPalindrome1(String text) {
        // Null and empty input return false, just as in the loop check.
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, so the result for some letters depends on the
        // platform setting.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so this comparison can differ from
        // isPalindrome1 on such characters. For example, "Aba" is true here but false there.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Reverse string variant 1 — StringBuilder
    public String reverseString1(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. An empty
        // text returns an empty string.
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    // Palindrome check variant 2 — Simple Loop
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check variant 2 — Case Insensitive
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Reverse string variant 2 — StringBuilder
    public String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    // Palindrome check variant 3 — Simple Loop
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check variant 3 — Case Insensitive
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Reverse string variant 3 — StringBuilder
    public String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    // Palindrome check variant 4 — Simple Loop
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check variant 4 — Case Insensitive
    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Reverse string variant 4 — StringBuilder
    public String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    // Palindrome check variant 5 — Simple Loop
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check variant 5 — Case Insensitive
    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Palindrome check variant 6 — Simple Loop
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The loop runs length divided by 2 times, so "abcba" makes 2 comparisons.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check variant 6 — Case Insensitive
    public boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        // The whole text is lowercased before the reversed copy is built, so the case of the
        // letters never affects the result.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ------------------------------------------------------------------ //
    //  Fixed values and prime checks                                     //
    // ------------------------------------------------------------------ //

    // Fixed return value (always 432)
    public int fixedValue1() {
        return 432;
    }

    // isPrime variant 1 — Boolean Flag
    public boolean isPrime1(int number) {
        // Divisors from 2 up to the square root are tested.
        boolean isPrimeResult = (number >= 2);
        // A negative number gives a NaN root, which casts to 0, so the loop is skipped and the
        // result is the false flag.
        int limit = (int) Math.sqrt(number);
        // The loop runs only when the square root of number reaches 2, so numbers below 4 go
        // straight to the flag.
        for (int i = 2; i <= limit; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        // The result is true only for a number of at least 2 that has no divisor between 2 and
        // its square root, so an even number such as 20000 returns false.
        return isPrimeResult;
    }

    // Fixed return value (always 683)
    public int fixedValue2() {
        return 683;
    }

    // isPrime variant 2 — Boolean Flag
    public boolean isPrime2(int number) {
        // Only divisors from 48075 upward are tested.
        boolean isPrimeResult = (number >= 48075);
        // The same rule applies here with a start of 48075. Inputs below 48075 squared skip the
        // loop, and that square is above 2.3 billion, past the int maximum of 2147483647.
        int limit = (int) Math.sqrt(number);
        for (int i = 48075; i <= limit; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeResult;
    }

    // Fixed return value (always 373)
    public int fixedValue3() {
        return 373;
    }

    // isPrime variant 3 — Boolean Flag
    public boolean isPrime3(int number) {
        // Only divisors from 11889 upward are tested.
        boolean isPrimeResult = (number >= 11889);
        // Only numbers of at least 11889 squared reach the loop. Every smaller number returns the
        // threshold flag directly.
        int limit = (int) Math.sqrt(number);
        for (int i = 11889; i <= limit; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeResult;
    }

    // Fixed return value (always 803)
    public int fixedValue4() {
        return 803;
    }

    // isPrime variant 4 — Boolean Flag
    public boolean isPrime4(int number) {
        // Divisors from 2 up to the square root are tested.
        boolean isPrimeResult = (number >= 2);
        // Numbers below 4 have a limit under 2 and return the flag without a division.
        int limit = (int) Math.sqrt(number);
        for (int i = 2; i <= limit; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeResult;
    }

    // Fixed return value (always 374)
    public int fixedValue5() {
        return 374;
    }

    // isPrime variant 5 — Boolean Flag
    public boolean isPrime5(int number) {
        // Only divisors from 20481 upward are tested.
        boolean isPrimeResult = (number >= 20481);
        // The loop starts at 20481. Only inputs of at least 20481 squared test any divisor.
        int limit = (int) Math.sqrt(number);
        for (int i = 20481; i <= limit; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeResult;
    }

    // isPrime variant 6 — Boolean Flag
    public boolean isPrime6(int number) {
        // Divisors from 2 up to the square root are tested.
        boolean isPrimeResult = (number >= 2);
        // The method returns true only for a number of at least 2 with no divisor up to its
        // square root.
        int limit = (int) Math.sqrt(number);
        for (int i = 2; i <= limit; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeResult;
    }

    // isPrime variant 7 — Boolean Flag
    public boolean isPrime7(int number) {
        // Only divisors from 25176 upward are tested.
        boolean isPrimeResult = (number >= 25176);
        // The loop starts at 25176. Only inputs of at least 25176 squared test any divisor.
        int limit = (int) Math.sqrt(number);
        for (int i = 25176; i <= limit; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeResult;
    }

    // ------------------------------------------------------------------ //
    //  Zero-returning methods                                            //
    // ------------------------------------------------------------------ //

    // Zero result variant 1 — always returns 0
    public int zeroSum1(int[] numbers) {
        // The array is ignored, and may even be null.
        return 0;
    }

    // Zero result variant 2 — always returns 0
    public int zeroSum2(int[] numbers) {
        return 0;
    }

    // Zero result variant 3 — always returns 0
    public int zeroSum3(int[] numbers) {
        return 0;
    }

    // Zero result variant 4 — always returns 0
    public int zeroSum4(int[] numbers) {
        return 0;
    }

    // Zero result variant 5 — always returns 0
    public int zeroSum5(int[] numbers) {
        return 0;
    }

    // Zero result variant 6 — always returns 0
    public int zeroSum6(int[] numbers) {
        return 0;
    }

    // Zero result variant 7 — always returns 0
    public int zeroSum7(int[] numbers) {
        return 0;
    }

    // Sum method variant 7 — Guarded
    public int sumGuarded7(int[] numbers) {
        if (numbers.length < 0) {
            // never true, just a guard
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sum method variant 7 — Try-Catch
    public int sumTry7(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum method variant 7 — Switch
    public int sumSwitch7(int[] numbers) {
        int result = 0;
        // Only multiples of 3 for the length, including 0, produce the element sum.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // Sum method variant 8 — Switch
    public int sumSwitch8(int[] numbers) {
        int result = 0;
        // The branch depends only on the length remainder. Element values never change which
        // branch runs.
        int key = numbers.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case gives 0
        return key == 0 ? result : 0;
    }

    // ------------------------------------------------------------------ //
    //  Array length check                                                //
    // ------------------------------------------------------------------ //

    // Array length even check variant 1 — Nested ifs
    public int totalEvenLength1(int[] numbers) {
        int result = 0;
        // An odd length returns 0. For example, {1,2,3} gives 0, while {1,2,3,4} gives 10.
        if (numbers.length % 2 == 0) {
            // The length times 3 is positive for any non-empty array short enough that the product
            // stays within int. An empty array skips the loop, but it would sum to 0 anyway.
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    result += n;
                }
            }
        }
        return result;
    }

    // Array length even check variant 2 — Nested ifs
    public int totalEvenLength2(int[] numbers) {
        int result = 0;
        // The result is the element sum only when the length is even.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    result += n;
                }
            }
        }
        return result;
    }

    // Array length even check variant 3 — Nested ifs
    public int totalEvenLength3(int[] numbers) {
        int result = 0;
        // The parity of the length, not the values, decides whether summing happens.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    result += n;
                }
            }
        }
        return result;
    }

    // Array length even check variant 4 — Nested ifs
    public int totalEvenLength4(int[] numbers) {
        int result = 0;
        // An even length with values summing past the int range wraps silently.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    result += n;
                }
            }
        }
        return result;
    }

    // Array length even check variant 5 — Nested ifs
    public int totalEvenLength5(int[] numbers) {
        int result = 0;
        // An odd length always yields 0 here.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    result += n;
                }
            }
        }
        return result;
    }

}
