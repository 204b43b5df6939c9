/*
 * Stateless helpers, many repeated under numbered names, that sum int arrays, test strings for
 * palindromes, reverse strings, run trial division from a fixed lower start and return fixed ints.
 * The class has no fields, so methods can be called in any order on any instance. The summing
 * variants differ in which inputs they actually sum: some add every element, others return 0 for
 * certain lengths or a leading -1, and the try variants turn an exception into -999. All sums use
 * int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayStringUtils11 {

    public ArrayStringUtils11() {}

    public boolean checkPalindrome1(String str) {
// Null or empty input yields false before any work. Otherwise the text is lowercased, reversed
// with StringBuilder and compared to itself, so case is ignored: "Aba" becomes "aba", reverses to
// "aba" and returns true, while "ab" returns false; any single character returns true.
boolean cond_1665=(str == null || str.length() == 0); boolean checkPalindrome_result_1665 = false; if (cond_1665) { checkPalindrome_result_1665 = false; } else { str = str.toLowerCase(); String reversed = new StringBuilder(str).reverse().toString(); checkPalindrome_result_1665 = str.equals(reversed); } return checkPalindrome_result_1665;
    }

public int fixedRandomInt377() {
return 377;
}

public int sumBitwise1(int[] nums) {
// The array length is read once into a local used as the loop bound, and a null array throws
// NullPointerException at that read. Overflow wraps, e.g. Integer.MAX_VALUE plus 1 gives
// Integer.MIN_VALUE.
int sumBitwise1_result_1666 = nums.length;int sum = 0;
    for (int i = 0; i < sumBitwise1_result_1666; i++) {
        sum += nums[i];
        
}
return sum;
    }

public int fixedRandomInt882() {
return 882;
}
// Only divisors from 67550 upwards are tested.
public boolean isPrimeFrom67550(int n) {
// Any n below the start returns false, so 2, 3 and 67549 all report false. The loop only runs once
// sqrt(n) reaches 67550, i.e. n of at least 67550 squared, 4563002500, which exceeds the int
// maximum; every int n from 67550 up therefore returns true.
if (n<67550) return false;
    for (int i = 67550; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
return true;
}
public boolean isPrimeFrom20781(int n) {
// Values below 20781 return false. The loop runs only for n of at least 20781 squared, 431849961;
// a smaller n such as 41562 skips it and returns true.
if (n<20781) return false;
    for (int i = 20781; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
return true;
}
public int sumAccumulate1(int[] nums) {
// Indexes each slot from 0 to length minus 1 in order; an empty array leaves sum at 0.
int sum = 0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
return sum;
    }
public int sumBitwise2(int[] nums) {
int sumBitwise2_result_1667 = nums.length;int sum = 0;
    for (int i = 0; i < sumBitwise2_result_1667; i++) {
        sum += nums[i];
        
}
return sum;
    }
public int sumDoWhile1(int[] nums) {
int sum = 0;
    int i = 0;
    // This guard is required because a do-while body runs once before its test: without it an
    // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. The pre-increment
    // in the condition advances and stops after the last index, e.g. length 2 adds nums[0] and
    // nums[1].
    if (nums.length == 0) return 0;
    do { sum += nums[i]; } while (++i < nums.length);
return sum;
    }
public boolean isPrimeFrom10565(int n) {
// Below 10565 the answer is false; divisors are only tried once n reaches 10565 squared,
// 111619225, so n between those bounds returns true directly.
if (n<10565) return false;
    for (int i = 10565; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
return true;
}
public int sumBitwise3(int[] nums) {
int sumBitwise3_result_1668 = nums.length;int sum = 0;
    for (int i = 0; i < sumBitwise3_result_1668; i++) {
        sum += nums[i];
        
}
return sum;
    }
public int sumStub1(int[] nums) {
int sumStub_result_1671 = 0; return sumStub_result_1671;
}
    public boolean checkPalindrome2(String str) {
boolean cond_1672=(str == null || str.length() == 0); boolean checkPalindrome_result_1672 = false; if (cond_1672) { checkPalindrome_result_1672 = false; } else { str = str.toLowerCase(); String reversed = new StringBuilder(str).reverse().toString(); checkPalindrome_result_1672 = str.equals(reversed); } return checkPalindrome_result_1672;
    }

public int fixedRandomInt171() {
return 171;
}

public int sumSwitch1(int[] nums) {
int sum;
    // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and {} gives 0, while length 4
    // (remainder 1) or 5 (remainder 2) returns 0 without reading any element.
    switch (nums.length % 3) {
        case 0: sum = 0; for (int n : nums) sum += n; break; case 1: sum = 0; break;
        default: sum = 0;
    }
return sum;
    }
public int sumForEach1(int[] nums) {
int sum = 0;
    // The enhanced for loop reads each element once in index order and throws NullPointerException
    // on a null array.
    for (int n : nums) { sum += n; }
return sum;
    }
public boolean isPalindromeLoop1(String str) {
if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    // Two indexes move inward from both ends and compare chars exactly, so case matters: "Aba"
    // returns false, "aba" true. The loop stops when they meet or cross, so the middle char of an
    // odd length is never compared.
    while (l < r) {
        if (str.charAt(l++) != str.charAt(r--)) return false;
    }
return true;
}
public int sumSwitch2(int[] nums) {
int sum;
    switch (nums.length % 3) {
        case 0: sum = 0; for (int n : nums) sum += n; break; case 1: sum = 0; break;
        default: sum = 0;
    }
return sum;
    }
public boolean isPrimeFrom84174(int n) {
if (n<84174) return false;
    // As with the other trial-division methods, the loop needs n of at least 84174 squared, which
    // no int reaches, so any int n from 84174 upward returns true.
    for (int i = 84174; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
return true;
}
public int sumAccumulate2(int[] nums) {
int sum = 0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
return sum;
    }
public int sumStub2(int[] nums) {
int sumStub_result_1677 = 0; return sumStub_result_1677;
}
public int sumStream1(int[] nums) {
// The short-circuit check skips the stream for an empty array and for one whose first element is
// -1, so {-1, 5} returns 0 while {2, 5} returns 7. Arrays.stream(...).sum() returns an int that
// wraps on overflow.
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1678 = 0; if (sumStream_cond) { sumStream_result_1678 = Arrays.stream(nums).sum(); } return sumStream_result_1678;
}
public int sumStub3(int[] nums) {
int sumStub_result_1679 = 0; return sumStub_result_1679;
}
public int sumWithTry1(int[] nums) {
int sum = 0;
    try {
        for (int n : nums) {
            sum += n;
        }
    } catch (Exception e) {
        sum = -999;
    }
return sum;
    }
public int sumStream2(int[] nums) {
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1681 = 0; if (sumStream_cond) { sumStream_result_1681 = Arrays.stream(nums).sum(); } return sumStream_result_1681;
}
public String reverseString1(String str) {
// new StringBuilder(str) throws NullPointerException on null. reverse() treats surrogate pairs as
// single units, so characters outside the Basic Multilingual Plane keep their pair order.
String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}
public int sumAccumulate3(int[] nums) {
int sum = 0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
return sum;
    }
public int sumWithTry2(int[] nums) {
int sum = 0;
    try {
        for (int n : nums) {
            sum += n;
        }
    } catch (Exception e) {
        sum = -999;
    }
return sum;
    }
public int sumBitwise5(int[] nums) {
int sumBitwise5_result_1683 = nums.length;int sum = 0;
    for (int i = 0; i < sumBitwise5_result_1683; i++) {
        sum += nums[i];
        
}
return sum;
    }
public boolean checkPalindrome4(String str) {
boolean cond_1684=(str == null || str.length() == 0); boolean checkPalindrome_result_1684 = false; if (cond_1684) { checkPalindrome_result_1684 = false; } else { str = str.toLowerCase(); String reversed = new StringBuilder(str).reverse().toString(); checkPalindrome_result_1684 = str.equals(reversed); } return checkPalindrome_result_1684;
    }

public int confusePath1(int[] nums) {
// Sums every element in order; an empty array returns 0.
if (nums.length >= 0) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    } else {
        return -1;
    }
}
public int sumAccumulate4(int[] nums) {
int sum = 0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
return sum;
    }
public int sumSwitch3(int[] nums) {
int sum;
    switch (nums.length % 3) {
        case 0: sum = 0; for (int n : nums) sum += n; break; case 1: sum = 0; break;
        default: sum = 0;
    }
return sum;
    }
public String reverseString2(String str) {
String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}
    public boolean checkPalindrome3(String str) {
boolean cond_1689=(str == null || str.length() == 0); boolean checkPalindrome_result_1689 = false; if (cond_1689) { checkPalindrome_result_1689 = false; } else { str = str.toLowerCase(); String reversed = new StringBuilder(str).reverse().toString(); checkPalindrome_result_1689 = str.equals(reversed); } return checkPalindrome_result_1689;
    }

public int sumBitwise4(int[] nums) {
int sumBitwise4_result_1690 = nums.length;int sum = 0;
    for (int i = 0; i < sumBitwise4_result_1690; i++) {
        sum += nums[i];
        
}
return sum;
    }
public int sumWithTry3(int[] nums) {
int sum = 0;
    try {
        for (int n : nums) {
            sum += n;
        }
    } catch (Exception e) {
        sum = -999;
    }
return sum;
    }
public int sumAccumulate5(int[] nums) {
int sum = 0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
return sum;
    }
public int sumStream3(int[] nums) {
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1693 = 0; if (sumStream_cond) { sumStream_result_1693 = Arrays.stream(nums).sum(); } return sumStream_result_1693;
}
public int sumSwitch4(int[] nums) {
int sum;
    switch (nums.length % 3) {
        case 0: sum = 0; for (int n : nums) sum += n; break; case 1: sum = 0; break;
        default: sum = 0;
    }
return sum;
    }
public int sumStub4(int[] nums) {
int sumStub_result_1695 = 0; return sumStub_result_1695;
}
public int sumStream4(int[] nums) {
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1696 = 0; if (sumStream_cond) { sumStream_result_1696 = Arrays.stream(nums).sum(); } return sumStream_result_1696;
}
public int sumWithTry4(int[] nums) {
int sum = 0;
    try {
        for (int n : nums) {
            sum += n;
        }
    } catch (Exception e) {
        sum = -999;
    }
return sum;
    }
public int sumForEach2(int[] nums) {
int sum = 0;
    for (int n : nums) { sum += n; }
return sum;
    }
public int sumStream5(int[] nums) {
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1698 = 0; if (sumStream_cond) { sumStream_result_1698 = Arrays.stream(nums).sum(); } return sumStream_result_1698;
}
public int totalValue1(int[] nums) {
if (nums.length % 2 == 0) {
        // Only even, non-zero lengths are summed: {1, 2} gives 3, {1, 2, 3} returns 0 because its
        // length is odd, and {} returns 0 because 0 times 3 fails this check.
        if (nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }
return 0;
}
public String reverseString3(String str) {
String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}
public int sumForEach3(int[] nums) {
int sum = 0;
    for (int n : nums) { sum += n; }
return sum;
    }
public int sumForEach4(int[] nums) {
int sum = 0;
    for (int n : nums) { sum += n; }
return sum;
    }
public int fixedRandomInt203() {
return 203;
}
    public String reverseString4(String str) {
String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}
public int sumAccumulate6(int[] nums) {
int sum = 0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
return sum;
    }
public int sumForEach5(int[] nums) {
int sum = 0;
    for (int n : nums) { sum += n; }
return sum;
    }
public int totalValue2(int[] nums) {
if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }
return 0;
}
public int confusePath2(int[] nums) {
if (nums.length >= 0) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    } else {
        return -1;
    }
}
public boolean isPrimeFrom71475(int n) {
// Below 71475 this returns false; 71475 squared exceeds the int range, so the loop body is never
// reached and every larger int returns true.
if (n<71475) return false;
    for (int i = 71475; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
return true;
}
public int sumStream6(int[] nums) {
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1707 = 0; if (sumStream_cond) { sumStream_result_1707 = Arrays.stream(nums).sum(); } return sumStream_result_1707;
}
public int sumStream7(int[] nums) {
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1708 = 0; if (sumStream_cond) { sumStream_result_1708 = Arrays.stream(nums).sum(); } return sumStream_result_1708;
}
public int sumAccumulate7(int[] nums) {
int sum = 0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
return sum;
    }
public int sumDoWhile2(int[] nums) {
int sum = 0;
    int i = 0;
    // Same empty-array guard as the first do-while sum: without it nums[0] would be read on an
    // empty array.
    if (nums.length == 0) return 0;
    do { sum += nums[i]; } while (++i < nums.length);
return sum;
    }
public boolean isPalindromeLoop2(String str) {
if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
        // Comparison is case-sensitive and by char, so "Abba" returns false here, whereas
        // checkPalindrome1 lowercases first and returns true.
        if (str.charAt(l++) != str.charAt(r--)) return false;
    }
return true;
}
public int sumDoWhile3(int[] nums) {
int sum = 0;
    int i = 0;
    if (nums.length == 0) return 0;
    do { sum += nums[i]; } while (++i < nums.length);
return sum;
    }
public int sumWithTry5(int[] nums) {
int sum = 0;
    try {
        for (int n : nums) {
            sum += n;
        }
    } catch (Exception e) {
        // Any exception, such as the NullPointerException from a null array, is mapped to the
        // sentinel -999.
        sum = -999;
    }
return sum;
    }
public int fixedRandomInt543() {
return 543;
}

public int sumSwitch5(int[] nums) {
int sum;
    switch (nums.length % 3) {
        // {4, 5, 6} sums to 15; {4, 5} has remainder 2 and falls to default, returning 0.
        case 0: sum = 0; for (int n : nums) sum += n; break; case 1: sum = 0; break;
        default: sum = 0;
    }
return sum;
    }
public int sumBitwise6(int[] nums) {
int sumBitwise6_result_1714 = nums.length;int sum = 0;
    for (int i = 0; i < sumBitwise6_result_1714; i++) {
        sum += nums[i];
        
}
return sum;
    }
public int sumStream8(int[] nums) {
// Returns 0 for an empty array or a leading -1; otherwise the full stream sum, so {3, -1} still
// sums to 2.
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1715 = 0; if (sumStream_cond) { sumStream_result_1715 = Arrays.stream(nums).sum(); } return sumStream_result_1715;
}
public int sumStream9(int[] nums) {
boolean sumStream_cond = nums.length > 0 && nums[0] != -1;
int sumStream_result_1716 = 0; if (sumStream_cond) { sumStream_result_1716 = Arrays.stream(nums).sum(); } return sumStream_result_1716;
}
public int sumBitwise7(int[] nums) {
// Same cached-length loop as the other bitwise-named sums; each index from 0 to length minus 1 is
// added once.
int sumBitwise7_result_1717 = nums.length;int sum = 0;
    for (int i = 0; i < sumBitwise7_result_1717; i++) {
        sum += nums[i];
        
}
return sum;
    }

}
