/*
 * Provides int-array summing, string reversal, palindrome checks and bounded divisor checks as
 * independent instance methods with no fields and no shared state. No method calls another, so
 * calls can be made in any order on any instance. Many methods repeat the same body under a new
 * numbered suffix; the divisor checks differ only in their starting bound. Sums use int
 * arithmetic, so totals beyond the int range wrap silently. A null array throws
 * NullPointerException in every method that reads it, except the try-catch variants, which return
 * -999.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * A null or empty s gives false. Otherwise two indices walk inward, comparing UTF-16 chars and
     * stopping at the first mismatch. For "abba", 'a' matches 'a', then 'b' matches 'b', and the
     * loop ends with i=2, j=1, so the result is true. A one-char string skips the loop and is
     * true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds nums by index. An empty array gives 0.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Gives false for any n below 27539. For larger n it starts at true and tries only divisors
     * from 27539 up to sqrt(n). For n=27540, sqrt is about 166, so the loop never runs and the
     * result is true. The loop can run only once n reaches 27539 squared (758396521).
     */
    public boolean isPrime1(int n) {
        int r1 = 27539;
        boolean flag = false;
        if (n >= r1) {
            flag = true;
            for (int i = r1; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Returns s reversed, with surrogate pairs kept intact. A null s throws.
     */
    public String reverseString1(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    /**
     * Same total as the indexed sums, using an enhanced for loop.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same shape as isPrime1 with bound 34617. Its square is still below the int maximum, so the
     * divisor loop can run for large n.
     */
    public boolean isPrime2(int n) {
        int r2 = 34617;
        boolean flag = false;
        if (n >= r2) {
            flag = true;
            for (int i = r2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Always returns 246. Repeated calls give the same value.
     */
    public int randomInt1() {
        return 246;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The result depends on arr.length % 3. Only a length divisible by 3 returns the real sum:
     * [1,2,3] gives 6. A length of 4 or 5 gives 0, and an empty array gives 0.
     */
    public int sumBySwitch1(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                if (mode == 0) return sum;
                break;
            case 1:
                // The -1 set here, like the 0 in default, never reaches the caller, because
                // control ends at the final return 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return 0;
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same behaviour as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so [-1,5] gives 0 while [2,-1]
     * gives 1. Otherwise IntStream.sum totals the array, wrapping like the loops.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            int s = java.util.Arrays.stream(nums).sum();
            return s;
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: [1,2] gives 3, [1,2,3] gives 0.
     */
    public int sumTotal1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int sum = 0;
            // Holds for any non-empty array, so for an empty array result stays 0.
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
                result = sum;
            }
        }
        return result;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString2(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    /**
     * Ignores nums and returns 0, so even a null array does not throw.
     */
    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * A null or empty s gives false. The lowercased string is compared with its own reverse, so
     * "Abba" becomes "abba", equals its reverse, and gives true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so results can differ between
        // locales.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * A null nums throws inside the try, and that NullPointerException is turned into -999.
     * Overflow raises no exception, so it still wraps.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same behaviour as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as sumWithTryCatch.
     */
    public int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    public String reverseString4(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Sums with a do-while loop.
     */
    public int sumDoWhile1(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would throw on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same rules as sumStream1.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            int s = java.util.Arrays.stream(nums).sum();
            return s;
        }
        return 0;
    }

    public String reverseString5(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            int s = java.util.Arrays.stream(nums).sum();
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
                result = sum;
            }
        }
        return result;
    }

    /**
     * Returns the plain sum of nums. A null array throws.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseString6(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    /**
     * Same behaviour as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            int s = java.util.Arrays.stream(nums).sum();
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Always returns 96.
     */
    public int randomInt2() {
        return 96;
    }

    /**
     * Same rules as sumBySwitch1: only lengths divisible by 3 return the sum.
     */
    public int sumBySwitch2(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                if (mode == 0) return sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return 0;
    }

    /**
     * Bound 5055. For n=25553025 (5055 squared), sqrt is exactly 5055, so the first trial divides
     * n and the result is false. For n=5056 the loop is skipped and the result is true.
     */
    public boolean isPrime3(int n) {
        int r3 = 5055;
        boolean flag = false;
        if (n >= r3) {
            flag = true;
            for (int i = r3; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
                result = sum;
            }
        }
        return result;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase1, locale effects included.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * 82910 squared exceeds the int maximum, and sqrt of the largest int is about 46341. The loop
     * therefore never runs, and this returns true exactly when n is at least 82910.
     */
    public boolean isPrime4(int n) {
        int r4 = 82910;
        boolean flag = false;
        if (n >= r4) {
            flag = true;
            for (int i = r4; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Always returns 181.
     */
    public int randomInt3() {
        return 181;
    }

    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    public int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString7(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    /**
     * Plain sum, like sumGuarded1.
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same rules as sumBySwitch1.
     */
    public int sumBySwitch3(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                if (mode == 0) return sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal5(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
                result = sum;
            }
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Bound 1829. For n=3345241 (1829 squared), the first trial divides n and the result is false.
     * For n=1830 the result is true.
     */
    public boolean isPrime5(int n) {
        int r5 = 1829;
        boolean flag = false;
        if (n >= r5) {
            flag = true;
            for (int i = r5; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    public int sumTotal6(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int sum = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) sum += x;
                result = sum;
            }
        }
        return result;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString8(String s) {
        String z = new StringBuilder(s).reverse().toString();

        return z;
    }

    /**
     * Same rules as sumBySwitch1.
     */
    public int sumBySwitch4(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                if (mode == 0) return sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return 0;
    }

    /**
     * Bound 32462. Its square (1053781444) fits in an int, so the loop can run for large n, trying
     * divisors from 32462 upward.
     */
    public boolean isPrime6(int n) {
        int r6 = 32462;
        boolean flag = false;
        if (n >= r6) {
            flag = true;
            for (int i = r6; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    public int sumIndexed7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same rules as sumBySwitch1.
     */
    public int sumBySwitch5(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                if (mode == 0) return sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return 0;
    }

    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same rules as sumStream1: an empty array or a leading -1 gives 0.
     */
    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            int s = java.util.Arrays.stream(nums).sum();
            return s;
        }
        return 0;
    }

    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * Same as sumWithTryCatch: null gives -999, and overflow still wraps.
     */
    public int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
