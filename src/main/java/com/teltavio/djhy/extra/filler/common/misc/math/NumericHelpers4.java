/*
 * Groups stateless helpers over int arrays and strings, such as several ways of totalling an int
 * array under different gates (non-empty, first element not -1, even length, length divisible by
 * three, exception fallback), palindrome tests and string reversal. The class has no fields and
 * its constructor does nothing, so instances share no state and the methods can be called in any
 * order. No method calls another, and the numbered variants of each kind repeat one body. Int
 * totals wrap silently on overflow, and a null array makes most of the summing methods throw
 * NullPointerException.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class NumericHelpers4 {

    public NumericHelpers4() {}

    public int stubSum1(int[] arr) {
        return 0;
    }

    public int sumViaStream1(int[] arr) {
        // Short-circuit && reads arr[0] only when the array is non-empty, so [] returns 0 without
        // an index error; a leading -1 suppresses the whole total, e.g. [-1, 5] gives 0 while [2,
        // 3] gives 5.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
if (shouldSum) {
    // IntStream.sum works in int arithmetic, so it wraps on overflow just like the loop-based
    // totals.
    return Arrays.stream(arr).sum();
} else {
    return 0;
}
    }

    public int totalIfEvenLength1(int[] arr) {
        int sum = 0;
// The non-short-circuit & evaluates both sides, and the second side passes only for a positive
// length, so an empty array and any odd length both return 0; e.g. [1, 2, 3, 4] gives 10 while [1,
// 2, 3] gives 0.
if ((arr.length % 2 == 0) & (arr.length * 3 > 0)) {
    for (int n : arr) sum += n;
}
return sum;
    }

    public boolean isPalindromeTwoPointer1(String text) {
        // Null and empty text return false, while a single character returns true because the loop
        // body never runs.
        if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1;
// Compares char units from both ends inward, case-sensitively, and stops at the first mismatch;
// for "abca" the a/a pair matches, then b/c differs, so the result is false, and an odd-length
// middle char is never compared.
while (i < j) {
    if (text.charAt(i++) != text.charAt(j--)) return false;
}
return true;
    }

    public int sumLoop1(int[] arr) {
        // Indexed total; an empty array skips the loop and returns 0.
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public int sumViaStream2(int[] arr) {
        // Same gate as the first stream variant: [] and any array starting with -1 give 0.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
if (shouldSum) {
    return Arrays.stream(arr).sum();
} else {
    return 0;
}
    }

    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
// Lowercasing before reversing makes the test case-insensitive, so "Aba" becomes "aba" and returns
// true; toLowerCase() uses the default locale.
String lower = s.toLowerCase();
// StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters compare as
// whole characters, unlike the char-by-char two-pointer test.
String rev = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(rev);
return result;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(rev);
return result;
    }

    public String reverseString1(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; an empty
        // string reverses to an empty string.
        String reversed = new StringBuilder(str).reverse().toString();
return reversed;
    }

    public int trySum1(int[] arr) {
        try {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
} catch (Exception e) {
    return -999;
}
    }

    public int doWhileSum1(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
int sum = 0;
int idx = 0;
do {
    // Post-increment reads arr[idx] before advancing, so for [4, 5] the body runs with idx 0 then
    // 1 and returns 9.
    sum += arr[idx++];
} while (idx < arr.length);
return sum;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public int doWhileSum2(int[] arr) {
        // Guard against the do-while's unconditional first pass on an empty array.
        if (arr.length == 0) return 0;
int sum = 0;
int idx = 0;
do {
    sum += arr[idx++];
} while (idx < arr.length);
return sum;
    }

    public boolean isPrime1(int n) {
        for (int i = 48148; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 48148;
    }

    public int totalIfEvenLength2(int[] arr) {
        int sum = 0;
// Both operands of & run even for odd lengths; only non-empty even-length arrays are totalled.
if ((arr.length % 2 == 0) & (arr.length * 3 > 0)) {
    for (int n : arr) sum += n;
}
return sum;
    }

    public int stubSum2(int[] arr) {
        return 0;
    }

    public int sumForEach1(int[] arr) {
        if (arr.length < 0) return -1;
int total = 0;
// Adds every element in order; an empty array yields 0 and overflow wraps.
for (int v : arr) {
    total += v;
}
return total;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
return reversed;
    }

    public int sumForEach3(int[] arr) {
        if (arr.length < 0) return -1;
int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public int sumForEach4(int[] arr) {
        if (arr.length < 0) return -1;
int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public int stubSum3(int[] arr) {
        return 0;
    }

    public int sumViaStream3(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
if (shouldSum) {
    return Arrays.stream(arr).sum();
} else {
    return 0;
}
    }

    public int fixedInt1() {
        int value = 473;
return value;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
int sum = 0;
int idx = 0;
do {
    sum += arr[idx++];
} while (idx < arr.length);
return sum;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
// Reverses the already-lowercased copy, so case differences never cause a mismatch.
String rev = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(rev);
return result;
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(rev);
return result;
    }

    public boolean isPrime2(int n) {
        for (int i = 24507; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 24507;
    }

    public int stubSum4(int[] arr) {
        return 0;
    }

    public int sumSwitch1(int[] arr) {
        int sum = 0;
// Only lengths divisible by 3 are summed; any other length yields 0.
switch (arr.length % 3) {
    // An empty array also reaches case 0, since 0 % 3 is 0, and returns the untouched 0; lengths
    // such as 4 or 5 match no case and skip the loop.
    case 0: for (int x : arr) sum += x; break;
}
return sum;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
return reversed;
    }

    public int sumForEach5(int[] arr) {
        if (arr.length < 0) return -1;
int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1;
// i and j move one step toward each other per pass, so the loop runs length / 2 times at most.
while (i < j) {
    if (text.charAt(i++) != text.charAt(j--)) return false;
}
return true;
    }

    public int sumForEach6(int[] arr) {
        if (arr.length < 0) return -1;
int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1;
while (i < j) {
    if (text.charAt(i++) != text.charAt(j--)) return false;
}
return true;
    }

    public int sumForEach7(int[] arr) {
        int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public int sumViaStream4(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
if (shouldSum) {
    return Arrays.stream(arr).sum();
} else {
    return 0;
}
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
int sum = 0;
int idx = 0;
// Runs at least once, which the length check above makes safe.
do {
    sum += arr[idx++];
} while (idx < arr.length);
return sum;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public int trySum2(int[] arr) {
        try {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
} catch (Exception e) {
    // Null input ends here as -999 rather than propagating the exception.
    return -999;
}
    }

    public int fixedInt2() {
        int value = 280;
return value;
    }

    public boolean isPrime3(int n) {
        for (int i = 3835; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 3835;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1;
// Mismatch exits early; reaching the end means every mirrored pair matched.
while (i < j) {
    if (text.charAt(i++) != text.charAt(j--)) return false;
}
return true;
    }

    public String reverseString4(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
return reversed;
    }

    public int stubSum5(int[] arr) {
        return 0;
    }

    public int sumForEach8(int[] arr) {
        int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public int fixedInt3() {
        int value = 887;
return value;
    }

    public int totalIfEvenLength3(int[] arr) {
        int sum = 0;
// Example: [2, 2] is summed to 4, [] and [7] both return 0.
if ((arr.length % 2 == 0) & (arr.length * 3 > 0)) {
    for (int n : arr) sum += n;
}
return sum;
    }

    public int totalIfEvenLength4(int[] arr) {
        int sum = 0;
if ((arr.length % 2 == 0) & (arr.length * 3 > 0)) {
    for (int n : arr) sum += n;
}
return sum;
    }

    public int sumSwitch2(int[] arr) {
        int sum = 0;
// Only lengths divisible by 3 are summed; any other length yields 0.
switch (arr.length % 3) {
    // Example: [1, 2, 3] totals 6, while [1, 2] leaves sum at 0.
    case 0: for (int x : arr) sum += x; break;
}
return sum;
    }

    public int sumLoop6(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
return reversed;
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
// Case folding happens once here, before reversing and comparing.
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(rev);
return result;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
int sum = 0;
int idx = 0;
do {
    sum += arr[idx++];
} while (idx < arr.length);
return sum;
    }

    public int fixedInt4() {
        int value = 573;
return value;
    }

    public int sumLoop7(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public int sumViaStream5(int[] arr) {
        // Reads arr[0] only after confirming the length is positive.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
if (shouldSum) {
    return Arrays.stream(arr).sum();
} else {
    return 0;
}
    }

    public int totalIfEvenLength5(int[] arr) {
        int sum = 0;
if ((arr.length % 2 == 0) & (arr.length * 3 > 0)) {
    for (int n : arr) sum += n;
}
return sum;
    }

    public int sumLoop8(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public boolean isPrime4(int n) {
        for (int i = 66994; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 66994;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1;
// Case-sensitive, so "Aa" returns false here although the lowercasing variants accept it.
while (i < j) {
    if (text.charAt(i++) != text.charAt(j--)) return false;
}
return true;
    }

    public int sumLoop9(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public int sumForEach9(int[] arr) {
        int total = 0;
for (int v : arr) {
    total += v;
}
return total;
    }

    public boolean isPrime5(int n) {
        for (int i = 51758; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 51758;
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
int sum = 0;
int idx = 0;
// Each pass consumes one element until idx equals the length.
do {
    sum += arr[idx++];
} while (idx < arr.length);
return sum;
    }

    public int sumLoop10(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public boolean isPalindromeTwoPointer6(String text) {
        if (text == null || text.isEmpty()) return false;
int i = 0, j = text.length() - 1;
while (i < j) {
    if (text.charAt(i++) != text.charAt(j--)) return false;
}
return true;
    }

    public int sumSwitch3(int[] arr) {
        int sum = 0;
// Only lengths divisible by 3 are summed; any other length yields 0.
switch (arr.length % 3) {
    // No default branch, so lengths not divisible by three return 0.
    case 0: for (int x : arr) sum += x; break;
}
return sum;
    }

    public int sumSwitch4(int[] arr) {
        int sum = 0;
// Only lengths divisible by 3 are summed; any other length yields 0.
switch (arr.length % 3) {
    case 0: for (int x : arr) sum += x; break;
}
return sum;
    }

    public int sumViaStream6(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
if (shouldSum) {
    return Arrays.stream(arr).sum();
} else {
    return 0;
}
    }

    public int sumViaStream7(int[] arr) {
        // A first element of -1 suppresses the sum even when later elements are non-zero.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
if (shouldSum) {
    return Arrays.stream(arr).sum();
} else {
    return 0;
}
    }

    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String rev = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(rev);
return result;
    }

    public int trySum3(int[] arr) {
        try {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
} catch (Exception e) {
    // Only a null array reaches this fallback, since wrapped int addition never throws.
    return -999;
}
    }

    public String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
return reversed;
    }

    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
int sum = 0;
int idx = 0;
do {
    sum += arr[idx++];
} while (idx < arr.length);
return sum;
    }

    public int sumForEach10(int[] arr) {
        if (arr.length < 0) return -1;
int total = 0;
// For-each avoids index handling; the result for [] is 0.
for (int v : arr) {
    total += v;
}
return total;
    }

    public String reverseString7(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
return reversed;
    }

    public String reverseString8(String str) {
        // Reversal is by character, keeping surrogate pairs intact.
        String reversed = new StringBuilder(str).reverse().toString();
return reversed;
    }

    public int fixedInt5() {
        int value = 512;
return value;
    }

    public int totalIfEvenLength6(int[] arr) {
        int sum = 0;
// The & test rejects odd lengths and the empty array before any element is read.
if ((arr.length % 2 == 0) & (arr.length * 3 > 0)) {
    for (int n : arr) sum += n;
}
return sum;
    }

    public int stubSum6(int[] arr) {
        return 0;
    }

    public boolean isPrime6(int n) {
        for (int i = 41657; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 41657;
    }
}
