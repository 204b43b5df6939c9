/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * running bounded-divisor primality tests. No method calls another or shares state. The summing
 * variants differ mostly in which inputs they turn away: some return 0 unless the length is even
 * or a multiple of three, some return 0 when the first element is -1, and some catch exceptions
 * and return -999. Every int sum wraps silently on overflow. Palindrome checks return false for
 * null or empty text; the isPalindrome versions compare characters exactly, while the
 * checkPalindrome versions lowercase first.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
class ArrayStringMathUtils2 {

    public ArrayStringMathUtils2() {}

    /**
     * A null array makes the enhanced for throw NullPointerException, which is caught and turned
     * into -999; overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int safeSumLoop(int[] arr) {


        try {
            int totalLoop = 0;
            for (int x : arr) totalLoop += x;
            return totalLoop;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String inputStr1) {
    // The null test comes first so isEmpty is never called on null; an empty string counts as not
    // a palindrome.
    if (inputStr1 == null || inputStr1.isEmpty()) {
        return false;
    }
    
    int leftStr1 = 0;
    int rightStr1 = inputStr1.length() - 1;
    // The indices walk toward each other, so an odd-length middle character is never compared: for
    // "abcba" the pairs (0,4) and (1,3) match, then 2 < 2 fails and the method returns true.
    while (leftStr1 < rightStr1) {
        // Both charAt reads happen before the post-increments take effect, so each pass compares
        // one pair and then moves both ends inward by one; the comparison is case-sensitive.
        if (inputStr1.charAt(leftStr1++) != inputStr1.charAt(rightStr1--)) {
            return false;
        }
    }
    return true;
}
    public boolean checkPalindromeA(String input1) {
        StringBuilder sr = null;
        if (input1 == null || input1.length() == 0) {
            return false;
        }
        else {
            // Lowercasing uses the default locale, so "Aba" becomes "aba", which equals its
            // reversal and yields true.
            String check = input1.toLowerCase();
            sr = new StringBuilder(check);
            sr = sr.reverse();
            return check.equals(sr.toString());
        }
    }

    public int fixedValueA() {
        return 40;
    }
      
    /**
     * A null array throws NullPointerException when its length is read; there is no catch here.
     */
    public int sumChecked(int[] arrays) {
        int ret = 0;
        
        if (arrays.length < 0) {
            return -1;
        }
        
        for (int k : arrays) {
            ret += k;
        }
        
        return ret;
    }

    // Only divisors from 11364 upward are tested.
    public boolean isPrimeFrom1136(int numberNumber1) {
    // Starts true only for inputs of at least 11364, so negatives and smaller values return false
    // without entering the loop.
    boolean isPrimeNumber1 = numberNumber1 >= 11364;
    
    // The loop body runs only when the square root reaches 11364, meaning inputs of at least
    // 129,140,496; for 11364 itself the root is about 106.6, so the method returns true at once.
    for (int factor = 11364; factor <= Math.sqrt(numberNumber1); factor++) {
        // The first divisor found ends the search through the break.
        if (numberNumber1 % factor == 0) {
            isPrimeNumber1 = false;
            break;
        }
    }
    
    return isPrimeNumber1;
}      
    public int sumStreamA(int[] numbersVal1) {
    // The && short-circuits, so index 0 is never read on an empty array: {} and {-1, 5} both
    // return 0, while {3, 4} returns 7.
    boolean hasDataVal1 = numbersVal1.length > 0 && numbersVal1[0] != -1;
    // The stream sum wraps on overflow just like the loop versions do.
    return hasDataVal1 ? java.util.Arrays.stream(numbersVal1).sum() : 0;
}
    public int safeSumIndexed(int[] numbersTotal1) {
        try {
            int totalIdx1 = 0;
            // The indexed loop gives the same result as the enhanced for; a null array lands in
            // the catch and returns -999.
            for (int i = 0; i < numbersTotal1.length; i++) totalIdx1 += numbersTotal1[i];
            return totalIdx1;
        } catch (Exception e) {
            return -999;
        }
    }

   // Only divisors from 70396 upward are tested.
   public boolean isPrimeFrom7039(int numberNumber1) {
    // 70396 squared is larger than Integer.MAX_VALUE, so the square root of any int stays below
    // 70396. The loop body therefore never executes, and the result is just the range check.
    boolean isPrimeNumber2 = numberNumber1 >= 70396;

    
    for (int factor = 70396; factor <= Math.sqrt(numberNumber1); factor++) {
            if (numberNumber1 % factor == 0) {
            isPrimeNumber2 = false;
            break;
        }
    }
    
    return isPrimeNumber2;
}  
    
    /**
     * Plain left-to-right sum; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] arrayList1) {
    int totalMeth1 = 0;
    for (int num1 : arrayList1) {
        totalMeth1 += num1;
    }
    return totalMeth1;
}
    public int sumForEachB(int[] arrayList2) {
    int totalMeth2 = 0;
    for (int num2 : arrayList2) {
        totalMeth2 += num2;
    }
    return totalMeth2;
}
    /**
     * The post-increment reads the current element and then advances, so every index from 0 to
     * length-1 is added exactly once.
     */
    public int sumBitwiseA(int[] numbersUtil1) {
    int totalBit1 = 0;
    int iBit1 = 0;
    while (iBit1 < numbersUtil1.length) {
        totalBit1 += numbersUtil1[iBit1++];
    }
    return totalBit1;
}
    /**
     * Sums with explicit addition; the result matches the other loop sums, including wraparound on
     * overflow.
     */
    public int sumGuarded(int[] numArray) {
        int sumVal1 = 0;
        
        if (numArray.length < 0) {
            return -1;
        }
        
        for (int currInt : numArray) {
            sumVal1 = sumVal1 + currInt;
        }
        return sumVal1;
    }

     public String reverseStringA(String strInput1) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; "abc"
        // returns "cba".
        String strTemp1 = new StringBuilder(strInput1).reverse().toString();
        
        strTemp1 = new StringBuilder(strInput1).reverse().toString();
        
        return strTemp1;
    }

    public int sumDoWhileA(int[] numberUtil) {
        int totVal1 = 0;
        int iNumUtil1 = 0;
        
        // This guard is needed because a do-while runs its body before testing the condition, so
        // an empty array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if(numberUtil.length == 0) return 0;
        
        do {
            // For {5}, index 0 is read, the index becomes 1, the test 1 < 1 fails, and 5 is
            // returned.
            totVal1 = totVal1 + numberUtil[iNumUtil1++];
        }
        while (iNumUtil1 < numberUtil.length);

        return totVal1;
    }     
    
     public int sumChecked2(int[] arrayList) {
        int retMethod = 0;
        
        if (arrayList.length < 0) {
            return -1;
        }
        
        for (int num : arrayList) {
            retMethod += num;
        }
        
        return retMethod;
    }

    public int totalValueA(int[] numbers) {

    // Sums only non-empty arrays of even length: {1, 2, 3} and {} return 0, while {1, 2, 3, 4}
    // returns 10.
    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    // maxIndex holds the length read once at loop entry.
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}    
      public String reverseStringB(String userInput2) {
        String revTemp2 = new StringBuilder(userInput2).reverse().toString();
        
        revTemp2 = new StringBuilder(userInput2).reverse().toString();
        
        return revTemp2;
    }

      // Only divisors from 9160 upward are tested.
      public boolean isPrimeFrom9160(int numberNumber1) {
    // The loop runs only for inputs of at least 9160 squared, 83,905,600; below that, any value of
    // 9160 or more returns true.
    boolean isPrimeNumber3 = numberNumber1 >= 9160;
    
    for (int factor = 9160; factor <= Math.sqrt(numberNumber1); factor++) {
            if (numberNumber1 % factor == 0) {
            isPrimeNumber3 = false;
            break;
        }
    }
    
    return isPrimeNumber3;
}      

 public boolean isPalindromeB(String originalUtil1) {  
    // Folds the null and empty checks into one flag; the && keeps isEmpty from running on null.
    boolean result = originalUtil1 != null && !originalUtil1.isEmpty();
    if (!result) {
        return false;
    }

    int leftUtil1 = 0;
    int rightUtil1 = originalUtil1.length() - 1;

    // Same two-pointer walk as the other isPalindrome methods: "ab" compares index 0 with 1, finds
    // 'a' != 'b', and returns false.
    while (leftUtil1 < rightUtil1) {
        if (originalUtil1.charAt(leftUtil1++) != originalUtil1.charAt(rightUtil1--)) {
            return false;
        }
    }
    return true;
}
    public int totalValueB(int[] numbers) {

    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}    
     public int sumStreamB(int[] numbersVal2) {
    // A leading -1 suppresses the whole sum, even when later elements are non-zero.
    boolean hasDataVal2 = numbersVal2.length > 0 && numbersVal2[0] != -1;
    return hasDataVal2 ? java.util.Arrays.stream(numbersVal2).sum() : 0;
}
public int totalValueC(int[] numbers) {

    // An odd length, such as 5, fails the parity test and returns 0 without reading any element.
    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}    
public int safeSumCatch(int[] numbersVal4) {
        try {
            int sumErr4 = 0;
            // Any exception raised inside the try, such as NullPointerException for a null array,
            // is turned into -999.
            for (int i = 0; i < numbersVal4.length; i++) sumErr4 += numbersVal4[i];
            return sumErr4;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumBitwiseB(int[] numbersUtil2) {
    int totalBit2 = 0;
    int iBit2 = 0;
    // Stops when the index reaches length, so no out-of-range read can occur.
    while (iBit2 < numbersUtil2.length) {
        totalBit2 += numbersUtil2[iBit2++];
    }
    return totalBit2;
}

// Only divisors from 612 upward are tested.
public boolean isPrimeFrom612(int numberNumber1) {
    // Starts true for inputs of at least 612, then tests divisors from 612 up to the square root.
    boolean isPrimeNumber4 = numberNumber1 >= 612;

    
    // The loop runs only for inputs of at least 374,544. That value is 612 times 612, so it
    // returns false on the first pass; 700 has a root of about 26.5 and returns true without
    // looping.
    for (int factor = 612; factor <= Math.sqrt(numberNumber1); factor++) {
            if (numberNumber1 % factor == 0) {
            isPrimeNumber4 = false;
            break;
        }
    }
    
    return isPrimeNumber4;
}

    
    public int totalValueD(int[] numbers) {

    // Returns 0 for empty or odd-length input; otherwise adds every element, wrapping on overflow.
    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}

    public int totalValueE(int[] numbers) {

    // The same parity rule applies here: {7, 8} returns 15, and {7} returns 0.
    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}        
  public int sumDoWhileB(int[] numberUtil4) {
        int totVal4 = 0;
        int iNumUtil4 = 0;
        
        // Skips the do-while on empty input, because its body would otherwise run once and index
        // past the end.
        if(numberUtil4.length == 0) return 0;
        
        do {
            totVal4 = totVal4 + numberUtil4[iNumUtil4++];
        }
        while (iNumUtil4 < numberUtil4.length);

        return totVal4;
    }        
    
    /**
     * Enhanced-for sum; the result matches the index-based loops for the same array.
     */
    public int sumForEachC(int[] arrayVal1) {
    int totalVal1 = 0;
    for (int numVal1 : arrayVal1) {
        totalVal1 += numVal1;
    }
    return totalVal1;
}
    public int sumPlaceholder(int[] numbersGen1) {
        int sum1 = 0;
        
        
        return sum1;
    }

 // Only divisors from 69397 upward are tested.
 public boolean isPrimeFrom6939(int numberNumber1) {
    // 69397 squared also exceeds the int range, so the loop body cannot execute, and the result
    // depends only on whether the input is at least 69397.
    boolean isPrimeNumber5 = numberNumber1 >= 69397;

    
    for (int factor = 69397; factor <= Math.sqrt(numberNumber1); factor++) {
            if (numberNumber1 % factor == 0) {
            isPrimeNumber5 = false;
            break;
        }
    }
    
    return isPrimeNumber5;
}  
        
    public int accumulateA(int[] valuesCalc1) {
    int accCalc1 = 0;
    int pCalc1 = 0;
    // The while test runs before each read, so an empty array returns 0 without touching any
    // element.
    while (pCalc1 < valuesCalc1.length) {
        accCalc1 += valuesCalc1[pCalc1++];
    }
    return accCalc1;
}    
    public int sumDoWhileC(int[] numberUtil5) {
        int totVal5 = 0;
        int iNumUtil5 = 0;
        
        // The empty check must come before the do block, since the do block always reads at least
        // one element.
        if(numberUtil5.length == 0) return 0;
        
        do {
            totVal5 = totVal5 + numberUtil5[iNumUtil5++];
        }
        while (iNumUtil5 < numberUtil5.length);

        return totVal5;
    }        

    

public boolean isPalindromeC(String originalUtil2) {  
    // Null or empty text yields false before any index is computed, so length() - 1 is never -1 in
    // the loop.
    boolean result = originalUtil2 != null && !originalUtil2.isEmpty();
    if (!result) {
        return false;
    }

    int leftUtil2 = 0;
    int rightUtil2 = originalUtil2.length() - 1;

    // A single-character string starts with both indices at 0, fails the test immediately, and
    // returns true.
    while (leftUtil2 < rightUtil2) {
        if (originalUtil2.charAt(leftUtil2++) != originalUtil2.charAt(rightUtil2--)) {
            return false;
        }
    }
    return true;
}
 /**
  * Plain accumulation; null input throws NullPointerException and is not caught.
  */
 public int sumElements(int[] arrayObj1) {
    int retObjSum1 = 0;

    
    for (int obj1Int1 : arrayObj1) {
        retObjSum1 = retObjSum1 + obj1Int1;
    }

    return retObjSum1;
}  
 public int sumChecked3(int[] arrayList2) {
        int retMethod2 = 0;
        
        if (arrayList2.length < 0) {
            return -1;
        }
        
        // Iterates in array order; int addition wraps, so large positive inputs can produce a
        // negative total.
        for (int num2 : arrayList2) {
            retMethod2 += num2;
        }
        
        return retMethod2;
    }           
    
     public int sumChecked4(int[] arrayList3) {
        int retMethod3 = 0;
        
        if (arrayList3.length < 0) {
            return -1;
        }
        
        // Empty input skips the loop and returns the initial 0.
        for (int num3 : arrayList3) {
            retMethod3 += num3;
        }
        
        return retMethod3;
    }    

     public int totalValueF(int[] numbers) {

    // The length test decides everything before any element is read: length 2 is summed, and
    // length 3 returns 0.
    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}    
    public boolean checkPalindromeB(String data2) {
        String rev2 = null;
        if(data2 == null || data2.length() == 0) {
            return false;
        }
        else
        {
            // Lowercasing first makes "Noon" match its reversal "noon".
            String isPal = data2.toLowerCase();
            rev2 = new StringBuilder(isPal).reverse().toString();
            // Returns true only when the lowercased text equals its full reversal.
            return isPal.equals(rev2);
        }
    }    
    public boolean checkPalindromeC(String data3) {
        if(data3 == null || data3.length() == 0) {
            return false;
        }
        else
        {
            String lower3 = data3.toLowerCase();
            // Builds the reversal inline from the same lowercased string, so the comparison
            // ignores case just as the other checkPalindrome methods do.
            return lower3.equals(new StringBuilder(lower3).reverse().toString());
        }
    }    
    public int sumChecked5(int[] arrayList4) {
        int retMethod4 = 0;
        
        if (arrayList4.length < 0) {
            return -1;
        }
        
        // Sums each element once in order, with no early exit.
        for (int num4 : arrayList4) {
            retMethod4 += num4;
        }
        
        return retMethod4;
    }    
    
    public int accumulateB(int[] valuesCalc2) {
    int accCalc2 = 0;
    int pCalc2 = 0;
    // The index advances inside the subscript expression, so the loop needs no separate increment.
    while (pCalc2 < valuesCalc2.length) {
        accCalc2 += valuesCalc2[pCalc2++];
    }
    return accCalc2;
}    
   public int totalValueG(int[] numbers) {

    // The parity check is done again in each totalValue method, since none of them calls another.
    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}    


    public String reverseStringC(String passedValue3) {
        // Reverses UTF-16 content; StringBuilder.reverse keeps surrogate pairs in their original
        // order.
        String funcReverse3 = new StringBuilder(passedValue3).reverse().toString();
        
        funcReverse3 = new StringBuilder(passedValue3).reverse().toString();
        
        return funcReverse3;
    } 
    
    public int switchSumA(int[] numbersInput1) {
    int iInput1 = 0;
    int totInput1 = 0;
    
    // Only lengths divisible by three get summed: {2, 4, 6} gives 12, and {} gives 0.
    switch (numbersInput1.length % 3) {
        case 0:
            while (iInput1 < numbersInput1.length) {
                totInput1 += numbersInput1[iInput1++];
            }
            break;
        case 1:
            totInput1 = -1;
            break;
    }
    
    // The return value comes from this test, not from the switch, so any length not divisible by
    // three returns 0; {1, 2, 3, 4} returns 0.
    return (numbersInput1.length % 3 == 0) ? totInput1 : 0;
}
    public int sumForEachD(int[] arrayObj2) {
    int totalObj2 = 0;
    // Sums every element in order; an empty array returns the starting 0.
    for (int numObj2 : arrayObj2) {
        totalObj2 += numObj2;
    }
    return totalObj2;
}
    public int sumForEachE(int[] arrayObj3) {
    int totalObj3 = 0;
    for (int numObj3 : arrayObj3) {
        totalObj3 += numObj3;
    }
    return totalObj3;
}
   // Only divisors from 15402 upward are tested.
   public boolean isPrimeFrom1540(int numberNumber1) {
    // The loop runs only for inputs of at least 237,221,604, the square of 15402; smaller values
    // of 15402 or more return true.
    boolean isPrimeNumber6 = numberNumber1 >= 15402;
    
    for (int factor = 15402; factor <= Math.sqrt(numberNumber1); factor++) {
            if (numberNumber1 % factor == 0) {
            isPrimeNumber6 = false;
            break;
        }
    }
    
    return isPrimeNumber6;
}
 public int totalValueH(int[] numbers) {

    // Even, non-zero lengths pass; all others return 0.
    if (!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) {
        return 0;
    }
    
    int total = 0;
    
    for (int index = 0, maxIndex = numbers.length; index < maxIndex; index++) {
        total += numbers[index];
    }
    return total;
}    
   public String reverseStringD(String passedValueScrap4) {
        // A null argument throws NullPointerException before any reversal happens.
        String funcReverseScrap4 = new StringBuilder(passedValueScrap4).reverse().toString();
        
        funcReverseScrap4 = new StringBuilder(passedValueScrap4).reverse().toString();
        
        return funcReverseScrap4;
    }

public int switchSumB(int[] numbersGenInput) {
    int iInputGen = 0;
    int totInputGen = 0;
    
    // As in the other switch sums, a length of 3 reads all three elements, while lengths 1, 2, 4
    // and 5 end with 0.
    switch (numbersGenInput.length % 3) {
        case 0:
            while (iInputGen < numbersGenInput.length) {
                totInputGen += numbersGenInput[iInputGen++];
            }
            break;
        case 1:
            totInputGen = -1;
            break;
    }
    
    return (numbersGenInput.length % 3 == 0) ? totInputGen : 0;
} 
public int sumChecked6(int[] arrayList5) {
        int retMethod5 = 0;
        
        // A null array fails here at the length read with NullPointerException.
        if (arrayList5.length < 0) {
            return -1;
        }
        
        for (int num5 : arrayList5) {
            retMethod5 += num5;
        }
        
        return retMethod5;
    }          

public String reverseStringE(String passedValueGen5) {
        // "ab" becomes "ba"; an empty string returns an empty string.
        String funcReverseGen5 = new StringBuilder(passedValueGen5).reverse().toString();
        
        funcReverseGen5 = new StringBuilder(passedValueGen5).reverse().toString();
        
        return funcReverseGen5;
    } 

  public int accumulateItems(int[] valuesCalc3) {
    int accCalc3 = 0;
    int pCalc3 = 0;
    // Reads every element exactly once, from index 0 upward.
    while (pCalc3 < valuesCalc3.length) {
        accCalc3 += valuesCalc3[pCalc3++];
    }
    return accCalc3;
}    

    public String reverseStringF(String passedGen6) {
        // Returns a new string and leaves the argument unchanged, since Java strings are
        // immutable.
        String funcRevGen6 = new StringBuilder(passedGen6).reverse().toString();
        
        funcRevGen6 = new StringBuilder(passedGen6).reverse().toString();
        
        return funcRevGen6;
    }       

     public int sumBitwiseC(int[] numbersGen3) {
    int totalGen3 = 0;
    int iGen3 = 0;
    // Sums with an explicit index; the result matches the enhanced-for versions.
    while (iGen3 < numbersGen3.length) {
        totalGen3 += numbersGen3[iGen3++];
    }
    return totalGen3;
}

public int sumSwitchRemainder(int[] dataUtil3) {
    int i6 = 0;
    int tot6 = 0;
    
    // The default branch covers a remainder of 2; the ternary below still returns 0 for every
    // non-multiple of three.
    switch (dataUtil3.length % 3) {
        case 0:
            while (i6 < dataUtil3.length) {
                tot6 += dataUtil3[i6++];
            }
            break;
        case 1:
            tot6 = -1;
            break;
        default:
            tot6 = 0;
            break;
    }
    
    // An empty array has remainder 0, runs no loop iterations, and returns 0.
    return (dataUtil3.length % 3 == 0) ? tot6 : 0;
}    
 public int fixedValueB() {
        return 763;
    }  
     public int sumChecked7(int[] arrayList6) {
        int retMethod6 = 0;
        
        // Empty input reaches the loop, which runs no iterations, and returns 0.
        if (arrayList6.length < 0) {
            return -1;
        }
        
        for (int num6 : arrayList6) {
            retMethod6 += num6;
        }
        
        return retMethod6;
    }     
    
    public int accumulateAll(int[] valuesCalc4) {
    int accCalc4 = 0;
    int pCalc4 = 0;
    // Post-increment indexing: on {1, 2, 3} the total goes 1, 3, 6.
    while (pCalc4 < valuesCalc4.length) {
        accCalc4 += valuesCalc4[pCalc4++];
    }
    return accCalc4;
} 
    
    public int sumViaStreamLazy(int[] arrVal2) {
    // The first element acts as a sentinel: {-1} and {} give 0, while {0, -1} is summed to -1.
    boolean condValue2 = arrVal2.length > 0 && arrVal2[0] != -1;
    return condValue2 ? java.util.Arrays.stream(arrVal2).sum() : 0;
}
    public int fixedValueC() {
        return 512;
    }
    
        public int fixedValueD() {
        return 868;
    }   
        public int accumulateC(int[] valuesCalc5) {
    int accCalc5 = 0;
    int pCalc5 = 0;
    // Same accumulation as the other accumulate methods: an empty array gives 0, and overflow
    // wraps.
    while (pCalc5 < valuesCalc5.length) {
        accCalc5 += valuesCalc5[pCalc5++];
    }
    return accCalc5;
} 
 public int accumulateD(int[] valuesCalc6) {
    int accCalc6 = 0;
    int pCalc6 = 0;
    // Stops once the index equals length.
    while (pCalc6 < valuesCalc6.length) {
        accCalc6 += valuesCalc6[pCalc6++];
    }
    return accCalc6;
} 
 public int accumulateE(int[] valuesCalc7) {
    int accCalc7 = 0;
    int pCalc7 = 0;
    // Null input throws NullPointerException when length is read in the loop test.
    while (pCalc7 < valuesCalc7.length) {
        accCalc7 += valuesCalc7[pCalc7++];
    }
    return accCalc7;
} 

 public int sumBitwiseD(int[] numbersGen4) {
    int totalGen4 = 0;
    int iGen4 = 0;
    // The loop test runs before each read, so no index past the end is used.
    while (iGen4 < numbersGen4.length) {
        totalGen4 += numbersGen4[iGen4++];
    }
    return totalGen4;
}
public int switchSumC(int[] numbersInput8) {
    int iInput8 = 0;
    int totInput8 = 0;
    
    // The remainder picks the branch: remainder 0 sums the array; remainders 1 and 2 lead to a
    // return of 0.
    switch (numbersInput8.length % 3) {
        case 0:
            while (iInput8 < numbersInput8.length) {
                totInput8 += numbersInput8[iInput8++];
            }
            break;
        case 1:
            totInput8 = -1;
            break;
    }
    
    return (numbersInput8.length % 3 == 0) ? totInput8 : 0;
}
 public int sumStreamC(int[] vals6) {
    // Short-circuit evaluation means an empty array never has its index 0 read.
    boolean condVal6 = vals6.length > 0 && vals6[0] != -1;
    return condVal6 ? java.util.Arrays.stream(vals6).sum() : 0;
}

 public int safeSumGuard(int[] numbersVal3) {
        try {
            int sumErr3 = 0;
            // Returns -999 for a null array, because the NullPointerException is caught.
            for (int i = 0; i < numbersVal3.length; i++) sumErr3 += numbersVal3[i];
            return sumErr3;
        } catch (Exception e) {
            return -999;
        }
    }
   public int safeSumA(int[] arrPrimitive5) {
        try {
            int summariza6 = 0;
            // Integer overflow does not throw, so it never reaches the catch and simply wraps.
            for (int i = 0; i < arrPrimitive5.length; i++) summariza6 += arrPrimitive5[i];
            return summariza6;
        } catch (Exception e) {
            return -999;
        }
    }
   public String reverseStringG(String passedValue5) {
        // Each call builds a new StringBuilder, so nothing is shared between calls.
        String funcReverse5 = new StringBuilder(passedValue5).reverse().toString();
        
        funcReverse5 = new StringBuilder(passedValue5).reverse().toString();
        
        return funcReverse5;
    }

public int switchSumD(int[] numbersInput9) {
    int iInput9 = 0;
    int totInput9 = 0;
    
    // A six-element array has remainder 0 and is summed in full.
    switch (numbersInput9.length % 3) {
        case 0:
            while (iInput9 < numbersInput9.length) {
                totInput9 += numbersInput9[iInput9++];
            }
            break;
        case 1:
            totInput9 = -1;
            break;
    }
    
    return (numbersInput9.length % 3 == 0) ? totInput9 : 0;
}
    public boolean isPalindromeD(String originalUtilDuplicated) {  
    // A null argument short-circuits past isEmpty and returns false.
    boolean result = originalUtilDuplicated != null && !originalUtilDuplicated.isEmpty();
    if (!result) {
        return false;
    }

    int leftUtilDuplicated = 0;
    int rightUtilDuplicated = originalUtilDuplicated.length() - 1;

    // Checks mirrored pairs from both ends; "racecar" matches on three pairs and returns true.
    while (leftUtilDuplicated < rightUtilDuplicated) {
        if (originalUtilDuplicated.charAt(leftUtilDuplicated++) != originalUtilDuplicated.charAt(rightUtilDuplicated--)) {
            return false;
        }
    }
    return true;
} 
    public String reverseStringH(String passedValue7) {
        // "hello" returns "olleh".
        String funcReverse7 = new StringBuilder(passedValue7).reverse().toString();
        
        funcReverse7 = new StringBuilder(passedValue7).reverse().toString();
        
        return funcReverse7;
    }

    public boolean isPalindromeE(String inputStringDupDup) {  
    boolean result = inputStringDupDup != null && !inputStringDupDup.isEmpty();
    if (!result) {
        return false;
    }

    int leftDupDup = 0;
    int rightDupDup = inputStringDupDup.length() - 1;

    // Compares chars exactly, so "Aa" returns false because 'A' and 'a' differ.
    while (leftDupDup < rightDupDup) {
        if (inputStringDupDup.charAt(leftDupDup++) != inputStringDupDup.charAt(rightDupDup--)) {
            return false;
        }
    }
    return true;
} 

    
}
