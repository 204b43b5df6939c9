/*
 * Holds many small, stateless helpers. Most of them add up an int array under a gate: always, only
 * when the length is a multiple of three, only when it is even and nonzero, or unless the first
 * element is -1. The rest reverse strings, test for palindromes with or without lowercasing, run a
 * divisor scan that starts at a fixed threshold, or return fixed numbers. With no fields, calls
 * may come in any order and from any thread, and several public methods just forward to a private
 * summing helper. All sums use int addition, which wraps silently on overflow, and reading
 * nums.length on a null array throws NullPointerException unless it is caught.
 */
package com.teltavio.djhy.jagcg.support.misc.pkg9.mathutil;

class MathUtil {

    public MathUtil() {}

    /**
     * The length alone picks the branch before any element is read: {1,2,3} gives 6, {1,2,3,4}
     * gives 0, and an empty array reaches the summing branch and gives 0.
     */
    public int sumModThree1(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * Same length-modulo-three gate: a length of 3, 6, 9 and so on is summed, and every other
     * length gives 0.
     */
    public int sumModThree2(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, so
     * nums[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithLengthGuard1(int[] nums) {
        // Hands the array to the private sum helper; a null array throws at nums.length before the
        // helper runs.
        return nums.length < 0 ? -1 : sum(nums);
    }

    /**
     * For-each total shared by sumWithLengthGuard1, 4, 5 and 6; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    private int sum(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroStub1(int[] nums) { return 0; }
    public int sumModThree3(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }

    }

    /**
     * Any n below 77513 gives false, including zero and negatives. Math.sqrt of the largest int is
     * about 46341, which is under the starting divisor 77513, so the loop condition never holds
     * and the result equals n >= 77513.
     */
    public boolean isPrime1(int n) {
        boolean prime = n >= 77513;
        for (int i = 77513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The && short-circuits, so nums[0] is read only for a non-empty array; {-1, 5} gives 0 while
     * {2, -1} gives 1, since only the first element is tested.
     */
    public int sumStream1(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Forwards to accumulate1, an index-based loop over every element.
     */
    public int accumLoop1(int[] nums) {
        return accumulate1(nums);
    }
    private int accumulate1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums only for an even, nonzero length, so length 4 is summed and lengths 3 and 0 give 0. Up
     * to length 715827882 the product length * 3 stays positive exactly when the length is
     * nonzero.
     */
    public int totalValue1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return totalSum(nums);
        }
        return 0;
    }
    /**
     * Plain for-each total shared by all nine totalValue methods.
     */
    private int totalSum(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * null and "" give false. Lowercasing first makes the check case-insensitive, so "Aba" is
     * true, and toLowerCase() follows the default locale.
     */
    public boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Compares exact chars from both ends inward, so it is case-sensitive: "aba" is true and "Aba"
     * false. The middle char of an odd length is never compared, and a single char returns true at
     * once.
     */
    public boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The next indices are computed ahead of time but applied only after the pair matches;
            // a mismatch returns before they are used.
            int temp1 = start + 1;
            char left = text.charAt(start);
            int temp2 = end - 1;
            char right = text.charAt(end);
            if (left != right) {
                return false;
            }
            start = temp1;
            end = temp2;
        }
        return true;
    }
    /**
     * Constant 0 for any input.
     */
    public int zeroStub2(int[] nums) { return 0; }
    /**
     * Sums only when the length divides evenly by three.
     */
    public int sumModThree4(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }

    }

    /**
     * Delegates to accumulate2, an index-loop total.
     */
    public int accumLoop2(int[] nums) {
        return accumulate2(nums);
    }
    private int accumulate2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int zeroStub3(int[] nums) { return 0; }

    public int zeroStub4(int[] nums) { return 0; }
    /**
     * Index loop that adds every element with the + operator, wrapping on overflow.
     */
    public int bitwiseSum1(int[] nums) {int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum;    }

    /**
     * Even, nonzero length is summed through totalSum; anything else gives 0.
     */
    public int totalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }
    public int zeroStub5(int[] nums) { return 0; }
    /**
     * Gives 0 for an empty array or a leading -1, otherwise the IntStream total.
     */
    public int sumStream2(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Delegates to accumulate3.
     */
    public int accumLoop3(int[] nums) {return accumulate3(nums);}
    private int accumulate3(int[] nums) {
        int total = 0; 
        for (int i = 0; i < nums.length; i++) { 
            total += nums[i]; 
        } 
        return total; 
    }
    /**
     * Uses its own helper sum2 instead of the shared sum; null throws at nums.length.
     */
    public int sumWithLengthGuard2(int[] nums) {return nums.length < 0 ? -1 : sum2(nums);}
    private int sum2(int[] nums) {int sum = 0; for (int n : nums) sum += n; return sum;}

    /**
     * The zero-length guard keeps the do-while from reading nums[0] of an empty array.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The threshold 57012 also exceeds the square root of any int, so the loop body never runs and
     * the result is n >= 57012.
     */
    public boolean isPrime2(int n) {
        boolean prime = n >= 57012;
        for (int i = 57012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { 
                prime = false; 
                break; 
            } 
        }
        return prime;
    }

    /**
     * {4,5,6} gives 15, and {4,5} gives 0.
     */
    public int sumModThree5(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    public int sumStream3(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Always 322.
     */
    public int constantValue1() {int stored = 322; return stored; }

    /**
     * Two-pointer, case-sensitive check; null and empty give false.
     */
    public boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            int temp1 = start + 1;
            char left = text.charAt(start);
            int temp2 = end - 1;
            char right = text.charAt(end);
            if (left != right) {
                return false;
            }
            start = temp1;
            end = temp2;
        }
        return true;
    }
    /**
     * Only the first element is checked for -1; later -1 values are summed normally.
     */
    public int sumStream4(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int zeroStub6(int[] nums) { return 0; }

    /**
     * Always 328.
     */
    public int constantValue2() { int stored = 328; return stored; }

    /**
     * Length 2 gives the sum, and length 1 gives 0.
     */
    public int totalValue3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }
    public int sumModThree6(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int zeroStub7(int[] nums) { return 0; }
    /**
     * Delegates to accumulate4.
     */
    public int accumLoop4(int[] nums) {return accumulate4(nums);}
    private int accumulate4(int[] nums) {
        int total = 0; 
        for (int i = 0; i < nums.length; i++) { 
            total += nums[i]; 
        } 
        return total; 
    }

    /**
     * The threshold 24949 is below 46341, so the loop runs once n reaches 24949 squared,
     * 622452601. Between 24949 and that value the result is true; from there it becomes false if
     * some i from 24949 up to sqrt(n) divides n, e.g. 622452601 itself.
     */
    public boolean isPrime3(int n) {
        boolean prime = n >= 24949;
        for (int i = 24949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { 
                prime = false; 
                break; 
            } 
        }
        return prime;
    }
    /**
     * Index-loop total of every element.
     */
    public int bitwiseSum2(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    /**
     * Lowercases, reverses and compares; "Noon" is true.
     */
    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int totalValue4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }
    /**
     * The loop runs only once n reaches 32090 squared, 1029768100. Below that, any n from 32090 up
     * gives true.
     */
    public boolean isPrime4(int n) {
        boolean prime = n >= 32090;
        for (int i = 32090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { 
                prime = false; 
                break; 
            } 
        }
        return prime;
    }

    /**
     * Single for-each pass adding each element once.
     */
    public int doubleCycle1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * The guard returns 0 for an empty array, since the do-while runs its body once before
     * testing.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Always 771.
     */
    public int constantValue3() { int stored = 771; return stored; }
    /**
     * Sums through its own helper sum3.
     */
    public int sumWithLengthGuard3(int[] nums) {return nums.length < 0 ? -1 : sum3(nums);}
    private int sum3(int[] nums) {int sum = 0; for (int n : nums) sum += n; return sum;}
    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Same do-while total with the empty-array guard.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Returns 0 regardless of input.
     */
    public int zeroStub8(int[] nums) { return 0; }
    public int totalValue5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }

    /**
     * The stream sum runs only when the array is non-empty and nums[0] is not -1.
     */
    public int sumStream5(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int totalValue6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }
    public int totalValue7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }

    /**
     * Integer overflow does not throw, and the index stays in range, so the catch is reached only
     * for a null array, whose nums.length throws NullPointerException, giving -999.
     */
    public int trySum1(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    public int totalValue8(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }
    /**
     * For-each total with int wraparound.
     */
    public int sumForEach2(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    public int sumWithLengthGuard4(int[] nums) {return nums.length < 0 ? -1 : sum(nums);}

    /**
     * A length of 0, 3, 6 and so on is summed, and every other length gives 0.
     */
    public int sumModThree7(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithLengthGuard5(int[] nums) {return nums.length < 0 ? -1 : sum(nums);}

    /**
     * null or "" gives false; otherwise it compares the lowercased text with its reverse.
     */
    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public int bitwiseSum3(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    public int doubleCycle4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Inline index-loop total, with no helper.
     */
    public int accumLoop6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Exact-char comparison from both ends; "Aba" gives false.
     */
    public boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            int temp1 = start + 1;
            char left = text.charAt(start);
            int temp2 = end - 1;
            char right = text.charAt(end);
            if (left != right) {
                return false;
            }
            start = temp1;
            end = temp2;
        }
        return true;
    }

    /**
     * The threshold 49681 exceeds 46341, so the loop never iterates and the result is n >= 49681.
     */
    public boolean isPrime5(int n) {
        boolean prime = n >= 49681;
        for (int i = 49681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int doubleCycle5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int doubleCycle6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Forwards to the shared sum helper.
     */
    public int sumWithLengthGuard6(int[] nums) {return nums.length < 0 ? -1 : sum(nums);}

    public int sumModThree8(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    public int zeroStub9(int[] nums) { return 0; }
    /**
     * The outer check short-circuits, so isPrime6 runs only for n >= 70034. There its own check is
     * true and its loop never iterates, since 70034 exceeds the square root of any int, so the
     * result is true exactly when n >= 70034.
     */
    public boolean isPrimeBound6(int n) {
        return n >= 70034 && isPrime6(n);
    }
    private boolean isPrime6(int n) {
        boolean prime = n >= 70034;
        for (int i = 70034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { 
                prime = false; 
                break; 
            } 
        }
        return prime;
    }

    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    public int totalValue9(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
            return totalSum(nums); 
        } 
        return 0; 
    }
    /**
     * Delegates to accumulate5.
     */
    public int accumLoop5(int[] nums) {return accumulate5(nums);}
    private int accumulate5(int[] nums) {
        int total = 0; 
        for (int i = 0; i < nums.length; i++) { 
            total += nums[i]; 
        } 
        return total; 
    }
    /**
     * The catch yields -999 only when a null array throws at nums.length; overflowing sums wrap
     * instead.
     */
    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Always 521.
     */
    public int constantValue4() {int stored = 521; return stored; }

    /**
     * Case-sensitive two-pointer check; null and empty give false.
     */
    public boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            int temp1 = start + 1;
            char left = text.charAt(start);
            int temp2 = end - 1;
            char right = text.charAt(end);
            if (left != right) {
                return false;
            }
            start = temp1;
            end = temp2;
        }
        return true;
    }

    /**
     * The threshold 87008 exceeds the square root of any int, so the loop never runs and the
     * result is n >= 87008.
     */
    public boolean isPrime7(int n) {
        boolean prime = n >= 87008;
        for (int i = 87008; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { 
                prime = false; 
                break; 
            } 
        }
        return prime;
    }

    /**
     * Always 491.
     */
    public int constantValue5() {int stored = 491; return stored; }

    /**
     * Single-pass total that wraps on overflow.
     */
    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

}
