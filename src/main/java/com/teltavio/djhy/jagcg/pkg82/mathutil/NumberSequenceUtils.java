/*
 * Stateless helpers over int arrays and strings: several loop styles that sum an array, palindrome
 * tests, string reversal, fixed-value getters and a divisor check with a lower bound. The class
 * has no fields, so methods share no state and need no call order. Sums are plain int additions
 * that wrap on overflow. Most array methods throw NullPointerException for a null array, while the
 * try/catch variants return -999 and the stubs return 0. Many methods are identical copies
 * distinguished only by a numeric suffix.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Only the no-argument constructor exists, and it sets nothing because there are no fields.
 */
class NumberSequenceUtils { public NumberSequenceUtils() {
    }
 /**
  * Null or empty input returns false rather than true. The text is lowercased with the default
  * locale, reversed with StringBuilder and compared whole, so only case is ignored: "Abba" gives
  * true, but spaces and punctuation still count, so "ab a" gives false.
  */
 public boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCaseText = text.toLowerCase();
        String reversed = new StringBuilder(lowerCaseText).reverse().toString();
        return lowerCaseText.equals(reversed);
    }
 /**
  * Adds elements left to right into an int, so overflow wraps: {Integer.MAX_VALUE, 1} gives
  * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
  * numbers.length.
  */
 public int sumLoop1(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }
 public int sumBySwitch1(int[] numbers) {
        // The remainder by 3 picks the branch: lengths 0, 3, 6 and so on sum the elements, and
        // every other length returns 0.
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                // This -1 is not returned, because the final expression yields 0 whenever mode is
                // not 0; length 4 gives mode 1, total -1, result 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }
 /**
  * Same as isPalindrome1: null or empty gives false, otherwise it runs a case-insensitive
  * whole-string mirror test.
  */
 public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCaseText = text.toLowerCase();
        String reversed = new StringBuilder(lowerCaseText).reverse().toString();
        return lowerCaseText.equals(reversed);
    }
 /**
  * Returns a fixed literal and reads no input or state; the other getConstant methods work the
  * same way.
  */
 public int getConstant1() {
        return 0xCD;
    }
 /**
  * Ignores its argument and returns 0, so even a null array does not throw.
  */
 public int sumStub1(int[] numbers) {
        return 0;
    }
 public int sumStream1(int[] numbers) {
        // 0xFFFFFFFF is the int -1, so the sum is skipped and 0 returned when the array is empty
        // or its first element is -1: {-1, 5} gives 0 while {5, -1} gives 4. Checking the length
        // first keeps numbers[0] from throwing on an empty array.
        boolean canRun = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (canRun) {
            // IntStream.sum adds in int and wraps on overflow like the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
 /**
  * Any exception becomes -999; with a null array the for-each throws NullPointerException inside
  * the try, so null gives -999, the same result as the array {-999}.
  */
 public int sumTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
 /**
  * Unlike isPalindrome1, this compares characters exactly, so case matters: "Aba" gives false. For
  * "abca" it compares a with a, then b with c, and returns false; a single character skips the
  * loop and returns true.
  */
 public boolean isPalindromeScan1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving both
            // indices, so the middle character of an odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
 /**
  * The length check is required because a do-while runs its body once before testing, so an empty
  * array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
  */
 public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }
 /**
  * A null argument makes the StringBuilder constructor throw NullPointerException;
  * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay intact.
  */
 public String reverseString1(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }
 public int getConstant2() {
        return 0x230;
    }
 public int getConstant3() {
        return 0x135;
    }
 /**
  * Same reversal as reverseString1.
  */
 public String reverseString2(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }
 /**
  * Odd lengths return 0 without summing: {1,2,3} gives 0 and {1,2,3,4} gives 10.
  */
 public int sumEvenLengthOnly1(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        // For an even length, length * 3 is 0 only for an empty array, which returns 0 just as the
        // loop would. Lengths above 715827882 make the product overflow int, and it can turn
        // negative, which also returns 0.
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same reversal as reverseString1.
  */
 public String reverseString3(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }
 public int getConstant4() {
        return 0x1AC;
    }
 public int getConstant5() {
        return 0x10D;
    }
 /**
  * Same indexed wrapping sum as sumLoop1.
  */
 public int sumLoop2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }
 /**
  * Same reversal as reverseString1.
  */
 public String reverseString4(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }
 /**
  * One for-each pass adds each element into a wrapping int; empty gives 0, and null throws
  * NullPointerException.
  */
 public int sumDoubleCycle1(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Returns true only when value is at least 33875 and no integer from 33875 up to its square root
  * divides it. Values below 33875 squared (1147515625) skip the loop, so 40000 gives true because
  * its square root, 200, is below the start; 1147515625 itself is divisible at i = 33875 and gives
  * false.
  */
 public boolean isPrimeVariant1(int value) {
        boolean candidate = true;
        // Math.sqrt returns a double and i is widened for the comparison; a negative value gives
        // NaN, which fails the comparison and skips the loop.
        for (int i = 33875; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                candidate = false;
                break;
            }
        }
        // The lower bound is checked after the loop, so values under 33875 return false even
        // though candidate stays true.
        return candidate && value >= 33875;
    }
 /**
  * Same as sumTryCatch1: null gives -999.
  */
 public int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
 /**
  * Same test with 81050 as both start and minimum. 81050 squared exceeds Integer.MAX_VALUE, so no
  * int reaches the loop body and the result is just value >= 81050.
  */
 public boolean isPrimeVariant2(int value) {
        boolean candidate = true;
        for (int i = 81050; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate && value >= 81050;
    }
 /**
  * Same as isPalindrome1.
  */
 public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCaseText = text.toLowerCase();
        String reversed = new StringBuilder(lowerCaseText).reverse().toString();
        return lowerCaseText.equals(reversed);
    }
 /**
  * Same as sumTryCatch1.
  */
 public int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
 /**
  * Same single-pass wrapping sum as sumDoubleCycle1.
  */
 public int sumDoubleCycle2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Bound 77444; its square exceeds Integer.MAX_VALUE, so the loop never runs and the result is
  * value >= 77444.
  */
 public boolean isPrimeVariant3(int value) {
        boolean candidate = true;
        for (int i = 77444; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate && value >= 77444;
    }
 /**
  * Same odd-length and empty rules as sumEvenLengthOnly1.
  */
 public int sumEvenLengthOnly2(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * An array length is never negative, so the -1 branch is not taken and the result is the plain
  * wrapping sum; null throws NullPointerException at numbers.length.
  */
 public int sumConfusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same as sumDoubleCycle1.
  */
 public int sumDoubleCycle3(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Returns 0 for any input, null included.
  */
 public int sumStub2(int[] numbers) {
        return 0;
    }
 /**
  * Bound 89471; like isPrimeVariant2, the loop can never run for an int, so this returns value >=
  * 89471.
  */
 public boolean isPrimeVariant4(int value) {
        boolean candidate = true;
        for (int i = 89471; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate && value >= 89471;
    }
 /**
  * Same as sumLoop1.
  */
 public int sumLoop3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }
 /**
  * XORing the same element twice cancels, so each step amounts to total + element and the result
  * equals the ordinary wrapping sum.
  */
 public int sumBitwise1(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total ^ numbers[index];
            // Worked step: with total 5 and element 3, 5 ^ 3 = 6, then 6 ^ 3 = 5, plus 3 = 8.
            total = (total ^ numbers[index]) + numbers[index];
        }
        return total;
    }
 /**
  * Same as sumTryCatch1.
  */
 public int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
 /**
  * Same reversal as reverseString1.
  */
 public String reverseString5(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }
 /**
  * Bound 40241; its square, 1619338081, still fits in an int, so only values from there up to
  * Integer.MAX_VALUE run the loop, and 1619338081 itself gives false.
  */
 public boolean isPrimeVariant5(int value) {
        boolean candidate = true;
        for (int i = 40241; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate && value >= 40241;
    }
 /**
  * Returns 0 for any input.
  */
 public int sumStub3(int[] numbers) {
        return 0;
    }
 /**
  * Same XOR-cancelling sum as sumBitwise1.
  */
 public int sumBitwise2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total ^ numbers[index];
            total = (total ^ numbers[index]) + numbers[index];
        }
        return total;
    }
 /**
  * Same as sumDoubleCycle1.
  */
 public int sumDoubleCycle4(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same as sumDoWhile1; the empty check keeps the first read in bounds.
  */
 public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }
 /**
  * Same as sumEvenLengthOnly1.
  */
 public int sumEvenLengthOnly3(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same as sumStream1: empty or first element -1 gives 0.
  */
 public int sumStream2(int[] numbers) {
        boolean canRun = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (canRun) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
 /**
  * Returns 0 for any input.
  */
 public int sumStub4(int[] numbers) {
        return 0;
    }
 /**
  * Same as sumEvenLengthOnly1.
  */
 public int sumEvenLengthOnly4(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same as sumEvenLengthOnly1.
  */
 public int sumEvenLengthOnly5(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Returns 0 for any input.
  */
 public int sumStub5(int[] numbers) {
        return 0;
    }
 /**
  * Same as sumBySwitch1: {1,2,3} gives 6, and {1,2} has mode 2 and gives 0.
  */
 public int sumBySwitch2(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }
 /**
  * Same as sumConfusePath1.
  */
 public int sumConfusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 public int getConstant6() {
        return 0x24C;
    }
 /**
  * Same as sumStream1.
  */
 public int sumStream3(int[] numbers) {
        boolean canRun = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (canRun) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
 /**
  * Same as sumTryCatch1.
  */
 public int sumTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
 /**
  * Same as sumBySwitch1.
  */
 public int sumBySwitch3(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }
 /**
  * Same case-sensitive two-index scan as isPalindromeScan1.
  */
 public boolean isPalindromeScan2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
 /**
  * Same as sumBitwise1.
  */
 public int sumBitwise3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total ^ numbers[index];
            total = (total ^ numbers[index]) + numbers[index];
        }
        return total;
    }
 /**
  * Same as sumConfusePath1.
  */
 public int sumConfusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same as sumConfusePath1.
  */
 public int sumConfusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same as sumStream1.
  */
 public int sumStream4(int[] numbers) {
        boolean canRun = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (canRun) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
 /**
  * Same as isPalindromeScan1.
  */
 public boolean isPalindromeScan3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
 /**
  * Returns 0 for any input.
  */
 public int sumStub6(int[] numbers) {
        return 0;
    }
 /**
  * Same as sumDoubleCycle1.
  */
 public int sumDoubleCycle5(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Bound 2541, whose square is 6456681: 10000 gives true because its square root, 100, skips the
  * loop, while 7623000 (2541 * 3000) is divisible at i = 2541 and gives false.
  */
 public boolean isPrimeVariant6(int value) {
        boolean candidate = true;
        for (int i = 2541; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate && value >= 2541;
    }
 /**
  * Same as sumEvenLengthOnly1.
  */
 public int sumEvenLengthOnly6(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Same as isPalindrome1.
  */
 public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCaseText = text.toLowerCase();
        String reversed = new StringBuilder(lowerCaseText).reverse().toString();
        return lowerCaseText.equals(reversed);
    }
 /**
  * Same as sumEvenLengthOnly1.
  */
 public int sumEvenLengthOnly7(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
 /**
  * Bound 37514; its square, 1407300196, fits in an int, so values from there upward can be
  * rejected by a divisor.
  */
 public boolean isPrimeVariant7(int value) {
        boolean candidate = true;
        for (int i = 37514; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate && value >= 37514;
    }
 /**
  * Same as sumLoop1.
  */
 public int sumLoop5(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }
 /**
  * Same as sumBySwitch1.
  */
 public int sumBySwitch4(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }
 /**
  * Same indexed wrapping sum as sumLoop1.
  */
 public int sumLoopAlt4(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }
 /**
  * Same as isPalindrome1.
  */
 public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCaseText = text.toLowerCase();
        String reversed = new StringBuilder(lowerCaseText).reverse().toString();
        return lowerCaseText.equals(reversed);
    }
 /**
  * Same as sumDoWhile1.
  */
 public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }
 /**
  * Same as sumBitwise1.
  */
 public int sumBitwise5(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total ^ numbers[index];
            total = (total ^ numbers[index]) + numbers[index];
        }
        return total;
    }
 /**
  * Same as sumDoWhile1.
  */
 public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }
}
