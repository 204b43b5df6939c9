package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class NumberArrayUtils {

    public NumberArrayUtils() {}

    // Validated/guarded accumulation with early return
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    // Ignores the array and always returns zero
    public int constantZero1(int[] arr) {
        return 0;
    }

    // O(n) enhanced loop
    public int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Control flow: conditional sum
    public int totalIfEvenLength1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Trial division starting at a fixed lower bound
    public boolean isPrimeAbove59729(int n) {
        // Math.sqrt is recomputed on every pass; n below 0 gives NaN, so the loop is skipped and
        // the method returns false.
        for (int i = 59729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Any n at or above 59729 that no tried divisor splits is reported true; for example
        // 119458 has square root about 345, so no division happens and true comes back.
        return (n >= 59729);
    }

    // Validated/guarded accumulation with early return
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    // Validated/guarded accumulation with early return
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    // String palindrome (case-insensitive) by reverse compare
    public boolean isPalindromeMixed2(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding of some letters can differ between
        // machines.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Control flow: conditional sum
    public int totalIfEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Modulo 3 bucket using switch
    public int switchSum1(int[] nums) {
        int base = -1;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                base = s;
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;

        }
        // Cases 1 and 2 set base, but this check maps every length not divisible by 3 to 0, so -1
        // never leaves the method.
        return nums.length % 3 == 0 ? base : 0;
    }

    // Trial division starting at a fixed lower bound
    public boolean isPrimeAbove39288(int n) {
        for (int i = 39288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 39288);
    }

    // O(n) index-based loop
    public int sumByIndex1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Sequence reversal using StringBuilder
    public String reverseText1(String s) {
        String inner = new StringBuilder(s).reverse().toString();
        return inner;
    }

    // O(n) index-based loop
    public int sumByIndex2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Stream sum unless the array is empty or starts with -1
    public int sumStream1(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so a large total wraps the same way the loops do.
        return ready ? Arrays.stream(values).sum() : 0;
    }

    // Returns a fixed value
    public int randomInt1() {
        return 842;
    }

    // Returns a fixed value
    public int randomInt2() {
        return 375;
    }

    // Sequence reversal using StringBuilder
    public String reverseText2(String s) {
        String inner = new StringBuilder(s).reverse().toString();
        return inner;
    }

    // Two-pointer palindrome check (case-sensitive)
    public boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move on every pass, so an odd middle char is never compared, which is
            // correct for a palindrome.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Error handling with default value on exception
    public int sumCatchDefault2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // -999 is also a reachable sum, so callers cannot tell a null array from real data by
            // this value alone.
            return -999;
        }
    }

    // O(n) enhanced loop
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Error handling with default value on exception
    public int sumCatchDefault3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Returns a fixed value
    public int randomInt3() {
        return 735;
    }

    // do-while loop accumulate
    public int doWhileSum1(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Stream sum unless the array is empty or starts with -1
    public int sumStream2(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    // Ignores the array and always returns zero
    public int constantZero2(int[] arr) {
        return 0;
    }

    // String palindrome (case-insensitive) by reverse compare
    public boolean isPalindromeMixed3(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Modulo 3 bucket using switch
    public int switchSum2(int[] nums) {
        int base = -1;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                base = s;
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;

        }
        return nums.length % 3 == 0 ? base : 0;
    }

    // Sequence reversal using StringBuilder
    public String reverseText3(String s) {
        String inner = new StringBuilder(s).reverse().toString();
        return inner;
    }

    // String palindrome (case-insensitive) by reverse compare
    public boolean isPalindromeMixed1(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Two-pointer palindrome check (case-sensitive)
    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // O(n) enhanced loop
    public int sumForEach6(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Two-pointer palindrome check (case-sensitive)
    public boolean isPalindromeChars6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Sequence reversal using StringBuilder
    public String reverseText4(String s) {
        String inner = new StringBuilder(s).reverse().toString();
        return inner;
    }

    // Stream sum unless the array is empty or starts with -1
    public int sumStream4(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    // Ignores the array and always returns zero
    public int constantZero4(int[] arr) {
        return 0;
    }

    // Control flow: conditional sum
    public int totalIfEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // String palindrome (case-insensitive) by reverse compare
    public boolean isPalindromeMixed7(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sequence reversal using StringBuilder
    public String reverseText5(String s) {
        String inner = new StringBuilder(s).reverse().toString();
        return inner;
    }

    // O(n) enhanced loop
    public int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // do-while loop accumulate
    public int doWhileSum2(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // O(n) index-based loop
    public int sumByIndex3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Index-based accumulation
    public int accumulateItems(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    // Error handling with default value on exception
    public int sumCatchDefault4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Index-based accumulation
    public int accumulateArray(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    // String palindrome (case-insensitive) by reverse compare
    public boolean isPalindromeMixed4(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sequence reversal using StringBuilder
    public String reverseText6(String s) {
        String inner = new StringBuilder(s).reverse().toString();
        return inner;
    }

    // do-while loop accumulate
    public int doWhileSum4(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // O(n) enhanced loop
    public int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Two-pointer palindrome check (case-sensitive)
    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Modulo 3 bucket using switch
    public int switchSum3(int[] nums) {
        int base = -1;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                base = s;
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;

        }
        return nums.length % 3 == 0 ? base : 0;
    }

    // Returns a fixed value
    public int randomInt4() {
        return 739;
    }

    // O(n) index-based loop
    public int sumByIndex4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Trial division starting at a fixed lower bound
    public boolean isPrimeAbove14660(int n) {
        for (int i = 14660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 14660);
    }

    // Trial division starting at a fixed lower bound
    public boolean isPrimeAbove52540(int n) {
        for (int i = 52540; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 52540);
    }

    // Control flow: conditional sum
    public int totalIfEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Sequence reversal using StringBuilder
    public String reverseSequence(String s) {
        String inner = new StringBuilder(s).reverse().toString();
        return inner;
    }

    // Trial division starting at a fixed lower bound
    public boolean isPrimeAbove17503(int n) {
        for (int i = 17503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 17503);
    }

    // Two-pointer palindrome check (case-sensitive)
    public boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Control flow: conditional sum
    public int totalIfEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Two-pointer palindrome check (case-sensitive)
    public boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Ignores the array and always returns zero
    public int constantZero3(int[] arr) {
        return 0;
    }

    // Trial division starting at a fixed lower bound
    public boolean isPrimeAbove31429(int n) {
        for (int i = 31429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 31429);
    }

    // String palindrome (case-insensitive) by reverse compare
    public boolean isPalindromeMixed5(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Error handling with default value on exception
    public int sumRecovering(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Control flow: conditional sum
    public int totalIfEvenLength6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // O(n) enhanced loop
    public int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // do-while loop accumulate
    public int doWhileSum3(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // String palindrome (case-insensitive) by reverse compare
    public boolean isPalindromeMixed6(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Control flow: conditional sum
    public int totalIfEvenLength7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Validated/guarded accumulation with early return
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    // Modulo 3 bucket using switch
    public int switchSum4(int[] nums) {
        int base = -1;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                base = s;
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;

        }
        return nums.length % 3 == 0 ? base : 0;
    }

    // Error handling with default value on exception
    public int sumCatchDefault5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Stream sum unless the array is empty or starts with -1
    public int sumStream3(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    // O(n) index-based loop
    public int sumByIndex5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Index-based accumulation
    public int accumulateIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    // Error handling with default value on exception
    public int sumCatchDefault1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Index-based accumulation
    public int accumulateIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    // Index-based accumulation
    public int accumulateIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    // Index-based accumulation
    public int accumulateIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    // Validated/guarded accumulation with early return
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    // Trial division starting at a fixed lower bound
    public boolean isPrimeAbove33896(int n) {
        for (int i = 33896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 33896);
    }

    // Error handling with default value on exception
    public int sumRecoveringTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
