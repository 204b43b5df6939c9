package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

class NumericTextUtils {

    /**
     * Sums all values in the array by iterating through each element.
     */
    public int sumAccum(int[] values) {
        // The int total wraps silently on overflow. For example, Integer.MAX_VALUE plus 1 returns
        // Integer.MIN_VALUE, and a null array throws NullPointerException.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Produces the sum of all values using manual indexed iteration.
     */
    public int sumBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Produces the sum of all values using manual indexed iteration.
     */
    public int sumBitwise4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Produces the sum of all values using manual indexed iteration.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Produces the sum of all values using manual indexed iteration.
     */
    public int sumBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Produces the sum of all values using manual indexed iteration.
     */
    public int sumBitwise5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums values within a try/catch block, returning a fallback on error.
     */
    public int sumTry1(int[] values) {
int i = 0;
    int sum = 0;
    // Any exception inside the try, such as NullPointerException for a null array, returns -999. A
    // real sum of -999 looks the same to the caller.
    try {
    while (i < values.length) {
        sum += values[i];
        i++;
    }
    } catch (Exception _e) {
        return -999;
    }
    return sum;
}

    /**
     * Sums all values with a safety guard for negative-length arrays.
     */
    public int sumGuard4(int[] values) {
    // Reading values.length throws NullPointerException for a null array before any summing
    // starts.
    if (values.length < 0) {
        return -1;
    }
    
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

    /**
     * Sums all values with a safety guard for negative-length arrays.
     */
    public int sumGuard1(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

    /**
     * Sums all values with a safety guard for negative-length arrays.
     */
    public int sumGuard3(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

    /**
     * Sums all values with a safety guard for negative-length arrays.
     */
    public int sumGuard2(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    
    int total = 0;
    for (int x : values) {
        total += x;
    }
    return total;
}

    /**
     * Sums all values when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumParity3(int[] values) {
int total = 0;
    if (values.length % 2 == 0) {
        // This condition is false only for length 0, so an empty array returns 0 without looping.
        // Any odd length, for example 3, also returns 0.
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
    }
    return total;
}

    /**
     * Sums all values when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumParity2(int[] values) {
int total = 0;
    if (values.length % 2 == 0) {
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
    }
    return total;
}

    /**
     * Sums all values when the array length is even and non-zero; otherwise returns 0.
     */
    public int sumParity1(int[] values) {
int total = 0;
    if (values.length % 2 == 0) {
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
    }
    return total;
}

    /**
     * Calculates sum using do-while to handle empty array edge case.
     */
    public int sumDoWhile1(int[] values) {
int i = 0;
    int tot = 0;
    // A do-while runs its body once before testing the condition. Without this early return, an
    // empty array would throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) { 
        return 0; 
    }
    do {
        tot += values[i];
        i += 1;
    } while (i < values.length);
    return tot;
}

    /**
     * Calculates sum using do-while to handle empty array edge case.
     */
    public int sumDoWhile4(int[] values) {
int i = 0;
    int tot = 0;
    if (values.length == 0) { 
        return 0; 
    }
    do {
        tot += values[i];
        i += 1;
    } while (i < values.length);
    return tot;
}

    /**
     * Calculates sum using do-while to handle empty array edge case.
     */
    public int sumDoWhile2(int[] values) {
int i = 0;
    int tot = 0;
    if (values.length == 0) { 
        return 0; 
    }
    do {
        tot += values[i];
        i += 1;
    } while (i < values.length);
    return tot;
}

    /**
     * Calculates sum using do-while to handle empty array edge case.
     */
    public int sumDoWhile3(int[] values) {
int i = 0;
    int tot = 0;
    if (values.length == 0) { 
        return 0; 
    }
    do {
        tot += values[i];
        i += 1;
    } while (i < values.length);
    return tot;
}

    /**
     * Sums all elements using a Stream if there are elements and the first is not -1.
     */
    public int sumStream1(int[] values) {
    // The length test must come first, because for an empty array values[0] would throw
    // ArrayIndexOutOfBoundsException. A leading -1 returns 0 whatever follows, so {-1, 5} gives 0.
    if (values.length > 0 && values[0] != -1) {
        // IntStream.sum adds in int arithmetic and wraps on overflow, just like the loops in this
        // class.
        return java.util.Arrays.stream(values).sum();
    }
    return 0;
}

    /**
     * Sums all elements using a Stream if there are elements and the first is not -1.
     */
    public int sumStream2(int[] values) {
    if (values.length > 0 && values[0] != -1) {
        return java.util.Arrays.stream(values).sum();
    }
    return 0;
}

    /**
     * Sums all elements using a Stream if there are elements and the first is not -1.
     */
    public int sumStream3(int[] values) {
    if (values.length > 0 && values[0] != -1) {
        return java.util.Arrays.stream(values).sum();
    }
    return 0;
}

    /**
     * Calculates the sum using a standard for-each enhanced loop.
     */
    public int sumForEach1(int[] values) {
        int result = 0;
        for (int j : values) {
            result += j;
        }
        return result;
    }

    /**
     * Calculates the sum using a standard for-each enhanced loop.
     */
    public int sumForEach4(int[] values) {
        int result = 0;
        for (int j : values) {
            result += j;
        }
        return result;
    }

    /**
     * Calculates the sum using a standard for-each enhanced loop.
     */
    public int sumForEach5(int[] values) {
        int result = 0;
        for (int j : values) {
            result += j;
        }
        return result;
    }

    /**
     * Calculates the sum using a standard for-each enhanced loop.
     */
    public int sumForEach2(int[] values) {
        int result = 0;
        for (int j : values) {
            result += j;
        }
        return result;
    }

    /**
     * Calculates the sum using a standard for-each enhanced loop.
     */
    public int sumForEach3(int[] values) {
        int result = 0;
        for (int j : values) {
            result += j;
        }
        return result;
    }

    /**
     * Placeholder returning 0 regardless of input.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Placeholder returning 0 regardless of input.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Placeholder returning 0 regardless of input.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Placeholder returning 0 regardless of input.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Placeholder returning 0 regardless of input.
     */
    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Placeholder returning 0 regardless of input.
     */
    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Placeholder returning 0 regardless of input.
     */
    public int sumCalc7(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive palindrome check; false for null or empty text.
     */
    public boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can vary with the platform's locale
        // settings. A single character is always a palindrome here.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. Text with characters outside the
        // Basic Multilingual Plane is therefore compared by code point order.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Case-insensitive palindrome check; false for null or empty text.
     */
    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Case-insensitive palindrome check; false for null or empty text.
     */
    public boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Case-insensitive palindrome check; false for null or empty text.
     */
    public boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Case-insensitive palindrome check; false for null or empty text.
     */
    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    public boolean isPalindromeScan4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        // On an odd length, the loop stops when the indices meet, so the middle character is never
        // compared. For "aba", one comparison of 'a' with 'a' returns true.
        while (start < end) {
            char c1 = text.charAt(start++);
            char c2 = text.charAt(end--);
            
            // The comparison works on UTF-16 char units with exact case, so "Aa" returns false.
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    public boolean isPalindromeScan5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            char c1 = text.charAt(start++);
            char c2 = text.charAt(end--);
            
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    public boolean isPalindromeScan6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            char c1 = text.charAt(start++);
            char c2 = text.charAt(end--);
            
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    public boolean isPalindromeScan1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            char c1 = text.charAt(start++);
            char c2 = text.charAt(end--);
            
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    public boolean isPalindromeScan2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            char c1 = text.charAt(start++);
            char c2 = text.charAt(end--);
            
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    public boolean isPalindromeScan3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            char c1 = text.charAt(start++);
            char c2 = text.charAt(end--);
            
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Sums all values when the length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitch1(int[] values) {
            int sum = 0;
            // An empty array has remainder 0, enters the loop with nothing to add, and returns 0.
            // A null array throws NullPointerException here.
            switch (values.length % 3) {
                case 0:
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
            // Only lengths that are multiples of three return the loop sum. A length of 4 gives
            // remainder 1 and sets -1 above, but this ternary still returns 0.
            return values.length % 3 == 0 ? sum : 0;
        }

    /**
     * Sums all values when the length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitch3(int[] values) {
            int sum = 0;
            switch (values.length % 3) {
                case 0:
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
            return values.length % 3 == 0 ? sum : 0;
        }

    /**
     * Sums all values when the length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitch2(int[] values) {
            int sum = 0;
            switch (values.length % 3) {
                case 0:
                    for (int val : values) {
                        sum += val;
                    }
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
            return values.length % 3 == 0 ? sum : 0;
        }

    /**
     * Returns the reversed text.
     */
    public String reverse1(String text) {
        // new StringBuilder(text) throws NullPointerException when text is null.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns the reversed text.
     */
    public String reverse2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns the reversed text.
     */
    public String reverse3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns the reversed text.
     */
    public String reverse4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt1() {
        return 294;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt2() {
        return 502;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt3() {
        return 641;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt4() {
        return 448;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt5() {
        return 95;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt6() {
        return 873;
    }

    /**
     * False below 82328; otherwise checks for divisors from 82328 up to the square root.
     */
    public boolean isPrime1(int n) {
        // The loop never runs here, so every n of 82328 or more returns true. An int is at most
        // 2147483647, and its square root, about 46340.95, is below 82328.
        if (n < 82328) return false;
        // The int counter is compared against a double square root, so the bound is inclusive. For
        // n = 1256641, the divisor 1121 itself is tested.
        for (int i = 82328; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }

    /**
     * False below 85453; otherwise checks for divisors from 85453 up to the square root.
     */
    public boolean isPrime2(int n) {
        // For the same reason, every n of 85453 or more returns true. The square root of the
        // largest int is below 85453, so the loop never runs.
        if (n < 85453) return false;
        for (int i = 85453; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }

    /**
     * False below 1121; otherwise checks for divisors from 1121 up to the square root.
     */
    public boolean isPrime3(int n) {
        // The loop only runs once Math.sqrt(n) reaches 1121, which needs n of at least 1121 * 1121
        // = 1256641. Any n from 1121 up to 1256640 returns true, for example 2000.
        if (n < 1121) return false;
        for (int i = 1121; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }

    /**
     * False below 29630; otherwise checks for divisors from 29630 up to the square root.
     */
    public boolean isPrime4(int n) {
        // The loop only runs for n of at least 29630 * 29630 = 877936900. Below that, any n of
        // 29630 or more returns true.
        if (n < 29630) return false;
        for (int i = 29630; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
}
