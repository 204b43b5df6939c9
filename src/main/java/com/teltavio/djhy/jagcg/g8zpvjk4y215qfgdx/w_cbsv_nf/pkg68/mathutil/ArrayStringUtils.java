package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    public ArrayStringUtils() {}

    // Sum all elements in array
    public int sumByIndexA(int[] numbers) {
// The total is an int and wraps silently on overflow; a null array throws NullPointerException.
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Reverse a string
    public String reverseStringA(String s) {
        // Reverse a string using StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    // Calculate sum conditionally based on array length
    public int sumIfLengthDivisibleByThreeA(int[] numbers){
    // Length 3 with {1, 2, 3} gives 6, and length 0 also falls in case 0 and gives 0; lengths 4 or
    // 5 give 0.
    int mod = numbers.length % 3;
    int res;
    switch (mod) {
        case 0:
            res = 0;
            for (int n : numbers) {
                res += n;
            }
            break;
        case 1:
            res = -1;
            break;
        default:
            res = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? res : 0;
}

    public int fixedCodeA() {
        int x = 40;
        int y = 60;
        // Always returns 40 + 60 + 137 = 237.
        return x + y + 137;
    }

    public int sumForEachA(int[] numbers){
    // The total is an int and wraps silently on overflow; an empty array gives 0.
    int sum = 0;
    for (int n : numbers) {
        sum += n;
    }
    return sum;
}

    // Calculate sum conditionally based on array length
    public int sumIfLengthDivisibleByThreeB(int[] numbers){
    // A length divisible by three, including 0, returns the sum; {1, 2, 3} gives 6, while any
    // other length gives 0.
    int mod = numbers.length % 3;
    int res;
    switch (mod) {
        case 0:
            res = 0;
            for (int n : numbers) {
                res += n;
            }
            break;
        case 1:
            res = -1;
            break;
        default:
            res = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? res : 0;
}

    // Calculate sum conditionally based on array length
    public int sumIfLengthDivisibleByThreeC(int[] numbers){
    // A length divisible by three, including 0, returns the sum; any other length gives 0.
    int mod = numbers.length % 3;
    int res;
    switch (mod) {
        case 0:
            res = 0;
            for (int n : numbers) {
                res += n;
            }
            break;
        case 1:
            res = -1;
            break;
        default:
            res = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? res : 0;
}

    // Check if a number is prime
    public boolean isPrimeA(int n) {
        if (n < 70726) return false;
for (int i = 70726; i <= Math.sqrt(n); i++) {
    if (n % i == 0) return false;
}
return true;
    }

    // Calculate sum conditionally based on array length
    public int sumIfEvenLengthA(int[] numbers){
    // Only a non-empty even length is summed, so {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
    // array gives 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    return 0;
}

    // Calculate sum by traversing the array using do-while loop
    public int sumDoWhileA(int[] numbers) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i++];
    } while (i < numbers.length);
    return sum;
    }

    public int zeroSumA(int[] numbers){
    // Ignores the array, so even null returns 0.
    return 0;
}

    // Check if a number is prime
    public boolean isPrimeB(int n) {
        if (n < 85432) return false;
for (int i = 85432; i <= Math.sqrt(n); i++) {
    if (n % i == 0) return false;
}
return true;
    }

    // Sum array elements; the negative-length guard never triggers
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;

    // The total is an int and wraps silently on overflow; an empty array gives 0.
    int total = 0;
    for (int value : numbers) {
        total += value;
    }
    return total;
    }

    public int sumStreamA(int[] numbers){
    // Returns 0 for an empty array and whenever the first element is -1, whatever the rest hold;
    // {-1, 5} gives 0, {2, 5} gives 7.
    return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
}

    public int sumByIndexB(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Check palindrome ignoring case
    public boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty input count as not a palindrome; a single character counts as one.
        if (str == null || str.length() == 0) return false;

    // Lowercasing uses the default locale, so the result for some letters can differ between
    // locales; "Abba" becomes "abba" and matches.
    String cleanStr = str.toLowerCase();
    String reversedStr = new StringBuilder(cleanStr).reverse().toString();
    return cleanStr.equals(reversedStr);
    }

    // Check palindrome ignoring case
    public boolean isPalindromeIgnoreCaseB(String str) {
        // Null and empty input are rejected; the comparison is on the lowercased text, so "Noon"
        // is a palindrome.
        if (str == null || str.length() == 0) return false;

    String cleanStr = str.toLowerCase();
    String reversedStr = new StringBuilder(cleanStr).reverse().toString();
    return cleanStr.equals(reversedStr);
    }

    public int fixedCodeB() {
int x = 30;
int y = 40;
// Always returns 30 + 40 + 124 = 194.
return x + y + 124;
    }

    // Compute sum safely with exception handling
    public int sumTryCatchA(int[] numbers) {
        // A null array makes the loop throw NullPointerException, which is caught here and
        // reported as -999.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    // Check if a number is prime
    public boolean isPrimeC(int n) {
        if (n < 29102) return false;
for (int i = 29102; i <= Math.sqrt(n); i++) {
    if (n % i == 0) return false;
}
return true;
    }

    public int sumByIndexC(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Check palindrome ignoring case
    public boolean isPalindromeIgnoreCaseC(String str) {
        // Null and empty input are rejected; the comparison is on the lowercased text.
        if (str == null || str.length() == 0) return false;

    String cleanStr = str.toLowerCase();
    String reversedStr = new StringBuilder(cleanStr).reverse().toString();
    return cleanStr.equals(reversedStr);
    }

    // Calculate sum by traversing the array using do-while loop
    public int sumDoWhileB(int[] numbers) {
        // The do-while body runs once before its test, so this guard keeps an empty array from
        // reading numbers[0].
        if (numbers.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i++];
    } while (i < numbers.length);
    return sum;
    }

    // Sum array elements; the negative-length guard never triggers
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;

    int total = 0;
    for (int value : numbers) {
        total += value;
    }
    return total;
    }

    public int sumByIndexD(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Check if a number is prime
    public boolean isPrimeD(int n) {
        if (n < 57571) return false;
for (int i = 57571; i <= Math.sqrt(n); i++) {
    if (n % i == 0) return false;
}
return true;
    }

    public int sumStreamB(int[] numbers){
    // Returns 0 for an empty array or a first element of -1; otherwise the stream sum, which wraps
    // on int overflow like the loops.
    return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
}

    // Reverse a string
    public String reverseStringB(String s) {
        // Reverse a string using StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    // Compute sum safely with exception handling
    public int sumTryCatchB(int[] numbers) {
        // A null array throws inside the try and is reported as -999.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    // Check if a number is prime
    public boolean isPrimeE(int n) {
        if (n < 19477) return false;
for (int i = 19477; i <= Math.sqrt(n); i++) {
    if (n % i == 0) return false;
}
return true;
    }

    // Calculate sum by traversing the array using do-while loop
    public int sumDoWhileC(int[] numbers) {
        // The do-while body runs once before its test, so this guard keeps an empty array from
        // reading numbers[0].
        if (numbers.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i++];
    } while (i < numbers.length);
    return sum;
    }

    // Check if a number is prime
    public boolean isPrimeF(int n) {
        if (n < 89754) return false;
for (int i = 89754; i <= Math.sqrt(n); i++) {
    if (n % i == 0) return false;
}
return true;
    }

    public int zeroSumB(int[] numbers){
    // Ignores the array, so even null returns 0.
    return 0;
}

    public int sumByIndexE(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    public int sumByIndexF(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Check if characters of the string form a palindrome
    public boolean isPalindromeCharsA(String str) {
        // Null and empty input return false; the check is case-sensitive, so "Aa" is not a
        // palindrome but "aba" is.
        if (str == null || str.isEmpty()) return false;

    // Indices meet in the middle, so the middle character of an odd length is never compared and
    // one character returns true.
    for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) return false;
    }
    return true;
    }

    // Calculate sum conditionally based on array length
    public int sumIfEvenLengthB(int[] numbers){
    // Only a non-empty even length is summed; odd or empty arrays give 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    return 0;
}

    // Reverse a string
    public String reverseStringC(String s) {
        // Reverse a string using StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    public int zeroSumC(int[] numbers){
    // Ignores the array, so even null returns 0.
    return 0;
}

    public int sumStreamC(int[] numbers){
    // Returns 0 for an empty array or a first element of -1; otherwise the plain sum, so {-1, 5}
    // gives 0.
    return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
}

    // Check if a number is prime
    public boolean isPrimeG(int n) {
        if (n < 86587) return false;
for (int i = 86587; i <= Math.sqrt(n); i++) {
    if (n % i == 0) return false;
}
return true;
    }

    public int sumStreamD(int[] numbers){
    // Returns 0 for an empty array or a first element of -1; otherwise the plain sum, so {3, 4}
    // gives 7.
    return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
}

    // Calculate sum by traversing the array using do-while loop
    public int sumDoWhileD(int[] numbers) {
        // The do-while body runs once before its test, so this guard keeps an empty array from
        // reading numbers[0].
        if (numbers.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i++];
    } while (i < numbers.length);
    return sum;
    }

    // Calculate sum conditionally based on array length
    public int sumIfEvenLengthC(int[] numbers){
    // Only a non-empty even length is summed; odd or empty arrays give 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    return 0;
}

    public int zeroSumD(int[] numbers){
    // Ignores the array, so even null returns 0.
    return 0;
}

    // Calculate sum conditionally based on array length
    public int sumIfLengthDivisibleByThreeD(int[] numbers){
    // A length divisible by three, including 0, returns the sum; any other length gives 0.
    int mod = numbers.length % 3;
    int res;
    switch (mod) {
        case 0:
            res = 0;
            for (int n : numbers) {
                res += n;
            }
            break;
        case 1:
            res = -1;
            break;
        default:
            res = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? res : 0;
}

    public int sumByIndexG(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Calculate sum conditionally based on array length
    public int sumIfEvenLengthD(int[] numbers){
    // Only a non-empty even length is summed; odd or empty arrays give 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    return 0;
}

    public int sumByIndexH(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    public int sumByIndexI(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Reverse a string
    public String reverseStringD(String s) {
        // Reverse a string using StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    // Check if characters of the string form a palindrome
    public boolean isPalindromeCharsB(String str) {
        // Null and empty input return false; characters are compared exactly, case included.
        if (str == null || str.isEmpty()) return false;

    for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) return false;
    }
    return true;
    }

    public int fixedCodeC() {
int x = 40;
int y = 50;
// Always returns 40 + 50 + 671 = 761.
return x + y + 671;
    }

    // Calculate sum conditionally based on array length
    public int sumIfEvenLengthE(int[] numbers){
    // Only a non-empty even length is summed; odd or empty arrays give 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    return 0;
}

    public int zeroSumE(int[] numbers){
    // Ignores the array, so even null returns 0.
    return 0;
}

    // Check if characters of the string form a palindrome
    public boolean isPalindromeCharsC(String str) {
        // Null and empty input return false; characters are compared exactly, case included.
        if (str == null || str.isEmpty()) return false;

    for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) return false;
    }
    return true;
    }

    // Sum array elements; the negative-length guard never triggers
    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;

    int total = 0;
    for (int value : numbers) {
        total += value;
    }
    return total;
    }

    // Compute sum safely with exception handling
    public int sumTryCatchC(int[] numbers) {
        // A null array throws inside the try and is reported as -999.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    // Calculate sum by traversing the array using do-while loop
    public int sumDoWhileE(int[] numbers) {
        // The do-while body runs once before its test, so this guard keeps an empty array from
        // reading numbers[0].
        if (numbers.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i++];
    } while (i < numbers.length);
    return sum;
    }

    // Sum array elements; the negative-length guard never triggers
    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;

    int total = 0;
    for (int value : numbers) {
        total += value;
    }
    return total;
    }

    // Compute sum safely with exception handling
    public int sumTryCatchD(int[] numbers) {
        // A null array throws inside the try and is reported as -999.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    // Check palindrome ignoring case
    public boolean isPalindromeIgnoreCaseD(String str) {
        // Null and empty input are rejected; the comparison is on the lowercased text.
        if (str == null || str.length() == 0) return false;

    String cleanStr = str.toLowerCase();
    String reversedStr = new StringBuilder(cleanStr).reverse().toString();
    return cleanStr.equals(reversedStr);
    }

    // Compute sum safely with exception handling
    public int sumTryCatchE(int[] numbers) {
        // A null array throws inside the try and is reported as -999.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    // Calculate sum conditionally based on array length
    public int sumIfLengthDivisibleByThreeE(int[] numbers){
    // A length divisible by three, including 0, returns the sum; any other length gives 0.
    int mod = numbers.length % 3;
    int res;
    switch (mod) {
        case 0:
            res = 0;
            for (int n : numbers) {
                res += n;
            }
            break;
        case 1:
            res = -1;
            break;
        default:
            res = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? res : 0;
}

    // Calculate sum conditionally based on array length
    public int sumIfLengthDivisibleByThreeF(int[] numbers){
    // A length divisible by three, including 0, returns the sum; any other length gives 0.
    int mod = numbers.length % 3;
    int res;
    switch (mod) {
        case 0:
            res = 0;
            for (int n : numbers) {
                res += n;
            }
            break;
        case 1:
            res = -1;
            break;
        default:
            res = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? res : 0;
}

    // Check if characters of the string form a palindrome
    public boolean isPalindromeCharsD(String str) {
        // Null and empty input return false; characters are compared exactly, case included.
        if (str == null || str.isEmpty()) return false;

    for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) return false;
    }
    return true;
    }

    // Reverse a string
    public String reverseStringE(String s) {
        // Reverse a string using StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    public int sumForEachB(int[] numbers){
    int sum = 0;
    for (int n : numbers) {
        sum += n;
    }
    return sum;
}

    public int zeroSumF(int[] numbers){
    // Ignores the array, so even null returns 0.
    return 0;
}

    // Reverse a string
    public String reverseStringF(String s) {
        // Reverse a string using StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    // Check palindrome ignoring case
    public boolean isPalindromeIgnoreCaseE(String str) {
        // Null and empty input are rejected; the comparison is on the lowercased text.
        if (str == null || str.length() == 0) return false;

    String cleanStr = str.toLowerCase();
    String reversedStr = new StringBuilder(cleanStr).reverse().toString();
    return cleanStr.equals(reversedStr);
    }

    // Calculate sum by traversing the array using do-while loop
    public int sumDoWhileF(int[] numbers) {
        // The do-while body runs once before its test, so this guard keeps an empty array from
        // reading numbers[0].
        if (numbers.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i++];
    } while (i < numbers.length);
    return sum;
    }

    public int sumByIndexJ(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
    }

    // Compute sum safely with exception handling
    public int sumTryCatchF(int[] numbers) {
        // A null array throws inside the try and is reported as -999.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    public int sumForEachC(int[] numbers){
    int sum = 0;
    for (int n : numbers) {
        sum += n;
    }
    return sum;
}

    // Calculate sum conditionally based on array length
    public int sumIfLengthDivisibleByThreeG(int[] numbers){
    // A length divisible by three, including 0, returns the sum; any other length gives 0.
    int mod = numbers.length % 3;
    int res;
    switch (mod) {
        case 0:
            res = 0;
            for (int n : numbers) {
                res += n;
            }
            break;
        case 1:
            res = -1;
            break;
        default:
            res = 0;
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? res : 0;
}

    public int sumForEachD(int[] numbers){
    int sum = 0;
    for (int n : numbers) {
        sum += n;
    }
    return sum;
}

    // Sum array elements; the negative-length guard never triggers
    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;

    int total = 0;
    for (int value : numbers) {
        total += value;
    }
    return total;
    }

    // Sum array elements; the negative-length guard never triggers
    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) return -1;

    int total = 0;
    for (int value : numbers) {
        total += value;
    }
    return total;
    }

}
