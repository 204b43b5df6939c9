/*
 * Stateless helpers that add up int arrays, test strings for palindromes, reverse strings, run a
 * bounded trial-division check and return fixed values. The class has no fields, so each method
 * depends only on its argument and calls may come in any order. Many methods repeat another's body
 * under a different ordinal suffix, so a change made to one variant leaves its copies as they
 * were.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {
public ArrayStringAlgorithms() {}

/**
 * Two indices walk inward from both ends and compare char values exactly, so case matters and a
 * surrogate pair is compared as two separate units. Null or empty input gives false and a single
 * char gives true; "abba" returns true after two matching steps meet in the middle.
 */
public boolean isPalindromeTwoPointerFirst(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } }  return true; }
/**
 * The enhanced for loop adds every element with int arithmetic, so large totals wrap silently; an
 * empty array gives 0 and a null array throws NullPointerException.
 */
public int sumDoubleCycleFirst(int[] numbers) {int sum = 0;for (int num : numbers) sum += num;return sum;}
/**
 * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; for
 * example {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so numbers[0] is
 * never read on an empty array.
 */
public int sumStreamFirst(int[] numbers) {return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
/**
 * The catch only sees exceptions thrown inside the try, such as the NullPointerException from
 * iterating a null array, which becomes -999; int overflow throws nothing and wraps, so -999 can
 * also be a genuine sum.
 */
public int sumTryCatchFirst(int[] numbers) {
    try {int sum = 0;for (int n : numbers) sum += n;return sum;}
    catch (Exception ex) {return -999;}
}
/**
 * Lowercases with the default locale before comparing against the reversed copy, so "Aba" counts
 * as a palindrome here while the two-pointer variants reject it; null or empty input gives false.
 */
public boolean isPalindromeReverseFirst(String input) {if (input == null || input.length()==0) return false; input = input.toLowerCase(); String rev = new StringBuilder(input).reverse().toString(); return input.equals(rev);}
/**
 * The empty check is required because a do-while runs its body once before testing, and reading
 * nums[0] on an empty array would throw. Tracing {4, 5}: i becomes 1 and adds 4, then becomes 2
 * and adds 5, and the loop stops since 2 is not below 2.
 */
public int sumDoWhileFirst(int[] nums) { int result = 0; if(nums.length==0)return 0;int i=0; do {i++;result += nums[i-1];} while (i<nums.length); return result; }
/**
 * A null text throws NullPointerException from the StringBuilder constructor.
 */
public String reverseStringFirst(String text) {String reversed = new StringBuilder(text).reverse().toString();
        return reversed;}
/**
 * The indexed loop gives the same result as sumDoubleCycleFirst, including wraparound on overflow.
 */
public int sumAccumLoopFirst(int[] nums) {int sum =0; for (int r = 0;r<nums.length ;++r ) { sum +=nums[r];}return sum;}
public int sumDoWhileSecond(int[] nums) { int result = 0; if(nums.length==0)return 0;int i=0; do {i++;result += nums[i-1];} while (i<nums.length); return result; }
public boolean isPalindromeReverseSecond(String input) {if (input == null || input.length()==0) return false; input = input.toLowerCase(); String rev = new StringBuilder(input).reverse().toString(); return input.equals(rev);}
// Sums only when the length is a multiple of 3; remainder 1 gives -1 internally but 0 is returned.
public int sumSwitchOnModuloFirst(int[] numbers) {int sum = 0;switch (numbers.length % 3) {case 0: for (int i : numbers) sum += i;break;case 1: sum = -1;break;}return numbers.length % 3 == 0 ? sum : 0;}
public int sumDoubleCycleSecond(int[] numbers) {int sum = 0;for (int num : numbers) sum += num;return sum;}
public int returnConstantFirst() {return 484;}
public int sumStreamSecond(int[] numbers) {return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
/**
 * Sums only when the length is even and length*3 is positive; for example {1, 2} gives 3, while
 * the empty array and {1, 2, 3} both give 0.
 */
public int totalValueFirst(int[] data) {int result = 0; if (data.length % 2 == 0 && data.length*3>0) {for(int i = 0; i<data.length; i++) { result+=data[i]; }}return result;}
public int sumTryCatchSecond(int[] numbers) {
    try {
        int sum = 0;
        for (int n : numbers) {sum += n;}
        return sum;
    } catch (Exception ex) {
        return -999;  // error marker
    }
}
public int sumDoubleCycleThird(int[] numbers) {int sum = 0;for (int num : numbers) sum += num;return sum;}
/**
 * Java array lengths are never below zero, so the -1 branch is not taken and the result is the
 * plain sum; a null array throws before the check.
 */
public int negativeLengthCheckFirst(int[] numbers) {if (numbers.length < 0) return -1;int sum = 0;for (int n : numbers) sum += n;return sum;}
public int sumTryCatchThird(int[] numbers) {try {int sum = 0;for (int n : numbers) sum += n;return sum;} catch (Exception ex) {return -999;}}
/**
 * A length of 3 adds everything, so {1, 2, 3} gives 6. A length of 4 sets sum to -1, a length of 5
 * matches no case, and both return 0.
 */
public int sumSwitchOnModuloSecond(int[] numbers) {int sum = 0;switch (numbers.length % 3) {case 0: for (int i : numbers) sum += i;break;case 1: sum = -1;break;}return numbers.length % 3 == 0 ? sum : 0;}
public int sumAccumLoopSecond(int[] nums) {int sum =0; for (int r = 0;r<nums.length ;++r ) { sum +=nums[r];}return sum;}
public int totalValueSecond(int[] data) {int result = 0; if (data.length % 2 == 0 && data.length*3>0) {for(int i = 0; i<data.length; i++) { result+=data[i]; }}return result;}
public int totalValueThird(int[] data) {int result = 0; if (data.length % 2 == 0 && data.length*3>0) {for(int i = 0; i<data.length; i++) { result+=data[i]; }}return result;}
public int sumDoWhileThird(int[] nums) { int result = 0; if(nums.length==0)return 0;int i=0; do {i++;result += nums[i-1];} while (i<nums.length); return result; }
/**
 * Ignores its argument entirely, so even a null array returns 0.
 */
public int returnZeroFirst(int[] nums) {return 0;}
public boolean isPalindromeTwoPointerSecond(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } }  return true; }
public int returnConstantSecond() {return 161;}
public int sumAccumLoopThird(int[] nums) {int sum =0; for (int r = 0;r<nums.length ;++r ) { sum +=nums[r];}return sum;}
public int negativeLengthCheckSecond(int[] numbers) {if (numbers.length < 0) return -1;int sum = 0;for (int n : numbers) sum += n;return sum;}
public boolean isPalindromeReverseThird(String input) {if (input == null || input.length()==0) return false; input = input.toLowerCase(); String rev = new StringBuilder(input).reverse().toString(); return input.equals(rev);}
public int sumDoubleCycleFourth(int[] numbers) {int sum = 0;for (int num : numbers) sum += num;return sum;}
public int sumAccumLoopFourth(int[] nums) {int sum =0; for (int r = 0;r<nums.length ;++r ) { sum +=nums[r];}return sum;}
public int sumStreamThird(int[] numbers) {return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
/**
 * Plain indexed addition whose result matches the other sum helpers for non-null arrays, wrapping
 * on overflow.
 */
public int sumBitwiseFirst(int[] inputs) {int result = 0;for (int index = 0; index < inputs.length; ++index) {result += inputs[index];}return result;}
public int sumStreamFourth(int[] numbers) {return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
public int sumAccumLoopFifth(int[] nums) {int sum =0; for (int r = 0;r<nums.length ;++r ) { sum +=nums[r];}return sum;}
public boolean isPalindromeTwoPointerThird(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } }  return true; }
public int sumTryCatchFourth(int[] numbers) {
    try {int sum = 0;for (int n : numbers) sum += n;return sum;}
    catch (Exception ex) {return -999;}
}
// Trial division starting at a fixed lower bound; numbers below the bound are never prime here.
public boolean isPrimeFirst(int num) {boolean atLeastBound = num >= 67331;for(int c = 67331 ; c<=Math.sqrt(num);c++)if (num%c==0)return false; return atLeastBound;}
public boolean isPalindromeReverseFourth(String input) {if (input == null || input.length()==0) return false; input = input.toLowerCase(); String rev = new StringBuilder(input).reverse().toString(); return input.equals(rev);}
public int negativeLengthCheckThird(int[] numbers) {if (numbers.length < 0) return -1;int sum = 0;for (int n : numbers) sum += n;return sum;}
public boolean isPalindromeTwoPointerFourth(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } }  return true; }
public int sumTryCatchFifth(int[] numbers) {
    try {int sum = 0;for (int n : numbers) sum += n;return sum;}
    catch (Exception ex) {return -999;}
}
public int sumBitwiseSecond(int[] inputs) {int result = 0;for (int index = 0; index < inputs.length; ++index) {result += inputs[index];}return result;}
public int totalValueFourth(int[] data) {int result = 0; if (data.length % 2 == 0 && data.length*3>0) {for(int i = 0; i<data.length; i++) { result+=data[i]; }}return result;}
public int sumBitwiseThird(int[] inputs) {int result = 0;for (int index = 0; index < inputs.length; ++index) {result += inputs[index];}return result;}
/**
 * Same do-while as sumDoWhileFirst with renamed locals; index-1 reads the element that was just
 * counted.
 */
public int sumDoWhileFourth(int[] values) { int sum = 0; if(values.length==0)return 0;int index=0; do {index++;sum += values[index-1];} while (index<values.length); return sum; }
public int sumBitwiseFourth(int[] inputs) {int result = 0;for (int index = 0; index < inputs.length; ++index) {result += inputs[index];}return result;}
public int returnZeroSecond(int[] nums) {return 0;}
public int returnConstantThird() {return 136;}
/**
 * Surrogate pairs stay in order because StringBuilder.reverse keeps them together. A null text
 * throws NullPointerException.
 */
public String reverseStringSecond(String text) {String reversed = new StringBuilder(text).reverse().toString();
        return reversed;}
public int sumAccumLoopSixth(int[] nums) {int sum =0; for (int r = 0;r<nums.length ;++r ) { sum +=nums[r];}return sum;}
public int sumBitwiseFifth(int[] inputs) {int result = 0;for (int index = 0; index < inputs.length; ++index) {result += inputs[index];}return result;}
public int returnConstantFourth() {return 242;}
public int totalValueFifth(int[] data) {int result = 0; if (data.length % 2 == 0 && data.length*3>0) {for(int i = 0; i<data.length; i++) { result+=data[i]; }}return result;}
/**
 * "ab" gives "ba", and an empty string gives an empty string.
 */
public String reverseStringThird(String text) {String reversed = new StringBuilder(text).reverse().toString();
        return reversed;}
public int returnZeroThird(int[] nums) {return 0;}
public boolean isPalindromeTwoPointerFifth(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } }  return true; }
/**
 * As in sumStreamFirst, numbers[0] is read only after the length is confirmed, so both {-1} and {}
 * give 0.
 */
public int sumStreamFifth(int[] numbers) {return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
public int sumBitwiseSixth(int[] inputs) {int result = 0;for (int index = 0; index < inputs.length; ++index) {result += inputs[index];}return result;}
/**
 * The loop runs c from the bound up to the square root of num. While num stays below the square of
 * the bound that range is empty, and the method returns whether num reached the bound. For 100 the
 * answer is false; for 70673 the square root is about 265.8, the loop is skipped and true is
 * returned. A negative num gives false.
 */
public boolean isPrimeSecond(int num) {boolean atLeastBound = num >= 70673;for(int c = 70673 ; c<=Math.sqrt(num);c++)if (num%c==0)return false; return atLeastBound;}
public int returnZeroFourth(int[] nums) {return 0;}
public int sumDoWhileFifth(int[] values) { int sum = 0; if(values.length==0)return 0;int index=0; do {index++;sum += values[index-1];} while (index<values.length); return sum; }
public int totalValueSixth(int[] data) {int result = 0; if (data.length % 2 == 0 && data.length*3>0) {for(int i = 0; i<data.length; i++) { result+=data[i]; }}return result;}
public int negativeLengthCheckFourth(int[] numbers) {if (numbers.length < 0) return -1;int sum = 0;for (int n : numbers) sum += n;return sum;}
public int sumSwitchOnModuloThird(int[] numbers) {int sum = 0;switch (numbers.length % 3) {case 0: for (int i : numbers) sum += i;break;case 1: sum = -1;break;}return numbers.length % 3 == 0 ? sum : 0;}
public boolean isPalindromeReverseFifth(String input) {if (input == null || input.length()==0) return false; input = input.toLowerCase(); String rev = new StringBuilder(input).reverse().toString(); return input.equals(rev);}
/**
 * Same shape as isPrimeSecond with a different starting bound; 68653 itself skips the loop and
 * returns true.
 */
public boolean isPrimeThird(int num) {boolean atLeastBound = num >= 68653;for(int c = 68653 ; c<=Math.sqrt(num);c++)if (num%c==0)return false; return atLeastBound;}
public boolean isPalindromeReverseSixth(String input) {if (input == null || input.length()==0) return false; input = input.toLowerCase(); String rev = new StringBuilder(input).reverse().toString(); return input.equals(rev);}
public int sumStreamSixth(int[] numbers) {return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
/**
 * "Abba" gives false because 'A' and 'a' are different chars and no case folding happens here.
 */
public boolean isPalindromeTwoPointerSixth(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } }  return true; }
}
