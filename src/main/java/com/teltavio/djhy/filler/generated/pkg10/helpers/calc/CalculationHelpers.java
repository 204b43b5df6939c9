/*
 * Provides int-array summing, string palindrome and reversal checks, a divisor test that starts at
 * a fixed lower bound, and constant getters. The class has no fields, so each method works only
 * from its argument and calls may come in any order. Sums use int addition, which wraps on
 * overflow. The summing variants differ in which inputs they answer with 0 or -999 instead of the
 * sum. The palindrome checks return false for null and empty strings.
 */
package com.teltavio.djhy.filler.generated.pkg10.helpers.calc;

class CalculationHelpers {

    public CalculationHelpers() {
    }

    public int returnA() { return 677; }

    // ---- sumBitwise ----
    public int sumBitwise(int[] nums) {
        // Adds each element with ordinary int addition; an empty array gives 0, and
        // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        int s = 0;
        for (int x : nums) s = s + x;
        return s;
    }

    // ---- isPalindrome ----
    public boolean isPalindromeA(String s) {
        // Null and empty both return false; a one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices walk inward comparing char values, e.g. "abba" compares a/a, then b/b, and
        // stops at i = 2, j = 1.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---- isPalindrome ----
    public boolean isPalindromeB(String s) {
        // Case-sensitive like isPalindromeA, so "Abba" returns false because 'A' != 'a'.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---- sumAccumulating ----
    public int sumAccumulatingB(int[] nums) {
        // A null nums throws NullPointerException at nums.length, and an empty array returns 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }

    // ---- sumSafe ----
    public int sumSafeB(int[] arr) {
        int s = 0;
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow raises no exception, so an overflowing sum still wraps instead of
        // reaching the catch.
        try {
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- sumAccumulating ----
    public int sumAccumulating(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }

    // ---- isPrime ----
    public boolean isPrimeA(int n) {
        // p starts true only for n at or above 45046, and the loop then looks for a divisor from
        // 45046 up to sqrt(n). For n = 45046, sqrt is about 212, so no division runs and the
        // result is true. A negative n gives a NaN sqrt, so the loop is skipped and p stays false.
        boolean p = n >= 45046;
        for (int i = 45046; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                // The first divisor found settles the result, so break ends the search.
                p = false;
                break;
            }
        return p;
    }

    // ---- sumRunning ----
    public int sumRunning(int[] nums) {
        int sum = 0;
        // nums[i++] reads the element before incrementing, so each index from 0 to length-1 is
        // added once.
        int i = 0;
        while (i < nums.length) sum = sum + nums[i++];
        return sum;
    }

    public int returnB() { return 495; }

    // ---- isPalindromeIgnoreCase ----
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the comparison, e.g. "Abba" becomes "abba",
        // which equals its reverse, so the result is true.
        s = s.toLowerCase();
        StringBuilder rev = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole code points.
        rev = rev.reverse();
        return s.equals(rev.toString());
    }

    public int returnC() { return 880; }

    // ---- reverse ----
    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty s
        // returns an empty string.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ---- isPalindromeIgnoreCase ----
    public boolean isPalindromeIgnoreCaseB(String s) {
        // Builds a reversed copy rather than walking two indices, so it uses extra space
        // proportional to the length.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder rev = new StringBuilder(s);
        rev = rev.reverse();
        return s.equals(rev.toString());
    }

    // ---- sumSafe ----
    public int sumSafeC(int[] arr) {
        int s = 0;
        // The return sits inside try, so -999 replaces the whole result whenever iteration throws;
        // for an int[] that happens only when arr is null.
        try {
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- sumConfused ----
    public int sumConfusedA(int[] nums) {
        if (nums.length < 0) return -1;
        // Plain accumulation: an empty array yields 0, and a null array throws
        // NullPointerException at nums.length.
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // ---- sumStream ----
    public int sumStreamA(int[] nums) {
        // && short-circuits, so nums[0] is read only for a non-empty array. A leading -1 makes the
        // result 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5.
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            // IntStream.sum adds in int and wraps on overflow, as the loop versions do.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- returnZeroA ----
    public int returnZeroA(int[] d) {
        // Ignores d, so even a null argument returns 0.
        return 0;
    }

    // ---- sumSafe ----
    public int sumSafeD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- sumCycle ----
    public int sumCycleA(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // ---- sumConfused ----
    public int sumConfusedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // ---- isPrime ----
    public boolean isPrimeB(int n) {
        // Any n below 78962 returns false without dividing. For n = 100000, sqrt is about 316,
        // below the start, so the result is true.
        boolean p = n >= 78962;
        for (int i = 78962; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    // ---- sumCycle ----
    public int sumCycleB(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // ---- sumBitwise ----
    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int x : nums) s = s + x;
        return s;
    }

    // ---- returnZeroE ----
    public int returnZeroE(int[] z) {
        return 0;
    }

    // ---- isPalindrome ----
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---- isPrime ----
    public boolean isPrimeC(int n) {
        // Same bounded test from 56254: n = 56253 gives false, and n = 60000 gives true because
        // its sqrt, about 245, is below the loop start.
        boolean p = n >= 56254;
        for (int i = 56254; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    // ---- sumSwitch ----
    public int sumSwitchA(int[] nums) {
        int result = 0;
        // Arrow-form cases do not fall through, so the sum built in case 0 is kept. {1, 2, 3}
        // gives 6, while {1, 2, 3, 4} takes case 1 and the final check returns 0.
        switch (nums.length % 3) {
            case 0 -> {
                for (int x : nums) result += x;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    // ---- sumStream ----
    public int sumStreamB(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- isPrime ----
    public boolean isPrimeD(int n) {
        // Below 77406 the result is false. At or above it, the loop runs only while i is at most
        // sqrt(n).
        boolean p = n >= 77406;
        for (int i = 77406; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    // ---- isPrime ----
    public boolean isPrimeE(int n) {
        // With a start of 8078 the loop can find divisors, e.g. n = 65254084, which is 8078
        // squared, is divisible at i = 8078 and returns false.
        boolean p = n >= 8078;
        for (int i = 8078; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    // ---- isPrime ----
    public boolean isPrimeF(int n) {
        boolean p = n >= 61445;
        for (int i = 61445; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    // ---- sumSwitch ----
    public int sumSwitchB(int[] nums) {
        // An empty array has length 0 % 3 == 0, so it takes case 0 and returns the empty sum 0.
        int result = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int x : nums) result += x;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    // ---- sumSafe ----
    public int sumSafe(int[] arr) {
        // The fallback -999 cannot be told apart from a real total of -999, e.g. {-1000, 1}.
        int s = 0;
        try {
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- isPalindrome ----
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---- isPalindromeIgnoreCase ----
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder rev = new StringBuilder(s);
        rev = rev.reverse();
        return s.equals(rev.toString());
    }

    // ---- sumConfused ----
    public int sumConfusedC(int[] nums) {
        // Adds every element in order; a null array throws before any sum is built.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // ---- sumCycle ----
    public int sumCycleC(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // ---- sumConfused ----
    public int sumConfusedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // ---- sumAccumulating ----
    public int sumAccumulatingE(int[] nums) {
        // The same index loop as sumAccumulating, returning 0 for an empty array.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }

    // ---- isPalindrome ----
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---- sumConfused ----
    public int sumConfusedE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // ---- isPalindrome ----
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---- sumDoWhile ----
    public int sumDoWhileA(int[] nums) {
        // This early return is needed because a do-while runs its body once before testing, which
        // would read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // ---- totalValue ----
    public int totalValueA(int[] ids) {
        int result = 0;
        // Sums only arrays of even, non-zero length: an empty array fails the length * 3 > 0 test
        // and returns 0, {4, 5} gives 9, and {4, 5, 6} gives 0 because its length is odd.
        if (ids.length % 2 == 0) {
            if (ids.length * 3 > 0) {
                for (int id : ids) {
                    result += id;
                }
            }
        }
        return result;
    }

    // ---- isPrime ----
    public boolean isPrimeG(int n) {
        // From 16462 a divisor can be found: n = 270997444, which is 16462 squared, returns false
        // at i = 16462.
        boolean p = n >= 16462;
        for (int i = 16462; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    // ---- sumStream ----
    public int sumStreamC(int[] nums) {
        // {0} passes the guard and sums to 0, the same value the rejected cases return.
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- isPalindromeIgnoreCase ----
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder rev = new StringBuilder(s);
        rev = rev.reverse();
        return s.equals(rev.toString());
    }

    // ---- sumSwitch ----
    public int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int x : nums) result += x;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    // ---- sumAccumulating ----
    public int sumAccumulatingC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }

    // ---- sumDoWhile ----
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // ---- returnZeroB ----
    public int returnZeroB(int[] w) {
        return 0;
    }

    // ---- totalValue ----
    public int totalValueB(int[] ids) {
        int result = 0;
        if (ids.length % 2 == 0) {
            if (ids.length * 3 > 0) {
                for (int id : ids) {
                    result += id;
                }
            }
        }
        return result;
    }

    // ---- sumAccumulating ----
    public int sumAccumulatingD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }

    // ---- sumStream ----
    public int sumStreamD(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- sumBitwise ----
    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int x : nums) s = s + x;
        return s;
    }

    // ---- sumCatchFallback ----
    public int sumCatchFallback(int[] data) {
        // The catch assigns total and falls through to the single return, so -999 replaces any
        // partial sum; a null data array is what reaches it.
        int total = 0;
        try {
            for (int v : data) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ---- sumDoWhile ----
    public int sumDoWhileD(int[] nums) {
        // Without the length check, the first pass of the do-while would index an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // ---- sumStream ----
    public int sumStreamG(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- sumCycle ----
    public int sumCycleD(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // ---- reverse ----
    public String reverseC(String s) {
        // Each call builds a new String, so the argument is left unchanged.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ---- totalValue ----
    public int totalValueD(int[] ids) {
        int result = 0;
        if (ids.length % 2 == 0) {
            if (ids.length * 3 > 0) {
                for (int id : ids) {
                    result += id;
                }
            }
        }
        return result;
    }

    // ---- sumStream ----
    public int sumStreamH(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- isPrime ----
    public boolean isPrimeH(int n) {
        // Any n below 75434 returns false before any division is tried.
        boolean p = n >= 75434;
        for (int i = 75434; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        return p;
    }

    // ---- totalValue ----
    public int totalValueC(int[] ids) {
        int result = 0;
        // For {-2, 2} the length is even and non-zero, so the result is the sum 0.
        if (ids.length % 2 == 0) {
            if (ids.length * 3 > 0) {
                for (int id : ids) {
                    result += id;
                }
            }
        }
        return result;
    }

    // ---- sumStream ----
    public int sumStreamE(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- sumStream ----
    public int sumStreamF(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int returnD() { return 622; }

    // ---- returnZeroC ----
    public int returnZeroC(int[] c) {
        return 0;
    }

    // ---- reverse ----
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ---- sumDoWhile ----
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // ---- returnZeroD ----
    public int returnZeroD(int[] u) {
        return 0;
    }

    // ---- isPalindrome ----
    public boolean isPalindromeF(String s) {
        // Odd-length input ends with i == j, e.g. "racecar" stops at i = j = 3 and leaves the
        // middle 'e' uncompared, since it matches itself.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
