/*
 * Computes int-array totals under various length and first-element conditions, tests palindromes,
 * reverses strings, runs a bounded-divisor prime check and returns fixed integers, all as
 * independent instance methods that share no state and need no call order. Array sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of throwing. Only the
 * try-based sums turn a thrown exception, such as one from a null array, into -999.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArrayMathUtils2{
    public ArrayMathUtils2() {}
    /**
     * Adds every element: {2,3,4} gives 9 and an empty array gives 0, while a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardA(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int num : numbers) total += num; return total; }
    /**
     * Returns true only when number is at least 47890 and no divisor from 47890 up to its square
     * root divides it. For 50000 the root is about 223, so the loop never runs and the flag gives
     * true, while 47889 gives false from the flag alone.
     */
    public boolean isPrimeA(int number) { boolean result = (number >= 47890); for (int i = 47890; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return result; }
    public int sumStubA(int[] numbers) { return 0; }
    /**
     * Empty arrays and arrays whose first element is -1 return 0 before any streaming: {-1,5}
     * gives 0 and {4,-1} gives 3.
     */
    public int sumStreamA(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }
    public int sumLoopA(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    public int sumStubB(int[] numbers) { return 0; }
    public int sumForEachA(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    public int sumStreamB(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }
    /**
     * The empty check must come first because a do-while runs its body once before testing, so an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }
    /**
     * Returns the same constant on every call; nothing is random.
     */
    public int randomIntA() { return 148; }
    /**
     * Sums only a non-empty array of even length: {1,2,3,4} gives 10, {1,2,3} gives 0, and an
     * empty array fails the length*3 > 0 test and gives 0.
     */
    public int totalIfEvenA(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int i : numbers) total += i; } return total; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped sum comes back unchanged.
     */
    public int sumTryA(int[] numbers) { try { int s = 0; for (int i : numbers) s += i; return s; } catch (Exception e) { return -999; } }
    public int sumStreamC(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }
    public int sumDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }
    public int sumStreamD(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }
    /**
     * For {5} the body runs once, adds 5, and the test 1 < 1 ends the loop.
     */
    public int sumDoWhileThree(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }
    public int sumDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }
    public int randomIntB() { return 684; }
    public int sumForEachB(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Sums only when the length is a multiple of 3, and the return checks the same modulus:
     * {1,2,3} gives 6, {1,2} gives 0, and an empty array gives 0 from an empty loop.
     */
    public int sumSwitchA(int[] numbers) { int total = 0; if (numbers.length % 3 == 0) { for (int i : numbers) total += i; } return (numbers.length % 3) == 0 ? total : 0; }
    /**
     * Lowercases the text in the default locale before comparing it with its reversed copy, so
     * case is ignored and "Abba" is true. Null and empty input give false.
     */
    public boolean isPalinA(String text) { if (text == null || text.length() == 0) return false; text = text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }
    public int randomIntC() { return 772; }
    public int sumForEachC(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    public int sumStubC(int[] numbers) { return 0; }
    public int sumStubD(int[] numbers) { return 0; }
    public int sumSwitchB(int[] numbers) { int total = 0; if (numbers.length % 3 == 0) { for (int i : numbers) total += i; } return (numbers.length % 3) == 0 ? total : 0; }
    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive.
     */
    public String reverseA(String input) { String result = new StringBuilder(input).reverse().toString(); result = new StringBuilder(input).reverse().toString(); return result; }
    public int sumBitwiseA(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    /**
     * Any number below 33427 returns false without trying a divisor.
     */
    public boolean isPrimeB(int number) { boolean result = (number >= 33427); for (int i = 33427; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return result; }
    public int sumStubE(int[] numbers) { return 0; }
    public int sumGuardB(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int num : numbers) total += num; return total; }
    public int totalIfEvenB(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int i : numbers) total += i; } return total; }
    /**
     * For 38226 itself the root is under 196, so the loop is skipped and the flag alone gives
     * true.
     */
    public boolean isPrimeC(int number) { boolean result = (number >= 38226); for (int i = 38226; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return result; }
    public int totalIfEvenC(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int i : numbers) total += i; } return total; }
    public int sumSwitchC(int[] numbers) { int total = 0; if (numbers.length % 3 == 0) { for (int i : numbers) total += i; } return (numbers.length % 3) == 0 ? total : 0; }
    /**
     * Divisors start at 70178, so the loop could run only for numbers of at least 70178 squared,
     * which is beyond the int range. Results here therefore come from the flag alone.
     */
    public boolean isPrimeD(int number) { boolean result = (number >= 70178); for (int i = 70178; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return result; }
    public int sumGuardC(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int num : numbers) total += num; return total; }
    public int sumLoopB(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    public String reverseB(String input) { String result = new StringBuilder(input).reverse().toString(); result = new StringBuilder(input).reverse().toString(); return result; }
    public int sumStubF(int[] numbers) { return 0; }
    /**
     * Two indices move inward and compare char values exactly, so case matters: "abba" is true and
     * "Abba" false. A one-character string skips the loop and returns true.
     */
    public boolean isPalinB(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public int sumStubG(int[] numbers) { return 0; }
    public boolean isPalinC(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public int sumBitwiseB(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    /**
     * Only the first element is checked for -1, so {3,-1} still sums to 2.
     */
    public int sumStreamFive(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }
    public int totalIfEvenD(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int i : numbers) total += i; } return total; }
    public int sumGuardD(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int num : numbers) total += num; return total; }
    public int sumDoWhileD(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }
    /**
     * For 22125 the root is about 148, so no divisor is tried and the result is true. Trial
     * division happens only from 22124 squared upward.
     */
    public boolean isPrimeE(int number) { boolean result = (number >= 22124); for (int i = 22124; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return result; }
    public int sumForEachD(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    public int randomIntD() { return 212; }
    public int sumLoopC(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    /**
     * String.toLowerCase() follows the default locale, so locale-specific case rules can change
     * the result.
     */
    public boolean isPalinD(String text) { if (text == null || text.length() == 0) return false; text = text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }
    public int sumGuardE(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int num : numbers) total += num; return total; }
    public int randomIntE() { return 275; }
    public int sumLoopD(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    public boolean isPalinE(String text) { if (text == null || text.length() == 0) return false; text = text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }
    public int sumForEachE(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    public int sumForEachF(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Plain addition by index, with no bit operations: {-1,1} gives 0.
     */
    public int sumBitwiseC(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    public int totalIfEvenE(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int i : numbers) total += i; } return total; }
    public int sumForEachG(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    public int sumBitwiseD(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    public int sumBitwiseE(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    public String reverseC(String input) { String result = new StringBuilder(input).reverse().toString(); result = new StringBuilder(input).reverse().toString(); return result; }
    public int sumGuardF(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int num : numbers) total += num; return total; }
    public int sumStreamE(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }
    public int sumLoopE(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    public int sumSwitchD(int[] numbers) { int total = 0; if (numbers.length % 3 == 0) { for (int i : numbers) total += i; } return (numbers.length % 3) == 0 ? total : 0; }
    /**
     * An empty array gives 0, because the loop body never runs and nothing throws.
     */
    public int sumTryB(int[] numbers) { try { int s = 0; for (int i : numbers) s += i; return s; } catch (Exception e) { return -999; } }
    public int sumStreamF(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }
    public int sumDoWhileE(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }
    public int sumSwitchE(int[] numbers) { int total = 0; if (numbers.length % 3 == 0) { for (int i : numbers) total += i; } return (numbers.length % 3) == 0 ? total : 0; }
    public int sumGuardG(int[] numbers) { if (numbers.length < 0) return -1; int total = 0; for (int num : numbers) total += num; return total; }
    /**
     * For odd lengths the indices meet at the middle character, which is never compared, as in
     * "aba".
     */
    public boolean isPalinF(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    public String reverseD(String input) { String result = new StringBuilder(input).reverse().toString(); result = new StringBuilder(input).reverse().toString(); return result; }
    public int sumSwitchF(int[] numbers) { int total = 0; if (numbers.length % 3 == 0) { for (int i : numbers) total += i; } return (numbers.length % 3) == 0 ? total : 0; }
    public int totalIfEvenF(int[] numbers) { int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int i : numbers) total += i; } return total; }
    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    public boolean isPalinG(String text) { if (text == null || text.length() == 0) return false; text = text.toLowerCase(); return text.equals(new StringBuilder(text).reverse().toString()); }
}
