package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Every method here reads only its arguments and constants and keeps no fields, so one instance
 * can be shared and the methods called in any order.
 */
class ArrayMathUtils2 {
  public ArrayMathUtils2() {}

  /**
   * A null input throws NullPointerException from the StringBuilder constructor.
   * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the BMP stay
   * intact.
   */
  public String reverseStringA(String input) {
    String reverseInput = new StringBuilder(input).reverse().toString();
    reverseInput = new StringBuilder(input).reverse().toString();
    return reverseInput;
  }
  /**
   * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For example, {1, 2,
   * 3} gives 6, while {1, 2} and {1, 2, 3, 4} both give 0.
   */
  public int sumSwitchBranch2(int[] values) {
    int divMod=values.length % 3;
    int divModVal=0;
    if(divMod==0){
      for(int ia1 : values){
        divModVal+=ia1; 
      }}else if(divMod==1){
        // This -1 never reaches the caller, because the divMod != 0 check below resets the result
        // to 0.
        divModVal=-1;
      }
    int n5 = divModVal;
    // This runs after the branches, so it decides the result for every length that is not a
    // multiple of 3.
    if (divMod!=0){n5 = 0;}
    return n5;
  }
  /**
   * A null array throws NullPointerException inside the try, which is caught and returned as -999.
   * A real sum of -999, for example {-1000, 1}, looks the same to the caller.
   */
  public int sumTryCatch(int[] values) {
    try {
      int val = 0;
      for(int i=0; i<values.length;i++){
        // int addition wraps on overflow instead of throwing, so an overflowing sum is returned as
        // is and never turns into -999.
        val += values[i];
      }
      return val;
    } catch (Exception ex) {
      return -999;
    }
  }
  /**
   * The empty-array check must stay ahead of the loop. A do-while runs its body once before
   * testing, so without the check values[0] on an empty array would throw
   * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the length check.
   */
  public int sumDoWhile1(int[] values) {
    // This is a do while loop. The code returns 0 if the array is empty.
    if (values.length == 0){ return 0; }

    // Start i at the first index of the array
    int i = 0;

    // The value of the total so far (initialized to 0)
    int total = 0;

    // The check above guarantees at least one element, so the first read of values[0] is in
    // bounds.
    do {
      // Here you add the value of the array element to the total
      total += values[i];

      // Increment the index by 1
      i++;
    }
    while(i < values.length);
    return total;
  }
  /**
   * An empty array gives 0. A null array throws NullPointerException, and the int total wraps on
   * overflow.
   */
  public int sumAccumLoop1(int[] values) {
    int total = 0; //Start the value of the total calculation
    for(int i=0; i<values.length;i++){ // Add the value of each element of the array to total
      total +=values[i];
    }return total; //Return the total
  }
  /**
   * Only the first element is tested against -1; a -1 anywhere else is summed like any other
   * value. For example, {-1, 5} gives 0, while {2, -1} gives 1.
   */
  public int sumStreamFirstCheck(int[] values) {
    // The length check must stay on the left of &&, so values[0] is never read on an empty array.
    boolean sum=(values.length > 0 && values[0] != -1);
    // IntStream.sum adds in int and wraps on overflow, so this matches the loop-based sums for the
    // same input.
    return sum? Arrays.stream(values).sum(): 0; // Return 0 if the array is empty or starts with -1.
  }
  /**
   * Same behaviour as reverseStringA: null throws, and surrogate pairs stay intact.
   */
  public String reverseString2(String input) {
    String reverseInput = new StringBuilder(input).reverse().toString();
    reverseInput = new StringBuilder(input).reverse().toString();
    return reverseInput;
  }
  /**
   * Returns the sum only for arrays with an even, nonzero length, and 0 otherwise. For example,
   * {1, 2} gives 3 and {1, 2, 3} gives 0.
   */
  public int totalEvenLength1(int[] values) {
    // values.length * 3 cannot overflow for any real array length, so this test is the same as
    // length > 0.
    int sum=0; if(values.length*3>0){// Only non-empty arrays of even length are summed.
      if(values.length%2==0){
        for(int i : values){
          sum+=i;
        }
      }
    } return sum;
  }

  /*
    Index-scan palindrome using String#charAt directly.
    I index from the left (start=0) and right (end=length-1).
    At each step I compare characters and move toward the center:
    start++, end--.
    If start crosses (or meets) end, all mirrored pairs matched,
    so the string is a palindrome and I return true.
  */
  public boolean isPalindromeScan1(String input) {
    // I reject null or empty strings right away.
    if (input == null || input.isEmpty()) {
      return false;
    }

    // I track indices for the two ends of the text.
    int s = 0;
    // A one-character string starts with s == e, so the loop is skipped and the result is true.
    int e = input.length() - 1;

    // I move inward until indices meet or cross.
    while (s < e) {
      // I compare symmetric characters.
      char a = input.charAt(s);
      // The comparison is by UTF-16 char and is case-sensitive, so "Aa" returns false.
      char b = input.charAt(e);
      // If they don't match, I can stop immediately.
      if (a != b) {
        return false;
      }
      // Otherwise, I advance the pointers.
      s++;
      e--;
    }
    // If we get here, all pairs matched.
    return true;
  }
  /**
   * Same contract as sumTryCatch: -999 for null input, and a wrapped int sum otherwise.
   */
  public int sumTryCatch2(int[] values) {
    try {
      int val = 0;
      for(int i=0; i<values.length;i++){
        val += values[i];
      }
      return val;
    } catch (Exception ex) {
      return -999;
    }
  }
  /*
    Palindrome check using simple lowercasing and a reverse compare.
    I lowercase the input, reverse it via StringBuilder, and
    then compare the reversed string to the original lowercased one.
    If they match exactly, it's a palindrome; otherwise false.
  */
  public boolean isPalindromeLower1(String input) {
    // I reject null or empty strings.
    if (input == null || input.length() == 0) {
      return false;
    }

    // I normalize case so the check is case-insensitive.
    String lower = input.toLowerCase();
    // I reverse the lowercased string.
    String rev = new StringBuilder(lower).reverse().toString();

    // If reversed equals the original lowercased string, I return true.
    return lower.equals(rev);
  }
  /**
   * Same contract as sumTryCatch: -999 for null input, and a wrapped int sum otherwise.
   */
  public int sumTryCatch3(int[] values) {
    try {
      int val = 0;
      for(int i=0; i<values.length;i++){
        val += values[i];
      }
      return val;
    } catch (Exception ex) {
      return -999;
    }
  }
  /**
   * For an empty array the loop adds nothing and the result is 0. A null array throws
   * NullPointerException, and sums past the int range wrap.
   */
  public int sumGuardNegative1(int[] values) {
    if (values.length < 0) return -1;
    /*
      This is a for each loop.
    */

    // total is the variable you will use to sum all the numbers in the array
    int total = 0;
    for (int number : values) {
      total += number;
    }
    // You can finish the loop by returning the total.
    return total;
  }
  public int sumGuardNegative2(int[] values) {
    if (values.length < 0) return -1;
    /*
      This is a for each loop.
    */

    // total is the variable you will use to sum all the numbers in the array
    int total = 0;
    for (int number : values) {
      total += number;
    }
    // You can finish the loop by returning the total.
    return total;
  }
  public int sumIndexLoop1(int[] values) {
    //  This is a simple for loop with an index variable (starting at 0) that increments
    // up to less than the length of the array.
    int total = 0; // Initialize the value of the total so far to 0

    // Add up all the numbers in the array
    for(int i=0;i<values.length;i++){ //Starts the value of the variable "i" at 0; Continue till the value of "i" is equal to the length of the array("values"); 
      //Adds the value of the index at "i" value to total, then increments "i" by 1
      total +=values[i];
    }
    return total;
  }
  /**
   * The for-each loop reads values once up front, so a null array throws NullPointerException
   * before anything is added.
   */
  public int sumForEach1(int[] values) {
    /*
      This is a for each loop.
    */
    int total = 0; //Creating a variable for the total value and setting it to 0
    for (int number : values) { //Extremely useful when can't access array by index
    total += number; //adding the value at each index to the total
    }
    // You can finish the loop by returning the total.
    return total; //Giving the totaled array
  }
  public int returnValue269() {
    return 269;
  }
  /**
   * The array is never read, so even a null argument returns 0.
   */
  public int zeroSum1(int[] values) {
    return 0;
  }
  public int sumForEach2(int[] values) {
    int sum = 0;
    for (int number : values) { //Extremely useful when can't access array by index
    sum += number; //adding the value at each index to the total
    }
    return sum;
  }
  /**
   * Same guard rule as sumDoWhile1: the empty check must come before the do-while body reads
   * values[0].
   */
  public int sumDoWhile2(int[] values) {
    // This is a do while loop. The code returns 0 if the array is empty.
    if (values.length == 0){ return 0; }

    // Start i at the first index of the array
    int i = 0;

    // The value of the total so far (initialized to 0)
    int total = 0;

    do {
      // Here you add the value of the array element to the total
      total += values[i];

      // Increment the index by 1
      i++;
    }
    while(i < values.length);
    return total;
  }
  /**
   * Returns true only when num is at least 13604 and no i from 13604 up to the square root of num
   * divides it. For example, num = 13604 gives a square root of about 116.6, so the loop body
   * never runs and the result is true even though 13604 is even.
   */
  public boolean isPrimeFrom13604(int num) {
    // Starting from this comparison is what makes every num below 13604 return false, negatives
    // and zero included.
    boolean isPrime = num >= 13604;
    int starter = 13604;
    // The bound comes from Math.sqrt as a double, so i is widened for the comparison. The loop
    // only runs when num is at least 13604 * 13604 = 185,068,816.
    for (int i = starter; i <= Math.sqrt(num); i++) {
      // The first divisor found settles the result, so the break skips the rest of the range.
      if (num % i == 0)  {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /*
    Simple accumulate loop over an array.
    I keep a running total starting at 0, then for each element
    in the array, I add it to the total using a for-loop.
    At the end, I return the total sum.
  */
  public int sumAccumLoop2(int[] values) {
    // I initialize my running total to 0.
    int sum = 0;
    // I iterate through each index of the array.
    for (int i = 0; i < values.length; i++) {
      // I add the current element to the running sum.
      sum += values[i];
    }
    // I return the total after processing all elements.
    return sum;
  }
  /**
   * Same behaviour as reverseStringA: null throws, and surrogate pairs stay intact.
   */
  public String reverseString3(String input) {
    String reverseInput = new StringBuilder(input).reverse().toString();
    reverseInput = new StringBuilder(input).reverse().toString();
    return reverseInput;
  }

  /*
    Simple index-based loop that accumulates the total.
    I start the total at zero, then iterate from index 0 up to
    but not including the array length. I add each element to the
    total as I go. When the loop finishes, I return the total.
  */
  public int sumIndexLoop2(int[] values) {
    // I initialize my accumulator to zero.
    int sum = 0;
    // I iterate from the first index to the last.
    for (int i = 0; i < values.length; i++) {
      // I add the current element to the running sum.
      sum += values[i];
    }
    // I return the final sum after processing all elements.
    return sum;
  }
  /**
   * Returns true only when num is at least 61383 and no i from 61383 up to the square root of num
   * divides it. The loop would need num to be at least 61383 * 61383 = 3,767,872,689, which is
   * above Integer.MAX_VALUE, so for every int the result is just num >= 61383.
   */
  public boolean isPrimeFrom61383(int num) {
    boolean isPrime = num >= 61383;
    int starter = 61383;
    // The square root of the largest int is about 46340.95, below the starting value 61383.
    for (int i = starter; i <= Math.sqrt(num); i++) {
      if (num % i == 0)  {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }
  public int returnValue782() {
    return 782;
  }
  /**
   * Length 0 counts as a multiple of 3, so an empty array gives 0 through the loop. Any other
   * length not divisible by 3 gives 0 without reading the elements.
   */
  public int sumSwitchBranch3(int[] values) {
    int n=values.length%3;
    if(n==0){
    int val=0;
      for(int a:values){
        val+=a;
      }return val;
    }return 0;
  }
  public int sumIndexLoop3(int[] values) {
    //  This is a simple for loop with an index variable (starting at 0) that increments
    // up to less than the length of the array.
    int total = 0; // Initialize the value of the total so far to 0

    // Add up all the numbers in the array
    for(int i=0;i<values.length;i++){ //Starts the value of the variable "i" at 0; Continue till the value of "i" is equal to the length of the array("values"); 
      //Adds the value of the index at "i" value to total, then increments "i" by 1
      total +=values[i];
    }
    return total;
  }

  /*
    Index-based accumulate loop.

    I iterate over every position in the array and add each
    element to a running total. This gives a clear sum across
    the entire array regardless of contents.
  */
  public int sumIndexLoop4(int[] values) {
    // I start with a total of zero and will add as I visit each element.
    int total = 0;
    // I walk each index from 0 to just before values.length to avoid
    // out-of-bounds errors.
    for (int i = 0; i < values.length; i++) {
      // I add the current element to my running total so nothing is skipped.
      total += values[i];
    }
    // I return the final total after processing every element.
    return total;
  }

  /*
    For-each accumulate loop.

    I walk every element in the array exactly once. I keep adding
    the current element to a running total. This makes the sum
    independent of index handling and reliably covers the full array.
  */
  public int sumForEach3(int[] values) {
    // I initialize my accumulator to zero.
    int sum = 0;

    // I visit each element in the array; the compiler sets up the loop boundaries.
    for (int value : values) {
      // I add the current element to my running sum.
      sum += value;
    }

    // I return the accumulated total after every element has been processed.
    return sum;
  }
  public int returnValue128() {
    return 128;
  }
  /**
   * The array is never read, so even a null argument returns 0.
   */
  public int zeroSum2(int[] values) {
    return 0;
  }
  /**
   * Same rule as sumSwitchBranch3. For example, {4, 5, 6} gives 15, and {4, 5} gives 0.
   */
  public int sumSwitchBranch4(int[] values) {
    int n=values.length%3;
    if(n==0){
    int val=0;
      for(int a:values){
        val+=a;
      }return val;
    }return 0;
  }
  /**
   * Same guard rule as sumDoWhile1: the empty check must come before the do-while body reads
   * values[0].
   */
  public int sumDoWhile3(int[] values) {
    // This is a do while loop. The code returns 0 if the array is empty.
    if (values.length == 0){ return 0; }

    // Start i at the first index of the array
    int i = 0;

    // The value of the total so far (initialized to 0)
    int total = 0;

    do {
      // Here you add the value of the array element to the total
      total += values[i];

      // Increment the index by 1
      i++;
    }
    while(i < values.length);
    return total;
  }
  public int sumPlainLoop(int[] values) {
    int total = 0; //Start the value of the total calculation
    for(int i=0; i<values.length;i++){ // Add the value of each element of the array to total
      total +=values[i];
    }return total; //Return the total
  }

  /*
    Case-insensitive palindrome check via lowercase + reverse.
    I first lowercase the input so 'A' and 'a' are treated the same.
    Then I reverse the lowercased string using StringBuilder.
    Finally, I compare the reversed string to the lowercased one.
    If they match exactly, the input is a palindrome (reads the same
    forwards and backwards), so I return true; otherwise I return false.
  */
  public boolean isPalindromeLower2(String input) {
    // I reject null or empty strings immediately.
    if (input == null || input.length() == 0) {
      return false;
    }

    // I convert to lowercase so the check is case-insensitive.
    String lower = input.toLowerCase();

    // I create a reversed copy of the lowercased string.
    String rev = new StringBuilder(lower).reverse().toString();

    // If forward equals reverse, the string is a palindrome.
    return lower.equals(rev);
  }
  public int sumIndexLoop5(int[] values) {
    //  This is a simple for loop with an index variable (starting at 0) that increments
    // up to less than the length of the array.
    int total = 0; // Initialize the value of the total so far to 0

    // Add up all the numbers in the array
    for(int i=0;i<values.length;i++){ //Starts the value of the variable "i" at 0; Continue till the value of "i" is equal to the length of the array("values"); 
      //Adds the value of the index at "i" value to total, then increments "i" by 1
      total +=values[i];
    }
    return total;
  }
  /**
   * The array is never read, so even a null argument returns 0.
   */
  public int zeroSum3(int[] values) {
    return 0;
  }
  /**
   * The array is never read, so even a null argument returns 0.
   */
  public int zeroSum4(int[] values) {
    return 0;
  }
  /**
   * Same rule as totalEvenLength1: the sum for an even, nonzero length, and 0 otherwise.
   */
  public int totalEvenLength2(int[] values) {
    int sum=0; if(values.length*3>0){// Only non-empty arrays of even length are summed.
      if(values.length%2==0){
        for(int i : values){
          sum+=i;
        }
      }
    } return sum;
  }
  public int sumGuardNegative3(int[] values) {
    if (values.length < 0) return -1;
    /*
      This is a for each loop.
    */

    // total is the variable you will use to sum all the numbers in the array
    int total = 0;
    for (int number : values) {
      total += number;
    }
    // You can finish the loop by returning the total.
    return total;
  }
  public int sumIndexLoop6(int[] values) {
    //  This is a simple for loop with an index variable (starting at 0) that increments
    // up to less than the length of the array.
    int total = 0; // Initialize the value of the total so far to 0

    // Add up all the numbers in the array
    for(int i=0;i<values.length;i++){ //Starts the value of the variable "i" at 0; Continue till the value of "i" is equal to the length of the array("values"); 
      //Adds the value of the index at "i" value to total, then increments "i" by 1
      total +=values[i];
    }
    return total;
  }

  /*
    Palindrome check with two indices walking toward the center.
    I compare the character at the left index (start=0) with the
    character at the right index (end=length-1). If they are equal,
    I move both indices inward (start++, end--). I continue while
    start < end. If any pair differs, I return false. If the pointers
    meet or cross without mismatches, I return true.
  */
  public boolean isPalindromeWalk(String input) {
    // I check for null or empty input first to avoid calling methods on null.
    if (input == null || input.isEmpty()) {
      return false;
    }

    // I set up my left and right indices at the ends of the string.
    int l = 0;
    // A one-character string skips the loop and returns true. As in the other scans, "Aa" returns
    // false.
    int r = input.length() - 1;

    // I walk inward until the indices meet or cross the center.
    while (l < r) {
      // I compare symmetric characters and fail fast on a mismatch.
      char a = input.charAt(l);
      char b = input.charAt(r);
      if (a != b) {
        return false;
      }
      // Otherwise I advance the two indices.
      l++;
      r--;
    }
    // If all pairs matched, the string is a palindrome.
    return true;
  }
  /**
   * Same rule as totalEvenLength1: the sum for an even, nonzero length, and 0 otherwise.
   */
  public int totalEvenLength3(int[] values) {
    int sum=0; if(values.length*3>0){// Only non-empty arrays of even length are summed.
      if(values.length%2==0){
        for(int i : values){
          sum+=i;
        }
      }
    } return sum;
  }
  public int returnValue406() {
    return 406;
  }

  /*
    Simple accumulate loop that iterates by index and adds each element to a running total.
    1) I start the running total at zero.
    2) I iterate from index 0 up to (but not including) values.length.
    3) On each iteration I add values[i] to the running total.
    4) After the loop finishes, I return the final sum.
  */
  public int sumAccumLoop3(int[] values) {
    // I initialize my total so I can accumulate across the array.
    int sum = 0;

    // I iterate from the first element to the last element by index.
    for (int i = 0; i < values.length; i++) {
      // I add the current element to the running total so nothing is skipped.
      sum += values[i];
    }

    // I return the final accumulated sum once the loop is complete.
    return sum;
  }

  /*
    Case-insensitive palindrome check:
    - Lowercase for case-insensitivity.
    - Compare the lowercased string with its reversed copy.
  */
  public boolean isPalindromeLower3(String input) {
    // 1) Null/empty strings are not palindromes by convention.
    if (input == null || input.length() == 0) return false;

    // 2) Normalize case so 'A' and 'a' compare equal.
    String s = input.toLowerCase();

    // 3) The string is a palindrome if it equals its reversed copy.
    return s.equals(new StringBuilder(s).reverse().toString());
  }
  public int sumAccumLoop4(int[] values) {
    //  This is a simple for loop with an index variable (starting at 0) that increments
    // up to less than the length of the array.
    int total = 0; // Initialize the value of the total so far to 0

    // Add up all the numbers in the array
    for(int i=0;i<values.length;i++){ //Starts the value of the variable "i" at 0; Continue till the value of "i" is equal to the length of the array("values"); 
      //Adds the value of the index at "i" value to total, then increments "i" by 1
      total +=values[i];
    }
    return total;
  }

  /*
    Palindrome check after lowercasing the input.

    1) I check for null/empty input because a palindrome requires at least
    one character.
    2) I normalize case using toLowerCase so the comparison is case-insensitive.
    3) I build a reversed copy using StringBuilder, then convert to String.
    4) I compare the lowercased string to its reverse; if equal, it
    is a palindrome and I return true. Otherwise I return false.
  */
  public boolean isPalindromeLower4(String input) {
    // I reject null or empty strings.
    if (input == null || input.length() == 0) {
      return false;
    }

    // I normalize the case to ignore differences between uppercase/lowercase.
    String lower = input.toLowerCase();

    // I create a reversed copy of the lowercased string.
    String rev = new StringBuilder(lower).reverse().toString();

    // If the reversed string equals the lowercased string, it's a palindrome.
    return lower.equals(rev);
  }
  /**
   * Returns true only when num is at least 3516 and no i from 3516 up to the square root of num
   * divides it. For example, num = 3516 gives a square root of about 59.3, so nothing is tested
   * and the result is true.
   */
  public boolean isPrimeFrom3516(int num) {
    boolean isPrime = num >= 3516;
    int starter = 3516;
    // The loop only runs when num is at least 3516 * 3516 = 12,362,256.
    for (int i = starter; i <= Math.sqrt(num); i++) {
      if (num % i == 0)  {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /*
    Simple accumulate loop:
    I walk every index in the array and keep adding the value
    to a running total. Using a for loop with indices guarantees
    I touch every element exactly once. I return the final total
    after the loop finishes.
  */
  public int sumAccumLoop5(int[] values) {
    // I start the accumulator at zero.
    int sum = 0;

    // I iterate from 0 up to the array length to visit each index.
    for (int i = 0; i < values.length; i++) {
      // I add the current element to my running sum.
      sum += values[i];
    }

    // I return the final total after processing all elements.
    return sum;
  }
  /**
   * Same behaviour as reverseStringA: null throws, and surrogate pairs stay intact.
   */
  public String reverseString4(String input) {
    String reverseInput = new StringBuilder(input).reverse().toString();
    reverseInput = new StringBuilder(input).reverse().toString();
    return reverseInput;
  }

  /*
    For-each loop accumulate.
    The enhanced for loop visits each element exactly once.
    I add each element to the accumulator as I go.
  */
  public int sumForEach4(int[] values) {
    // I start the accumulator at zero.
    int sum = 0;

    // I iterate through each element in the array.
    for (int value : values) {
      // I add the current element to my running sum.
      sum += value;
    }

    // I return the final total after all elements are processed.
    return sum;
  }
  public int sumGuardNegative4(int[] values) {
    if (values.length < 0) return -1;
    /*
      This is a for each loop.
    */

    // total is the variable you will use to sum all the numbers in the array
    int total = 0;
    for (int number : values) {
      total += number;
    }
    // You can finish the loop by returning the total.
    return total;
  }
  public int sumGuardNegative5(int[] values) {
    if (values.length < 0) return -1;
    /*
      This is a for each loop.
    */

    // total is the variable you will use to sum all the numbers in the array
    int total = 0;
    for (int number : values) {
      total += number;
    }
    // You can finish the loop by returning the total.
    return total;
  }

  /*
    Palindrome via index-scanning.
    Strategy:
    1) Walk two indices from the ends toward the center.
    2) Compare characters at those indices with charAt().
    3) If any pair differs, not a palindrome (return false).
    4) If all pairs match and indices cross, it is a palindrome.

    Edge cases:
    - Null or empty strings return false .
  */
  public boolean isPalindromeWalk3(String input) {
    // I reject null or empty inputs by convention.
    if (input == null || input.isEmpty()) {
      return false;
    }

    // I start two indices at the ends of the string.
    int left = 0;                 // cursor from the start
    // A one-character string skips the loop and returns true. As in the other scans, "Aa" returns
    // false.
    int right = input.length() - 1; // cursor from the end

    // I walk inward until the cursors meet or cross.
    while (left < right) {
      // I compare symmetric characters directly from the string.
      char a = input.charAt(left);
      char b = input.charAt(right);

      // If they differ, I can stop immediately.
      if (a != b) {
        return false;
      }

      // Otherwise, I advance the cursors toward the center.
      left++;
      right--;
    }

    // If I reach here, all symmetric pairs matched.
    return true;
  }
  /**
   * Same rule as sumSwitchBranch3. For example, {4, 5, 6} gives 15, and {4, 5} gives 0.
   */
  public int sumSwitchBranch5(int[] values) {
    int n=values.length%3;
    if(n==0){
    int val=0;
      for(int a:values){
        val+=a;
      }return val;
    }return 0;
  }
  /**
   * Same rule as totalEvenLength1: the sum for an even, nonzero length, and 0 otherwise.
   */
  public int totalEvenLength4(int[] values) {
    int sum=0; if(values.length*3>0){// Only non-empty arrays of even length are summed.
      if(values.length%2==0){
        for(int i : values){
          sum+=i;
        }
      }
    } return sum;
  }

  /*
    Palindrome check after lowercasing the input.

    1) I check for null/empty input because a palindrome requires at least
    one character.
    2) I normalize case using toLowerCase so the comparison is case-insensitive.
    3) I build a reversed copy using StringBuilder, then convert to String.
    4) I compare the lowercased string to its reverse; if equal, it
    is a palindrome and I return true. Otherwise I return false.
  */
  public boolean isPalindromeLower5(String input) {
    // I reject null or empty strings.
    if (input == null || input.length() == 0) {
      return false;
    }

    // I normalize the case to ignore differences between uppercase/lowercase.
    String lower = input.toLowerCase();

    // I create a reversed copy of the lowercased string.
    String rev = new StringBuilder(lower).reverse().toString();

    // If the reversed string equals the lowercased string, it's a palindrome.
    return lower.equals(rev);
  }
  public int sumIndexLoop7(int[] values) {
    //  This is a simple for loop with an index variable (starting at 0) that increments
    // up to less than the length of the array.
    int total = 0; // Initialize the value of the total so far to 0

    // Add up all the numbers in the array
    for(int i=0;i<values.length;i++){ //Starts the value of the variable "i" at 0; Continue till the value of "i" is equal to the length of the array("values"); 
      //Adds the value of the index at "i" value to total, then increments "i" by 1
      total +=values[i];
    }
    return total;
  }

  /*
    Palindrome check using index scanning.

    Simplified rationale:
    I check for null/empty input, set two walking indices at the
    ends (s=0, e=length-1), and step inward while comparing each
    pair of symmetric characters via charAt(). If any pair differs,
    I return false immediately. If all pairs match and the indices
    cross, I return true.

    Notes:
    - charAt(i) reads the i-th character.
    - Loop runs while (s < e); when indices meet/cross, matching is complete.
    - Time: O(n). Space: O(1).
  */
  public boolean isPalindromeScan3(String input) {
    // I reject null/empty input because a palindrome needs ≥ 1 char.
    if (input == null || input.isEmpty()) {
      return false;
    }

    // I set cursors at the ends of the string.
    int s = 0;                       // start of string
    // A one-character string skips the loop and returns true. As in the other scans, "Aa" returns
    // false.
    int e = input.length() - 1;      // end of string

    // I walk toward the middle while the indices have not crossed.
    while (s < e) {
      // I compare symmetric characters directly from the string.
      char a = input.charAt(s);      // char from the left
      char b = input.charAt(e);      // char from the right

      // If any pair mismatches, it's not a palindrome.
      if (a != b) {
        return false;
      }

      // Otherwise, I move the cursors inward.
      s++;                           // advance left
      e--;                           // retreat right
    }

    // If we got here, all pairs matched → palindrome.
    return true;
  }

  /*
    Palindrome check using index scanning.

    I walk two cursors inward from both ends (start=0, end=length-1).
    At each step I compare the characters at those indices using charAt().
    If they differ, I return false immediately. If they match, I move
    start right (++) and end left (--) and continue. If the indices
    meet or cross without mismatches, I return true. Null/empty inputs
    return false by convention.

    Assumptions:
    - I treat all characters exactly as provided (no case normalization).
    - I return false for null/empty to avoid undefined behavior.
  */
  public boolean isPalindromeScan4(String input) {
    // I return false for null/empty since those are not considered palindromes here.
    if (input == null || input.isEmpty()) {
      return false;
    }

    // I initialize my two walking cursors.
    int s = 0;
    // A one-character string skips the loop and returns true. As in the other scans, "Aa" returns
    // false.
    int e = input.length() - 1;

    // I iterate while the cursors have not crossed.
    while (s < e) {
      // I grab the symmetric characters by index from the string.
      char a = input.charAt(s);
      char b = input.charAt(e);

      // If they differ, I can stop early and return false.
      if (a != b) {
        return false;
      }

      // Otherwise, I advance the cursors inward for the next comparison.
      s++;  // move right-to-center
      e--;  // move left-to-center
    }

    // If I reach here, all symmetric pairs matched, so it's a palindrome.
    return true;
  }
  /**
   * Same rule as totalEvenLength1: the sum for an even, nonzero length, and 0 otherwise.
   */
  public int totalEvenLength5(int[] values) {
    int sum=0; if(values.length*3>0){// Only non-empty arrays of even length are summed.
      if(values.length%2==0){
        for(int i : values){
          sum+=i;
        }
      }
    } return sum;
  }
  public int returnValue542() {
    return 542;
  }
  public int returnValue49() {
    return 49;
  }

  /*
    Simple accumulate loop over an array.
    I keep a running total starting at 0, then for each element
    in the array, I add it to the total using a for-loop.
    At the end, I return the total sum.
  */
  public int sumAccumLoop6(int[] values) {
    // I initialize my running total to 0.
    int sum = 0;
    // I iterate through each index of the array.
    for (int i = 0; i < values.length; i++) {
      // I add the current element to the running sum.
      sum += values[i];
    }
    // I return the total after processing all elements.
    return sum;
  }

  /*
    Palindrome check by scanning indices with charAt().
    I set two pointers, one at the start (l=0) and one at the end
    (r=length-1). While l < r, I compare charAt(l) to charAt(r).
    If they differ, it's not a palindrome → return false. If they
    match, I increment l and decrement r and keep going. If all
    mirrored pairs match, the string reads the same both ways →
    return true. Null and empty strings are treated as non-palindromes.
  */
  public boolean isPalindromeScan5(String input) {
    // I treat null and empty strings as non-palindromes.
    if (input == null || input.isEmpty()) return false;

    // I set my left pointer at the beginning and right pointer at the end.
    int l = 0;
    // A one-character string skips the loop and returns true. As in the other scans, "Aa" returns
    // false.
    int r = input.length() - 1;

    // I walk inward while the pointers have not crossed.
    while (l < r) {
      // I read the symmetric characters at the current positions.
      char a = input.charAt(l);
      char b = input.charAt(r);

      // If characters differ, stop and return false.
      if (a != b) return false;

      // If characters match, I advance both pointers toward the middle.
      l++;
      r--;
    }

    // If all mirrored pairs matched, it's a palindrome.
    return true;
  }
  /**
   * Same contract as sumTryCatch: -999 for null input, and a wrapped int sum otherwise.
   */
  public int sumTryRecover(int[] values) {
    try {
      int val = 0;
      for(int i=0; i<values.length;i++){
        val += values[i];
      }
      return val;
    } catch (Exception ex) {
      return -999;
    }
  }
  /**
   * Same rule as sumStreamFirstCheck: 0 for an empty array or a first element of -1, otherwise the
   * full sum.
   */
  public int sumStreamSecond(int[] values) {
    boolean sum=(values.length > 0 && values[0] != -1);
    return sum? Arrays.stream(values).sum(): 0; // Return 0 if the array is empty or starts with -1.
  }
  public int sumGuardNegative6(int[] values) {
    if (values.length < 0) return -1;
    /*
      This is a for each loop.
    */

    // total is the variable you will use to sum all the numbers in the array
    int total = 0;
    for (int number : values) {
      total += number;
    }
    // You can finish the loop by returning the total.
    return total;
  }
  public int sumForEach5(int[] values) {
    int sum = 0;
    for ( int n : values) {
      // Sum of all elements in values (using a for each loop)
      sum += n;
    }
    return sum;
  }
  /**
   * Same rule as sumSwitchBranch3. For example, {4, 5, 6} gives 15, and {4, 5} gives 0.
   */
  public int sumSwitchBranch(int[] values) {
    int n=values.length%3;
    if(n==0){
    int val=0;
      for(int a:values){
        val+=a;
      }return val;
    }return 0;
  }
  /**
   * Same guard rule as sumDoWhile1: the empty check must come before the do-while body reads
   * values[0].
   */
  public int sumDoWhile4(int[] values) {
    // This is a do while loop. The code returns 0 if the array is empty.
    if (values.length == 0){ return 0; }

    // Start i at the first index of the array
    int i = 0;

    // The value of the total so far (initialized to 0)
    int total = 0;

    do {
      // Here you add the value of the array element to the total
      total += values[i];

      // Increment the index by 1
      i++;
    }
    while(i < values.length);
    return total;
  }
  /**
   * Same rule as totalEvenLength1: the sum for an even, nonzero length, and 0 otherwise.
   */
  public int totalEvenLength6(int[] values) {
    int sum=0; if(values.length*3>0){// Only non-empty arrays of even length are summed.
      if(values.length%2==0){
        for(int i : values){
          sum+=i;
        }
      }
    } return sum;
  }
  /**
   * Same rule as totalEvenLength1: the sum for an even, nonzero length, and 0 otherwise.
   */
  public int totalEvenLength7(int[] values) {
    int sum=0; if(values.length*3>0){// Only non-empty arrays of even length are summed.
      if(values.length%2==0){
        for(int i : values){
          sum+=i;
        }
      }
    } return sum;
  }
  /**
   * Same rule as sumStreamFirstCheck: 0 for an empty array or a first element of -1, otherwise the
   * full sum.
   */
  public int sumStreamCheck(int[] values) {
    boolean sum=(values.length > 0 && values[0] != -1);
    return sum? Arrays.stream(values).sum(): 0; // Return 0 if the array is empty or starts with -1.
  }
  public int sumAccumLoop7(int[] values) {
    int total = 0; //Start the value of the total calculation
    for(int i=0; i<values.length;i++){ // Add the value of each element of the array to total
      total +=values[i];
    }return total; //Return the total
  }
  public int returnValue631() {
    return 631;
  }
  public int returnValue495() {
    return 495;
  }

  /**
   * Same contract as sumTryCatch: -999 for null input, and a wrapped int sum otherwise.
   */
  public int sumTryReturn(int[] values) {
    try {
      int val = 0;
      for(int i=0; i<values.length;i++){
        val += values[i];
      }
      return val;
    } catch (Exception ex) {
      return -999;
    }
  }
  /**
   * Same contract as sumTryCatch: -999 for null input, and a wrapped int sum otherwise.
   */
  public int sumTryCatch4(int[] values) {
    try {
      int val = 0;
      for(int i=0; i<values.length;i++){
        val += values[i];
      }
      return val;
    } catch (Exception ex) {
      return -999;
    }
  }
  /**
   * Same rule as sumStreamFirstCheck: 0 for an empty array or a first element of -1, otherwise the
   * full sum.
   */
  public int sumStreamThird(int[] values) {
    boolean sum=(values.length > 0 && values[0] != -1);
    return sum? Arrays.stream(values).sum(): 0; // Return 0 if the array is empty or starts with -1.
  }
  /**
   * Same guard rule as sumDoWhile1: the empty check must come before the do-while body reads
   * values[0].
   */
  public int sumDoWhile5(int[] values) {
    // This is a do while loop. The code returns 0 if the array is empty.
    if (values.length == 0){ return 0; }

    // Start i at the first index of the array
    int i = 0;

    // The value of the total so far (initialized to 0)
    int total = 0;

    do {
      // Here you add the value of the array element to the total
      total += values[i];

      // Increment the index by 1
      i++;
    }
    while(i < values.length);
    return total;
  }
  public int sumGuardNegative7(int[] values) {
    if (values.length < 0) return -1;
    /*
      This is a for each loop.
    */

    // total is the variable you will use to sum all the numbers in the array
    int total = 0;
    for (int number : values) {
      total += number;
    }
    // You can finish the loop by returning the total.
    return total;
  }
}
