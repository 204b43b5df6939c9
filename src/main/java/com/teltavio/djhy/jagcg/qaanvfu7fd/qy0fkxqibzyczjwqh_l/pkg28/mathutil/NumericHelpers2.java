/*
 * Groups stateless integer-array summing variants, string palindrome and reversal checks,
 * trial-division checks that start from a fixed lower bound, and methods returning fixed
 * constants. No method calls another and none reads or writes shared state, so calls can come in
 * any order. Every sum uses int arithmetic, so totals beyond the int range wrap silently rather
 * than throwing. Most array methods read arr.length first, so a null array raises
 * NullPointerException unless a try block turns it into -999.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Has no fields; every method's result depends only on its argument.
 */
class NumericHelpers2 {
   public NumericHelpers2() {
   }

   /**
    * Returns false below 40007 and otherwise tests only divisors from 40007 up to the square root
    * of n. For n under 40007 squared (1,600,560,049) the loop body never runs, so the result is
    * true; n = 40008, for example, returns true.
    */
   public boolean isPrimeFrom40007(int n) {
      if (n < 40007) {
         return false;
      } else {
         // The int i is compared with the double root, so the bound is inclusive: n =
         // 1,600,560,049 reaches i = 40007, which divides it, and returns false. i stays at or
         // below about 46340, so ++i cannot overflow.
         for (int i = 40007; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Any exception while reading arr, such as the NullPointerException from arr.length on null,
    * becomes -999. Int overflow throws nothing, so a large total wraps instead of reaching the
    * catch.
    */
   public int sumWithTryCatch(int[] arr) {
      try {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns the element sum only when the length is a multiple of 3, so an empty array gives 0.
    * [4, 5, 6] gives 15, while [4, 5, 6, 7] (remainder 1) gives 0.
    */
   public int sumModThreeA(int[] arr) {
      int rem = arr.length % 3;
      int result;
      if (rem == 0) {
         result = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            result += x;
         }
      } else if (rem == 1) {
         result = -1;
      } else {
         result = 0;
      }

      // Remainders 1 and 2 both end here as 0; a length of 5 returns 0.
      return rem == 0 ? result : 0;
   }

   /**
    * Sums only arrays of non-zero even length; the length * 3 > 0 test rejects the empty array,
    * which passes the even test. [1, 2] gives 3, and [1, 2, 3] gives 0.
    */
   public int totalValueA(int[] input) {
      int output = 0;
      if (input.length % 2 == 0 && input.length * 3 > 0) {
         int a = 0;
         int[] items = input;
         int count = input.length;

         for(int index = 0; index < count; ++index) {
            int num = items[index];
            a += num;
         }

         output = a;
      }

      return output;
   }

   /**
    * Null and empty input return false. Otherwise the comparison ignores case through toLowerCase,
    * which uses the default locale, so "Abba" returns true.
    */
   public boolean isPalindromeA(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public int getConstant416() {
      return 416;
   }

   /**
    * Case-sensitive and does no lowercasing, so "Abba" returns false while "abba" returns true.
    */
   public boolean isPalindromeIndexedA(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         // i starts at 0 and j at the last index, and they move inward until they meet. The middle
         // char of an odd-length string is never compared, so a one-char string returns true.
         for(int j = s.length() - 1; i < j; --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same rule as totalValueA: [5, -5, 2, 2] gives 4, and any three-element array gives 0.
    */
   public int totalValueB(int[] input) {
      int output = 0;
      if (input.length % 2 == 0 && input.length * 3 > 0) {
         int a = 0;
         int[] items = input;
         int count = input.length;

         for(int index = 0; index < count; ++index) {
            int num = items[index];
            a += num;
         }

         output = a;
      }

      return output;
   }

   /**
    * A string of spaces such as "  " is non-empty and equals its reverse, so it returns true.
    */
   public boolean isPalindromeB(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * An empty array gives 0. [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
    */
   public int sumIndexedLoopA(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * A null arr throws NullPointerException at arr.length before either branch is chosen. [3, 4]
    * gives 7.
    */
   public int sumNullCheckA(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      }
   }

   public int sumStub(int[] arr) {
      return 0;
   }

   /**
    * [0, 0] gives 0, the same value an odd-length array produces.
    */
   public int totalValueC(int[] input) {
      int output = 0;
      if (input.length % 2 == 0 && input.length * 3 > 0) {
         int a = 0;
         int[] items = input;
         int count = input.length;

         for(int index = 0; index < count; ++index) {
            int num = items[index];
            a += num;
         }

         output = a;
      }

      return output;
   }

   public int sumNullCheckB(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      }
   }

   /**
    * Reads each index once from 0 to length - 1, so [2, 3, 5] gives 10.
    */
   public int sumIndexedLoopB(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * Compares UTF-16 chars, not code points, so a lone supplementary character compares its high
    * and low surrogates and returns false.
    */
   public boolean isPalindromeIndexedB(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * A null str throws a NullPointerException from the StringBuilder constructor.
    * StringBuilder.reverse keeps surrogate pairs in order.
    */
   public String reverseStringA(String str) {
      // An empty str gives an empty result.
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   /**
    * Returns 0 for an empty array or when the first element is exactly -1; otherwise it returns
    * the stream sum. [2, -1, 4] gives 5, and [-1, 10] gives 0.
    */
   public int sumStreamA(int[] arr) {
      boolean nonEmpty = arr.length > 0;
      // The && short-circuits, so arr[0] is read only for a non-empty array. Without the nonEmpty
      // test, [] would throw ArrayIndexOutOfBoundsException.
      return nonEmpty && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumByIndexLoopA(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * Yields the same results as totalValueA for every input.
    */
   public int totalValueD(int[] input) {
      int output = 0;
      if (input.length % 2 == 0 && input.length * 3 > 0) {
         int a = 0;
         int[] items = input;
         int count = input.length;

         for(int index = 0; index < count; ++index) {
            int num = items[index];
            a += num;
         }

         output = a;
      }

      return output;
   }

   /**
    * The length check comes first because a do-while body runs once before its condition. On an
    * empty array that first pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
    */
   public int sumDoWhileA(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         // For [7] the body runs once: sum becomes 7, i becomes 1, and 1 < 1 ends the loop.
         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   public int sumIndexedLoopC(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumForEachA(int[] arr) {
      int sum = 0;
      int[] items = arr;
      int count = arr.length;

      for(int index = 0; index < count; ++index) {
         int x = items[index];
         sum += x;
      }

      return sum;
   }

   /**
    * Divisors start at 40980, so any n from 40980 up to 40980 squared (1,679,360,400) returns true
    * without a division. n = 1,679,360,400 itself returns false.
    */
   public boolean isPrimeFrom40980(int n) {
      if (n < 40980) {
         return false;
      } else {
         for (int i = 40980; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * A null arr returns -999, and [1, 2] returns 3.
    */
   public int sumSafe(int[] arr) {
      try {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumForEachB(int[] arr) {
      int sum = 0;
      int[] items = arr;
      int count = arr.length;

      for(int index = 0; index < count; ++index) {
         int x = items[index];
         sum += x;
      }

      return sum;
   }

   public int sumStreamB(int[] arr) {
      boolean nonEmpty = arr.length > 0;
      return nonEmpty && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int getConstant138() {
      return 138;
   }

   /**
    * "abc" gives "cba".
    */
   public String reverseStringB(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   public boolean isPalindromeC(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * Catches Exception, so an Error thrown during the loop still propagates.
    */
   public int sumGuarded(int[] arr) {
      try {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumTryCatchB(int[] arr) {
      try {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   public int sumIndexedLoopD(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumNullCheckC(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      }
   }

   public int sumCheckedTry(int[] arr) {
      try {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * [0] gives 0 through the stream, because only -1 at index 0 triggers the early 0.
    */
   public int sumStreamC(int[] arr) {
      boolean nonEmpty = arr.length > 0;
      return nonEmpty && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * Any n from 43098 up to 43098 squared (1,857,437,604) returns true with no division performed.
    */
   public boolean isPrimeFrom43098(int n) {
      if (n < 43098) {
         return false;
      } else {
         for (int i = 43098; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return true;
      }
   }

   public int sumNullCheckD(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      }
   }

   public int getConstant489() {
      return 489;
   }

   /**
    * The loop runs only for n of at least 14879 squared (221,384,641). At that value i = 14879
    * divides n, so it returns false.
    */
   public boolean isPrimeFrom14879(int n) {
      if (n < 14879) {
         return false;
      } else {
         for (int i = 14879; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return true;
      }
   }

   public int sumStreamD(int[] arr) {
      boolean nonEmpty = arr.length > 0;
      return nonEmpty && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   public int sumIndexedLoopE(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public boolean isPalindromeIndexedC(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }

            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * An empty array has remainder 0 and returns 0 from the summing branch.
    */
   public int sumModThreeB(int[] arr) {
      int rem = arr.length % 3;
      int result;
      if (rem == 0) {
         result = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            result += x;
         }
      } else if (rem == 1) {
         result = -1;
      } else {
         result = 0;
      }

      return rem == 0 ? result : 0;
   }

   public int sumByIndexLoopB(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumForEachC(int[] arr) {
      int sum = 0;
      int[] items = arr;
      int count = arr.length;

      for(int index = 0; index < count; ++index) {
         int x = items[index];
         sum += x;
      }

      return sum;
   }

   /**
    * [1, 1] has remainder 2 and returns 0; [1, 1, 1] returns 3.
    */
   public int sumModThreeC(int[] arr) {
      int rem = arr.length % 3;
      int result;
      if (rem == 0) {
         result = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            result += x;
         }
      } else if (rem == 1) {
         result = -1;
      } else {
         result = 0;
      }

      return rem == 0 ? result : 0;
   }

   public int sumIndexedLoopF(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumForEachD(int[] arr) {
      int sum = 0;
      int[] items = arr;
      int count = arr.length;

      for(int index = 0; index < count; ++index) {
         int x = items[index];
         sum += x;
      }

      return sum;
   }

   /**
    * Ends with -999 for null, and that value cannot be told apart from a real sum such as [-999].
    */
   public int sumTryCatchC(int[] arr) {
      try {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Lengths 3, 6, 9 and so on are summed; every other length gives 0.
    */
   public int sumModThreeD(int[] arr) {
      int rem = arr.length % 3;
      int result;
      if (rem == 0) {
         result = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            result += x;
         }
      } else if (rem == 1) {
         result = -1;
      } else {
         result = 0;
      }

      return rem == 0 ? result : 0;
   }

   public int getConstant799() {
      return 799;
   }

   public int sumNullCheckE(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      }
   }

   public int sumTryBlock(int[] arr) {
      try {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Reading the condition after the body means the loop stops exactly when i reaches arr.length.
    */
   public int sumDoWhileB(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /**
    * Compares lowercased chars, so "Noon" returns true, while "No on" returns false because the
    * space sits at a different position after reversal.
    */
   public boolean isPalindromeD(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so a string of one supplementary
    * character comes back unchanged.
    */
   public String reverseStringC(String str) {
      String reversed = (new StringBuilder(str)).reverse().toString();
      return reversed;
   }

   public boolean isPalindromeE(String str) {
      if (str != null && str.length() != 0) {
         String lower = str.toLowerCase();
         String rev = (new StringBuilder(lower)).reverse().toString();
         return lower.equals(rev);
      } else {
         return false;
      }
   }

   public int sumByIndexLoopC(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumIndexedLoopG(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * [] gives 0 through the summing branch, since the loop body never runs.
    */
   public int sumNullCheckF(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] items = arr;
         int count = arr.length;

         for(int index = 0; index < count; ++index) {
            int x = items[index];
            s += x;
         }

         return s;
      }
   }

   public int sumByIndexLoopD(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumIndexedLoopH(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   public int sumByIndexLoopE(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * A one-element array takes the else branch and runs the body exactly once.
    */
   public int sumDoWhileC(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /**
    * 46211 squared is 2,135,456,521, which still fits in an int. Only n from that value up to
    * Integer.MAX_VALUE ever reach a division; smaller n of at least 46211 return true.
    */
   public boolean isPrimeFrom46211(int n) {
      if (n < 46211) {
         return false;
      } else {
         for (int i = 46211; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * [10, -10] gives 0, the same as an empty array.
    */
   public int sumIndexedLoopI(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }
}
