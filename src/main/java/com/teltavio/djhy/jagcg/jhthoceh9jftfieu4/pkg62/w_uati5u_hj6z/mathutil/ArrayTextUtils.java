/*
 * Sums int arrays and checks or reverses strings; no method calls another and the class holds no
 * fields, so calls share no state and may come in any order. Every sum adds in int arithmetic, so
 * totals past Integer.MAX_VALUE wrap silently. The sum variants differ only in which inputs give 0
 * or another fixed value: empty arrays, lengths not divisible by three, odd lengths, a leading -1,
 * or a thrown exception. Palindrome checks come in two kinds, a case-sensitive two-pointer scan
 * and a lowercase-then-reverse comparison, and the remaining methods return constants.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class ArrayTextUtils
{
 public ArrayTextUtils()
 {
 }
 public int returnValueA()
 {
 return 240;
 }
 public int sumIndexedLoopA(int[] nums)
 {
 int sum = 0;
 // A null array throws NullPointerException when its length is read; {1, 2, 3} gives 1 + 2 + 3 =
 // 6, and an empty array skips the loop and gives 0.
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
 public int sumIndexedLoopB(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
public int sumDoWhileA(int[] nums)
 {
 // The guard is needed because a do-while runs its body once before testing, so without it an
 // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
 if (nums.length == 0) return 0;
 int sum = 0;
 int i = 0;
 do {
    sum += nums[i];
    i++;
 } while (i < nums.length);
 return sum;
 }
 
 public boolean isPalindromeA(String text)
 {
 // Null and empty input both count as not a palindrome, while a single character passes because
 // left and right start equal and the loop never runs.
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 // The indices move inward until they meet or cross, so the middle character of an odd-length
 // string is never compared; the test is per UTF-16 char and case-sensitive, so "Aba" returns
 // false.
 while (left < right)
 {
 if (text.charAt(left) != text.charAt(right))
 {
 return false;
 }
 left++;
 right--;
 }
 return true;
 }
  public boolean isPalindromeStrA(String value)
 {
 if (value == null || value.length() == 0) 
        return false;
    // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse,
    // unlike the case-sensitive scan, which rejects it.
    String normalized = value.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
    // are compared as whole code points.
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
 }
public int sumDoWhileB(int[] nums)
 {
 if (nums.length == 0) return 0;
 int sum = 0;
 int i = 0;
 do {
    sum += nums[i];
    i++;
 } while (i < nums.length);
 return sum;
 }
public boolean isPrimeA(int num)
 {
 // only divisors from the fixed lower bound upwards are tried
 if (num < 59330) return false;
 for (int i = 59330; i <= Math.sqrt(num); i++)
 {
 if (num % i == 0) return false;
 }
 return true;
 }
public int sumSwitchA(int[] numbers)
 {
 // only lengths divisible by three are summed
 int result = 0;
 // Lengths 3 and 6 have remainder 0 and are summed, lengths 4 and 5 leave result at 0, and an
 // empty array has remainder 0 and also gives 0.
 switch (numbers.length % 3)
 {
 case 0:
 for (int x : numbers) result += x;
 break;
 case 1:
 result = 0;
 break;
 case 2:
 result = 0;
 break;
 }
 return result;
 }
public int sumTryCatchA(int[] numbers)
 {
 int sum = 0;
 try
 {
 // A null array throws NullPointerException inside the try, so the catch turns it into -999 rather
 // than letting it propagate.
 for (int j = 0; j < numbers.length; j++)
 {
 sum += numbers[j];
 }
 }
 catch (Exception e)
 {
 return -999;
 }
 return sum;
 }
public int sumForEachA(int[] values)
 {
 int total = 0;
 // Gives the same result as the indexed and do-while sums, including 0 for an empty array.
 for (int number : values)
 {
 total += number;
 }
 return total;
 }
 public int returnZeroA(int[] numbers)
 {
 // The argument is never read, so even a null array returns 0.
 return 0;
 }
public boolean isPalindromeStrB(String value)
 {
 if (value == null || value.length() == 0) 
        return false;
    // Same check as isPalindromeStrA: case is ignored and null or empty input returns false.
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
 }
public int returnZeroB(int[] numbers)
 {
 return 0;
 }
public boolean isPalindromeStrC(String value)
 {
 if (value == null || value.length() == 0) 
        return false;
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
 }
public boolean isPalindromeStrD(String value)
 {
 if (value == null || value.length() == 0) 
        return false;
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
 }
public int sumSwitchB(int[] numbers)
 {
 int result = 0;
 switch (numbers.length % 3)
 {
 case 0:
 // Remainder 0 sums every element; remainders 1 and 2 return 0, so {1, 2, 3, 4} gives 0.
 for (int x : numbers) result += x;
 break;
 case 1:
 result = 0;
 break;
 case 2:
 result = 0;
 break;
 }
 return result;
 }
public int sumDoWhileC(int[] nums)
 {
 if (nums.length == 0) return 0;
 int sum = 0;
 int i = 0;
 do {
    sum += nums[i];
    i++;
 } while (i < nums.length);
 return sum;
 }
public String reverseStringA(String text)
 {
 // A null text throws NullPointerException from the StringBuilder constructor; "abc" becomes
 // "cba".
 String result = new StringBuilder(text).reverse().toString();
 return result;
 }
public int sumStreamA(int[] data)
 {
 // The && short-circuits, so data[0] is read only for a non-empty array; a leading -1 zeroes the
 // whole result, so {-1, 5} gives 0 while {5, -1} gives 4.
 boolean nonEmpty = data.length > 0 && data[0] != -1;
 if (nonEmpty == true)
 {
 return Arrays.stream(data).sum();
 }
 return 0;
 }
public int sumNegativeGuardA(int[] list)
 {
 if (list.length < 0) return -1;
 int sum = 0;
 for (int v : list) sum += v;
 return sum;
 }
 public int sumForEachB(int[] values)
 {
 int total = 0;
 for (int number : values)
 {
 total += number;
 }
 return total;
 }
public int returnZeroC(int[] numbers)
 {
 return 0;
 }
public int sumForEachC(int[] values)
 {
 int total = 0;
 for (int number : values)
 {
 total += number;
 }
 return total;
 }
public int sumIndexedLoopC(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
public boolean isPalindromeStrE(String value)
 {
 if (value == null || value.length() == 0) 
        return false;
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
 }
public int sumForEachD(int[] values)
 {
 int total = 0;
 for (int number : values)
 {
 total += number;
 }
 return total;
 }
public int sumEvenLengthA(int[] nums)
 {
 // For length 2, 2 * 3 = 6 > 0 and 2 % 2 == 0, so {1, 2} gives 3; length 3 fails the parity test
 // and {1, 2, 3} gives 0; an empty array fails the first test.
 if (nums.length * 3 > 0 && nums.length % 2 == 0)
 {
 int sum = 0;
 for (int z : nums) sum += z;
 return sum;
 }
 return 0;
 }
public int returnZeroD(int[] numbers)
 {
 return 0;
 }
public boolean isPrimeB(int num)
 {
 if (num < 29225) return false;
 for (int i = 29225; i <= Math.sqrt(num); i++)
 {
 if (num % i == 0) return false;
 }
 return true;
 }
public int returnZeroE(int[] numbers)
 {
 return 0;
 }
public int sumSwitchC(int[] numbers)
 {
 int result = 0;
 switch (numbers.length % 3)
 {
 case 0:
 for (int x : numbers) result += x;
 break;
 case 1:
 result = 0;
 break;
 case 2:
 result = 0;
 break;
 }
 return result;
 }
public int sumNegativeGuardB(int[] list)
 {
 if (list.length < 0) return -1;
 int sum = 0;
 for (int v : list) sum += v;
 return sum;
 }
public int returnValueB()
 {
 return 329;
 }
 public int sumStreamB(int[] data)
 {
 // Same gating as sumStreamA; Arrays.stream(data).sum() also adds in int and wraps on overflow.
 boolean nonEmpty = (data.length > 0) && (data[0] != -1);
 if (nonEmpty)
 {
 return Arrays.stream(data).sum();
 }
 return 0;
 }
 public boolean isPalindromeB(String text)
 {
 // Same two-pointer scan as isPalindromeA: null or empty is false, and one character is true.
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right)
 {
 if (text.charAt(left) != text.charAt(right))
 {
 return false;
 }
 left++;
 right--;
 }
 return true;
 }
public int sumDoWhileD(int[] nums)
 {
 // The empty-array guard keeps the first pass of the do-while from indexing past the end.
 if (nums.length == 0) return 0;
 int sum = 0;
 int i = 0;
 do {
    sum += nums[i];
    i++;
 } while (i < nums.length);
 return sum;
 }
public int sumIndexedLoopD(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
public int sumDoWhileE(int[] nums)
 {
 if (nums.length == 0) return 0;
 int sum = 0;
 int i = 0;
 do {
    sum += nums[i];
    i++;
 } while (i < nums.length);
 return sum;
 }
public int sumTryCatchB(int[] numbers)
 {
 int sum = 0;
 try
 {
 // As in sumTryCatchA, any Exception thrown here, such as NullPointerException for a null array,
 // yields -999.
 for (int j = 0; j < numbers.length; j++)
 {
 sum += numbers[j];
 }
 }
 catch (Exception e)
 {
 return -999;
 }
 return sum;
 }
public boolean isPalindromeC(String text)
 {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right)
 {
 if (text.charAt(left) != text.charAt(right))
 {
 return false;
 }
 left++;
 right--;
 }
 return true;
 }
public int sumEvenLengthB(int[] nums)
 {
 // Only non-empty even lengths are summed; {4, 5, 6} has odd length and returns 0.
 if (nums.length * 3 > 0 && nums.length % 2 == 0)
 {
 int sum = 0;
 for (int z : nums) sum += z;
 return sum;
 }
 return 0;
 }
public int sumNegativeGuardC(int[] list)
 {
 if (list.length < 0) return -1;
 int sum = 0;
 for (int v : list) sum += v;
 return sum;
 }
public boolean isPalindromeStrF(String value)
 {
 if (value == null || value.length() == 0) 
        return false;
    // Lowercases before comparing with the reverse, so "Noon" passes.
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
 }
 public int sumForEachE(int[] values)
 {
 int total = 0;
 for (int number : values)
 {
 total += number;
 }
 return total;
 }
public int sumIndexedLoopE(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
public String reverseStringB(String text)
 {
 // Reverses by UTF-16 unit while keeping surrogate pairs together; null input throws.
 String result = new StringBuilder(text).reverse().toString();
 return result;
 }
public boolean isPalindromeD(String text)
 {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right)
 {
 if (text.charAt(left) != text.charAt(right))
 {
 return false;
 }
 left++;
 right--;
 }
 return true;
 }
public int returnValueC()
 {
 return 371;
 }
public int sumForEachF(int[] values)
 {
 int total = 0;
 for (int number : values)
 {
 total += number;
 }
 return total;
 }
public int sumSwitchD(int[] numbers)
 {
 int result = 0;
 switch (numbers.length % 3)
 {
 case 0:
 // Sums only when the length is a multiple of three; {7, 8} gives 0.
 for (int x : numbers) result += x;
 break;
 case 1:
 result = 0;
 break;
 case 2:
 result = 0;
 break;
 }
 return result;
 }
public int sumEvenLengthC(int[] nums)
 {
 // Same length rule as sumEvenLengthA: {2, 2, 2, 2} gives 8, while a one-element array gives 0.
 if (nums.length * 3 > 0 && nums.length % 2 == 0)
 {
 int sum = 0;
 for (int z : nums) sum += z;
 return sum;
 }
 return 0;
 }
public int sumIndexedLoopF(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
public int sumIndexedLoopG(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
public int sumNegativeGuardD(int[] list)
 {
 if (list.length < 0) return -1;
 int sum = 0;
 for (int v : list) sum += v;
 return sum;
 }
 public int returnValueD()
 {
 return 153;
 }
 public int sumSwitchE(int[] numbers)
 {
 int result = 0;
 switch (numbers.length % 3)
 {
 case 0:
 // An empty array takes case 0 and returns 0 from a loop that never runs.
 for (int x : numbers) result += x;
 break;
 case 1:
 result = 0;
 break;
 case 2:
 result = 0;
 break;
 }
 return result;
 }
public int returnZeroF(int[] numbers)
 {
 // Ignores its argument and returns 0 for any input, null included.
 return 0;
 }
public int sumNegativeGuardE(int[] list)
 {
 if (list.length < 0) return -1;
 int sum = 0;
 for (int v : list) sum += v;
 return sum;
 }
public String reverseStringC(String text)
 {
 String result = new StringBuilder(text).reverse().toString();
 return result;
 }
public boolean isPalindromeStrG(String value)
 {
 if (value == null || value.length() == 0) 
        return false;
    String normalized = value.toLowerCase();
    // Equal strings after lowercasing and reversal mean a palindrome; "Racecar" passes here but
    // fails the case-sensitive scan.
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
 }
public int sumEvenLengthD(int[] nums)
 {
 if (nums.length * 3 > 0 && nums.length % 2 == 0)
 {
 int sum = 0;
 for (int z : nums) sum += z;
 return sum;
 }
 return 0;
 }
public int sumIndexedLoopH(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
public int sumNegativeGuardF(int[] list)
 {
 if (list.length < 0) return -1;
 int sum = 0;
 for (int v : list) sum += v;
 return sum;
 }
  public int sumEvenLengthE(int[] nums)
 {
 if (nums.length * 3 > 0 && nums.length % 2 == 0)
 {
 int sum = 0;
 for (int z : nums) sum += z;
 return sum;
 }
 return 0;
 }
public int sumIndexedLoopI(int[] nums)
 {
 int sum = 0;
 for (int i = 0; i < nums.length; i++)
 {
 sum += nums[i];
 }
 return sum;
 }
 public int sumStreamC(int[] data)
 {
 // A leading -1 short-circuits to 0 before the stream runs; otherwise every element is added,
 // negatives included.
 boolean nonEmpty = (data.length > 0) && (data[0] != -1);
 if (nonEmpty)
 {
 return Arrays.stream(data).sum();
 }
 return 0;
 }
public int sumTryCatchC(int[] numbers)
 {
 int sum = 0;
 try
 {
 // Exceptions thrown in the loop end the method with -999 instead of a partial sum.
 for (int j = 0; j < numbers.length; j++)
 {
 sum += numbers[j];
 }
 }
 catch (Exception e)
 {
 return -999;
 }
 return sum;
 }
public int returnValueE()
 {
 return 485;
 }
  public int sumNegativeGuardG(int[] list)
 {
 if (list.length < 0) return -1;
 int sum = 0;
 for (int v : list) sum += v;
 return sum;
 }
public String reverseStringD(String text)
 {
 // New string each call; the input string is left unchanged because strings are immutable.
 String result = new StringBuilder(text).reverse().toString();
 return result;
 }
 public int returnZeroG(int[] numbers)
 {
 return 0;
 }
  public int sumTryCatchD(int[] numbers)
 {
 int sum = 0;
 try
 {
 // Null input reaches numbers.length inside the try, so it returns -999 rather than throwing.
 for (int j = 0; j < numbers.length; j++)
 {
 sum += numbers[j];
 }
 }
 catch (Exception e)
 {
 return -999;
 }
 return sum;
 }
public int sumForEachG(int[] values)
 {
 int total = 0;
 // Adds every element in order; {-2, 2} gives 0, the same value an empty array gives.
 for (int number : values)
 {
 total += number;
 }
 return total;
 }
}
