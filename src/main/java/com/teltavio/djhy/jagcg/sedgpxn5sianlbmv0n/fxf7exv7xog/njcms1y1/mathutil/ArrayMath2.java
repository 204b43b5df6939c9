package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

// Several variants of summing arrays, checking palindromes and reversing strings
class ArrayMath2
{
   /**
    * The class has no fields, so every method depends only on its arguments, and separate
    * instances behave the same.
    */
   public ArrayMath2() {}

   // looks for divisors from 43405 up to the square root; inputs below 43405 give false
   public boolean isPrimeA (int j)
   {
      int a;
      boolean flag = j >= 43405;

      // The loop body runs only when j is at least 43405 squared (1,884,034,025), because a starts
      // at 43405 and must stay at or below the square root. For smaller j the result is just the
      // value of flag. For example, 86810 gives true, since its square root is about 294.6.
      for (a = 43405; a <= Math.sqrt (j); a++)

         if (j % a == 0)
            return false;

      return flag;
   }

   // looks for divisors from 21521 up to the square root; inputs below 21521 give false
   public boolean isPrimeB (int j)
   {
      int a;
      boolean flag = j >= 21521;

      // The loop body runs only when j is at least 21521 squared (463,153,441). For smaller j the
      // result is just the value of flag, so 43042 gives true even though it is 2 times 21521.
      for (a = 21521; a <= Math.sqrt (j); a++)

         if (j % a == 0)
            return false;

      return flag;
   }

   // Stub - always returns 0
   public int stubSumA( int [] values )
   {
      // The values argument is not read, so a null or empty array also gives 0.
      return 0;
   }

   // Stub - always returns 0
   public int stubSumB( int [] values )
   {
      return 0;
   }

   // Stub - always returns 0
   public int stubSumC( int [] values )
   {
      return 0;
   }

   // Stub - always returns 0
   public int stubSumD( int [] values )
   {
      return 0;
   }

   // Stub - always returns 0
   public int stubSumE( int [] values )
   {
      return 0;
   }

   // Simple constant where 670 is the key
   public int constantValueA ()
   {
      // The value is fixed. Callers get the same int on every call with no state involved.
      return 670;
   }

   // Simple constant where 581 is the key
   public int constantValueB ()
   {
      return 581;
   }

   // Simple constant where 295 is the key
   public int constantValueC ()
   {
      return 295;
   }

   // Simple constant where 260 is the key
   public int constantValueD ()
   {
      return 260;
   }

   // Simple constant where 384 is the key
   public int constantValueE ()
   {
      return 384;
   }

   // for-each loop solution
   // no error checking at all
   public int foreachSumA (int[] values)
   {
      int result = 0;
      // A null array throws NullPointerException when the loop starts. The total wraps on int
      // overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      for (int value:values)
         result += value;
      return result;
   }

   // for-each loop solution
   // no error checking at all
   public int foreachSumB (int[] values)
   {
      int result = 0;
      for (int value:values)
         result += value;
      return result;
   }

   // for-each loop solution
   // no error checking at all
   public int foreachSumC (int[] values)
   {
      int result = 0;
      for (int value:values)
         result += value;
      return result;
   }

   // guards on a negative length, which an array never has
   public int guardedSumA (int[] values)
   {
      // values.length is never negative, so the else branch always runs and -1 is never returned
      // from here. A negative sum is an ordinary result of negative elements, not a signal.
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // guards on a negative length, which an array never has
   public int guardedSumB (int[] values)
   {
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // guards on a negative length, which an array never has
   public int guardedSumC (int[] values)
   {
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // guards on a negative length, which an array never has
   public int guardedSumD (int[] values)
   {
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // guards on a negative length, which an array never has
   public int guardedSumE (int[] values)
   {
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // guards on a negative length, which an array never has
   public int guardedSumF (int[] values)
   {
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // guards on a negative length, which an array never has
   public int guardedSumG (int[] values)
   {
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // guards on a negative length, which an array never has
   public int guardedSumH (int[] values)
   {
      if (values.length < 0) {
         return -1;
      }
      else {
         // for-each loop
         int sum = 0;
         for (int value:values)
            sum += value;
         return sum;
      }
   }

   // sums the array only when its length is a multiple of three, else returns 0
   public int switchSumA (int[] values)
   {
      int result;

      // An array length is never negative, so the remainder is always 0, 1 or 2. Lengths 0, 3 and
      // 6 take case 0, and an empty array sums to 0 either way. Length 5 gives remainder 2 and
      // returns 0.
      switch (values.length % 3) {
         case 0:
            // result is assigned in both branches because it is declared without a value, and Java
            // requires it to be definitely assigned before the return.
            result = 0;
            // for-each loop for complete array
            for (int value:values)
               result += value;
            break;
         default:
            result = 0;
            break;
      }
      return result;
   }

   // sums the array only when its length is a multiple of three, else returns 0
   public int switchSumB (int[] values)
   {
      int result;

      switch (values.length % 3) {
         case 0:
            result = 0;
            // for-each loop for complete array
            for (int value:values)
               result += value;
            break;
         default:
            result = 0;
            break;
      }
      return result;
   }

   // sums the array only when its length is a multiple of three, else returns 0
   public int switchSumC (int[] values)
   {
      int result;

      switch (values.length % 3) {
         case 0:
            result = 0;
            // for-each loop for complete array
            for (int value:values)
               result += value;
            break;
         default:
            result = 0;
            break;
      }
      return result;
   }

   // sums the array only when its length is a multiple of three, else returns 0
   public int switchSumD (int[] values)
   {
      int result;

      switch (values.length % 3) {
         case 0:
            result = 0;
            // for-each loop for complete array
            for (int value:values)
               result += value;
            break;
         default:
            result = 0;
            break;
      }
      return result;
   }

   // sums the array only when its length is a multiple of three, else returns 0
   public int switchSumE (int[] values)
   {
      int result;

      switch (values.length % 3) {
         case 0:
            result = 0;
            // for-each loop for complete array
            for (int value:values)
               result += value;
            break;
         default:
            result = 0;
            break;
      }
      return result;
   }

   // indexed for loop solution
   public int bitwiseSumA (int[] values)
   {
      int result = 0;

      // for loop
      for (int index = 0; index < values.length; index++) {
         // This reads elements in index order from 0. The sum is plain int addition, so overflow
         // wraps without an error, and a null array throws NullPointerException at values.length.
         result = result + values [index];
      }
      return result;
   }

   // indexed for loop solution
   public int bitwiseSumB (int[] values)
   {
      int result = 0;

      // for loop to process Array
      for (int index = 0; index < values.length; index++) {
         result = result + values [index];
      }
      return result;
   }

   // indexed for loop solution
   public int bitwiseSumC (int[] values)
   {
      int result = 0;

      // for loop
      for (int index = 0; index < values.length; index++) {
         result = result + values [index];
      }
      return result;
   }

   // indexed for loop solution
   public int bitwiseSumD (int[] values)
   {
      int result = 0;

      // for loop
      for (int index = 0; index < values.length; index++) {
         result = result + values [index];
      }
      return result;
   }

   // indexed for loop solution
   public int bitwiseSumE (int[] values)
   {
      int result = 0;

      // for loop
      for (int index = 0; index < values.length; index++) {
         result = result + values [index];
      }
      return result;
   }

   // indexed for loop solution
   public int bitwiseSumF (int[] values)
   {
      int result = 0;

      // for loop
      for (int index = 0; index < values.length; index++) {
         result = result + values [index];
      }
      return result;
   }

   // sums inside a try block; any exception (such as a null array) gives -999
   public int tryCatchSumA (int[] values)
   {
      // result is declared outside the try block, but only the try path returns it. The catch path
      // always returns -999, whatever was summed before the exception.
      int result = 0;

      try {
         // for loop
         for (int index = 0; index < values.length; index++) {
            result = result + values [index];
         }
         return result;
      }

      catch (Exception e) {
         // The catch covers the NullPointerException from a null array. Integer overflow does not
         // throw, so a sum that wraps past Integer.MAX_VALUE is returned as the wrapped value, not
         // -999.
         return -999;
      }
   }

   // sums inside a try block; any exception (such as a null array) gives -999
   public int tryCatchSumB (int[] values)
   {
      int result = 0;

      try {
         // for loop
         for (int index = 0; index < values.length; index++) {
            result = result + values [index];
         }
         return result;
      }

      catch (Exception e) {
         return -999;
      }
   }

   // sums inside a try block; any exception (such as a null array) gives -999
   public int tryCatchSumC (int[] values)
   {
      int result = 0;

      try {
         // for loop
         for (int index = 0; index < values.length; index++) {
            result = result + values [index];
         }
         return result;
      }

      catch (Exception e) {
         return -999;
      }
   }

   // sums inside a try block; any exception (such as a null array) gives -999
   public int tryCatchSumD (int[] values)
   {
      int result = 0;

      try {
         // for loop
         for (int index = 0; index < values.length; index++) {
            result = result + values [index];
         }
         return result;
      }

      catch (Exception e) {
         return -999;
      }
   }

   // sums inside a try block; any exception (such as a null array) gives -999
   public int tryCatchSumE (int[] values)
   {
      int result = 0;

      try {
         // for loop
         for (int index = 0; index < values.length; index++) {
            result = result + values [index];
         }
         return result;
      }

      catch (Exception e) {
         return -999;
      }
   }

   // indexed for loop solution
   public int accumulateLoopA (int[] values)
   {
      // An empty array skips the loop and returns 0. The same overflow wrap applies as in the
      // other int sums.
      int sum = 0;

      // use a for loop
      for (int index = 0; index < values.length; index++)
         sum = sum + values [index];

      return sum; // OK to return value directly as we have already initialized number to start value of zero
   }

   // indexed for loop solution
   public int accumulateLoopB (int[] values)
   {
      int sum = 0;

      // use a for loop
      for (int index = 0; index < values.length; index++)
         sum = sum + values [index];

      return sum; // OK to return value directly as we have already initialized number to start value of zero
   }

   // indexed for loop solution
   public int accumulateLoopC (int[] values)
   {
      int sum = 0;

      // use a for loop
      for (int index = 0; index < values.length; index++)
         sum = sum + values [index];

      return sum; // OK to return value directly as we have already initialized number to start value of zero
   }

   // indexed for loop solution
   public int accumulateLoopD (int[] values)
   {
      int sum = 0;

      // use a for loop
      for (int index = 0; index < values.length; index++)
         sum = sum + values [index];

      return sum; // OK to return value directly as we have already initialized number to start value of zero
   }

   // indexed for loop solution
   public int accumulateLoopE (int[] values)
   {
      int sum = 0;

      // use a for loop
      for (int index = 0; index < values.length; index++)
         sum = sum + values [index];

      return sum; // OK to return value directly as we have already initialized number to start value of zero
   }

   public int doWhileSumA (int[] a)
   {
      int i, s;  

      // zero elements in array guard...
      if (a.length == 0)
         return 0;

      // do..while will run at least once 
      i = 0;
      s = 0;
      // This guard must come before the do-while, because the body reads a[0] before the condition
      // is first tested. Without it an empty array would throw ArrayIndexOutOfBoundsException.
      do
         s += a [i++];
      while (i < a.length);
      return s;
   }

   // do-while solution
   public int doWhileSumB (int[] values)
   {
      // zero elements in array guard...
      if (values.length == 0)
         return 0;

      int index = 0, result = 0;
      // The body runs before the test, so the length check above is what keeps values[0] from
      // being read on an empty array. A null array throws NullPointerException at that check.
      do
         result += values [index++];
      while (index < values.length);
      return result;
   }

   // do-while solution
   public int doWhileSumC (int[] values)
   {
      // zero elements in array guard...
      if (values.length == 0)
         return 0;

      int index = 0, result = 0;
      do
         result += values [index++];
      while (index < values.length);
      return result;
   }

   // do-while solution
   public int doWhileSumD (int[] values)
   {
      // zero elements in array guard...
      if (values.length == 0)
         return 0;

      int index = 0, result = 0;
      do
         result += values [index++];
      while (index < values.length);
      return result;
   }

   // do-while solution
   public int doWhileSumE (int[] values)
   {
      // zero elements in array guard...
      if (values.length == 0)
         return 0;

      int index = 0, result = 0;
      do
         result += values [index++];
      while (index < values.length);
      return result;
   }

   public boolean twoPointerPalindromeA (String word)
   {
      // check empty edge case
      if (word == null || word.isEmpty()) return false;

      // two pointer solution
      char left;
      char right;
      boolean result = true;
      int i = 0;
      int j = word.length() - 1;
      // i < j stops before the pointers cross. With an odd length the middle char is never
      // compared, so "aba" checks only index 0 against index 2. A single char never enters the
      // loop and gives true. The comparison is case sensitive and works on UTF-16 char units.
      while (i < j)
      {
         // Both pointers move before the comparison, so the break leaves them one step past the
         // mismatch. Only result is used after the loop.
         left = word.charAt (i++);
         right = word.charAt (j--);
         if (left != right)
         {
            result = false;
            break;
         }
      }

      return result;
   }

   public boolean twoPointerPalindromeB (String word)
   {
      // check empty edge case
      if (word == null || word.isEmpty()) return false;

      // two pointer solution
      char left;
      char right;
      boolean result = true;
      int i = 0;
      int j = word.length() - 1;
      while (i < j)
      {
         left = word.charAt (i++);
         right = word.charAt (j--);
         if (left != right)
         {
            result = false;
            break;
         }
      }

      return result;
   }

   public boolean twoPointerPalindromeC (String word)
   {
      // check empty edge case
      if (word == null || word.isEmpty()) return false;

      // two pointer solution
      char left;
      char right;
      boolean result = true;
      int i = 0;
      int j = word.length() - 1;
      while (i < j)
      {
         left = word.charAt (i++);
         right = word.charAt (j--);
         if (left != right)
         {
            result = false;
            break;
         }
      }

      return result;
   }

   public boolean twoPointerPalindromeD (String word)
   {
      // check empty edge case
      if (word == null || word.isEmpty()) return false;

      // two pointer solution
      char left;
      char right;
      boolean result = true;
      int i = 0;
      int j = word.length() - 1;
      while (i < j)
      {
         left = word.charAt (i++);
         right = word.charAt (j--);
         if (left != right)
         {
            result = false;
            break;
         }
      }

      return result;
   }

   public boolean twoPointerPalindromeE (String word)
   {
      // check empty edge case
      if (word == null || word.isEmpty()) return false;

      // two pointer solution
      char left;
      char right;
      boolean result = true;
      int i = 0;
      int j = word.length() - 1;
      while (i < j)
      {
         left = word.charAt (i++);
         right = word.charAt (j--);
         if (left != right)
         {
            result = false;
            break;
         }
      }

      return result;
   }

   public boolean twoPointerPalindromeF (String word)
   {
      // check empty edge case
      if (word == null || word.isEmpty()) return false;

      // two pointer solution
      char left;
      char right;
      boolean result = true;
      int i = 0;
      int j = word.length() - 1;
      while (i < j)
      {
         left = word.charAt (i++);
         right = word.charAt (j--);
         if (left != right)
         {
            result = false;
            break;
         }
      }

      return result;
   }

   public boolean twoPointerPalindromeG (String word)
   {
      // check empty edge case
      if (word == null || word.isEmpty()) return false;

      // two pointer solution
      char left;
      char right;
      boolean result = true;
      int i = 0;
      int j = word.length() - 1;
      while (i < j)
      {
         left = word.charAt (i++);
         right = word.charAt (j--);
         if (left != right)
         {
            result = false;
            break;
         }
      }

      return result;
   }

   // compares the lowercased input with its reverse
   public boolean checkPalindromeA (String input)
   {
      // if input is null or input is empty, return false
      if (input == null || input.length() == 0) return false;
      String lower = input.toLowerCase();
      //check equality
      return lower.equals (new StringBuilder (lower).reverse().toString());
   }

   // compares the lowercased input with its reverse
   public boolean checkPalindromeB (String input)
   {
      // if input is null or input is empty, return false
      if (input == null || input.length() == 0) return false;
      String lower = input.toLowerCase();
      //check equality
      return lower.equals (new StringBuilder (lower).reverse().toString());
   }

   // compares the lowercased input with its reverse
   public boolean checkPalindromeC (String input)
   {
      // if input is null or input is empty, return false
      if (input == null || input.length() == 0) return false;
      String lower = input.toLowerCase();
      //check equality
      return lower.equals (new StringBuilder (lower).reverse().toString());
   }

   // compares the lowercased input with its reverse
   public boolean checkPalindromeD (String input)
   {
      // if input is null or input is empty, return false
      if (input == null || input.length() == 0) return false;
      String lower = input.toLowerCase();
      //check equality
      return lower.equals (new StringBuilder (lower).reverse().toString());
   }

   // compares the lowercased input with its reverse
   public boolean checkPalindromeE (String input)
   {
      // if input is null or input is empty, return false
      if (input == null || input.length() == 0) return false;
      String lower = input.toLowerCase();
      //check equality
      return lower.equals (new StringBuilder (lower).reverse().toString());
   }

   // compares the lowercased input with its reverse
   public boolean checkPalindromeF (String input)
   {
      // if input is null or input is empty, return false
      if (input == null || input.length() == 0) return false;
      String lower = input.toLowerCase();
      //check equality
      return lower.equals (new StringBuilder (lower).reverse().toString());
   }

   // compares the lowercased input with its reverse
   public boolean checkPalindromeG (String input)
   {
      // if input is null or input is empty, return false
      if (input == null || input.length() == 0) return false;
      String lower = input.toLowerCase();
      //check equality
      return lower.equals (new StringBuilder (lower).reverse().toString());
   }

   // returns the input reversed
   public String reverseA (String input)
   {
      // A null input throws NullPointerException from the StringBuilder constructor. An empty
      // string returns an empty string.
      String output = new StringBuilder (input).reverse().toString();
      new StringBuilder (input).reverse().toString();
      return output;
   }

   // returns the input reversed
   public String reverseB (String input)
   {
      String output = new StringBuilder (input).reverse().toString();
      new StringBuilder (input).reverse().toString();
      return output;
   }

   // returns the input reversed
   public String reverseC (String input)
   {
      String output = new StringBuilder (input).reverse().toString();
      new StringBuilder (input).reverse().toString();
      return output;
   }

   // returns the input reversed
   public String reverseD (String input)
   {
      String output = new StringBuilder (input).reverse().toString();
      new StringBuilder (input).reverse().toString();
      return output;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumA (int[] values)
   {
      // The length test must come first, because && stops there and values[0] is never read on an
      // empty array. IntStream.sum returns an int, so large totals wrap. A first element of -1
      // gives 0 even when the other elements are not zero, as in {-1, 5} giving 0.
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumB (int[] values)
   {
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumC (int[] values)
   {
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumD (int[] values)
   {
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumE (int[] values)
   {
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumF (int[] values)
   {
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumG (int[] values)
   {
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // solution using streams
   // returns 0 for an empty array or when the first element is -1
   public int streamSumH (int[] values)
   {
      return values.length > 0 && values [0] != -1 ? Arrays.stream (values).sum() : 0;
   }

   // sums the array only when its length is even and non-zero, else returns 0
   public int totalValueA (int[] values)
   {
      int result = 0;
      // length * 3 > 0 excludes only the empty array here, so length 4 is summed, length 3 gives
      // 0, and length 0 gives 0. A null array throws NullPointerException before result is used.
      if (values.length % 2 ==0 && values.length * 3 > 0)
         for (int value:values) {
            result = result + value;
         }
      return result;
   }

   // sums the array only when its length is even and non-zero, else returns 0
   public int totalValueB (int[] values)
   {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0)

         for (int value:values) {
            result = result + value;
         }

      return result;
   }

   // sums the array only when its length is even and non-zero, else returns 0
   public int totalValueC (int[] values)
   {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0)
         for (int value:values) {
            result = result + value;
         }
      return result;
   }

   // sums the array only when its length is even and non-zero, else returns 0
   public int totalValueD (int[] values)
   {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0)
         for (int value:values) {
            result = result + value;
         }
      return result;
   }

   // sums the array only when its length is even and non-zero, else returns 0
   public int totalValueE (int[] values)
   {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0)
         for (int value:values) {
            result = result + value;
         }
      return result;
   }

   // sums the array only when its length is even and non-zero, else returns 0
   public int totalValueF (int[] values)
   {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0)
         for (int value:values) {
            result = result + value;
         }
      return result;
   }

   // sums the array only when its length is even and non-zero, else returns 0
   public int totalValueG (int[] values)
   {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0)
         for (int value:values) {
            result = result + value;
         }
      return result;
   }
}
