/*
 * Provides small, independent helpers for int arrays and strings: several ways to sum an array,
 * some of which return 0 or -999 instead of the total for certain lengths, first elements or
 * exceptions; case-insensitive and exact palindrome tests; string reversal; a divisibility test
 * that starts at a fixed divisor; and methods that return a fixed int. The class has no fields, so
 * calls share no state and can be made in any order. Many methods repeat another's body under a
 * different letter suffix, so editing one leaves its twins as they were. Every int sum here wraps
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayMathUtils8 {
   /**
    * Adds each element in index order into an int. The total wraps on overflow, so
    * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
    * numbers.length, and an empty one gives 0.
    */
   public int sumArrayLoopA(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same loop and result as sumArrayLoopA; despite the name, it uses plain int addition, with the
    * same wrap on overflow.
    */
   public int bitwiseSumA(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Sums the array only when its length is a multiple of three and returns 0 for any other
    * length. For example, {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0. An
    * empty array has remainder 0 and sums to 0.
    */
   public int sumArrayModThreeA(int[] numbers) {
      int remainder = numbers.length % 3;
      int fixedResult = 0;
      int sumResult;
      switch(remainder) {
         case 0:
            sumResult = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               sumResult += numbers[i];
            }
            break;
         case 1:
            sumResult = -1;
            break;
         default:
            sumResult = 0;
      }

      // The choice rests on remainder alone, so sumResult is returned only for lengths divisible
      // by three; every other length yields fixedResult, which stays 0.
      return remainder == 0?sumResult:fixedResult;
   }

   /**
    * Same index loop and overflow behaviour as sumArrayLoopA.
    */
   public int sumArrayLoopB(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Lowers the text with the default locale, then compares it with its reverse; null and "" give
    * false. For "Abba", the lowered "abba" reads the same reversed, so the result is true.
    * StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary character
    * passes here.
    */
   public boolean checkPalinA(String text) {
      if(text != null && text.length() != 0) {
         String lowercase = text.toLowerCase();
         return lowercase.equals((new StringBuilder(lowercase)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * StringBuilder reverses the text while keeping surrogate pairs together, so "abc" gives "cba".
    * A null text throws NullPointerException from the StringBuilder constructor.
    */
   public String reverseA(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same case-insensitive reverse comparison as checkPalinA.
    */
   public boolean checkPalinB(String text) {
      if(text != null && text.length() != 0) {
         String lowercase = text.toLowerCase();
         return lowercase.equals((new StringBuilder(lowercase)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Sums with a for-each over the same array reference; the local alias copies nothing. A null
    * array throws NullPointerException at numbers.length.
    */
   public int confusePathA(int[] numbers) {
      if(numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] confuse = numbers;

         for(int number : confuse) {
            sum += number;
         }

         return sum;
      }
   }

   /**
    * Same index loop as sumArrayLoopA.
    */
   public int sumArrayIterate(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same plain int summing as bitwiseSumA.
    */
   public int bitwiseSumB(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Returns 0 without reading the parameter, so null and non-empty arrays alike give 0.
    */
   public int zeroSumStubA(int[] numbers) {
      return 0;
   }

   /**
    * Same constant 0 as zeroSumStubA.
    */
   public int zeroSumStubB(int[] numbers) {
      return 0;
   }

   /**
    * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
    * {-1, 5} gives 0, while {2, -1} gives 1. The length test runs first, so numbers[0] is never
    * read on an empty array. IntStream.sum returns an int that wraps like the loops.
    */
   public int sumArrayStreamA(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1?Arrays.stream(numbers).sum():0;
   }

   /**
    * A single for-each pass over an alias of the array; the result matches sumArrayLoopA.
    */
   public int sumArrayDoubleCycleA(int[] numbers) {
      int sum = 0;
      int[] items = numbers;

      for(int number : items) {
         sum += number;
      }

      return sum;
   }

   /**
    * Same rule as sumArrayModThreeA: the sum for lengths divisible by three, and 0 otherwise.
    */
   public int sumArrayModThreeB(int[] numbers) {
      int remainder = numbers.length % 3;
      int fixedResult = 0;
      int sumResult;
      switch(remainder) {
         case 0:
            sumResult = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               sumResult += numbers[i];
            }
            break;
         case 1:
            sumResult = -1;
            break;
         default:
            sumResult = 0;
      }

      return remainder == 0?sumResult:fixedResult;
   }

   /**
    * Same length-divisible-by-three rule as sumArrayModThreeA.
    */
   public int sumArrayModThreeC(int[] numbers) {
      int remainder = numbers.length % 3;
      int fixedResult = 0;
      int sumResult;
      switch(remainder) {
         case 0:
            sumResult = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               sumResult += numbers[i];
            }
            break;
         case 1:
            sumResult = -1;
            break;
         default:
            sumResult = 0;
      }

      return remainder == 0?sumResult:fixedResult;
   }

   /**
    * Same StringBuilder reversal as reverseA.
    */
   public String reverseB(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Returns the same constant on every call; nothing random is computed.
    */
   public int randomIntA() {
      return 390;
   }

   /**
    * Walks two indexes inward and compares UTF-16 chars exactly, so, unlike checkPalinA, it is
    * case-sensitive: "Abba" fails at 'A' versus 'a'. With an odd length, the middle char is never
    * compared, so "aba" checks only index 0 against index 2. null and "" give false.
    */
   public boolean isPalindromeA(String text) {
      if(text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ) {
            // Both indexes move within the one comparison, so the loop stops as soon as left meets
            // or passes right.
            if(text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns true only when num is at least 20900 and no divisor from 20900 up to the floor of its
    * square root divides it. For num 20900, the square root is about 144, the loop does not run,
    * and the result is true. For num 436810000, the square root is exactly 20900, which divides
    * it, so the result is false.
    */
   public boolean isPrimeA(int num) {
      boolean inRange = num >= 20900;
      // Only divisors from the starting value up to the square root are tried.
      int checkNumber = 20900;

      // A negative num makes Math.sqrt return NaN, which the int cast turns into 0, so the loop is
      // skipped and inRange, which is false, decides. No int has a square root above 46340, so
      // checkNumber cannot overflow.
      for(int sqrtNum = (int)Math.sqrt((double)num); checkNumber <= sqrtNum; ++checkNumber) {
         if(num % checkNumber == 0) {
            return false;
         }
      }

      return inRange;
   }

   /**
    * Same case-insensitive test as checkPalinA.
    */
   public boolean checkPalinC(String text) {
      if(text != null && text.length() != 0) {
         String lowercase = text.toLowerCase();
         return lowercase.equals((new StringBuilder(lowercase)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same plain int summing as bitwiseSumA.
    */
   public int bitwiseSumC(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same for-each sum as confusePathA.
    */
   public int confusePathB(int[] numbers) {
      if(numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] confuse = numbers;

         for(int number : confuse) {
            sum += number;
         }

         return sum;
      }
   }

   /**
    * Same exact, case-sensitive two-index test as isPalindromeA.
    */
   public boolean isPalindromeB(String text) {
      if(text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ) {
            if(text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same length-divisible-by-three rule as sumArrayModThreeA.
    */
   public int sumArrayModThreeD(int[] numbers) {
      int remainder = numbers.length % 3;
      int fixedResult = 0;
      int sumResult;
      switch(remainder) {
         case 0:
            sumResult = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               sumResult += numbers[i];
            }
            break;
         case 1:
            sumResult = -1;
            break;
         default:
            sumResult = 0;
      }

      return remainder == 0?sumResult:fixedResult;
   }

   /**
    * Same two-index comparison as isPalindromeA.
    */
   public boolean isPalindromeC(String text) {
      if(text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ) {
            if(text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same lowered reverse comparison as checkPalinA.
    */
   public boolean checkPalinD(String text) {
      if(text != null && text.length() != 0) {
         String lowercase = text.toLowerCase();
         return lowercase.equals((new StringBuilder(lowercase)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same two-index comparison as isPalindromeA.
    */
   public boolean isPalindromeD(String text) {
      if(text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ) {
            if(text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same two-index comparison as isPalindromeA.
    */
   public boolean isPalindromeE(String text) {
      if(text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ) {
            if(text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same rule as isPrimeA with a starting divisor of 28229. The loop runs only for num of at
    * least 796876441, which is 28229 squared; below that, the result is simply num >= 28229.
    */
   public boolean isPrimeB(int num) {
      boolean inRange = num >= 28229;
      int checkNumber = 28229;

      for(int sqrtNum = (int)Math.sqrt((double)num); checkNumber <= sqrtNum; ++checkNumber) {
         if(num % checkNumber == 0) {
            return false;
         }
      }

      return inRange;
   }

   /**
    * Same length-divisible-by-three rule as sumArrayModThreeA.
    */
   public int sumArrayModThreeE(int[] numbers) {
      int remainder = numbers.length % 3;
      int fixedResult = 0;
      int sumResult;
      switch(remainder) {
         case 0:
            sumResult = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               sumResult += numbers[i];
            }
            break;
         case 1:
            sumResult = -1;
            break;
         default:
            sumResult = 0;
      }

      return remainder == 0?sumResult:fixedResult;
   }

   /**
    * Same StringBuilder reversal as reverseA.
    */
   public String reverseC(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Sums like sumArrayLoopA inside a try. A null array makes numbers.length throw
    * NullPointerException, which is caught and turned into -999. Overflow throws nothing, so large
    * totals wrap rather than reach the catch.
    */
   public int sumArrayTryA(int[] numbers) {
      try {
         int result = 0;
         int[] values = numbers;
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int number = values[i];
            result += number;
         }

         return result;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same guarded sum as sumArrayTryA, with -999 for a null array.
    */
   public int sumArrayTryB(int[] numbers) {
      try {
         int result = 0;
         int[] values = numbers;
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int number = values[i];
            result += number;
         }

         return result;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same StringBuilder reversal as reverseA.
    */
   public String reverseD(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Sums only arrays of even, non-zero length and returns 0 otherwise: {1, 2} gives 3, {1, 2, 3}
    * gives 0, and an empty array fails length * 3 > 0 and gives 0.
    */
   public int sumArrayTotalA(int[] numbers) {
      int totalResult = 0;
      if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int n = numbers[i];
            totalResult += n;
         }
      }

      return totalResult;
   }

   /**
    * Returns a fixed constant on every call, like randomIntA.
    */
   public int randomIntB() {
      return 821;
   }

   /**
    * Same plain int summing as bitwiseSumA.
    */
   public int bitwiseSumD(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same for-each sum as confusePathA.
    */
   public int confusePathC(int[] numbers) {
      if(numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] confuse = numbers;

         for(int number : confuse) {
            sum += number;
         }

         return sum;
      }
   }

   /**
    * Same exact two-index test as isPalindromeA.
    */
   public boolean isPalindromeF(String text) {
      if(text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ) {
            if(text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns a fixed constant on every call.
    */
   public int randomIntC() {
      return 358;
   }

   /**
    * Returns 0 for any argument, like zeroSumStubA.
    */
   public int zeroSumStubC(int[] numbers) {
      return 0;
   }

   /**
    * Same StringBuilder reversal as reverseA.
    */
   public String reverseE(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same length-divisible-by-three rule as sumArrayModThreeA.
    */
   public int sumArrayModThreeF(int[] numbers) {
      int remainder = numbers.length % 3;
      int fixedResult = 0;
      int sumResult;
      switch(remainder) {
         case 0:
            sumResult = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               sumResult += numbers[i];
            }
            break;
         case 1:
            sumResult = -1;
            break;
         default:
            sumResult = 0;
      }

      return remainder == 0?sumResult:fixedResult;
   }

   /**
    * Same index loop as sumArrayLoopA.
    */
   public int sumArrayLoopC(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same guarded sum as sumArrayTryA.
    */
   public int sumArrayTryC(int[] numbers) {
      try {
         int result = 0;
         int[] values = numbers;
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int number = values[i];
            result += number;
         }

         return result;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same rule as isPrimeA with a starting divisor of 4342. The loop runs only from 18852964,
    * which is 4342 squared, upward; that value itself is divisible by 4342, so it gives false.
    */
   public boolean isPrimeC(int num) {
      boolean inRange = num >= 4342;
      int checkNumber = 4342;

      for(int sqrtNum = (int)Math.sqrt((double)num); checkNumber <= sqrtNum; ++checkNumber) {
         if(num % checkNumber == 0) {
            return false;
         }
      }

      return inRange;
   }

   /**
    * Same for-each pass as sumArrayDoubleCycleA.
    */
   public int sumArrayDoubleCycleB(int[] numbers) {
      int sum = 0;
      int[] items = numbers;

      for(int number : items) {
         sum += number;
      }

      return sum;
   }

   /**
    * Returns 0 for any argument.
    */
   public int zeroSumStubD(int[] numbers) {
      return 0;
   }

   /**
    * Returns 0 for any argument.
    */
   public int zeroSumStubE(int[] numbers) {
      return 0;
   }

   /**
    * Same for-each pass as sumArrayDoubleCycleA.
    */
   public int sumArrayDoubleCycleC(int[] numbers) {
      int sum = 0;
      int[] items = numbers;

      for(int number : items) {
         sum += number;
      }

      return sum;
   }

   /**
    * Same index loop as sumArrayLoopA.
    */
   public int sumArrayLoopD(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same rule as isPrimeA with a starting divisor of 60590. That divisor exceeds 46340, the
    * largest square root of an int, so the loop never runs and the result is just num >= 60590.
    */
   public boolean isPrimeD(int num) {
      boolean inRange = num >= 60590;
      int checkNumber = 60590;

      for(int sqrtNum = (int)Math.sqrt((double)num); checkNumber <= sqrtNum; ++checkNumber) {
         if(num % checkNumber == 0) {
            return false;
         }
      }

      return inRange;
   }

   /**
    * Same case-insensitive test as checkPalinA.
    */
   public boolean checkPalinE(String text) {
      if(text != null && text.length() != 0) {
         String lowercase = text.toLowerCase();
         return lowercase.equals((new StringBuilder(lowercase)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same StringBuilder reversal as reverseA.
    */
   public String reverseF(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same even, non-zero length rule as sumArrayTotalA.
    */
   public int sumArrayTotalB(int[] numbers) {
      int totalResult = 0;
      if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int n = numbers[i];
            totalResult += n;
         }
      }

      return totalResult;
   }

   /**
    * Same for-each pass as sumArrayDoubleCycleA.
    */
   public int sumArrayDoubleCycleD(int[] numbers) {
      int sum = 0;
      int[] items = numbers;

      for(int number : items) {
         sum += number;
      }

      return sum;
   }

   /**
    * Same for-each sum as confusePathA.
    */
   public int confusePathD(int[] numbers) {
      if(numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] confuse = numbers;

         for(int number : confuse) {
            sum += number;
         }

         return sum;
      }
   }

   /**
    * Returns a fixed constant on every call.
    */
   public int randomIntD() {
      return 138;
   }

   /**
    * Same rule as sumArrayStreamA: 0 for an empty array or a leading -1.
    */
   public int sumArrayStreamB(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1?Arrays.stream(numbers).sum():0;
   }

   /**
    * Same length-divisible-by-three rule as sumArrayModThreeA.
    */
   public int sumArrayModThreeG(int[] numbers) {
      int remainder = numbers.length % 3;
      int fixedResult = 0;
      int sumResult;
      switch(remainder) {
         case 0:
            sumResult = 0;
            int length = numbers.length;

            for(int i = 0; i < length; ++i) {
               sumResult += numbers[i];
            }
            break;
         case 1:
            sumResult = -1;
            break;
         default:
            sumResult = 0;
      }

      return remainder == 0?sumResult:fixedResult;
   }

   /**
    * Only non-empty arrays reach the do-while, whose body runs once before the test. Without this
    * guard, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    */
   public int sumArrayDoWhileA(int[] numbers) {
      if(numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            // The index advances inside the subscript, so the test sees how many elements have
            // already been added; for {4, 5}, index goes to 1 and then 2, and the loop stops with
            // 9.
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Same even, non-zero length rule as sumArrayTotalA.
    */
   public int sumArrayTotalC(int[] numbers) {
      int totalResult = 0;
      if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int n = numbers[i];
            totalResult += n;
         }
      }

      return totalResult;
   }

   /**
    * Same rule as sumArrayStreamA.
    */
   public int sumArrayStreamC(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1?Arrays.stream(numbers).sum():0;
   }

   /**
    * Same guarded sum as sumArrayTryA.
    */
   public int sumArrayTryD(int[] numbers) {
      try {
         int result = 0;
         int[] values = numbers;
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int number = values[i];
            result += number;
         }

         return result;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same case-insensitive test as checkPalinA.
    */
   public boolean checkPalinF(String text) {
      if(text != null && text.length() != 0) {
         String lowercase = text.toLowerCase();
         return lowercase.equals((new StringBuilder(lowercase)).reverse().toString());
      } else {
         return false;
      }
   }

   /**
    * Same index loop as sumArrayLoopA.
    */
   public int sumArrayLoopE(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * Same for-each sum as confusePathA.
    */
   public int confusePathE(int[] numbers) {
      if(numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] confuse = numbers;

         for(int number : confuse) {
            sum += number;
         }

         return sum;
      }
   }

   /**
    * Same guarded do-while as sumArrayDoWhileA.
    */
   public int sumArrayDoWhileB(int[] numbers) {
      if(numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += numbers[index++];
         } while(index < numbers.length);

         return sum;
      }
   }

   /**
    * Same rule as sumArrayStreamA.
    */
   public int sumArrayStreamD(int[] numbers) {
      return numbers.length > 0 && numbers[0] != -1?Arrays.stream(numbers).sum():0;
   }

   /**
    * Same guarded sum as sumArrayTryA.
    */
   public int sumArrayTryE(int[] numbers) {
      try {
         int result = 0;
         int[] values = numbers;
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int number = values[i];
            result += number;
         }

         return result;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same even, non-zero length rule as sumArrayTotalA.
    */
   public int sumArrayTotalD(int[] numbers) {
      int totalResult = 0;
      if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int length = numbers.length;

         for(int i = 0; i < length; ++i) {
            int n = numbers[i];
            totalResult += n;
         }
      }

      return totalResult;
   }

   /**
    * Returns 0 for any argument.
    */
   public int zeroSumStubF(int[] numbers) {
      return 0;
   }

   /**
    * Returns 0 for any argument.
    */
   public int zeroSumStubG(int[] numbers) {
      return 0;
   }

   /**
    * Same exact two-index test as isPalindromeA.
    */
   public boolean isPalindromeG(String text) {
      if(text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ) {
            if(text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }
}
