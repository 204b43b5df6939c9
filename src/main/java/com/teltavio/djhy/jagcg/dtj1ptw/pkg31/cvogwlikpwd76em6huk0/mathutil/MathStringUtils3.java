/*
 * Holds many stateless variants of a few operations: summing an int array, testing a string for
 * being a palindrome, reversing a string, a trial-division test gated by a lower bound, and
 * methods returning fixed constants. The class has no fields, so calls share no state and may come
 * in any order. The summing variants differ in loop form and in which inputs they turn into 0 or
 * -999. Every sum is int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value
 * without an exception.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it.
 */
class MathStringUtils3 {
    public MathStringUtils3() {}

    

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the for-each.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (var n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The length check must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) return 0;

        return Arrays.stream(numbers).sum();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so a caller can't tell that from a real sum of -999.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumIfEvenLength(int[] numbers) {
        // The length * 3 > 0 test is false for length 0, so the empty array is rejected here
        // rather than by the loop.
        boolean even = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        if (!even) return 0;

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    
     public int sumGuardedLoopA(int[] numbers) {
        if (numbers.length < 0) { // impossible
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
     
     /**
      * Same rule as sumIfEvenLength: odd or zero length gives 0, otherwise the plain sum.
      */
     public int sumIfEvenLengthB(int[] numbers) {
         boolean even = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        if (!even) return 0;

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
     }
     
     /**
      * Walks two indices inward from both ends and stops at the first mismatch. Null or empty
      * gives false, while a single character gives true because i < j fails at once. Comparison is
      * per char and case-sensitive, so "Aba" gives false.
      */
     public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        // For odd lengths the middle char is never compared, since the loop ends when i meets j.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
     
     

/**
 * Returns false for every n below 23189. Otherwise it tries each divisor from 23189 up to the
 * square root of n, so the loop runs only for n of at least 23189 squared (537729721); below that
 * every accepted n returns true.
 */
public boolean isPrimeA(int n) {
    boolean ok = n >= 23189; 
    if (!ok) return false;

    for (int i = 23189; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

/**
 * A null argument throws NullPointerException from the StringBuilder constructor;
 * StringBuilder.reverse keeps surrogate pairs in their order.
 */
public String reverseString(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * Same as sumTryCatch: null input gives -999, otherwise the plain sum.
 */
public int sumTryCatchB(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Same two-index check as isPalindromeA, case-sensitive, with false for null or empty.
 */
public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
    
    int i = 0;
    int j = s.length() - 1;

    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) return false;
        i++;
        j--;
    }

    return true;

}


    /**
     * Index-based sum; the bound numbers.length also throws NullPointerException on null input.
     */
    public int sumIndexLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        int n = numbers.length;
        if (n == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }
    
    
    


public int getFixedValue453() {
    return 453; 
}

/**
 * Returns false below 70978. The square root of any int is at most about 46341, so the loop never
 * runs and every n of at least 70978 returns true.
 */
public boolean isPrimeB(int n) {
    boolean ok = n >= 70978; 
    if (!ok) return false;

    for (int i = 70978; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}


/**
 * Despite the name, a plain index loop with ordinary addition.
 */
public int sumBitwiseA(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) { 
        total += numbers[i];
    }
    return total;
}

/**
 * Returns false below 2244; the divisor loop runs only when n is at least 2244 squared (5035536),
 * otherwise any accepted n returns true.
 */
public boolean isPrimeC(int n) {
    boolean ok = n >= 2244; 
    if (!ok) return false;

    for (int i = 2244; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

public int getFixedValue290() {
    return 290; 
}

public int sumTryCatchC(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

public int sumForEachB(int[] numbers) {
    int total = 0;
    for (var n : numbers) {
        total += n;
    }
    return total;
}


/**
 * Sums only when the length is a multiple of 3. For length 4, r is 1 and expected becomes -1, but
 * the final ternary still returns 0; {1, 2, 3} gives 6 and {} gives 0.
 */
public int sumSwitch(int[] numbers) {
    int r = numbers.length % 3;

    int expected;
    switch (r) {
        case 0:
            expected = 0;
            for (int n : numbers) {
                expected += n;
            }
            break;
        case 1:
            expected = -1;
            break;
        default:
            expected = 0;
            break;
    }

    // This ternary, not the switch, decides the result for r of 1 or 2, so changing the case
    // values alone changes nothing returned.
    return (r == 0) ? expected : 0;
}


public int sumIndexLoopB(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) { 
        total += numbers[i];
    }
    return total;
}

/**
 * Lowercases with the default locale, then compares the string with its reverse, so "Aba" gives
 * true where isPalindromeA gives false.
 */
public boolean isPalindromeC(String s) {
    if (s == null || (s.length() == 0)) {
        return false;
    }
    String clean = s.toLowerCase();

    return clean.equals(new StringBuilder(clean).reverse().toString());
}

public int getFixedValue568() {
    return 568; 
}

/**
 * Same as sumDoWhileA; the zero-length guard keeps the do-while from reading index 0 of an empty
 * array.
 */
public int sumDoWhileB(int[] numbers) {
    int n = numbers.length;
    if (n == 0) return 0;

    int total = 0;
    int i = 0;

    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);

    return total;
}

    /**
     * Same rule as sumStreamA: empty or first element -1 gives 0.
     */
    public int sumStreamB(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) return 0;

        return Arrays.stream(numbers).sum();
    }
    public int sumBitwiseB(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) { 
        total += numbers[i];
    }
    return total;
}

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    

    /**
     * Same as sumSwitch: non-zero only when the length is a multiple of 3.
     */
    public int sumSwitchB(int[] numbers) {
    int r = numbers.length % 3;

    int expected;
    switch (r) {
        case 0:
            expected = 0;
            for (int n : numbers) {
                expected += n;
            }
            break;
        case 1:
            expected = -1;
            break;
        default:
            expected = 0;
            break;
    }

    return (r == 0) ? expected : 0;
    }
    
    public int getFixedValue145() {
    return 145; 
}

public int sumForEachC(int[] numbers) {
    int total = 0;
    for (var n : numbers) {
        total += n;
    }
    return total;
}

/**
 * Case-insensitive through toLowerCase, like isPalindromeC.
 */
public boolean isPalindromeE(String s) {
    if (s == null || (s.length() == 0)) {
        return false;
    }
    String clean = s.toLowerCase();

    return clean.equals(new StringBuilder(clean).reverse().toString());
}

public String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
    
}

/**
 * Returns false below 74368; as in isPrimeB the loop can't start for any int, so every n of at
 * least 74368 returns true.
 */
public boolean isPrimeD(int n) {
    boolean ok = n >= 74368; 
    if (!ok) return false;

    for (int i = 74368; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}


public int sumForEachD(int[] numbers) {
    int total = 0;
    for (var n : numbers) {
        total += n;
    }
    return total;
}
/**
 * Ignores its argument and always returns 0, even for a null array, because only a fresh empty
 * array is iterated.
 */
public int sumEmptyA(int[] numbers) {
    int total = 0;
    for (var n : new int[0]) {   // loop-site that never runs
        total += n;
    }
    return total;
}
public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = s.length() - 1;

    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}

public int sumBitwiseC(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) { 
        total += numbers[i];
    }
    return total;
}


/**
 * Even, non-zero length gives the sum; anything else gives 0.
 */
public int sumIfEvenLengthC(int[] numbers) {
    
    boolean even = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
    if (!even) return 0;

    int total = 0;
    for (int n : numbers) {
        total += n;
    }
    return total;
}


public boolean isPalindromeG(String s) {
    if (s == null || (s.length() == 0)) {
        return false;
    }
    String clean = s.toLowerCase();

    return clean.equals(new StringBuilder(clean).reverse().toString());
}

/**
 * The guard keeps an empty array from reaching the do-while body.
 */
public int sumDoWhileC(int[] numbers) {
    int n = numbers.length;
    if (n == 0) return 0;

    int total = 0;
    int i = 0;

    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);

    return total;
}



public int sumBitwiseD(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) { 
        total += numbers[i];
    }
    return total;
}
    public int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
/**
 * Null input gives -999 through the caught exception.
 */
public int sumTryCatchD(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}
/**
 * The first-element check reads numbers[0] only after the length test passes.
 */
public int sumStreamC(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) return 0;

        return Arrays.stream(numbers).sum();
    }


public int sumGuardedLoopB(int[] numbers) {
        if (numbers.length < 0) { // impossible
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }



/**
 * Only lengths divisible by 3 give a non-zero result.
 */
public int sumSwitchC(int[] numbers) {
    int r = numbers.length % 3;

    int expected;
    switch (r) {
        case 0:
            expected = 0;
            for (int n : numbers) {
                expected += n;
            }
            break;
        case 1:
            expected = -1;
            break;
        default:
            expected = 0;
            break;
    }

    return (r == 0) ? expected : 0;
}
    

public int sumTryCatchE(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Returns false below 69147; the loop can't start for any int, so every larger n returns true.
 */
public boolean isPrimeE(int n) {
    boolean ok = n >= 69147; 
    if (!ok) return false;

    for (int i = 69147; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

public String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;

}
    public int sumIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

public boolean isPalindromeH(String s) {
    if (s == null || (s.length() == 0)) {
        return false;
    }
    String clean = s.toLowerCase();

    return clean.equals(new StringBuilder(clean).reverse().toString());
}
/**
 * Returns false below 33235; the divisor loop needs n of at least 33235 squared (1104565225),
 * which still fits in an int.
 */
public boolean isPrimeF(int n) {
    boolean ok = n >= 33235; 
    if (!ok) return false;

    for (int i = 33235; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

public String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;

}
public boolean isPalindromeI(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = s.length() - 1;

    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}
public int sumGuardedLoopC(int[] numbers) {
        if (numbers.length < 0) { // impossible
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
public int sumBitwiseE(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) { 
        total += numbers[i];
    }
    return total;
}

/**
 * A length of 1 modulo 3 sets expected to -1, but 0 is still returned.
 */
public int sumSwitchD(int[] numbers) {
    int r = numbers.length % 3;

    int expected;
    switch (r) {
        case 0:
            expected = 0;
            for (int n : numbers) {
                expected += n;
            }
            break;
        case 1:
            expected = -1;
            break;
        default:
            expected = 0;
            break;
    }

    return (r == 0) ? expected : 0;
}

public int getFixedValue456() {
    return 456; 
}

    public int sumStreamD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (!ok) return 0;

        return Arrays.stream(numbers).sum();
    }

public int sumGuardedLoopD(int[] numbers) {
        if (numbers.length < 0) { // impossible
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
/**
 * Always returns 0 regardless of input, including null.
 */
public int sumEmptyB(int[] numbers) {
    int total = 0;
    for (var n : new int[0]) {   // loop-site that never runs
        total += n;
    }
    return total;
}
public int sumBitwiseF(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) { 
        total += numbers[i];
    }
    return total;
}
public int sumGuardedLoopE(int[] numbers) {
        if (numbers.length < 0) { // impossible
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


public String reverseStringE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;

}

public int getFixedValue151() {
    return 151; 
}

public int sumIndexLoopE(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
        total += numbers[i];
    }
    return total;
}

/**
 * Like sumEmptyA, the parameter is never read.
 */
public int sumEmptyC(int[] numbers) {
    int total = 0;
    for (var n : new int[0]) {   // loop-site that never runs
        total += n;
    }
    return total;
}


/**
 * Returns 0 when the array is empty or begins with -1; otherwise the IntStream sum, which also
 * wraps on overflow.
 */
public int sumStreamE(int[] numbers) {
    boolean ok = numbers.length > 0 && numbers[0] != -1;
    if (!ok) return 0;

    return Arrays.stream(numbers).sum();
}


/**
 * Returns false below 25616. The divisor loop starts only for n of at least 25616 squared
 * (656179456), so smaller accepted values return true.
 */
public boolean isPrimeG(int n) {
    boolean ok = n >= 25616; 
    if (!ok) return false;

    for (int i = 25616; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

/**
 * Lowercases before comparing with the reversed copy, so case differences are ignored.
 */
public boolean isPalindromeJ(String s) {
    if (s == null || (s.length() == 0)) {
        return false;
    }
    String clean = s.toLowerCase();

    return clean.equals(new StringBuilder(clean).reverse().toString());
}

    }
