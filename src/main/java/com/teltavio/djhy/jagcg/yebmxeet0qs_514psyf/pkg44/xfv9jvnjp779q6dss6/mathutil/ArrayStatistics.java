/*
 * Offers independent utility methods over int arrays and strings, with no fields, so no state is
 * shared and calls may come in any order. Most methods total an int array, each with a different
 * loop form, a stream or a try/catch wrapper. Some return that total only when the length is a
 * multiple of three, when the length is even and non-zero, or when the first element is not -1.
 * The rest test primality by trial division up to the square root, test palindromes with or
 * without lowercasing, reverse strings, or return fixed numbers. All sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

/**
 * ArrayStatistics — sums over integer arrays, prime checks and string helpers.
 */
class ArrayStatistics {

	public ArrayStatistics() {}

	/**
	 * Compute the total of all the elements.
	 * 
	 * @param numbers a series of integers.
	 * @return the sum of all the integers
	 */
	public int sumDoubleCycle(int[] numbers) {
		int temSum = 0;
// Each element is added in order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
// Integer.MIN_VALUE. A null array throws NullPointerException when the loop starts.
for(int i: numbers)
temSum += i;
return temSum;
	} // end sum

/**
 * Ignores its argument and returns 0 for any input, including null.
 */
public int zeroStubC(int[] values) {
   return 0;
}

    public int sumAccumLoop(int[] vals) {
int temSum = 0;
for (int i = 0; i < vals.length; i++) {
temSum += vals[i];
}
return temSum;
}

public boolean isPrimeA(int n) {
// Any n below 2, including 0, 1 and negatives, yields false without entering the loop.
boolean yes = n >= 2;
// Candidate divisors from 2 up to sqrt(n) are tried.
for (int var = 2; var <= Math.sqrt(n); var++) {
// For n = 25 the bound is 5.0; divisors 2, 3 and 4 leave remainders and 5 divides evenly, so false
// is returned. For n = 2 the bound is about 1.41, so the loop never runs and the result is true.
if (n % var == 0) return false;
}
return yes;
}

/**
 * Returns 0 whatever array is passed.
 */
public int zeroStubA(int[] q) {
return 0; 
}

public int sumSwitchMod3A(int[] input) {
int total = 0;
// Only the length modulo three picks a branch. Length 4 gives remainder 1 and stores -1, but the
// return below still turns that into 0.
switch (input.length % 3) {
case 0:
for (int v : input) total += v;
break;
case 1:
total = -1;
break;
default:
total = 0;
}
// only a length divisible by three yields the sum
return input.length % 3 == 0 ? total : 0;
}

public int sumTryCatch(int[] data) {
try {
int s = 0;
// The length is read inside the try, so a null array raises NullPointerException, which the catch
// turns into -999.
for (int i = 0, n = data.length; i < n; i++) s += data[i];
return s;
} catch (Exception e) {
return -999;
}
}

public int sumDoWhile(int[] data) {
// A do-while runs its body once before testing, so without this guard an empty array would read
// index 0 and throw ArrayIndexOutOfBoundsException.
if (data.length == 0) return 0;
int s = 0, i = 0;
// i++ inside the index moves on after each read; for {4, 6} the body runs twice and returns 10.
do s += data[i++]; while (i < data.length);
return s;
}

/**
 * Adds the elements with an indexed loop, giving the same result as sumAccumLoop.
 */
public int sumBitwise(int[] vals) {
int total = 0;
for (int i = 0; i < vals.length; i++) {
total += vals[i];
}
return total;
}

public boolean isPrimeB(int n) {
// Any n below 2 yields false. Divisors from 2 up to sqrt(n) are tried.
boolean flag = n >= 2;
// Math.sqrt of a negative n is NaN, so the bound test fails at once and the loop is skipped,
// leaving the false set above.
for (int j = 2; j <= Math.sqrt(n); j++) {
if (n % j == 0) return false;
}
return flag;
}

public int sumStream(int[] nums) {
// The && checks the length first, so nums[0] is read only for a non-empty array. An array starting
// with -1, such as {-1, 5}, returns 0 instead of 4.
boolean go = nums.length > 0 && nums[0] != -1;
return go ? java.util.Arrays.stream(nums).sum() : 0;
}

public int sumConfusePath(int[] arr) {
if (arr.length >= 0) {
int result = 0;
// Starting at -1 lets the pre-increment in the loop condition yield index 0 on the first pass and
// stop once the index reaches the length.
int idx = -1;
while (++idx < arr.length) result += arr[idx];
return result;
} else {
return -1;
}
}

public int sumTryCatchB(int[] input) {
   try {
       int total = 0;
       // Caching the length in size fixes the bound before the loop. A null input fails on that
       // read and is reported as -999.
       for (int i = 0, size = input.length; i < size; i++) {
           total += input[i];
       }
       return total;
   } catch (Exception e) {
       return -999;
   }
}

/**
 * Unlike the try/catch variants, a null array here throws NullPointerException rather than
 * returning -999.
 */
public int sumAccumLoopB(int[] numbers) {
   int total = 0;
   for (int i = 0; i < numbers.length; i++) {
       total += numbers[i];
   }
   return total;
}

public int sumTryCatchC(int[] nums) {
   try {
       int acc = 0;
       for (int k = 0, len = nums.length; k < len; k++) {
           acc += nums[k];
       }
       return acc;
   } catch (Exception e) {
       return -999;
   }
}

public int sumConfusePathB(int[] data) {
   if (data.length >= 0) {
       int total = 0;
       int index = -1;
       // The comparison uses the already advanced index: with {1, 2, 3} the index takes 0, 1 and
       // 2, and the loop exits when it becomes 3.
       while (++index < data.length) {
           total += data[index];
       }
       return total;
   } else {
       return -1;
   }
}

/**
 * Returns the fixed value 843 and touches no state.
 */
public int constant843() {
   return 843;
}

public int sumAccumLoopC(int[] values) {
   int total = 0;
   for (int i = 0; i < values.length; i++) {
       total += values[i];
   }
   return total;
}

public boolean isPrimeC(int n) {
   // Any n below 2 yields false. Divisors from 2 up to sqrt(n) are tried.
   boolean result = n >= 2;
   // For n = 49 the bound is 7.0 and i = 7 divides evenly, so false is returned. For 13 the bound
   // is about 3.61, and i = 2 and 3 leave remainders, so true is returned.
   for (int i = 2; i <= Math.sqrt(n); i++) {
       if (n % i == 0) {
           return false;
       }
   }
   return result;
}

public int sumConfusePathC(int[] arr) {
   if (arr.length >= 0) {
       int result = 0;
       int idx = -1;
       while (++idx < arr.length) {
           result += arr[idx];
       }
       return result;
   } else {
       return -1;
   }
}

/**
 * Sums with an enhanced for, with the same wraparound on overflow as sumDoubleCycle.
 */
public int sumDoubleCycleB(int[] numbers) {
   int temSum = 0;
   for (int i : numbers) {
       temSum += i;
   }
   return temSum;
}

public int sumAccumLoopD(int[] values) {
   int total = 0;
   for (int i = 0; i < values.length; i++) {
       total += values[i];
   }
   return total;
}

public int sumAccumLoopE(int[] list) {
   int sum = 0;
   for (int k = 0; k < list.length; k++) {
       sum += list[k];
   }
   return sum;
}

public int sumDoWhileB(int[] arr) {
   // As in sumDoWhile, this guard stops the first unconditional do-iteration from reading arr[0]
   // of an empty array.
   if (arr.length == 0) return 0;
   int res = 0;
   int idx = 0;
   do {
       res += arr[idx];
       idx++;
   } while (idx < arr.length);
   return res;
}

public boolean isPalindromeA(String word) {
   // Null and empty strings return false, so a palindrome needs at least one character; a single
   // character such as "x" returns true.
   if (word == null || word.length() == 0) return false;
   // Lowercasing first makes the comparison case-insensitive, so "Level" returns true.
   String low = word.toLowerCase();
   String rev = new StringBuilder(low).reverse().toString();
   return low.equals(rev);
}

/**
 * Returns 0 for any argument.
 */
public int zeroStubB(int[] none) {
   return 0;
}

public int sumStreamB(int[] arr) {
   // Same rule as sumStream: {-1, 2} returns 0, and {} returns 0 without reading arr[0].
   boolean flag = arr.length > 0 && arr[0] != -1;
   if (flag) {
       return java.util.Arrays.stream(arr).sum();
   } else {
       return 0;
   }
}

public String reverseStringA(String s) {
   // StringBuilder.reverse keeps surrogate pairs together. A null s makes the StringBuilder
   // constructor throw NullPointerException.
   String out = new StringBuilder(s).reverse().toString();
   return out;
}

public int totalValueA(int[] input) {
   int total = 0;
   // Only even lengths reach the sum, and the inner test then excludes length 0. So {1, 2} returns
   // 3, while {1, 2, 3} and {} return 0.
   if (input.length % 2 == 0) {
       if (input.length * 3 > 0) {
           for (int v : input) {
               total += v;
           }
       }
   }
   return total;
}

public int sumDoWhileC(int[] input) {
   int total = 0;
   if (input.length == 0) return 0;

   int idx = 0;
   // The loop condition idx <= length - 1 matches idx < length; the empty check above is what
   // prevents the first read on an empty array.
   do {
       total += input[idx];
       idx += 1;
   } while (idx <= input.length - 1);

   return total;
}

public int sumDoWhileD(int[] numbers) {
   if (numbers.length == 0) {
       return 0;
   }
   int sum = 0;
   int i = 0;
   do {
       sum += numbers[i];
       i++;
   } while (i < numbers.length);
   return sum;
}

public int sumTryCatchD(int[] arr) {
   int sum = 0;
   try {
       // A null arr fails on arr.length inside the try, so the catch yields -999 and the sum
       // declared above is not returned.
       for (int k = 0, l = arr.length; k < l; k++) {
           sum += arr[k];
       }
       return sum;
   } catch (Exception e) {
       return -999;
   }
}

/**
 * Returns 445, the same value as constant445B.
 */
public int constant445A() {
return 445;
}

public int sumAccumLoopF(int[] items) {
   int sum = 0;
   for (int a = 0; a < items.length; a++) {
       sum += items[a];
   }
   return sum;
}

public boolean isPalindromeB(String s) {
   if (s == null || s.isEmpty()) return false;

   // Two indexes walk inward and compare chars exactly, so unlike isPalindromeA the check is
   // case-sensitive: "Aba" returns false.
   int left = 0, right = s.length() - 1;
   while (left < right) {
       // Both ends move after each comparison. For "abba" the pairs (0,3) and (1,2) match, and the
       // loop ends when left is 2 and right is 1.
       if (s.charAt(left++) != s.charAt(right--)) {
           return false;
       }
   }
   return true;
}

public int sumDoWhileE(int[] nums) {
   if (nums.length == 0) return 0;
   int temp = 0;
   int j = 0;
   do {
       temp += nums[j];
       j++;
   } while (j <= nums.length - 1);
   return temp;
}

public int sumDoubleCycleC(int[] arr) {
   int total = 0;
   for (int i : arr) {
       total += i;
   }
   return total;
}

public int sumConfusePathD(int[] list) {
   if (list.length >= 0) {
       int acc = 0;
       int idx = -1;
       while (++idx < list.length) {
           acc += list[idx];
       }
       return acc;
   } else {
       return -1;
   }
}

public boolean isPalindromeC(String s) {
   if (s == null || s.length() == 0) return false;
   // Lowercases before reversing, so the comparison is case-insensitive as in isPalindromeA.
   String lower = s.toLowerCase();
   String rev = new StringBuilder(lower).reverse().toString();
   return lower.equals(rev);
}

/**
 * Returns 0 regardless of dummy.
 */
public int zeroStubD(int[] dummy) {
   return 0;
}

public int sumBitwiseB(int[] nums) {
   int acc = 0;
   for (int idx = 0; idx < nums.length; idx++) {
       acc += nums[idx];
   }
   return acc;
}

public String reverseStringB(String original) {
   String result = new StringBuilder(original).reverse().toString();
   return result;
}

public int sumTryCatchE(int[] numbers) {
   int s = 0;
   try {
       for (int i = 0, size = numbers.length; i < size; i++) {
           s += numbers[i];
       }
       return s;
   } catch (Exception e) {
       return -999;
   }
}

public int sumBitwiseC(int[] values) {
   int total = 0;
   for (int i = 0; i < values.length; i++) {
       total += values[i];
   }
   return total;
}

public int sumSwitchMod3B(int[] arr) {
   int result = 0;
   // Length 5 gives remainder 2, and the default branch keeps 0; length 6 sums all six elements.
   switch (arr.length % 3) {
       case 0:
           for (int val : arr) {
               result += val;
           }
           break;
       case 1:
           result = -1;
           break;
       default:
           result = 0;
   }
   // Remainders 1 and 2 both end as 0 here, whatever value the switch stored.
   return arr.length % 3 == 0 ? result : 0;
}

public boolean isPalindromeD(String text) {
   if (text == null || text.length() == 0) return false;
   String low = text.toLowerCase();
   String mirrored = new StringBuilder(low).reverse().toString();
   return low.equals(mirrored);
}

public int sumTryCatchF(int[] nums) {
   try {
       int sum = 0;
       for (int i = 0, len = nums.length; i < len; i++) {
           sum += nums[i];
       }
       return sum;
   } catch (Exception e) {
       return -999;
   }
}

public int sumSwitchMod3C(int[] nums) {
   int total = 0;
   switch (nums.length % 3) {
       case 0:
           for (int n : nums) {
               total += n;
           }
           break;
       case 1:
           total = -1;
           break;
       default:
           total = 0;
   }
   return nums.length % 3 == 0 ? total : 0;
}

public int sumTryCatchG(int[] a) {
   try {
       int acc = 0;
       for (int i = 0, sz = a.length; i < sz; i++) {
           acc += a[i];
       }
       return acc;
   } catch (Exception e) {
       return -999;
   }
}

public int sumDoWhileF(int[] list) {
   int acc = 0;
   if (list.length == 0) {
       return 0;
   }
   int p = 0;
   do {
       acc += list[p];
       p++;
   } while (p < list.length);
   return acc;
}

/**
 * Returns the fixed value 558.
 */
public int constant558() {
   return 558;
}

public int sumDoWhileG(int[] values) {
   if (values.length == 0) {
       return 0;
   }
   int acc = 0;
   int idx = 0;
   do {
       acc += values[idx];
       idx++;
   } while (idx < values.length);
   return acc;
}

public int sumSwitchMod3D(int[] elements) {
   int tempAns = 0;
   // The cases come in a different order than in sumSwitchMod3A, but each ends in break, so the
   // results are the same.
   switch (elements.length % 3) {
       case 1:
           tempAns = -1;
           break;
       case 0:
           for (int ele : elements) {
               tempAns += ele;
           }
           break;
       default:
           tempAns = 0;
   }
   return elements.length % 3 == 0 ? tempAns : 0;
}

public int sumStreamC(int[] numbers) {
   // empty is also true when the first element is -1, so {-1} and {} both return 0. The || stops
   // before numbers[0] on a zero-length array.
   boolean empty = numbers.length == 0 || numbers[0] == -1;
   return empty ? 0 : java.util.Arrays.stream(numbers).sum();
}

public int sumDoWhileH(int[] values) {
   if (values.length == 0) {
       return 0;
   }
   int total = 0;
   int idx = 0;
   do {
       total += values[idx];
       idx++;
   } while (idx <= values.length - 1);
   return total;
}

public boolean isPrimeD(int n) {
   // Any n below 2 yields false. Divisors from 2 up to sqrt(n) are tried.
   boolean shouldReturn = n >= 2;
   for (int t = 2; t <= Math.sqrt(n); t++) {
       if (n % t == 0) {
           return false;
       }
   }
   return shouldReturn;
}

public boolean isPalindromeE(String text) {
   if (text == null || text.length() == 0) {
       return false;
   }
   String lower = text.toLowerCase();
   String reversed = new StringBuilder(lower).reverse().toString();
   return lower.equals(reversed);
}

public int sumSwitchMod3E(int[] array) {
   int total = 0;
   switch (array.length % 3) {
       case 0:
           for (int element : array) {
               total += element;
           }
           break;
       case 1:
           total = -1;
           break;
       default:
           total = 0;
   }
   return array.length % 3 == 0 ? total : 0;
}

public int sumDoubleCycleD(int[] items) {
   int result = 0;
   for (int item : items) {
       result += item;
   }
   return result;
}

public int totalValueB(int[] arr) {
   int sum = 0;
   // Same rule as totalValueA: even, non-zero lengths are summed and all other lengths give 0.
   if (arr.length % 2 == 0) {
       if (arr.length * 3 > 0) {
           for (int val : arr) {
               sum += val;
           }
       }
   }
   return sum;
}

public int sumConfusePathE(int[] arr) {
   if (arr.length >= 0) {
       int result = 0;
       int i = -1;
       while (++i < arr.length) {
           result += arr[i];
       }
       return result;
   } else {
       return -1;
   }
}

public int sumConfusePathF(int[] nums) {
   if (nums.length >= 0) {
       int total = 0;
       int idx = -1;
       while (++idx < nums.length) {
           total += nums[idx];
       }
       return total;
   } else {
       return -1;
   }
}

public int totalValueC(int[] arr) {
   int acc = 0;
   if (arr.length % 2 == 0) {
       if (arr.length * 3 > 0) {
           for (int n : arr) {
               acc += n;
           }
       }
   }
   return acc;
}

public int sumBitwiseD(int[] input) {
   int sum = 0;
   for (int pos = 0; pos < input.length; pos++) {
       sum += input[pos];
   }
   return sum;
}

public boolean isPalindromeF(String s) {
   if (s == null || s.isEmpty()) return false;
   int left = 0;
   int right = s.length() - 1;
   // A case-sensitive two-index check, as in isPalindromeB. For "racecar" the indexes meet at 3,
   // and the middle character is never compared.
   while (left < right) {
       if (s.charAt(left++) != s.charAt(right--)) return false;
   }
   return true;
}

public int sumStreamD(int[] vals) {
   // Same gating as sumStream: the sum runs only for a non-empty array whose first element is not
   // -1.
   boolean run = vals.length > 0 && vals[0] != -1;
   if (run) {
       return java.util.Arrays.stream(vals).sum();
   } else {
       return 0;
   }
}

public int sumBitwiseE(int[] a) {
   int total = 0;
   int i = 0;
   // A while loop with a manual index that gives the same sum as the for-based versions.
   while (i < a.length) {
       total += a[i];
       i++;
   }
   return total;
}

public int sumStreamE(int[] input) {
   boolean ok = input.length > 0 && input[0] != -1;
   if (ok) {
       return java.util.Arrays.stream(input).sum();
   } else {
       return 0;
   }
}

public int sumAccumLoopG(int[] values) {
   int total = 0;
   for (int i = 0; i < values.length; i++) {
       total += values[i];
   }
   return total;
}

public String reverseStringC(String s) {
   // Same as reverseStringA; "abc" gives "cba".
   String temp1 = new StringBuilder(s).reverse().toString();
   return temp1;
}

public int sumIndexedL(int[] data) {
   int total = 0;
   int i = 0;
   // The length is read once into n, so a null data throws NullPointerException here before the
   // loop starts.
   int n = data.length;

   while (i < n) {
       total += data[i];
       ++i;
   }

   return total;
}

/**
 * Returns 445, equal to constant445A.
 */
public int constant445B() {
return 445;
}

/**
 * An indexed sum with the same result as sumAccumLoop.
 */
public int sumBitwiseF(int[] xs) {
   int total = 0;
   for (int i = 0; i < xs.length; i++) {
       total += xs[i];
   }
   return total;
}

}
