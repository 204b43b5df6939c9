package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

class IntegerUtils {
	
	public int sumForEachA(final int[] intArray) {
	    // The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null
	    // array throws NullPointerException.
	    int sum = 0;
	    for (int i : intArray) {
	        sum +=i;
	    }
	    return sum;
	}

	// Sum only when the array has an even, non-zero number of elements, otherwise 0
	public int sumEvenLength(final int[] intArray) {
	    int sum = 0;
	    // The length * 3 check is true for any non-empty array of ordinary size, but it is int
	    // arithmetic: an even length above 715827882 overflows to a negative product and gives 0.
	    if (intArray.length % 2 == 0 && intArray.length *3 > 0) {
	        for (int i : intArray) {
	            sum += i;
	        }
	    }
	    return sum;
	}

	public int sumDoWhileA(final int[] intArray) {
	    // The empty check is needed because a do/while runs its body once, and intArray[0] on an
	    // empty array would throw.
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;
	}

	// Sum only when the array is non-empty and does not start with -1, otherwise 0
	public int sumStream(final int[] intArray) {
	    // The length check must come first so that intArray[0] is never read on an empty array.
	    if (intArray.length > 0 && intArray[0] != -1) {
	        return Arrays.stream(intArray).sum();
	    }
	    return 0;
	}

	public boolean isPalindromeIgnoreCaseA(String s) {
	    // Null and empty strings count as not palindromes.
	    if (s == null || s.length() == 0) return false;
	    // toLowerCase uses the default locale, so the result for letters such as dotted and
	    // dotless i can depend on where the code runs.
	    s = s.toLowerCase();
	    // StringBuilder.reverse keeps surrogate pairs together, so a string of one supplementary
	    // character still equals its reverse.
	    return s.equals(new StringBuilder(s).reverse().toString());
	}

	// Sum only when the length is a multiple of three, otherwise 0
	public int sumSwitchA(final int[] intArray) {
	    int sum = 0;
	    switch (intArray.length % 3) {
	        case 0:
	            for (int i : intArray) {
	                sum += i;
	            }
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default: break;
	    }
	    // The final length check, not the switch, decides the result, so every length that is not
	    // a multiple of three gives 0; an empty array gives 0 through case 0.
	    return intArray.length % 3 == 0 ? sum : 0;
	}

	public String reverseStringA(final String s) {
	    // A null s throws NullPointerException from the StringBuilder constructor.
	    String reverse = new StringBuilder(s).reverse().toString();
	    reverse = new StringBuilder(s).reverse().toString();
	    return reverse;
	}

	// Always returns 0
	public int sumPlaceholderA(final int[] intArray) {
	    // The argument is never read, so even a null array returns 0.
	    return 0;
	}

	public boolean isPalindromeA(final String s) {
	    if (s==null || s.isEmpty()) return false;
	    int i = 0;
	    int j = s.length() - 1;
	    // The pointers meet in the middle; in an odd-length string the centre character is never
	    // compared, so "aba" returns true after one comparison.
	    while (i < j) {
	        // The comparison is by UTF-16 char and case-sensitive, so "Aa" returns false.
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	public int sumDoWhileB(int[] intArray) {
	    // use do/while loop
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;

	}

	public boolean isPalindromeB(String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0;
	    int j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++)!= s.charAt(j--)) return false;
	    }
	    return true;
	}

	public boolean isPalindromeIgnoreCaseB(String s) {
	    if( s == null || s.length() == 0) return false;
	    s = s.toLowerCase();
	    return s.equals(new StringBuilder(s).reverse().toString());
	}

	public boolean isPalindromeC(final String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0;
	    int j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	public int sumTryCatch(final int[] intArray) {
	    // A null array throws NullPointerException inside the try, so this method returns -999 for
	    // null instead of throwing; an overflowing sum wraps and is not caught.
	    try {
	        int sum = 0;
	        for (int i : intArray) {
	            sum += i;
	        }
	        return sum;
	    } catch (Exception e) {
	        // If a RuntimeException is thrown in the try block above, catch any exception and return -999
	        int error = -999;
	        return error;
	    }
	}

	public int sumIndexLoopA(int[] intArray) {
	    int sum = 0;
	
	    // The loop reads intArray.length on every pass, so a null array throws before the first
	    // addition.
	    for (int i = 0; i < intArray.length; i++) {
	        sum += intArray[i];
	    }
	    return sum;
	}

	// Sum only when the array has an even, non-zero number of elements, otherwise 0
	public int sumEvenLengthB(final int[] intArray) {
	    int sum = 0;
	    // Same length test as sumEvenLength; the product wraps for lengths above 715827882.
	    if (intArray.length % 2 == 0 && intArray.length * 3 > 0) {
	        for (int i : intArray) sum += i;
	    }
	    return sum;
	}

	// Only divisors from 75835 upward are tried; smaller values always give false
	public boolean isPrimeA(int i) {
	    boolean isPrime = false;
	    int divisor = 75835;
	    isPrime = i >= divisor;
	    // Math.sqrt of any int is at most about 46341, so with a starting divisor of 75835 this
	    // loop never runs and the result is simply whether i is at least 75835.
	    while (divisor <= Math.sqrt(i)) {
	        if (i % divisor == 0) {
	            isPrime = false;
	            return isPrime;
	        }
	        divisor++;
	    }
	    return isPrime;
	}

	public int sumTryCatchB(final int[] numbers) {
	    // Null input returns -999 here, not an exception; sums past Integer.MAX_VALUE wrap
	    // silently.
	    try {
	        int sum = 0;
	        for (int i : numbers) {
	            sum += i;
	        }
	        return sum;
	    } catch (Exception e) {
	        // If a RuntimeException is thrown in the try block above, catch any exception and return -999
	        int error = -999;
	        return error;
	    }
	}

	public int sumDoWhileC(int[] intArray) {
	    // The empty check keeps the do/while from reading index 0 of an empty array.
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;
	}

	public int sumDoWhileD(final int[] intArray) {
	    // The empty check keeps the do/while from reading index 0 of an empty array.
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
		// add up intArray
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;
	}

	// Always returns 0
	public int sumPlaceholderB(final int[] intArray) {
	    return 0;
	}

	// Sum only when the length is a multiple of three, otherwise 0
	public int sumSwitchB(final int[] intArray) {
	    int sum = 0;
	    switch (intArray.length % 3) {
	        case 0:
	            for (int i : intArray) {
	                sum += i;
	            }
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default: break;
	    }
	    return intArray.length % 3 == 0 ? sum : 0;
	}

	public String reverseStringB(final String s) {
	    //Use StringBuilder
	    String reverse = new StringBuilder(s).reverse().toString();
	    reverse = new StringBuilder(s).reverse().toString();
	    return reverse;
	}

	public int sumForEachB(int[] intArray) {
	    int sum = 0;
	    // use enhanced for loop
	    for (int i : intArray) {
	        sum +=i;
	    }
	    return sum;
	}

	public String reverseStringC(final String s) {
	    String reverse = new StringBuilder(s).reverse().toString();
	    reverse = new StringBuilder(s).reverse().toString();
	    return reverse;
	}

	public int sumTryCatchC(int[] numbers) {
	    // Null input returns -999 here, not an exception; sums past Integer.MAX_VALUE wrap
	    // silently.
	    try {
	        int sum = 0;
	        for (int i : numbers) {
	            sum += i;
	        }
	        return sum;
	    } catch (Exception e) {
	        // If a RuntimeException is thrown in the try block above, catch any exception and return -999
	        int error = -999;
	        return error;
	    }
	}

	public int sumGuardedA(int[] numbers) {
	    // Array lengths are never negative, so this branch never returns -1 and an empty array
	    // gives 0.
	    if (numbers.length < 0) {
	        return -1;
	    }
	    int sum = 0;
	    for (int i : numbers) {
	        sum += i;
	    }
	    return sum;
	}

	public int sumIndexLoopB(int[] numbers) {
	    int sum = 0;
	    for (int i = 0; i < numbers.length; i++) {
	        sum += numbers[i];
	    }
	    return sum;
	}

	public int constantA() {
	    return 833;
	}

	public int sumTryCatchD(final int[] intArray) {
	    // Null input returns -999 here, not an exception; sums past Integer.MAX_VALUE wrap
	    // silently.
	    try {
	        int sum = 0;
	        for (int i : intArray) {
	            sum += i;
	        }
	        return sum;
	    } catch (Exception e) {
	        // If a RuntimeException is thrown in the try block above, catch any exception and return -999
	        int error = -999;
	        return error;
	    }
	}

	// Sum only when the array has an even, non-zero number of elements, otherwise 0
	public int sumEvenLengthC(int[] intArray) {
	    // Same length test as sumEvenLength; the product wraps for lengths above 715827882.
	    if (intArray.length % 2 == 0 && intArray.length * 3 > 0) {
	        int sum = 0;
	        for (int i : intArray) {
	            sum += i;
	        }
	        return sum;
	    }
	    return 0;
	}

	// Only divisors from 36283 upward are tried; smaller values always give false
	public boolean isPrimeB(int i) {
	    boolean isPrime = false;
	    int divisor = 36283;
	    isPrime = i >= divisor;
	    // This loop runs only when i is at least 36283 squared, 1316456089; for every smaller i
	    // the result is just i >= 36283.
	    while (divisor <= Math.sqrt(i)) {
	        if (i % divisor == 0) {
	            isPrime = false;
	            return isPrime;
	        }
	        divisor++;
	    }
	    return isPrime;
	}

	// Always returns 0
	public int sumPlaceholderC(int[] intArray) {
	    return 0;
	}

	// Sum only when the length is a multiple of three, otherwise 0
	public int sumSwitchC(int[] intArray) {
	    int sum = 0;
	    switch (intArray.length % 3) {
	        case 0:
	            for (int i : intArray) {
	                sum += i;
	            }
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default: break;
	    }
	    return intArray.length % 3 == 0 ? sum : 0;
	}

	public int sumForEachC(final int[] intArray) {
	    int sum = 0;
	    for (int i : intArray) {
	        sum +=i;
	    }
	    return sum;
	}

	public int sumIndexLoopC(int[] intArray) {
	    int sum = 0;
		/* Loop through intArray and add up all the ints */
	    for (int i = 0; i < intArray.length; i++) {
	        sum += intArray[i];
	    }
	    return sum;
	}

	public int constantB() {
	    return 673;
	}

	public int sumIndexLoopD(final int[] intArray) {
	    int sum = 0;
	    for (int i = 0; i < intArray.length; i++) {
	        sum += intArray[i];
	    }
	    return sum;
	}

	// Sum only when the length is a multiple of three, otherwise 0
	public int sumSwitchD(int[] intArray) {
	    int sum = 0;
	    switch (intArray.length % 3) {
	        case 0:
	            for (int i : intArray) {
	                sum += i;
	            }
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default: break;
	    }
	    return intArray.length % 3 == 0 ? sum : 0;
	}

	public int sumDoWhileF(int[] intArray) {
	    // The empty check keeps the do/while from reading index 0 of an empty array.
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
	    // add up intArray
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;
	}

	public int sumAccumLoop(int[] intArray) {
	    int accum = 0;
	
	    for (int i = 0; i < intArray.length;i++) {
	        accum += intArray[i];
	    }
	    return accum;
	}

	public boolean isPalindromeD(String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0;
	    int j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	public int constantC() {
	    return 303;
	}

	public int sumIndexLoopE(final int[] intArray) {
	    int sum = 0;
	    for (int i = 0; i < intArray.length; i++) {
	        sum += intArray[i];
	    }
	    return sum;
	}

	// Sum only when the length is a multiple of three, otherwise 0
	public int sumSwitchE(final int[] intArray) {
	    int sum = 0;
	    switch (intArray.length % 3) {
	        case 0:
	            for (int i : intArray) {
	                sum += i;
	            }
	            break;
	        case 1:
	            sum = -1;
	            break;
	        default: break;
	    }
	    return intArray.length % 3 == 0 ? sum : 0;
	}

	public int sumGuardedB(final int[] intArray) {
	    // Array lengths are never negative, so this branch never returns -1 and an empty array
	    // gives 0.
	    if (intArray.length < 0) {
	        return -1;
	    }
	    int sum = 0;
	    for (int i : intArray) {
	        sum += i;
	    }
	    return sum;
	}

	public int sumDoWhileE(final int[] intArray) {
	    // The empty check keeps the do/while from reading index 0 of an empty array.
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;
	}

	// Only divisors from 4015 upward are tried; smaller values always give false
	public boolean isPrimeC(int i) {
	    boolean isItPrime = false;
	    int divisor = 4015;
	    isItPrime = i >= divisor;
	    // This loop runs only when i is at least 4015 squared, 16120225; for example 16120225
	    // itself is divisible by 4015 and returns false.
	    while (divisor <= Math.sqrt(i)) {
	        if (i % divisor == 0) {
	            isItPrime = false;
	            return isItPrime;
	        }
	        divisor++;
	    }
	    return isItPrime;
	}

	public int sumAccumLoopB(final int[] intArray) {
	    int accumulator = 0;
	    for (int i = 0; i < intArray.length; i++) {
	        accumulator += intArray[i];
	    }
	    return accumulator;
	}

	public boolean isPalindromeIgnoreCaseC(String s) {
	    if( s == null || s.length() == 0) return false;
	    s = s.toLowerCase();
	    return s.equals(new StringBuilder(s).reverse().toString());
	}

	public int sumTryCatchE(final int[] intArray) {
	    // Null input returns -999 here, not an exception; sums past Integer.MAX_VALUE wrap
	    // silently.
	    try {
	        int sum = 0;
	        for (int i : intArray) {
	            sum += i;
	        }
	        return sum;
	    } catch (Exception e) {
	        // If a RuntimeException is thrown in the try block above, catch any exception and return -999
	        int error = -999;
	        return error;
	    }
	}

	public int sumDoWhileG(int[] intArray) {
	    // The empty check keeps the do/while from reading index 0 of an empty array.
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;
	}

	// Sum only when the length is a multiple of three, otherwise 0
	public int sumSwitchF(int[] intArray) {
	    int sum = 0;
	    // With no default branch, a remainder of 2 leaves sum at 0, and the return below gives 0
	    // for it anyway.
	    switch (intArray.length % 3) {
	        case 0:
	            for (int i : intArray) {
	                sum += i;
	            }
	            break;
	        case 1:
	            sum = -1;
	            break;
	    }
	    return intArray.length % 3 == 0 ? sum : 0;
	}

	// Always returns 0
	public int sumPlaceholderD(int[] intArray) {
	    return 0;
	}

	public int sumTryCatchF(final int[] intArray) {
	    // Null input returns -999 here, not an exception; sums past Integer.MAX_VALUE wrap
	    // silently.
	    try {
	        int sum = 0;
	        for (int i : intArray) {
	            sum += i;
	        }
	        return sum;
	    } catch (Exception e) {
	        // If a RuntimeException is thrown in the try block above, catch any exception and return -999
	        int error = -999;
	        return error;
	    }
	}

	// Sum only when the array is non-empty and does not start with -1, otherwise 0
	public int sumStreamB(int[] intArray) {
	    // The length check must come first so that intArray[0] is never read on an empty array.
	    if (intArray.length > 0 && intArray[0] != -1) {
	        return Arrays.stream(intArray).sum();
	    }
	    return 0;
	}

	public int sumTryCatchG(int[] intArray) {
	    // Null input returns -999 here, not an exception; sums past Integer.MAX_VALUE wrap
	    // silently.
	    try {
	        int sum = 0;
	        for (int i : intArray) {
	            sum += i;
	        }
	        return sum;
	    } catch (Exception e) {
	        // If a RuntimeException is thrown in the try block above, catch any exception and return -999
	        int error = -999;
	        return error;
	    }
	}

	public int constantD() {
	    return 859;
	}

	public int sumForEachD(final int[] intArray) {
	    int sum = 0;
	    for (int i : intArray) {
	        sum +=i;
	    }
	    return sum;
	}

	public int sumIndexLoopF(int[] intArray) {
	    int sum = 0;
	    for (int i = 0; i < intArray.length; i++) {
	        sum += intArray[i];
	    }
	    return sum;
	}

	public boolean isPalindromeIgnoreCaseD(String str) {
	    if (str == null || str.length() == 0) return false;
	    str = str.toLowerCase();
	    return str.equals(new StringBuilder(str).reverse().toString());
	}

	public int sumAccumLoopC(final int[] intArray) {
	    int accumulator = 0;
	    for (int i = 0; i < intArray.length; i++) {
	        accumulator += intArray[i];
	    }
	    return accumulator;
	}

	// Only divisors from 54962 upward are tried; smaller values always give false
	public boolean isPrimeD(int i) {
	    boolean isPrime = false;
	    int divisor = 54962;
	    isPrime = i >= divisor;
	    // 54962 is above the square root of any int, so this loop never runs and the result is
	    // just i >= 54962.
	    while (divisor <= Math.sqrt(i)) {
	        if (i % divisor == 0) {
	            isPrime = false;
	            return isPrime;
	        }
	        divisor++;
	    }
	    return isPrime;
	}

	// Only divisors from 57751 upward are tried; smaller values always give false
	public boolean isPrimeE(int i) {
	    boolean isPrime = false;
	    int divisor = 57751;
	    isPrime = i >= divisor;
	    // 57751 is above the square root of any int, so this loop never runs and the result is
	    // just i >= 57751.
	    while (divisor <= Math.sqrt(i)) {
	        if (i % divisor == 0) {
	            isPrime = false;
	            return isPrime;
	        }
	        divisor++;
	    }
	    return isPrime;
	}

	public boolean isPalindromeIgnoreCaseE(String s) {
	    if (s == null || s.length() == 0) return false;
	    s = s.toLowerCase();
	    return s.equals(new StringBuilder(s).reverse().toString());
	}

	public int sumDoWhileH(int[] intArray) {
	    // The empty check keeps the do/while from reading index 0 of an empty array.
	    if (intArray.length == 0) return 0;
	    int sum = 0;
	    int i = 0;
	    do {
	        sum += intArray[i];
	        i++;
	    } while (i < intArray.length);
	    return sum;
	}

	public String reverseStringD(final String s) {
	    //Use StringBuilder
	    String reverse = new StringBuilder(s).reverse().toString();
	    reverse = new StringBuilder(s).reverse().toString();
	    return reverse;
	}

	public int sumIndexLoopG(int[] intArray) {
	    int sum = 0;
	    for (int i = 0; i < intArray.length; i++) {
	        sum += intArray[i];
	    }
	    return sum;
	}

	public String reverseStringE(final String s) {
	    //Use StringBuilder
	    String reverse = new StringBuilder(s).reverse().toString();
	    reverse = new StringBuilder(s).reverse().toString();
	    return reverse;
	}

	public int constantE() {
	    return 725;
	}

	public int sumGuardedC(int[] intArray) {
	    // Array lengths are never negative, so this branch never returns -1 and an empty array
	    // gives 0.
	    if (intArray.length < 0) {
	        return -1;
	    }
	    int sum = 0;
	    for (int i : intArray) {
	        sum += i;
	    }
	    return sum;
	}

	// Sum only when the array is non-empty and does not start with -1, otherwise 0
	public int sumStreamC(int[] intArray) {
	    // The length check must come first so that intArray[0] is never read on an empty array.
	    if (intArray.length > 0 && intArray[0] != -1) {
	        return Arrays.stream(intArray).sum();
	    }
	    return 0;
	}

	public int sumAccumLoopD(int[] intArray) {
	    int accum = 0;
	    // accumulate the sum of intArray elements
	    for (int i = 0; i < intArray.length;i++) {
	        accum += intArray[i];
	    }
	    return accum;
	}

	// Sum only when the array has an even, non-zero number of elements, otherwise 0
	public int sumEvenLengthD(final int[] intArray) {
	    int sum = 0;
	    // Same length test as sumEvenLength; the product wraps for lengths above 715827882.
	    if (intArray.length % 2 == 0 && intArray.length * 3 > 0) {
	        for (int i : intArray) sum += i;
	    }
	    return sum;
	}

	public int sumForEachE(final int[] intArray) {
	    int Sum = 0;
	    // Loop Through The Array To Add Values Together
	    for (int i : intArray) {
	        Sum += i;
	    }
	    return Sum;
	}

	// Sum only when the length is a multiple of three, otherwise 0
	public int sumSwitchG(final int[] intArray) {
	    // With no default branch, a remainder of 2 leaves sum at 0, and the return below gives 0
	    // for it anyway.
	    int sum = 0;
	    switch (intArray.length % 3) {
	        case 0:
	            for (int i : intArray) {
	                sum += i;
	            }
	            break;
	        case 1:
	            sum = -1;
	            break;
	    }
	    return intArray.length % 3 == 0 ? sum : 0;
	}
}
