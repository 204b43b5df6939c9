package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

class NumberUtils {

    public NumberUtils() {}

    /** Case-insensitive palindrome check (A–H 别名) */
    public boolean isPalindromeA(String text) {
        // Null and empty both count as not a palindrome; a single character counts as one.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can differ between
        // locales.
        String n = text.toLowerCase();
        // Compares the whole lowered string with its reverse, building two extra strings per call.
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    /** Case-insensitive palindrome check (A–H 别名) */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String n = text.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    /** Case-sensitive palindrome check from both ends (A–H 别名) */
    public boolean isPalindromeC(String text) {
        // Null and empty return false; a one-character string skips the loop and returns true.
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // Compares UTF-16 chars exactly, so "Aa" is not a palindrome; the middle char of an odd
        // length is never compared.
        while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; }
        return true;
    }

    /** Case-sensitive palindrome check from both ends (A–H 别名) */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; }
        return true;
    }

    /** Case-sensitive palindrome check from both ends (A–H 别名) */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; }
        return true;
    }

    /** Case-insensitive palindrome check (A–H 别名) */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String n = text.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    /** Case-insensitive palindrome check (A–H 别名) */
    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;
        String n = text.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    /** Case-sensitive palindrome check from both ends (A–H 别名) */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; }
        return true;
    }

    /** Sum with negative check (A–E 别名) */
    public int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // int addition wraps on overflow, so a large total comes back with the wrong sign rather
        // than failing. The other summing methods here share this.
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum with negative check (A–E 别名) */
    public int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum with negative check (A–E 别名) */
    public int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum with negative check (A–E 别名) */
    public int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum with negative check (A–E 别名) */
    public int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum array when its length is a multiple of 3, else 0 (A–E 别名) */
    public int switchSumA(int[] nums) {
        int len = nums.length;
        int sum = 0;
        // len is never negative, so len % 3 is 0, 1 or 2 here.
        switch (len % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length that is a multiple of 3 yields the sum; any other length returns 0
        // whatever the switch assigned. An empty array lands in case 0 and returns 0.
        return len % 3 == 0 ? sum : 0;
    }

    /** Sum array when its length is a multiple of 3, else 0 (A–E 别名) */
    public int switchSumB(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /** Sum array when its length is a multiple of 3, else 0 (A–E 别名) */
    public int switchSumC(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /** Sum array when its length is a multiple of 3, else 0 (A–E 别名) */
    public int switchSumD(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /** Sum array when its length is a multiple of 3, else 0 (A–E 别名) */
    public int switchSumE(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /** Trial division starting at a fixed divisor (A–D 别名) */
    public boolean isPrimeA(int n) {
        // True only when n is at least 29913 and no i from 29913 up to sqrt(n) divides n; divisors
        // below 29913 are never tried.
        boolean flag = (n >= 29913);
        // Math.sqrt returns a double, so i is widened for the bound; for n below 29913*29913 the
        // loop body never runs and the start check alone decides.
        for (int i = 29913; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /** Trial division starting at a fixed divisor (A–D 别名) */
    public boolean isPrimeB(int n) {
        // Same rule with 23593 as both lower bound and first divisor.
        boolean flag = (n >= 23593);
        for (int i = 23593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /** Trial division starting at a fixed divisor (A–D 别名) */
    public boolean isPrimeC(int n) {
        // Same rule with 15623; for example n = 15623 gives sqrt about 125, so no division is done
        // and the result is true.
        boolean flag = (n >= 15623);
        for (int i = 15623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /** Trial division starting at a fixed divisor (A–D 别名) */
    public boolean isPrimeD(int n) {
        // Same rule with 30437 as both lower bound and first divisor.
        boolean flag = (n >= 30437);
        for (int i = 30437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /** Accumulate by loop (A–D 别名) */
    public int sumAccumLoop(int[] nums) {
        int sum = 0;
        // A null array throws when nums.length is read; an empty one returns 0.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /** Accumulate by loop (A–D 别名) */
    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /** Accumulate by loop (A–D 别名) */
    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /** Accumulate by loop (A–D 别名) */
    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /** Sum via for each (A–D 别名) */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        // A null array throws; an empty one returns 0.
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum via for each (A–D 别名) */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum via for each (A–D 别名) */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum via for each (A–D 别名) */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** Sum with Arrays.stream (A–E 别名) */
    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {2, 3} gives 5. The && keeps nums[0] from being read on an empty array.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** Sum with Arrays.stream (A–E 别名) */
    public int sumStreamB(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** Sum with Arrays.stream (A–E 别名) */
    public int sumStreamC(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** Sum with Arrays.stream (A–E 别名) */
    public int sumStreamD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** Sum with Arrays.stream (A–E 别名) */
    public int sumStreamE(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** Sum with index loop (A–D 别名) */
    public int sumByIndexA(int[] nums) {
        int total = 0;
        // Same behaviour as the other loops: empty gives 0, null throws.
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }

    /** Sum with index loop (A–D 别名) */
    public int sumByIndexB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }

    /** Sum with index loop (A–D 别名) */
    public int sumByIndexC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }

    /** Sum with index loop (A–D 别名) */
    public int sumByIndexD(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }

    /** Sum with do-while (A–B 别名) */
    public int sumDoWhile(int[] nums) {
        // The do-while body runs at least once, so without this check an empty array would read
        // nums[0] and throw.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do { total = total + nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    /** Sum with do-while (A–B 别名) */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do { total = total + nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    /** Sum with try-catch (A–C 别名) */
    public int sumWithTry(int[] args) {
        int r;
        try {
            // A null array makes the loop throw, which is caught and turned into -999; a real sum
            // can also equal -999, so the value alone does not tell the two apart.
            r = 0;
            for (int v : args) r += v;
        } catch (Exception ignored) {
            r = -999;
        }
        return r;
    }

    /** Sum with try-catch (A–C 别名) */
    public int sumWithTryB(int[] args) {
        int r;
        try {
            r = 0;
            for (int v : args) r += v;
        } catch (Exception ignored) {
            r = -999;
        }
        return r;
    }

    /** Sum with try-catch (A–C 别名) */
    public int sumWithTryC(int[] args) {
        int r;
        try {
            r = 0;
            for (int v : args) r += v;
        } catch (Exception ignored) {
            r = -999;
        }
        return r;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenA(int[] data) {
        int res = 0;
        // length * 3 > 0 holds only for a non-empty array, so empty and odd lengths both return 0;
        // {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenB(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenC(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenD(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenE(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenF(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenG(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenH(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }

    /** 本地桩方法（A–F 别名）：返回固定值 */
    public int randomIntA() {
        // Fixed value; every call returns 112.
        return 112;
    }

    /** 本地桩方法（A–F 别名）：返回固定值 */
    public int randomIntB() {
        return 419;
    }

    /** 本地桩方法（A–F 别名）：返回固定值 */
    public int randomIntC() {
        return 410;
    }

    /** 本地桩方法（A–F 别名）：返回固定值 */
    public int randomIntD() {
        return 87;
    }

    /** 本地桩方法（A–F 别名）：返回固定值 */
    public int randomIntE() {
        return 467;
    }

    /** 本地桩方法（A–F 别名）：返回固定值 */
    public int randomIntF() {
        return 484;
    }

    /** Reverse a string */
    public String reverseStringFifth(String data) {
        // A null argument throws from the StringBuilder constructor; reverse keeps surrogate pairs
        // in order, so characters outside the BMP survive.
        String rev = new StringBuilder(data).reverse().toString();
        return rev;
    }

    /** Reverse a string */
    public String reverseStringFirst(String data) {
        String rev = new StringBuilder(data).reverse().toString();
        return rev;
    }

    /** Reverse a string */
    public String reverseStringFourth(String data) {
        String rev = new StringBuilder(data).reverse().toString();
        return rev;
    }

    /** Reverse a string */
    public String reverseStringThird(String data) {
        String rev = new StringBuilder(data).reverse().toString();
        return rev;
    }

    /** Case-sensitive palindrome check from both ends */
    public boolean isPalindromeSecond(String data) {
        // Same case-sensitive rule as the lettered versions, with lo and hi stepped after each
        // compare.
        if (data == null || data.isEmpty()) return false;
        int lo = 0, hi = data.length() - 1;
        while (lo < hi) {
            if (data.charAt(lo) != data.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /** 本地桩方法：总是返回 0 */
    public int stubSum(int[] ignored) {
        // Ignores the array entirely, including null, and always returns 0.
        return 0;
    }

    /** 本地桩方法：总是返回 0 */
    public int stubSumAlt(int[] ignored) {
        return 0;
    }

    /** 本地桩方法：总是返回 0 */
    public int stubSumFifth(int[] ignored) {
        return 0;
    }

    /** 本地桩方法：总是返回 0 */
    public int stubSumFourth(int[] ignored) {
        return 0;
    }

    /** 本地桩方法：总是返回 0 */
    public int stubSumSeventh(int[] ignored) {
        return 0;
    }

    /** 本地桩方法：总是返回 0 */
    public int stubSumSixth(int[] ignored) {
        return 0;
    }

    /** 本地桩方法：总是返回 0 */
    public int stubSumThird(int[] ignored) {
        return 0;
    }

    /** Sum even array (A–H 别名) */
    public int totalIfEvenEighth(int[] data) {
        int res = 0;
        // Same rule as the lettered versions: non-empty even length is summed, anything else
        // returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) s += v;
            res = s;
        }
        return res;
    }
}
