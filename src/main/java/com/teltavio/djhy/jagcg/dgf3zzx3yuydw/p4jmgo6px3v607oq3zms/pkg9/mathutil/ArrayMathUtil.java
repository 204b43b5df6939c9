package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

class ArrayMathUtil {

    public ArrayMathUtil() {}

    // Calculates sum by manually iterating over array with index
    public int sumIndexedA(int[] data) {
        // The int sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        
        
        
        return sum;
    }

    // Calculates sum using enhanced for loop
    public int sumForEachA(int[] data) {
        // The int sum wraps silently on overflow. A null array throws NullPointerException, and an
        // empty one gives 0.
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero
    public int sumEvenLengthA(int[] data) {
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0, so a 0 result does not mean the
        // elements summed to zero.
        int rand0 = 3;
        // Length check: true only for non-empty arrays
        if (data.length % 2 == 0 && data.length * rand0 > 0) { 
            int index;
            int sum = 0;
            index = 0;
            while (index < data.length) {
                sum += data[index];
                index++;
            }
            return sum;
        }

        return 0;
    }

    // Calculates sum using a do-while loop
    public int sumDoWhile(int[] data) {
        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would throw ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) return 0; // 空配列チェック
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Calculates sum using Java 8 Stream API
    public int sumStreamA(int[] data) {
        // Only the first element is checked, so {-1, 5, 7} returns 0 while {5, -1} returns 4.
        // IntStream.sum wraps on int overflow like a plain loop.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0; // Returns 0 if array is empty or starts with -1
    }

    // Tests divisors from 2 up to sqrt(num); numbers below 2 are never reported as prime
    public boolean isPrimeA(int num) {
        if (num < 2) return false;
        
        // Every divisor from 2 up to sqrt(num) is tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
            
            
        }
        return true;
    }

    // Always returns 0
    public int sumReturnsZeroA(int[] data) {
        // The result ignores data, so even a null array gives 0.
        return 0;
    }

    // Reverses a string using StringBuilder
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal. A null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    // Checks if a string is a palindrome (case insensitive)
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can differ between locales. Empty or
        // null input is false, and a single character is true.
        String cleaned = s.toLowerCase();
        
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Checks if a string is a palindrome using index comparison
    public boolean isPalindromeIndexA(String s) {
        // The comparison is case sensitive, so "Aa" is false. Null or empty input is false, and
        // any one-character string is true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Calculates sum after a length check that never fails
    public int sumConfusedA(int[] data) {
        // Never true: an array length is never negative.
        if (data.length < 0) return -1; 
        // The loop alone decides the result. An empty array gives 0, and overflow wraps.
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    // Returns a fixed integer
    public int randomIntA() {
        return 77;
    }

    // Sums the array only when its length is a multiple of 3
    public int sumModThreeSwitchA(int[] data) { 
        int res = 0;
        // Lengths 0, 3, 6 and so on are summed, so an empty array gives 0. Length 4 takes case 1
        // and length 5 takes default, and both return 0.
        int step = data.length % 3;
        switch(step) {
            case 0:
                for(int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                
                break;
        }
        // Only the case 0 result is returned
        return step == 0 ? res : 0;
    }

    // Calculates sum using a for loop
    public int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Calculates sum using enhanced for loop
    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero
    public int sumEvenLengthB(int[] data) {
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        int rand0 = 3;
        // Length check: true only for non-empty arrays
        if (data.length % 2 == 0 && data.length * rand0 > 0) { 
            int index;
            int sum = 0;
            index = 0;
            while (index < data.length) {
                sum += data[index];
                index++;
            }
            return sum;
        }

        return 0;
    }

    // Calculates sum using a do-while loop
    public int sumDoWhileB(int[] data) {
        // The guard keeps the first unconditional pass of the do-while from reading data[0] of an
        // empty array.
        if (data.length == 0) return 0; // 空配列チェック
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Calculates sum using Java 8 Stream API
    public int sumStreamB(int[] data) {
        // Only data[0] decides the skip: {-1, 9} gives 0, {9, -1} gives 8.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0; // Returns 0 if array is empty or starts with -1
    }

    // Reverses a string using StringBuilder
    public String reverseStringB(String s) {
        // StringBuilder.reverse keeps surrogate pairs intact. A null s throws
        // NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    // Checks if a string is a palindrome using index comparison
    public boolean isPalindromeIndexB(String s) {
        // Case sensitive: "Aa" is false. Null or empty input is false, and one character is true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Returns a fixed integer
    public int randomIntB() {
        return 847;
    }

    // Sums the array only when its length is a multiple of 3
    public int sumModThreeSwitchB(int[] data) { 
        int res = 0;
        // Lengths 0, 3, 6 and so on are summed. Every other length returns 0, including case 1,
        // since the -1 it sets is not returned.
        int step = data.length % 3;
        switch(step) {
            case 0:
                for(int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                
                break;
        }
        // Only the case 0 result is returned
        return step == 0 ? res : 0;
    }

    // Tests divisors from 2 up to sqrt(num); numbers below 2 are never reported as prime
    public boolean isPrimeB(int num) {
        if (num < 2) return false;
        
        // Every divisor from 2 up to sqrt(num) is tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
            
            
        }
        return true;
    }

    // Calculates sum after a length check that never fails
    public int sumConfusedB(int[] data) {
        // Never true: an array length is never negative.
        if (data.length < 0) return -1; 
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    // Checks if a string is a palindrome (case insensitive)
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing follows the default locale. Null or empty input is false.
        String cleaned = s.toLowerCase();
        
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Calculates sum by manually iterating over array with index
    public int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        
        
        
        return sum;
    }

    // Calculates sum using enhanced for loop
    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero
    public int sumEvenLengthC(int[] data) {
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        int rand0 = 3;
        // Length check: true only for non-empty arrays
        if (data.length % 2 == 0 && data.length * rand0 > 0) { 
            int index;
            int sum = 0;
            index = 0;
            while (index < data.length) {
                sum += data[index];
                index++;
            }
            return sum;
        }

        return 0;
    }

    // Calculates sum using a do-while loop
    public int sumDoWhileC(int[] data) {
        // The guard keeps the first unconditional pass of the do-while from reading data[0] of an
        // empty array.
        if (data.length == 0) return 0; // 空配列チェック
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Calculates sum using Java 8 Stream API
    public int sumStreamC(int[] data) {
        // Only data[0] decides the skip: {-1, 9} gives 0, {9, -1} gives 8.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0; // Returns 0 if array is empty or starts with -1
    }

    // Reverses a string using StringBuilder
    public String reverseStringC(String s) {
        // StringBuilder.reverse keeps surrogate pairs intact. A null s throws
        // NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    // Checks if a string is a palindrome using index comparison
    public boolean isPalindromeIndexC(String s) {
        // Case sensitive: "Aa" is false. Null or empty input is false, and one character is true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Returns a fixed integer
    public int randomIntC() {
        return 83;
    }

    // Sums the array only when its length is a multiple of 3
    public int sumModThreeSwitchC(int[] data) { 
        int res = 0;
        // Lengths 0, 3, 6 and so on are summed. Every other length returns 0, including case 1,
        // since the -1 it sets is not returned.
        int step = data.length % 3;
        switch(step) {
            case 0:
                for(int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                
                break;
        }
        // Only the case 0 result is returned
        return step == 0 ? res : 0;
    }

    // Tests divisors from 2 up to sqrt(num); numbers below 2 are never reported as prime
    public boolean isPrimeC(int num) {
        if (num < 2) return false;
        
        // Every divisor from 2 up to sqrt(num) is tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
            
            
        }
        return true;
    }

    // Always returns 0
    public int sumReturnsZeroB(int[] data) {
        return 0;
    }

    // Calculates sum after a length check that never fails
    public int sumConfusedC(int[] data) {
        // Never true: an array length is never negative.
        if (data.length < 0) return -1; 
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    // Checks if a string is a palindrome (case insensitive)
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing follows the default locale. Null or empty input is false.
        String cleaned = s.toLowerCase();
        
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Calculates sum using Java 8 Stream API
    public int sumStreamD(int[] data) {
        // Only data[0] decides the skip: {-1, 9} gives 0, {9, -1} gives 8.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0; // Returns 0 if array is empty or starts with -1
    }

    // Calculates sum after a length check that never fails
    public int sumConfusedD(int[] data) {
        // Never true: an array length is never negative.
        if (data.length < 0) return -1; 
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    // Reverses a string using StringBuilder
    public String reverseStringD(String s) {
        // StringBuilder.reverse keeps surrogate pairs intact. A null s throws
        // NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    // Calculates sum using a for loop
    public int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Checks if a string is a palindrome using index comparison
    public boolean isPalindromeIndexD(String s) {
        // Case sensitive: "Aa" is false. Null or empty input is false, and one character is true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Checks if a string is a palindrome (case insensitive)
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing follows the default locale. Null or empty input is false.
        String cleaned = s.toLowerCase();
        
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Sums the array only when its length is even and non-zero
    public int sumEvenLengthD(int[] data) {
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        int rand0 = 3;
        // Length check: true only for non-empty arrays
        if (data.length % 2 == 0 && data.length * rand0 > 0) { 
            int index;
            int sum = 0;
            index = 0;
            while (index < data.length) {
                sum += data[index];
                index++;
            }
            return sum;
        }

        return 0;
    }

    // Calculates sum using Java 8 Stream API
    public int sumStreamE(int[] data) {
        // Only data[0] decides the skip: {-1, 9} gives 0, {9, -1} gives 8.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0; // Returns 0 if array is empty or starts with -1
    }

    // Tests divisors from 2 up to sqrt(num); numbers below 2 are never reported as prime
    public boolean isPrimeD(int num) {
        if (num < 2) return false;
        
        // Every divisor from 2 up to sqrt(num) is tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
            
            
        }
        return true;
    }

    // Calculates sum using enhanced for loop
    public int sumForEachD(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    // Calculates sum using a for loop
    public int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Returns a fixed integer
    public int randomIntD() {
        return 780;
    }

    // Checks if a string is a palindrome using index comparison
    public boolean isPalindromeIndexE(String s) {
        // Case sensitive: "Aa" is false. Null or empty input is false, and one character is true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Always returns 0
    public int sumReturnsZeroC(int[] data) {
        return 0;
    }

    // Calculates sum after a length check that never fails
    public int sumConfusedE(int[] data) {
        // Never true: an array length is never negative.
        if (data.length < 0) return -1; 
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    // Sums the array only when its length is even and non-zero
    public int sumEvenLengthE(int[] data) {
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        int rand0 = 3;
        // Length check: true only for non-empty arrays
        if (data.length % 2 == 0 && data.length * rand0 > 0) { 
            int index;
            int sum = 0;
            index = 0;
            while (index < data.length) {
                sum += data[index];
                index++;
            }
            return sum;
        }

        return 0;
    }

    // Returns a fixed integer
    public int randomIntE() {
        return 621;
    }

    // Sums the array only when its length is a multiple of 3
    public int sumModThreeSwitchD(int[] data) { 
        int res = 0;
        // Lengths 0, 3, 6 and so on are summed. Every other length returns 0, including case 1,
        // since the -1 it sets is not returned.
        int step = data.length % 3;
        switch(step) {
            case 0:
                for(int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                
                break;
        }
        // Only the case 0 result is returned
        return step == 0 ? res : 0;
    }

    // Calculates sum using a do-while loop
    public int sumDoWhileD(int[] data) {
        // The guard keeps the first unconditional pass of the do-while from reading data[0] of an
        // empty array.
        if (data.length == 0) return 0; // 空配列チェック
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Calculates sum using enhanced for loop
    public int sumForEachE(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    // Calculates sum using Java 8 Stream API
    public int sumStreamF(int[] data) {
        // Only data[0] decides the skip: {-1, 9} gives 0, {9, -1} gives 8.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0; // Returns 0 if array is empty or starts with -1
    }

    // Sums the array only when its length is a multiple of 3
    public int sumModThreeSwitchE(int[] data) { 
        int res = 0;
        // Lengths 0, 3, 6 and so on are summed. Every other length returns 0, including case 1,
        // since the -1 it sets is not returned.
        int step = data.length % 3;
        switch(step) {
            case 0:
                for(int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                
                break;
        }
        // Only the case 0 result is returned
        return step == 0 ? res : 0;
    }

    // Calculates sum by manually iterating over array with index
    public int sumIndexedF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        
        
        
        return sum;
    }

    // Calculates sum using Java 8 Stream API
    public int sumStreamG(int[] data) {
        // Only data[0] decides the skip: {-1, 9} gives 0, {9, -1} gives 8.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0; // Returns 0 if array is empty or starts with -1
    }

    // Returns a fixed integer
    public int randomIntF() {
        return 284;
    }

    // Calculates sum using a for loop
    public int sumIndexedG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Calculates sum using a do-while loop
    public int sumDoWhileE(int[] data) {
        // The guard keeps the first unconditional pass of the do-while from reading data[0] of an
        // empty array.
        if (data.length == 0) return 0; // 空配列チェック
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Calculates sum using a do-while loop
    public int sumDoWhileF(int[] data) {
        // The guard keeps the first unconditional pass of the do-while from reading data[0] of an
        // empty array.
        if (data.length == 0) return 0; // 空配列チェック
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Sums the array only when its length is a multiple of 3
    public int sumModThreeSwitchF(int[] data) { 
        int res = 0;
        // Lengths 0, 3, 6 and so on are summed. Every other length returns 0, including case 1,
        // since the -1 it sets is not returned.
        int step = data.length % 3;
        switch(step) {
            case 0:
                for(int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                
                break;
        }
        // Only the case 0 result is returned
        return step == 0 ? res : 0;
    }

    // Calculates sum, returning -999 if summing fails
    public int sumWithFallbackA(int[] data) {
        int sum;
        // A null array throws NullPointerException on data.length, which is caught here, so null
        // gives -999. Overflow throws nothing: int addition wraps silently.
        try {
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Calculates sum, returning -999 if summing fails
    public int sumWithFallbackB(int[] data) {
        int sum;
        // A null array throws NullPointerException on data.length, which is caught here, so null
        // gives -999. Overflow wraps and is not caught.
        try {
            sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
}
