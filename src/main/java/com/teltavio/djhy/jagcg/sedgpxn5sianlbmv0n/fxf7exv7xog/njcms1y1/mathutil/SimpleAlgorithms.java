/*
 * Stateless helper routines over int arrays and strings: several ways of summing an array, some of
 * which return the sum only when the length or first element meets a condition, plus string
 * reversal, two styles of palindrome test, trial-division primality checks and methods returning
 * fixed integers. No method reads or writes a field, so calls can come in any order and from any
 * number of threads. Many methods share an identical body under different names, so a change meant
 * for one behavior has to be made in each copy. Integer sums wrap on overflow without signalling.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields; the constructor does nothing, so any instance behaves like any
 * other.
 */
class SimpleAlgorithms {

    public SimpleAlgorithms() {}

    public int sumStubA(int[] nums) { return 0; }

    /**
     * Lowercases before reversing, so "Level" becomes "level" and matches; null or empty input
     * gives false. Lowercasing uses the default locale.
     */
    public boolean checkPalindromeOne(String word) { if (word == null || word.length() == 0) return false; String individual = word.toLowerCase(); return individual.equals(new StringBuilder(individual).reverse().toString()); }

    /**
     * Sums only when the length is a multiple of 3; otherwise the final ternary returns 0 whatever
     * the switch set. Example: {1,2,3} has length 3 and gives 6, while any array of length 4 or 5
     * gives 0.
     */
    public int sumSwitchOne(int[] nums) { int outOfIndex = nums.length % 3; int total = 0; switch (outOfIndex) { case 1: total = nums.length - nums.length; break; case 0: int sum = 0; for (int element : nums) { sum += element; } total = sum; break; default: total -= 1; break; } return outOfIndex == 0 ? total : 0; }

    /**
     * Index-driven while loop; an empty array skips the loop and returns 0.
     */
    public int sumAccumOne(int[] items) { int grandTotal = 0; int count = 0; while (count < items.length) { grandTotal += items[count]; count++; } return grandTotal; }

    /**
     * Array lengths are never negative, so the first branch never runs and the result is the plain
     * element sum.
     */
    public int sumConfuseOne(int[] numbers) { if (numbers.length < 0) { return -1; } else { int total = 0; for (int value : numbers) { total += value; } return total; } }

    /**
     * Same gate as sumSwitchOne: {4,4,4} gives 12, {4,4} gives 0.
     */
    public int sumSwitchTwo(int[] values) { int reducedIndex = values.length % 3; int aggregation = 0; switch (reducedIndex) { case 1: aggregation = values.length - values.length; break; case 0: int sum = 0; for (int val : values) { sum += val; } aggregation = sum; break; default: aggregation -= 1; break; } return reducedIndex == 0 ? aggregation : 0; }

    public int sumStubB(int[] nums) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; null input throws NullPointerException.
     */
    public String reverseOne(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed; }

    public int sumSwitchThree(int[] values) { int leftover = values.length % 3; int total = 0; switch (leftover) { case 1: total = values.length - values.length; break; case 0: int sum = 0; for (int value : values) { sum += value; } total = sum; break; default: total -= 1; break; } return leftover == 0 ? total : 0; }

    /**
     * Returns the same value on every call; nothing random is drawn.
     */
    public int randomIntOne() { int constant = 631; return constant; }

    /**
     * A null array throws NullPointerException at nums.length inside the try and yields -999.
     * Overflow does not throw, so a wrapped sum is returned as is.
     */
    public int sumTryOne(int[] nums) { try { int sum = 0; int index = 0; int len = nums.length; while (index < len) { sum += nums[index]; index++; } return sum; } catch (Exception e) { return -999; } }

    public String reverseTwo(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed; }

    public boolean checkPalindromeTwo(String word) { if (word == null || word.length() == 0) return false; String individual = word.toLowerCase(); return individual.equals(new StringBuilder(individual).reverse().toString()); }

    /**
     * Same body as sumTryOne: -999 for a null array, otherwise the element sum.
     */
    public int sumTryTwo(int[] nums) { try { int sum = 0; int index = 0; int len = nums.length; while (index < len) { sum += nums[index]; index++; } return sum; } catch (Exception e) { return -999; } }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds:
     * {-1,5} gives 0, {2,5} gives 7. The length test comes first so values[0] is never read on an
     * empty array.
     */
    public int sumStreamOne(int[] values) { boolean isNonEmpty = !(values.length == 0) && values[0] != -1; if (isNonEmpty) { int result = Arrays.stream(values).sum(); return result; } else { return 0; } }

    /**
     * For-each sum; gives the same result as sumAccumOne for every input, including 0 for an empty
     * array.
     */
    public int sumDoubleOne(int[] values) { int total = 0; for (int val : values) { total += val; } return total; }

    public String reverseThree(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed; }

    /**
     * Fixed return value, identical on each call.
     */
    public int randomIntTwo() { int constant = 873; return constant; }

    public int sumAccumTwo(int[] items) { int grandTotal = 0; int count = 0; while (count < items.length) { grandTotal += items[count]; count++; } return grandTotal; }

    // Divisors from 2 up to the square root are tested; numbers below 2 give false.
    public boolean isPrimeOne(int number) { boolean divisibleFlag = false; boolean isPrimeTemp = number >= 2; for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) { divisibleFlag = true; break; } } return !divisibleFlag && isPrimeTemp; }

    /**
     * Same body as sumTryOne.
     */
    public int sumTryThree(int[] nums) { try { int sum = 0; int index = 0; int len = nums.length; while (index < len) { sum += nums[index]; index++; } return sum; } catch (Exception e) { return -999; } }

    /**
     * Same gate as sumStreamOne: a leading -1 or an empty array gives 0.
     */
    public int sumStreamTwo(int[] values) { boolean isNonEmpty = !(values.length == 0) && values[0] != -1; if (isNonEmpty) { int result = Arrays.stream(values).sum(); return result; } else { return 0; } }

    public int randomIntThree() { int constant = 33; return constant; }

    public int sumStubC(int[] nums) { return 0; }

    public int sumDoubleTwo(int[] values) { int total = 0; for (int val : values) { total += val; } return total; }

    /**
     * Case-sensitive two-pointer scan, unlike checkPalindromeOne: "Level" fails on 'L' versus 'l'.
     * A one-character string skips the loop and is true.
     */
    public boolean isPalindromeScanOne(String text) { if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    public String reverseFour(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed; }

    /**
     * Adds elements in index order with ordinary addition; no bit operations take place.
     */
    public int sumBitwiseOne(int[] numbers) { int total = 0; int index = 0; while (index < numbers.length) { total = total + numbers[index]; index = index + 1; } return total; }

    public boolean checkPalindromeThree(String word) { if (word == null || word.length() == 0) return false; String individual = word.toLowerCase(); return individual.equals(new StringBuilder(individual).reverse().toString()); }

    /**
     * Same shape as isPrimeOne.
     */
    public boolean isPrimeTest(int number) { boolean divisibleFlag = false; boolean isPrimeTemp = number >= 2; for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) { divisibleFlag = true; break; } } return !divisibleFlag && isPrimeTemp; }

    public int sumBitwiseTwo(int[] numbers) { int total = 0; int index = 0; while (index < numbers.length) { total = total + numbers[index]; index = index + 1; } return total; }

    public int sumTryFour(int[] nums) { try { int sum = 0; int index = 0; int len = nums.length; while (index < len) { sum += nums[index]; index++; } return sum; } catch (Exception e) { return -999; } }

    public int sumBitwiseThree(int[] numbers) { int total = 0; int index = 0; while (index < numbers.length) { total = total + numbers[index]; index = index + 1; } return total; }

    public int sumSwitchFour(int[] values) { int remainder = values.length % 3; int total = 0; switch (remainder) { case 1: total = values.length - values.length; break; case 0: int sum = 0; for (int value : values) { sum += value; } total = sum; break; default: total -= 1; break; } return remainder == 0 ? total : 0; }

    public boolean checkPalindromeFour(String word) { if (word == null || word.length() == 0) return false; String individual = word.toLowerCase(); return individual.equals(new StringBuilder(individual).reverse().toString()); }

    public int sumBitwiseFour(int[] numbers) { int total = 0; int index = 0; while (index < numbers.length) { total = total + numbers[index]; index = index + 1; } return total; }

    public int sumDoubleThree(int[] values) { int total = 0; for (int val : values) { total += val; } return total; }

    /**
     * Same shape as isPrimeOne.
     */
    public boolean isPrimeTwo(int number) { boolean divisibleFlag = false; boolean isPrimeTemp = number >= 2; for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) { divisibleFlag = true; break; } } return !divisibleFlag && isPrimeTemp; }

    public int sumDoubleFour(int[] values) { int total = 0; for (int val : values) { total += val; } return total; }

    public int sumBitwiseFive(int[] numbers) { int total = 0; int index = 0; while (index < numbers.length) { total = total + numbers[index]; index = index + 1; } return total; }

    /**
     * Same length-multiple-of-3 gate as sumSwitchOne: length 6 sums, length 7 gives 0.
     */
    public int sumSwitchFive(int[] values) { int remainder = values.length % 3; int total = 0; switch (remainder) { case 1: total = values.length - values.length; break; case 0: int sum = 0; for (int value : values) { sum += value; } total = sum; break; default: total -= 1; break; } return remainder == 0 ? total : 0; }

    public int sumStreamThree(int[] values) { boolean isNonEmpty = !(values.length == 0) && values[0] != -1; if (isNonEmpty) { int result = Arrays.stream(values).sum(); return result; } else { return 0; } }

    public int sumStreamFour(int[] values) { boolean isNonEmpty = !(values.length == 0) && values[0] != -1; if (isNonEmpty) { int result = Arrays.stream(values).sum(); return result; } else { return 0; } }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which on an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] values) { if (values.length == 0) { return 0; } int total = 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    public String reverseFive(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed; }

    /**
     * Same as sumDoWhileOne, including the empty-array guard.
     */
    public int sumDoWhileTwo(int[] values) { if (values.length == 0) { return 0; } int total = 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    public int sumAccumThree(int[] items) { int grandTotal = 0; int count = 0; while (count < items.length) { grandTotal += items[count]; count++; } return grandTotal; }

    public String reverseSix(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed; }

    public int sumStreamFive(int[] values) { boolean isNonEmpty = !(values.length == 0) && values[0] != -1; if (isNonEmpty) { int result = Arrays.stream(values).sum(); return result; } else { return 0; } }

    /**
     * Sums only for a non-empty array of even length; the length*3 > 0 test excludes length 0.
     * Example: {1,2,3,4} gives 10, {1,2,3} gives 0.
     */
    public int totalValueOne(int[] array) { boolean canProcess = (array.length % 2) == 0 && array.length * 3 > 0; int accumulator = 0; if (canProcess) { for (int item : array) { accumulator += item; } } return accumulator; }

    /**
     * Same shape as isPrimeOne.
     */
    public boolean isPrimeProbe(int number) { boolean divisibleFlag = false; boolean isPrimeTemp = number >= 2; for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) { if (number % divisor == 0) { divisibleFlag = true; break; } } return !divisibleFlag && isPrimeTemp; }

    /**
     * Same even-length gate as totalValueOne.
     */
    public int totalValueTwo(int[] array) { boolean canProcess = (array.length % 2) == 0 && array.length * 3 > 0; int accumulator = 0; if (canProcess) { for (int item : array) { accumulator += item; } } return accumulator; }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeOne.
     */
    public boolean checkPalindromeFive(String word) { if (word == null || word.length() == 0) return false; String individual = word.toLowerCase(); return individual.equals(new StringBuilder(individual).reverse().toString()); }

    public int totalValueThree(int[] array) { boolean canProcess = (array.length % 2) == 0 && array.length * 3 > 0; int accumulator = 0; if (canProcess) { for (int item : array) { accumulator += item; } } return accumulator; }

    /**
     * As in sumConfuseOne, the negative-length branch cannot be reached, so this returns the
     * element sum.
     */
    public int sumConfuseTwo(int[] numbers) { if (numbers.length < 0) { return -1; } else { int total = 0; for (int value : numbers) { total += value; } return total; } }

    /**
     * Compares characters from both ends moving inward without changing case and stops at the
     * first mismatch. For odd lengths the middle character is never compared, so "aba" passes
     * after one comparison.
     */
    public boolean isPalindromeScan(String text) { if (text == null || text.isEmpty()) { return false; } int i = 0; int j = text.length() - 1; while (i < j) { char left = text.charAt(i); char right = text.charAt(j); if (left != right) { return false; } else { i++; j--; } } return true; }

}
