/*
 * Computes int sums over arrays, tests strings for palindromes, reverses strings, runs divisor
 * scans from fixed starting values and returns fixed constants. Every method works only on its
 * arguments and locals, and the class has no fields, so no state is shared and calls can come in
 * any order. Most methods come in lettered groups with identical bodies, so editing one variant
 * leaves its siblings unchanged. The summing groups differ only in the guards that decide when to
 * return a fallback value instead of the plain total.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves the same and one
 * instance can serve every caller.
 */
class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Adds each element in order into an int accumulator. An empty array yields 0, and totals past
     * the int range wrap, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Gives the same total as the for-each form by walking indices 0 to length-1. A null array
     * fails on numbers.length with NullPointerException.
     */
    public int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, so {-1, 5, 7}
     * gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds every element.
     */
    public int sumStreamE(int[] numbers) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (!(numbers.length > 0 && numbers[0] != -1)) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Totals the array only when its length is even: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLengthE(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        // length * 3 is 0 for an empty array, so that case returns here. For even lengths above
        // 715827882 the product passes Integer.MAX_VALUE, turns negative and also returns 0.
        if (numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" gives "cba". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer scan over char units from both ends. Null and empty give false,
     * while a single character gives true because the loop never runs.
     */
    public boolean isPalindromeScanA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison. For "abca" the pairs (0,3) and then (1,2)
            // are checked, and the b/c mismatch returns false. The middle char of an odd length is
            // never compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same scan as the A variant; "Aba" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeScanD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Odd lengths return 0 before any element is read, so {7} gives 0 and {7, 8} gives 15.
     */
    public int sumEvenLengthB(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Returns the wrapped int total, or -999 when an Exception escapes the loop. For this body
     * that is the NullPointerException from a null array; overflow throws nothing and so never
     * reaches the fallback. A real total of -999, e.g. {-1000, 1}, looks the same as the failure
     * value.
     */
    public int sumTryA(int[] numbers) {
        try {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A do-while runs its body once before the test, so the empty-array guard is what stops
     * numbers[0] from throwing ArrayIndexOutOfBoundsException. For {4, 5} it adds index 0, then
     * index 1, and stops when index reaches 2.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Starts true only for numbers of at least 47285 and trial-divides from 47285 up to the square
     * root. Math.sqrt of any int is below 46341, so the loop body never runs and the result is
     * just number >= 47285: 47284 gives false and 47286 gives true.
     */
    public boolean isPrimeE(int number) {
        boolean result = number >= 47285;
        for (int divisor = 47285; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares the whole
     * strings. So "Abba" gives true here while the char scans give false; null or empty gives
     * false.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 82879 is both the threshold and the first divisor, and it exceeds every int square root, so
     * the answer is number >= 82879: 82878 gives false and 82879 gives true.
     */
    public boolean isPrimeA(int number) {
        boolean result = number >= 82879;
        for (int divisor = 82879; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * Same -1 rule as the other stream sums: {0, -1} sums normally to -1, while {-1} returns 0
     * through the guard.
     */
    public int sumStreamC(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * An empty array passes the parity test, since 0 % 2 is 0, and the second guard then returns
     * 0.
     */
    public int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, which includes the empty array (giving 0).
     * {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} give 0.
     */
    public int sumDivisibleBy3A(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    /**
     * Index loop over every element; {2, -2, 5} gives 5.
     */
    public int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * A one-element array such as {9} runs the body once and returns 9. The guard is needed only
     * for length 0.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Totals every element with int wrap-around. A null array throws NullPointerException at the
     * length check, before the loop.
     */
    public int sumCheckedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Same -999 fallback as the other try sums: {2, 3} returns 5 and null returns -999.
     */
    public int sumTryD(int[] numbers) {
        try {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The threshold 87768 is above the int square-root ceiling of about 46341, so the divisor loop
     * is skipped and the result is number >= 87768.
     */
    public boolean isPrimeB(int number) {
        boolean result = number >= 87768;
        for (int divisor = 87768; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * index grows by one each pass and the loop exits once it equals length, so each element is
     * read exactly once.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    public int getConstantValue230() {
        int base = 200;
        return base + 30;
    }

    /**
     * No int has a square root that reaches 56232, so the scan adds nothing: 56231 gives false and
     * 56232 gives true.
     */
    public boolean isPrimeF(int number) {
        boolean result = number >= 56232;
        for (int divisor = 56232; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Compares the lower-cased text with its reverse: "Noon" becomes "noon" and returns true, and
     * "ab" returns false.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Accumulates in element order; {3, 4, 5} gives 12.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    public int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int getConstantValue805() {
        int base = 800;
        return base + 5;
    }

    /**
     * Only exceptions thrown inside the try reach the catch. For a null array the for-each throws
     * NullPointerException there, so -999 is returned instead of the exception spreading to the
     * caller.
     */
    public int sumTryF(int[] numbers) {
        try {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the plain wrapped total; {10, -3} gives 7.
     */
    public int sumCheckedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * {-1, -2, -3} gives -6. The guard returns 0 for an empty array before index 0 is read.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    public int getConstantValue418() {
        int base = 400;
        return base + 18;
    }

    public int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    public int sumCheckedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Whitespace and punctuation compare like any other char, so "a a" gives true but "ab a" fails
     * on the pair (1,2), 'b' against ' '.
     */
    public boolean isPalindromeScanE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A -1 anywhere but the first slot is summed normally, e.g. {3, -1} gives 2.
     */
    public int sumStreamD(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * 33739 squared is 1138320121, which fits in an int, so numbers from there up to
     * Integer.MAX_VALUE run the loop. Any such number with a divisor between 33739 and its square
     * root returns false, e.g. 1138320121 itself. Below that value the result is just number >=
     * 33739.
     */
    public boolean isPrimeC(int number) {
        boolean result = number >= 33739;
        for (int divisor = 33739; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 83680 is beyond every int square root, so this reduces to number >= 83680.
     */
    public boolean isPrimeD(int number) {
        boolean result = number >= 83680;
        for (int divisor = 83680; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * {5, 5, 5} gives 15, and any five-element array gives 0 whatever its values.
     */
    public int sumDivisibleBy3B(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    /**
     * For "racecar" the indices meet at the middle 'e' after three comparisons, and the method
     * returns true.
     */
    public boolean isPalindromeScanB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * {-2, 2} has even length and sums to 0, the same value the guards return.
     */
    public int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    public int getConstantValue404() {
        int base = 400;
        return base + 4;
    }

    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Empty input returns an empty string. There is no null check, so null throws
     * NullPointerException.
     */
    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int getConstantValue117() {
        int base = 100;
        return base + 17;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999, because wrap-around
     * raises no exception.
     */
    public int sumTryC(int[] numbers) {
        try {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumTryB(int[] numbers) {
        try {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStubA(int[] numbers) {
        return 0;
    }

    public int sumCheckedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    public int sumDivisibleBy3D(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    /**
     * Shares the stream guard: {} and {-1, 9} both give 0, and {9, -1} gives 8.
     */
    public int sumStreamB(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int sumStreamA(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    public int sumDivisibleBy3C(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    public int getConstantValue401() {
        int base = 400;
        return base + 1;
    }

    /**
     * 36757 squared is 1351077049, so numbers from there up to Integer.MAX_VALUE are trial-divided
     * from 36757 upward. 1351077049 returns false, while 36757 through 1351077048 return true.
     */
    public boolean isPrimeG(int number) {
        boolean result = number >= 36757;
        for (int divisor = 36757; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Mixed-case input such as "LeveL" lower-cases to "level" and returns true.
     */
    public boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the length guard, and nothing here catches it.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    public int sumTryE(int[] numbers) {
        try {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryG(int[] numbers) {
        try {
            int total = 0;
            for (int item : numbers) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Every element contributes once; {0, 0, 1} gives 1.
     */
    public int sumCheckedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    public int sumCheckedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    public int sumCheckedG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * "abba" checks (0,3) and (1,2); both match, so the loop ends with left past right and returns
     * true.
     */
    public boolean isPalindromeScanC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Two-element {6, -6} passes both guards and returns 0; a three-element array returns 0
     * without being read.
     */
    public int sumEvenLengthA(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * "ab" becomes "ba". Characters outside the Basic Multilingual Plane keep their high/low
     * surrogate order after reversal.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
}
