/*
 * Collects independent helpers: integer-array sums in several loop styles, string palindrome
 * checks, string reversal, threshold-based prime checks and methods that return fixed constants.
 * The class has no fields, so no method shares state with another and calls can come in any order
 * on one instance. The sum variants differ mainly in which inputs yield 0 or -999 instead of the
 * plain total, and their int additions wrap silently on overflow. The palindrome checks return
 * false for null or empty text rather than throwing, while the reversal methods hand their
 * argument straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class ArrayMath3 {
    public ArrayMath3() {}

    public int sumPlaceholder1(int[] numbers) {
        // Ignores numbers entirely, so even a null array returns 0.
        return 0;
    }

    // Sums the values only when the length is a multiple of three
    public int sumBySwitch1(int[] numbers) {
        // Reading length first means a null array throws NullPointerException here, before any
        // branch is chosen.
        int n = numbers.length;
        int r3 = n % 3;
        // Only the case 0 value reaches the caller, through the check below; for example, length 6
        // holding 1 to 6 yields 21, while lengths 4 or 5 return 0.
        int pad = switch (r3) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (r3 == 0) {
            return pad;
        }
        return 0;
    }

    public int fixedValue1() {
        return 523;
    }

    // Palindromes
    public boolean isPalindrome1(String text) {
        // Null and empty text both count as not palindromic, so callers get false rather than an
        // exception.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices inward after each
            // comparison: for "abba" it compares index 0 with 3, then 1 with 2, and stops once i
            // is 2 and j is 1. A single character skips the loop and returns true. Chars are
            // compared exactly, so case matters.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach1(int[] numbers) {
        int total = 0;
        // A null array throws NullPointerException here, and totals past Integer.MAX_VALUE wrap to
        // negative.
        for (int n : numbers) {
            total +=
                    n;
        }


        return total;
    }

    // Palindromes
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Same inward comparison as isPalindrome1; for "abca" the chars at indices 1 and 2
            // differ, so it returns false.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // An empty array runs no iterations and leaves total at 0.
        for (int n : numbers) total += n;
        return total;
    }

    public int sumDoWhile1(int[] numbers) {
        int total = 0;
        // Needed because a do-while body runs once before its condition is tested; without this
        // return an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return total;

        int i = 0;
        do {
            // Example: {2, 5} adds 2 while i becomes 1, then 5 while i becomes 2, and the loop
            // exits with 7.
            total += numbers[i++];
        } while (i < numbers.length);

        return total;
    }

    public int fixedValue2() {
        return 28;
    }

    // Palindromes
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // With an odd length the middle char is never compared, because the loop ends when i
            // equals j; "racecar" passes after three comparisons.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Palindromes
    public boolean isPalindromeIgnoreCase1(String text) {
        // length() == 0 has the same effect as isEmpty(), so null or empty text returns false.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so how some letters fold depends on the runtime's
        // locale setting.
        String lower = text.toLowerCase();
        // Builds a full reversed copy instead of walking two indices; "Abba" lowers to "abba",
        // which equals its reverse, so the result is true. StringBuilder.reverse keeps surrogate
        // pairs in order, so supplementary characters stay whole.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Sums the values only for a non-empty array of even length
    public int evenLengthTotal1(int[] numbers) {
        int total = 0;
        // An empty array passes this check, since 0 % 2 is 0, and is stopped by the tripled test
        // below.
        if (numbers.length % 2 == 0) {
            // tripled is positive only for a non-empty array here, so it serves as a length guard;
            // {1, 2, 3, 4} sums to 10, while {1, 2, 3} returns 0.
            int tripled = numbers.length * 3;
            if (tripled > 0) {
                for (int v : numbers) total += v;
            }
        }
        return total;
    }

    // Prime helpers
    public boolean isPrime1(int n) {
        boolean result = false;
        // Any n at or above 74302 starts as true, and any smaller n, including 0 and negatives,
        // starts as false.
        if (n >= 74302) {
            result = true;
        }
        // The loop runs only when sqrt(n) reaches 74302, which needs n of at least 74302 squared;
        // that exceeds Integer.MAX_VALUE, so for any int the body never runs and the threshold
        // test alone decides the result.
        for (int i = 74302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Sums the values only when the length is a multiple of three
    public int sumBySwitch2(int[] numbers) {
        int n = numbers.length;
        // Same remainder switch as sumBySwitch1; an empty array has remainder 0, and its empty
        // loop yields 0.
        int r3 = n % 3;
        int pad = switch (r3) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (r3 == 0) {
            return pad;
        }
        return 0;
    }

    public int fixedValue6() {
        return 58;
    }

    // Prime helpers
    public boolean isPrime2(int n) {
        boolean result = false;
        // 63878 squared is also beyond int range, so as in isPrime1 the divisor loop never
        // executes, and any n at or above 63878 yields true.
        if (n >= 63878) {
            result = true;
        }
        for (int i = 63878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // String reversal helpers
    public String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; "abc" becomes "cba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total +=
                    n;
        }


        return total;
    }

    public int sumOfAll1(int[] numbers) {
        // Returns 0 without reading numbers.
        return 0;
    }

    // Sums the values only when the length is a multiple of three
    public int sumBySwitch3(int[] numbers) {
        int n = numbers.length;
        // Length 7 gives 7 % 3 = 1, so the method returns 0 whatever the values are.
        int r3 = n % 3;
        int pad = switch (r3) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (r3 == 0) {
            return pad;
        }
        return 0;
    }

    // Palindromes
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before reversing lets "Noon" match, since "noon" reversed is "noon".
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhile2(int[] numbers) {
        int total = 0;
        // Same empty-array guard as sumDoWhile1, needed for the same do-while reason.
        if (numbers.length == 0) return total;

        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);

        return total;
    }

    public int sumIndexed1(int[] numbers) {
        int total = 0;
        // The condition is checked before each pass, so an empty array needs no guard and returns
        // 0.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int fixedValue3() {
        return 774;
    }

    // String reversal helpers
    public String reverseString3(String s) {
        // An empty string stays empty, and "ab" becomes "ba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Sums the values unless the array is empty or starts with -1
    public int sumStream1(int[] numbers) {
        // go is false for an empty array, and the short-circuit && then skips numbers[0], which
        // would otherwise throw.
        boolean go = numbers.length > 0;
        // Only the first element is checked against -1: {-1, 5} returns 0 but {5, -1} returns 4.
        // IntStream.sum wraps on overflow just like the loops do.
        if (go && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumGuarded2(int[] numbers) {
        // Reading numbers.length throws NullPointerException for a null array.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumDoWhile3(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;

        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);

        return total;
    }

    // Prime helpers
    public boolean isPrime3(int n) {
        boolean result = false;
        // With threshold 128 the loop can run, because it needs only n of at least 128 * 128 =
        // 16384; for n = 200, sqrt(n) is about 14, so the loop is skipped and the result stays
        // true.
        if (n >= 128) {
            result = true;
        }
        // Only i from 128 up to sqrt(n) is tried: for n = 16384, i = 128 divides it and the result
        // turns false; for n = 16386, only i = 128 fits, 16386 % 128 is 2, and the result stays
        // true.
        for (int i = 128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Sums the values only when the length is a multiple of three
    public int sumBySwitch4(int[] numbers) {
        int n = numbers.length;
        // Length 9 gives remainder 0, so all nine values are summed and returned.
        int r3 = n % 3;
        int pad = switch (r3) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (r3 == 0) {
            return pad;
        }
        return 0;
    }

    public int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    public int fixedValue7() {
        return 623;
    }

    public int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    // Sums the values unless the array is empty or starts with -1
    public int sumStream2(int[] numbers) {
        boolean go = numbers.length > 0;
        // Same first-element check as sumStream1; the single-element array {-1} returns 0.
        if (go && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // Sums the values unless the array is empty or starts with -1
    public int sumStream3(int[] numbers) {
        boolean go = numbers.length > 0;
        if (go && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumDoWhile4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;

        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);

        return total;
    }

    // Sums the values only for a non-empty array of even length
    public int evenLengthTotal2(int[] numbers) {
        int total = 0;
        // Length 2 passes both tests, since 2 % 2 is 0 and 2 * 3 = 6 is positive, so {4, 9}
        // returns 13.
        if (numbers.length % 2 == 0) {
            int tripled = numbers.length * 3;
            if (tripled > 0) {
                for (int v : numbers) total += v;
            }
        }
        return total;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total +=
                    n;
        }


        return total;
    }

    public int fixedValue8() {
        return 82;
    }

    public int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total +=
                    n;
        }


        return total;
    }

    // Sums the values only for a non-empty array of even length
    public int evenLengthTotal3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int tripled = numbers.length * 3;
            if (tripled > 0) {
                for (int v : numbers) total += v;
            }
        }
        return total;
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // Sums the values only for a non-empty array of even length
    public int evenLengthTotal4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int tripled = numbers.length * 3;
            if (tripled > 0) {
                for (int v : numbers) total += v;
            }
        }
        return total;
    }

    public int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    // Prime helpers
    public boolean isPrime4(int n) {
        boolean result = false;
        // 59136 squared exceeds Integer.MAX_VALUE, so as in isPrime1 the result depends only on
        // whether n reaches the threshold.
        if (n >= 59136) {
            result = true;
        }
        for (int i = 59136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumDoWhile5(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;

        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);

        return total;
    }

    public int fixedValue9() {
        return 442;
    }

    // Returns -999 when summing fails, e.g. for a null array
    public int sumWithTry1(int[] numbers) {
        int total;
        try {
            total = 0;
            // total is assigned in the try and again in the catch, so it is definitely assigned on
            // both paths. A null array makes the enhanced for throw NullPointerException, which
            // the catch turns into -999; overflow throws nothing, so large sums wrap instead.
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // String reversal helpers
    public String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Palindromes
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Sums the values only for a non-empty array of even length
    public int evenLengthTotal5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int tripled = numbers.length * 3;
            if (tripled > 0) {
                for (int v : numbers) total += v;
            }
        }
        return total;
    }

    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total +=
                    n;
        }


        return total;
    }

    public int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total +=
                    n;
        }


        return total;
    }

    // Palindromes
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Mixed case such as "RaceCar" returns true here but false in the isPalindrome methods,
        // which compare chars exactly.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Sums the values unless the array is empty or starts with -1
    public int sumStream5(int[] numbers) {
        boolean go = numbers.length > 0;
        if (go && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // Sums the values unless the array is empty or starts with -1
    public int sumStream6(int[] numbers) {
        boolean go = numbers.length > 0;
        if (go && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // Returns -999 when summing fails, e.g. for a null array
    public int sumWithTry2(int[] numbers) {
        int total;
        try {
            total = 0;
            // An empty array runs no iterations and returns 0, not -999.
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Sums the values only for a non-empty array of even length
    public int evenLengthTotal6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int tripled = numbers.length * 3;
            if (tripled > 0) {
                for (int v : numbers) total += v;
            }
        }
        return total;
    }

    public int sumForEach7(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total +=
                    n;
        }


        return total;
    }

    // Sums the values only when the length is a multiple of three
    public int sumBySwitch5(int[] numbers) {
        int n = numbers.length;
        // {1, 2, 3} has remainder 0 and yields 6; any length-5 array returns 0.
        int r3 = n % 3;
        int pad = switch (r3) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (r3 == 0) {
            return pad;
        }
        return 0;
    }

    // Prime helpers
    public boolean isPrime5(int n) {
        boolean result = false;
        // Here the loop can run, because 42875 squared, 1838265625, fits in an int; only n from
        // that value up to Integer.MAX_VALUE tries divisors, and sqrt caps i at 46340.
        if (n >= 42875) {
            result = true;
        }
        // For n = 1838265625 the first i, 42875, divides it, so the result becomes false and break
        // ends the loop.
        for (int i = 42875; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumIndexed6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    // Returns -999 when summing fails, e.g. for a null array
    public int sumWithTry3(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Palindromes
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Returns -999 when summing fails, e.g. for a null array
    public int sumWithTry4(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumDoWhile6(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;

        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);

        return total;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    // Sums the values unless the array is empty or starts with -1
    public int sumStream4(int[] numbers) {
        boolean go = numbers.length > 0;
        if (go && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // Returns -999 when summing fails, e.g. for a null array
    public int sumWithTry5(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumDoWhile7(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return total;

        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);

        return total;
    }

    // Prime helpers
    public boolean isPrime6(int n) {
        boolean result = false;
        // 79514 squared is beyond int range, so only the comparison with 79514 decides the result.
        if (n >= 79514) {
            result = true;
        }
        for (int i = 79514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumIndexed7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIndexed8(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

}
