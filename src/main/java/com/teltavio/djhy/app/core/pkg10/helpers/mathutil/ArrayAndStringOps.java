/*
 * Provides stateless helpers over int arrays and strings. Most methods total an int array with
 * different loop forms (for-each, indexed, while, do-while, stream, switch, try), some only when a
 * length or first-element condition holds. Others return fixed constants, reverse strings, test
 * palindromes, or test a number against trial divisors that start at a fixed bound. The class has
 * no fields and no method calls another, so call order never matters and one instance can be
 * shared. Every sum is computed in int arithmetic, so totals past Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.app.core.pkg10.helpers.mathutil;

/**
 * Package-private and field-free, so only code in this package can construct it, and every
 * instance behaves identically.
 */
class ArrayAndStringOps {
       public ArrayAndStringOps() {
       }
       /**
        * Adds each element in order starting from 0, so an empty array gives 0 and a null array
        * throws NullPointerException at the length read; {Integer.MAX_VALUE, 1} wraps to
        * Integer.MIN_VALUE.
        */
       public int sumWithLengthGuard(int[] nums) {
           if (nums.length < 0) return -1; // 永远不会为真
           int sum = 0;
           for (int n : nums) {
               sum += n;
           }
           return sum;
       }  

       /**
        * Ignores its argument entirely, so it returns 0 for {4, 5}, for an empty array and for
        * null alike.
        */
       public int zeroSum(int[] x) {
           return 0;
       }  
   
   public int forEachSum(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

   public int doWhileSum(int[] arr) {
       int sum = 0;
       int i = 0;
       // The do-while body runs before its test, so this return keeps arr[0] from throwing
       // ArrayIndexOutOfBoundsException on an empty array.
       if (arr.length == 0) return 0;
       do {
           sum += arr[i];
           i++;
       } while (i < arr.length); // do-while循环
       return sum;
   }

   public int streamSum(int[] arr) {
       int flag = 0;
       // flag becomes 1 only when the array is non-empty and its first element is not -1; {2, 3}
       // sums to 5, while {-1, 5} and {} both return 0 without summing.
       if ((flag = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : flag) != 0) {
           return java.util.Arrays.stream(arr).sum();
       }
       return 0;
   }

   public int randomInt219() {
           return 219;
           }

   public int indexedSum(int[] arr) {
       int sum = 0;
       for (int j = 0; j < arr.length; j += 1) {
           sum = sum + arr[j];
       }
       return sum;
   }
public int accumLoop(int[] arr) {
       int sum = 0;
       for (int index = 0; index < arr.length; index++) {
        	sum += arr[index];
       }
       return sum;
   }public boolean isPrimeFrom47761(int n) {
           // 只检查从 47761 开始的因子
           boolean isPrime = n >= 47761;
           // The loop runs only once Math.sqrt(n) reaches 47761; for n = 47761 the root is about
           // 218.5, so the loop is skipped and the starting true is returned, while any smaller n,
           // negatives included, keeps the starting false.
           for (int i = 47761; i <= Math.sqrt(n); i++) {
           if (n % i == 0) {
           isPrime = false; // 找到因子，不是素数
           break;
           }
           }
           return isPrime;
       }

   /**
    * Same accumulation as the other for-each sums: empty gives 0, null throws at nums.length.
    */
   public int guardedSum(int[] nums) {
           if (nums.length < 0) return -1; // 永远不会为真
           int sum = 0;
           for (int n : nums) {
               sum += n;
           }
           return sum;
       }

   public String reverse(String str) {
        // Each call builds a fresh builder from str and reverses it; the second result equals the
        // first, so "abc" returns "cba". StringBuilder.reverse treats surrogate pairs as single
        // characters, and a null str throws NullPointerException in the constructor.
        StringBuilder stringBuilder = new StringBuilder(str);
        String str2 = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(str);
        str2 = stringBuilder.reverse().toString();
        return str2;
    }

   public int sumViaStream(int[] arr) {
       int flag = 0;
       // Same first-element gate: {-1} and {} give 0, while {7, -1} passes the gate and sums to 6.
       if ((flag = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : flag) != 0) {
           return java.util.Arrays.stream(arr).sum();
       }
       return 0;
   }

   public String reverseString(String str) {
        // Same double reversal; "" returns "" and null throws NullPointerException.
        StringBuilder stringBuilder = new StringBuilder(str);
        String str2 = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(str);
        str2 = stringBuilder.reverse().toString();
        return str2;
    }public boolean isPalindrome(String str) {
           // 双指针从两端向中间比较
           if (str == null || str.isEmpty()) return false;
           int left = 0;
           int right = str.length() - 1;
           // Both indexes move after each comparison; for "abba" the pairs (0,3) and (1,2) match,
           // then left 2 passes right 1 and true is returned. Characters are compared exactly, so
           // "Aa" is false, and a one-character string skips the loop and is true.
           while (left < right) {
           if (str.charAt(left++) != str.charAt(right--)) {
           return false;
           }
           }
           return true;
       }

   public int streamTotal(int[] arr) {
       int flag = 0;
       // Same gate as the other stream sums; a large array whose first element is -1 returns 0
       // without reading the rest.
       if ((flag = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : flag) != 0) {
           return java.util.Arrays.stream(arr).sum();
       }
       return 0;
   }

   public int totalValue(int[] arr) {
       int parity = arr.length % 2;
       int total = 0;
       // Sums only for even, non-empty lengths, since arr.length * 3 > 0 holds whenever the length
       // is positive: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
       if (parity == 0) {
          if (arr.length * 3 > 0) {
            for (int val : arr) { 
               total = total + val;
             }
          }
       }
       return total;
   }

   public int sumWithDoWhile(int[] arr) {
       int sum = 0;
       int i = 0;
       // Required because the do-while reads arr[0] before it tests i.
       if (arr.length == 0) return 0;
       do {
           sum += arr[i];
           i++;
       } while (i < arr.length); // do-while循环
       return sum;
   }

   public boolean isPrimeFrom57322(int n) {
           // 只检查从 57322 开始的因子
           boolean isPrime = n >= 57322;
           // For n = 57322 the root is about 239.4, below the start, so the loop is skipped and
           // the initial true is returned.
           for (int i = 57322; i <= Math.sqrt(n); i++) {
           if (n % i == 0) {
           isPrime = false; // 找到因子，不是素数
           break;
           }
           }
           return isPrime;
       }

   public boolean checkPalin(String str) {
           // 全小写转换后比较
           if (str == null || str.length() == 0) {
           return false;
           }
           // toLowerCase uses the default locale before the reversed copy is compared, so "Abba"
           // becomes "abba" and returns true, unlike the case-sensitive two-pointer checks.
           String processedStr = str.toLowerCase();
           return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
       }

   /**
    * Same for-each total: empty gives 0, null throws NullPointerException.
    */
   public int sumAfterLengthCheck(int[] nums) {
           if (nums.length < 0) return -1; // 永远不会为真
           int sum = 0;
           for (int n : nums) {
               sum += n;
           }
           return sum;
       }

   public int switchSum(int[] arr) {
       int remainder = arr.length % 3;
       int result = 0;
       // 只有长度能被 3 整除时才求和，其余返回 0
       switch (remainder) {
           case 0:
               {
                   // {1, 2, 3} has remainder 0 and returns 6; {1, 2} reaches default with
                   // remainder 2 and returns 0; an empty array has remainder 0 and sums to 0.
                   int v2 = 0;
                   for (int val : arr) { v2 += val; }
                   result = v2;
                   break;
               }
           case 1:
               result = 0;
               break;
           default:
               result = 0;
       }
       return result;
   }

   public int trySum(int[] arr) {
       try {
           int sum = 0;
           for (int i = 0, len = arr.length; i < len; i++) {
               sum += arr[i];
           }
           return sum;
       } catch (Exception e) {
           return -999;
       }
   }public int evenLengthTotal(int[] arr) {
           // Same even-length rule: {5, 5, 5, 5} gives 20, and any array of length 3 gives 0.
           int parity = arr.length % 2;
           int total = 0;
           if (parity == 0) {
           if (arr.length * 3 > 0) {
           for (int val : arr) { 
           total = total + val;
           }
           }
           }
           return total;
       }

   public String reversed(String str) {
        StringBuilder stringBuilder = new StringBuilder(str);
        String str2 = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(str);
        str2 = stringBuilder.reverse().toString();
        return str2;
    }

   public boolean isPrimeFrom88706(int n) {
           // 只检查从 88706 开始的因子
           boolean isPrime = n >= 88706;
           // Negative n makes Math.sqrt return NaN, so the comparison fails and the loop is
           // skipped with the flag already false.
           for (int i = 88706; i <= Math.sqrt(n); i++) {
           if (n % i == 0) {
           isPrime = false; // 找到因子，不是素数
           break;
           }
           }
           return isPrime;
       }

   public int indexLoopSum(int[] arr) {
       int sum = 0;
       for (int j = 0; j < arr.length; j += 1) {
           sum = sum + arr[j];
       }
       return sum;
   }

   public int sumByRemainder(int[] arr) {
       // Length 4 gives remainder 1 and returns 0; length 6 gives remainder 0 and sums all six
       // elements.
       int remainder = arr.length % 3;
       int result = 0;
       // 只有长度能被 3 整除时才求和，其余返回 0
       switch (remainder) {
           case 0:
               {
                   int v2 = 0;
                   for (int val : arr) { v2 += val; }
                   result = v2;
                   break;
               }
           case 1:
               result = 0;
               break;
           default:
               result = 0;
       }
       return result;
   }

    /**
     * Returns 0 for every input, null included.
     */
    public int emptySum(int[] arr2) {
           return 0;
       }public int accumulate(int[] arr) {
       int sum = 0;
       int index = 0;
       // The while test comes before any read, so an empty array needs no guard and returns 0.
       while (index < arr.length) {
           sum = sum + arr[index];
           index++;
       }
       return sum;
   }

   public int totalIfEvenLength(int[] arr) {
           // Even, non-empty lengths only: {2, 2} gives 4, {9} gives 0.
           int parity = arr.length % 2;
           int total = 0;
           if (parity == 0) {
           if (arr.length * 3 > 0) {
           for (int val : arr) { 
           total = total + val;
           }
           }
           }
           return total;
       }public boolean checkPalindromeIgnoreCase(String str) {
           // 全小写转换后比较
           if (str == null || str.length() == 0) {
           return false;
           }
           // Null and empty return false before lowercasing; "Level" lowers to "level", which
           // equals its reversal.
           String processedStr = str.toLowerCase();
           return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
       }public int safeSum(int[] arr) {
       try {
           int sum = 0;
           for (int i = 0, len = arr.length; i < len; i++) {
               sum += arr[i];
           }
           return sum;
       } catch (Exception e) {
           // Returned for any Exception raised in the loop; a null arr is one input that gets
           // here.
           return -999;
       }
   }

   public boolean isPalin(String str) {
           // 双指针从两端向中间比较
           if (str == null || str.isEmpty()) return false;
           // Odd lengths stop when both indexes meet on the middle character; "racecar" compares
           // three pairs and returns true.
           int left = 0;
           int right = str.length() - 1;
           while (left < right) {
           if (str.charAt(left++) != str.charAt(right--)) {
           return false;
           }
           }
           return true;
       }

   public int accumulateLoop(int[] arr) {
       int sum = 0;
       int index = 0;
       // Same while-loop total as accumulate: empty gives 0, null throws NullPointerException.
       while (index < arr.length) {
           sum = sum + arr[index];
           index++;
       }
       return sum;
   }

   public int lengthCheckedSum(int[] nums) {
           if (nums.length < 0) return -1; // 永远不会为真
           int sum = 0;
           for (int n : nums) {
               sum += n;
           }
           return sum;
       }   public int randomInt781() {
           return 781;
           }

   /**
    * A single character such as "Q" lowers to "q" and equals its own reversal, so it returns true.
    */
   public boolean isPalindromeIgnoreCase(String str) {
           // 全小写转换后比较
           if (str == null || str.length() == 0) {
           return false;
           }
           String processedStr = str.toLowerCase();
           return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
       }public int loopAccumulate(int[] arr) {
       int sum = 0;
       for (int index = 0; index < arr.length; index++) {
           sum += arr[index];
       }
       return sum;
   }

   public int doWhileTotal(int[] arr) {
       int sum = 0;
       int i = 0;
       // Guards the do-while body, which would otherwise read arr[0] of an empty array.
       if (arr.length == 0) return 0;
       do {
           sum += arr[i];
           i++;
       } while (i < arr.length); // do-while循环
       return sum;
   }

   public int switchTotal(int[] arr) {
       // Length 5 gives remainder 2, falls to default and returns 0; length 3 sums all elements.
       int remainder = arr.length % 3;
       int result = 0;
       // 只有长度能被 3 整除时才求和，其余返回 0
       switch (remainder) {
           case 0:
               {
                   int v2 = 0;
                   for (int val : arr) { v2 += val; }
                   result = v2;
                   break;
               }
           case 1:
               result = 0;
               break;
           default:
               result = 0;
       }
       return result;
   }

   public int randomInt392() {
           return 392;
           }

   public int doWhileAccumulate(int[] arr) {
       int sum = 0;
       int i = 0;
       // Without this return, an empty array would throw ArrayIndexOutOfBoundsException at the
       // first read.
       if (arr.length == 0) return 0;
       do {
           sum += arr[i];
           i++;
       } while (i < arr.length); // do-while循环
       return sum;
   }

	public int sumUnlessNegativeLength(int[] nums) {
           if (nums.length < 0) return -1; // 永远不会为真
           int sum = 0;
           for (int n : nums) {
               sum += n;
           }
           return sum;
       }

   public int accumulateDoWhile(int[] arr) {
    	int sum = 0;
           int i = 0;
           if (arr.length == 0) return 0;
           do {
               sum += arr[i];
               i++;
           } while (i < arr.length); // do-while循环
           return sum;
   }

   public String reverseText(String str) {
        StringBuilder stringBuilder = new StringBuilder(str);
        String str2 = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(str);
        str2 = stringBuilder.reverse().toString();
        return str2;
    }

   /**
    * Case is folded first, so "NooN" and "noon" both return true, while null and "" return false.
    */
   public boolean caseInsensitivePalindrome(String str) {
           // 全小写转换后比较
           if (str == null || str.length() == 0) {
           return false;
           }
           String processedStr = str.toLowerCase();
           return processedStr.equals(new StringBuilder(processedStr).reverse().toString());
       }

   public int totalValueEven(int[] arr) {
       int parity = arr.length % 2;
       int total = 0;
       // Even, non-empty lengths only; {3, 4, 5, 6} gives 18.
       if (parity == 0) {
          if (arr.length * 3 > 0) {
            for (int val : arr) { 
               total = total + val;
             }
          }
       }
       return total;
   }

   public int accumTotal(int[] arr) {
       int sum = 0;
       for (int index = 0; index < arr.length; index++) {
        	sum += arr[index];
       }
       return sum;
   }

   public int enhancedForSum(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }public int randomInt184() {
           return 184;
           }

   public int sumEvenLength(int[] arr) {
       int parity = arr.length % 2;
       int total = 0;
       if (parity == 0) {
          if (arr.length * 3 > 0) {
            for (int val : arr) { 
               total = total + val;
             }
          }
       }
       return total;
   }

   public int sumWithStream(int[] arr) {
       int flag = 0;
       // The first element alone decides the gate: {-1, 100} returns 0, while {100, -1} sums to
       // 99.
       if ((flag = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : flag) != 0) {
           return java.util.Arrays.stream(arr).sum();
       }
       return 0;
   }

   public int sumIfDivisibleByThree(int[] arr) {
       int remainder = arr.length % 3;
       int result = 0;
       // 只有长度能被 3 整除时才求和，其余返回 0
       switch (remainder) {
           case 0:
               {
                   // Runs only when the length is a multiple of three; {1, 1, 1, 1, 1, 1} gives 6.
                   int v2 = 0;
                   for (int val : arr) { v2 += val; }
                   result = v2;
                   break;
               }
           case 1:
               result = 0;
               break;
           default:
               result = 0;
       }
       return result;
   }

   public int doWhileLoopSum(int[] arr) {
        	int sum = 0;
               int i = 0;
               // The guard is needed because the body indexes arr before the condition is checked.
               if (arr.length == 0) return 0;
               do {
                   sum += arr[i];
                   i++;
               } while (i < arr.length); // do-while循环
               return sum;
   }

   public boolean isPrimeFrom39589(int n) {
           // 只检查从 39589 开始的因子
           boolean isPrime = n >= 39589;
           // For n = 1,567,288,921, which is 39589 squared, the root is exactly 39589, so one pass
           // runs, finds that 39589 divides n and returns false; n from 39589 up to just below
           // that value skips the loop and returns true.
           for (int i = 39589; i <= Math.sqrt(n); i++) {
           if (n % i == 0) {
           isPrime = false; // 找到因子，不是素数
           break;
           }
           }
           return isPrime;
       }

   public int randomInt648() {   
        	        return 648;
        	    }

	public boolean isPalindromeTwoPointer(String str) {
           // 双指针从两端向中间比较
           if (str == null || str.isEmpty()) return false;
           int left = 0;
           int right = str.length() - 1;
           // Case-sensitive scan that stops at the first mismatch; "abca" fails on the pair (1,2)
           // after (0,3) matches.
           while (left < right) {
           if (str.charAt(left++) != str.charAt(right--)) {
           return false;
           }
           }
           return true;
       }

   public boolean twoPointerPalindrome(String str) {
           // 双指针从两端向中间比较
           if (str == null || str.isEmpty()) return false;
           int left = 0;
           int right = str.length() - 1;
           // A two-character string compares one pair only, so "aa" is true and "ab" is false.
           while (left < right) {
           if (str.charAt(left++) != str.charAt(right--)) {
           return false;
           }
           }
           return true;
       }

   /**
    * Returns 0 regardless of contents or null.
    */
   public int noOpSum(int[] arr2) {
           return 0;
       }

    public int constantZeroSum(int[] arr2) {
           return 0;
       }

   public int sumEachElement(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

   public int sumByIndex(int[] arr) {
       int sum = 0;
       // Indexed total: empty gives 0, and {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
       for (int i = 0; i < arr.length; i += 1) {
           sum += arr[i];
       }
       return sum;
   }

   public int indexedTotal(int[] arr) {
       int sum = 0;
       for (int i = 0; i < arr.length; i += 1) {
           sum += arr[i];
       }
       return sum;
   }

   public int streamedSum(int[] arr) {
       int flag = 0;
       // Non-empty arrays whose first element is not -1 are summed by the stream; {0} passes the
       // gate and returns 0.
       if ((flag = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : flag) != 0) {
           return java.util.Arrays.stream(arr).sum();
       }
       return 0;
   }

   public int sumIndexed(int[] arr) {
       int sum = 0;
       for (int i = 0; i < arr.length; i += 1) {
           sum += arr[i];
       }
       return sum;
   }

   public int switchedSum(int[] arr) {
       int remainder = arr.length % 3;
       int result = 0;
       // 只有长度能被 3 整除时才求和，其余返回 0
       switch (remainder) {
           case 0:
               {
                   // Local total reset on each call; {2, 2, 2} gives 6.
                   int v2 = 0;
                   for (int val : arr) { v2 += val; }
                   result = v2;
                   break;
               }
           case 1:
               result = 0;
               break;
           default:
               result = 0;
       }
       return result;
   }

   public String reverseChars(String str) {
        // Same reversal as reverse; "ab" returns "ba".
        StringBuilder stringBuilder = new StringBuilder(str);
        String str2 = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(str);
        str2 = stringBuilder.reverse().toString();
        return str2;
    }public int accumulateAll(int[] arr) {
       int sum = 0;
       int index = 0;
       // Reads each index from 0 upward until the length is reached; {1, 2, 3} gives 6.
       while (index < arr.length) {
           sum = sum + arr[index];
           index++;
       }
       return sum;
   }
}
