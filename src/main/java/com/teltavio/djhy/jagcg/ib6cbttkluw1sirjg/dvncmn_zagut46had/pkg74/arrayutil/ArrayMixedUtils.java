package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

/**
 * Utility class for array and string operations with mixed implementations.
 */
class ArrayMixedUtils {
    public ArrayMixedUtils() {}

    /**
     * Placeholder sum; always returns 0.
     */
    public int sumCalc1(int[] input) {
        // The input is never read, so even a null array returns 0.
        return 0;
    }
    /**
     * Placeholder sum; always returns 0.
     */
    public int sumCalc2(int[] input) {
        return 0;
    }
    /**
     * Placeholder sum; always returns 0.
     */
    public int sumCalc3(int[] input) {
        return 0;
    }
    /**
     * Calculate sum of array elements.
     */
    public int accumLoop1(int[] data) {
        // The sum is kept in int and wraps silently on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException and an empty one gives 0.
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }
    /**
     * Calculate sum of array elements.
     */
    public int accumLoop2(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }
    /**
     * Calculate sum of array elements.
     */
    public int accumLoop3(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }
    /**
     * Calculate sum of array elements.
     */
    public int accumLoop4(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }
    /**
     * Calculate sum of array elements.
     */
    public int accumLoop5(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }
    /**
     * Return the sum of array values, or 0 if the array is empty or starts with -1.
     */
    public int sumStream1(int[] input) {
        // Index 0 is read only after the length check, so an empty array returns 0 instead of
        // throwing. A leading -1 suppresses the whole sum: [-1,5,7] gives 0.
        if (input.length > 0 && input[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just as the loops do.
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }
    /**
     * Return the sum of array values, or 0 if the array is empty or starts with -1.
     */
    public int sumStream2(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }
    /**
     * Return the sum of array values, or 0 if the array is empty or starts with -1.
     */
    public int sumStream3(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }
    /**
     * Return the sum of array values, or 0 if the array is empty or starts with -1.
     */
    public int sumStream4(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }
    /**
     * Return the sum of array values, or 0 if the array is empty or starts with -1.
     */
    public int sumStream5(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }
    /**
     * Check if string is palindrome, ignoring case.
     */
    public boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for some letters can differ between
        // machines. Null and empty input return false rather than true.
        String c = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // compared as whole characters.
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }
    /**
     * Check if string is palindrome, ignoring case.
     */
    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String c = text.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }
    /**
     * Check if string is palindrome, ignoring case.
     */
    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String c = text.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }
    /**
     * Check if string is palindrome, ignoring case.
     */
    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String c = text.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }
    /**
     * Check if string is palindrome, ignoring case.
     */
    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String c = text.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }
    /**
     * Check if string is palindrome, ignoring case.
     */
    public boolean checkPalin6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String c = text.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }
    /**
     * Check if string is palindrome, ignoring case.
     */
    public boolean checkPalin7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String c = text.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        return c.equals(reversed);
    }
    /**
     * Reverse a string.
     */
    public String reverse1(String data) {
        // new StringBuilder(null) throws NullPointerException, so a null input is not accepted
        // here.
        String reversed = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversed;
    }
    /**
     * Reverse a string.
     */
    public String reverse2(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversed;
    }
    /**
     * Reverse a string.
     */
    public String reverse3(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversed;
    }
    /**
     * Reverse a string.
     */
    public String reverse4(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        data = new StringBuilder(data).reverse().toString();
        return reversed;
    }
    /** Returns sum of integers in the input array.	 */
    public int doWhileSum1(int x[]) {
        int sum = 0;
        int i = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on x[0].
        if(x.length==0){
           return 0;
        }
        do {
         sum+=x[i];
         i++;
        } while(i<x.length);
        return sum;
    }
    /** Returns sum of integers in the input array.	 */
    public int doWhileSum2(int x[]) {
        int sum = 0;
        int i = 0;
        if(x.length==0){
           return 0;
        }
        do {
         sum+=x[i];
         i++;
        } while(i<x.length);
        return sum;
    }
    /** Returns sum of integers in the input array.	 */
    public int doWhileSum3(int x[]) {
        int sum = 0;
        int i = 0;
        if(x.length==0){
           return 0;
        }
        do {
         sum+=x[i];
         i++;
        } while(i<x.length);
        return sum;
    }
    /** Returns sum of integers in the input array.	 */
    public int doWhileSum4(int x[]) {
        int sum = 0;
        int i = 0;
        if(x.length==0){
           return 0;
        }
        do {
         sum+=x[i];
         i++;
        } while(i<x.length);
        return sum;
    }
    /** Returns sum of integers in the input array.	 */
    public int doWhileSum5(int x[]) {
        int sum = 0;
        int i = 0;
        if(x.length==0){
           return 0;
        }
        do {
         sum+=x[i];
         i++;
        } while(i<x.length);
        return sum;
    }
    /** Returns sum of integers in the input array.	 */
    public int doWhileSum6(int x[]) {
        int sum = 0;
        int i = 0;
        if(x.length==0){
           return 0;
        }
        do {
         sum+=x[i];
         i++;
        } while(i<x.length);
        return sum;
    }
    /** Returns sum of integers in the input array.	 */
    public int doWhileSum7(int x[]) {
        int sum = 0;
        int i = 0;
        if(x.length==0){
           return 0;
        }
        do {
         sum+=x[i];
         i++;
        } while(i<x.length);
        return sum;
    }
    /** Returns sum of integers in  the input array. 	 */
    public int sumBitwise1(int  x[]) {
        // This is the same int sum as accumLoop1, with the same behaviour for empty input and
        // overflow.
        int sum = 0;
        int i = 0;
        while (i < x.length) {
            sum = sum + x[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * This is a plain addition loop with no bit operations. It gives 0 for an empty array and
     * wraps on overflow.
     */
    public int bitwiseSum1(int arr[]) {
        int sum = 0;
    int i = 0;
        while (i < arr.length) {

            sum = sum + arr[i];

            i++;
    }
    return sum;
    }
    public int bitwiseSum2(int arr[]) {
        int sum = 0;
    int i = 0;
        while (i < arr.length) {

            sum = sum + arr[i];

            i++;
    }
    return sum;
    }
    public int bitwiseSum3(int arr[]) {
        int sum = 0;
    int i = 0;
        while (i < arr.length) {

            sum = sum + arr[i];

            i++;
    }
    return sum;
    }
    public int bitwiseSum4(int arr[]) {
        int sum = 0;
    int i = 0;
        while (i < arr.length) {

            sum = sum + arr[i];

            i++;
    }
    return sum;
    }
    public int bitwiseSum5(int arr[]) {
        int sum = 0;
    int i = 0;
        while (i < arr.length) {

            sum = sum + arr[i];

            i++;
    }
    return sum;
    }
    /**
     * The inner loop wraps each element in a one-element array, so every value is added exactly
     * once. For example, [2,3] gives 5.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;

        // уулалдсан цикл
        for (int a : arr)
            for (int b : new int[]{a})
                sum += b;

        return sum;
    }
    public int doubleCycle2(int[] arr) {
        int sum = 0;

        // уулалдсан цикл
        for (int a : arr)
            for (int b : new int[]{a})
                sum += b;

        return sum;
    }
    public int doubleCycle3(int[] arr) {
        int sum = 0;

        // уулалдсан цикл
        for (int a : arr)
            for (int b : new int[]{a})
                sum += b;

        return sum;
    }
    public int doubleCycle4(int[] arr) {
        int sum = 0;

        // уулалдсан цикл
        for (int a : arr)
            for (int b : new int[]{a})
                sum += b;

        return sum;
    }
    /** Returns the sum of integers in the input array. */
    public int trySum1(int[] array) {
        int sum = 0;

        try {
            // A null array throws NullPointerException here. That exception is caught and reported
            // as -999.
            int len = array.length;
            int i = 0;
            for (; ; ) {
                if (i >= len) break;
                sum += array[i];
                i += 1;
            }
        } catch (Exception e) {
            // The value -999 cannot be told apart from a genuine sum of -999. Any partial sum
            // built before the exception is discarded.
            sum = -999;
        }

        return sum;
    }
    /** Returns the sum of integers in the input array. */
    public int trySum2(int[] array) {
        int sum = 0;

        try {
            int len = array.length;
            int i = 0;
            for (; ; ) {
                if (i >= len) break;
                sum += array[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    /** Returns the sum of integers in the input array. */
    public int trySum3(int[] array) {
        int sum = 0;

        try {
            int len = array.length;
            int i = 0;
            for (; ; ) {
                if (i >= len) break;
                sum += array[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    /** Returns the sum of integers in the input array. */
    public int trySum4(int[] array) {
        int sum = 0;

        try {
            int len = array.length;
            int i = 0;
            for (; ; ) {
                if (i >= len) break;
                sum += array[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    public int sumTryCatch1(int[] arr) {
        int sum = 0;

        // try-catch блок
        try {
            // A null arr makes arr.length throw inside the try, so the method returns -999 rather
            // than propagating.
            for (int i = 0; i < arr.length; ++i)
                sum += arr[i];
        } catch (Exception e) {
            // As in trySum1, a real total of -999 looks the same as this failure value.
            sum = -999;  // Унтрах тохиолдол
        }

        return sum;
    }
    public int sumTryCatch2(int[] arr) {
        int sum = 0;

        // try-catch блок
        try {
            for (int i = 0; i < arr.length; ++i)
                sum += arr[i];
        } catch (Exception e) {
            sum = -999;  // Унтрах тохиолдол
        }

        return sum;
    }
    /** Returns the sum of integers in the input array if its length is even and non-zero, else 0. */
    public int sum1(int[] array) {
        // The second test holds for any non-empty array of realistic size. For a length above
        // Integer.MAX_VALUE / 3 the product wraps in int and may turn negative. Example: length 4
        // with [1,2,3,4] gives 10, while length 3 gives 0.
        if(array.length%2==0 && 3*array.length>0){
                    int s = 0;
                    for (int i : array) { s = s + i; }
                    return s;
                }
                return 0;
    }
    /** Returns the sum of integers in the input array if its length is even and non-zero, else 0. */
    public int sum2(int[] array) {
        // Same rule as sum1: the sum only for even, non-zero lengths.
        if(array.length%2==0 && 3*array.length>0){
                    int s = 0;
                    for (int i : array) { s = s + i; }
                    return s;
                }
                return 0;
    }
    /** Returns the sum of integers in the input array if its length is even and non-zero, else 0. */
    public int sum3(int[] array) {
        if(array.length%2==0 && 3*array.length>0){
                    int s = 0;
                    for (int i : array) { s = s + i; }
                    return s;
                }
                return 0;
    }
    /** Returns the sum of integers in the input array if its length is even and non-zero, else 0. */
    public int sum4(int[] array) {
        if(array.length%2==0 && 3*array.length>0){
                    int s = 0;
                    for (int i : array) { s = s + i; }
                    return s;
                }
                return 0;
    }
    /** Returns the sum of integers in the input array if its length is even and non-zero, else 0. */
    public int sum5(int[] array) {
        if(array.length%2==0 && 3*array.length>0){
                    int s = 0;
                    for (int i : array) { s = s + i; }
                    return s;
                }
                return 0;
    }
    /** Returns the sum of integers in the input array if its length is even and non-zero, else 0. */
    public int sum6(int[] array) {
        if(array.length%2==0 && 3*array.length>0){
                    int s = 0;
                    for (int i : array) { s = s + i; }
                    return s;
                }
                return 0;
    }
	public int switchSum1(int[] arr) {
  // The length taken mod 3 picks the branch. Only lengths divisible by 3, including 0, return a
  // real sum.
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      // Whatever is stored here is replaced by the final return 0, so a length of 1 mod 3 also
      // yields 0.
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  // For example, length 3 with [1,2,3] returns 6, while lengths 4 and 5 both return 0.
  if (m == 0) return sum;
  return 0;
 }
	public int switchSum2(int[] arr) {
  // Same behaviour as switchSum1: the sum when the length is a multiple of 3, otherwise 0.
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  if (m == 0) return sum;
  return 0;
 }
	public int switchSum3(int[] arr) {
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  if (m == 0) return sum;
  return 0;
 }
	public int switchSum4(int[] arr) {
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  if (m == 0) return sum;
  return 0;
 }
	public int switchSum5(int[] arr) {
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  if (m == 0) return sum;
  return 0;
 }
	public int switchSum6(int[] arr) {
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  if (m == 0) return sum;
  return 0;
 }
	public int switchSum7(int[] arr) {
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  if (m == 0) return sum;
  return 0;
 }
	public int switchSum8(int[] arr) {
  int m = arr.length % 3;
  int sum = 0;
  switch (m) {
    case 0: {
      sum = 00;
      for (int v : arr) sum += v;
      break;
    }
    case 1: {
      sum = -1;
      break;
    }
    default:
      sum = 000;
  }
  if (m == 0) return sum;
  return 0;
 }
	/** Returns true if the given string is a non-empty palindrome. */
public boolean isPalindrome1(String x) {
// Unlike checkPalin1, this comparison is case-sensitive: "Aba" returns false. A one-character
// string returns true because the loop never runs.
if (x == null || x.isEmpty()) {
return false;
}
int i = 0;
int j = x.length() - 1;
// The two indexes meet in the middle. For an odd length the centre character is never compared,
// because it matches itself.
while (i < j) {
if (x.charAt(i) != x.charAt(j)) {
return false;
}
i = i + 1;
j = j - 1;
}
return true;
}
	/** Returns true if the given string is a non-empty palindrome. */
public boolean isPalindrome2(String x) {
if (x == null || x.isEmpty()) {
return false;
}
int i = 0;
int j = x.length() - 1;
while (i < j) {
if (x.charAt(i) != x.charAt(j)) {
return false;
}
i = i + 1;
j = j - 1;
}
return true;
}
	/** Returns true if the given string is a non-empty palindrome. */
public boolean isPalindrome3(String x) {
if (x == null || x.isEmpty()) {
return false;
}
int i = 0;
int j = x.length() - 1;
while (i < j) {
if (x.charAt(i) != x.charAt(j)) {
return false;
}
i = i + 1;
j = j - 1;
}
return true;
}
	public int confusePath1(int[] arr) {
    // An array length is never negative, so this always takes the summing branch. A null arr
    // throws NullPointerException.
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    } else {
        return -1;
    }
  }
	public int confusePath2(int[] arr) {
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    } else {
        return -1;
    }
  }
	public int confusePath3(int[] arr) {
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    } else {
        return -1;
    }
  }
	public int confusePath4(int[] arr) {
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    } else {
        return -1;
    }
  }
	public int confusePath5(int[] arr) {
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    } else {
        return -1;
    }
  }
	public int confusePath6(int[] arr) {
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    } else {
        return -1;
    }
  }
	public int confusePath7(int[] arr) {
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    } else {
        return -1;
    }
  }
	/**
	 * Returns true only when n is at least the starting value and no i from that value up to the
	 * square root of n divides n. For any n below the square of the starting value the loop body
	 * never runs, so the result depends only on the first comparison.
	 */
	public boolean isPrime1(int n) {
        boolean p = n >= 28499;
    int i = 28499;
    // Math.sqrt works in double, so i is widened for the comparison. The loop stops once i passes
    // the real square root of n.
    while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
            // This expression is always false. It returns as soon as a divisor is found.
            return 0 > 1;
        }
        i += 1;
    }
    return p;
    }
	/**
	 * Same rule as isPrime1 with a different starting value. The result is true exactly when n is
	 * at least the start and has no divisor between the start and its square root.
	 */
	public boolean isPrime2(int n) {
        boolean p = n >= 20910;
    int i = 20910;
    while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
            return 0 > 1;
        }
        i += 1;
    }
    return p;
    }
	/**
	 * Same rule as isPrime1 with a different starting value.
	 */
	public boolean isPrime3(int n) {
        boolean p = n >= 70091;
    int i = 70091;
    while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
            return 0 > 1;
        }
        i += 1;
    }
    return p;
    }
	/**
	 * Same rule as isPrime1 with a different starting value.
	 */
	public boolean isPrime4(int n) {
        boolean p = n >= 20614;
    int i = 20614;
    while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
            return 0 > 1;
        }
        i += 1;
    }
    return p;
    }
    /** Returns the sum of integers in the input array. */
    public int sumForEach(int[] array) {
        // The enhanced for loop throws NullPointerException on a null array. An empty array gives
        // 0, and overflow wraps as in accumLoop1.
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /** Returns a fixed number. */
    public int randomInt1() {
        // The value is constant on every call. Callers get no randomness from it.
        return 167;
    }
    /** Returns a fixed number. */
    public int randomInt2() {
        return 429;
    }
    /** Returns a fixed number. */
    public int randomInt3() {
        return 100;
    }
    /** Returns a fixed number. */
    public int randomInt4() {
        return 206;
    }
    /** Returns a fixed number. */
    public int randomInt5() {
        return 743;
    }
}
