/*
 * Collects stateless helpers that sum an int array, reverse a string, test a string for being a
 * palindrome, or hand back a fixed int. The class has no fields, so instances do not differ and
 * the methods can be called in any order, from any thread. The summing methods differ in how they
 * walk the array and in which arrays they actually sum: some add up any array, while others return
 * a fixed value unless the length is even, the length is a multiple of three, or the first element
 * is not -1. None of the methods calls another; each works only on its own argument.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MathUtils4 {
    public MathUtils4() {}

    public int returnEight() {
        return 8;
    }

    public int placeholderSum1(int[] nums) {
        return 0;
    }

    public int placeholderSum2(int[] nums) {
        return 0;
    }

    public int placeholderSum3(int[] nums) {
        return 0;
    }

    public int placeholderSum4(int[] nums) {
        return 0;
    }

    public int placeholderSum5(int[] nums) {
        return 0;
    }

    public int placeholderSum6(int[] nums) {
        return 0;
    }

    public int placeholderSum7(int[] nums) {
        return 0;
    }

    public int placeholderSum8(int[] nums) {
        return 0;
    }

    public int placeholderSum9(int[] nums) {
        return 0;
    }

    /**
     * Adds the elements left to right into an int, so a total past Integer.MAX_VALUE wraps around:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    public int sumLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Gives the same result as sumLoopF, using the enhanced for loop instead of an index.
     */
    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s = s + n;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseBuilderC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive, so "Aba" gives false. Null and empty strings give false, while a
     * one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeMirror(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both indices move after every comparison, and the loop stops once they meet, so the
        // middle character of an odd-length string is never compared. For "abba" it checks
        // positions 0/3, then 1/2, then exits with i=2, j=1 and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A non-null array whose elements add up to -999 returns the same value.
     */
    public int sumTryCatchG(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length; any other array gives 0. For example {1,2} gives
     * 3, but {1,2,3} and {} both give 0. The second test is what turns away the empty array.
     */
    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * The empty check has to come first: a do-while runs its body once before testing, so an empty
     * array would otherwise hit nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Lowercases with the JVM default locale and then compares the string with its reverse, so
     * "Abba" becomes "abba", matches its reverse, and gives true. Null and empty strings give
     * false.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev);
    }

    /**
     * Branches on length mod 3. A remainder of 0 returns the sum, and the empty array falls here
     * with 0. A remainder of 1 returns -1 and a remainder of 2 returns 0, so {1,2,3} gives 6, a
     * four-element array gives -1, and a five-element array gives 0.
     */
    public int sumModThreeBranchG(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s1 = 0;
                for (int n : nums) s1 += n;
                return s1;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. An empty array,
     * or one starting with -1, gives 0; otherwise the IntStream sum is returned, which wraps on
     * overflow just as the loops do. {-1,5} gives 0, while {2,-1} gives 1.
     */
    public int sumStreamGuardD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Apart from the length test, adds every element just like sumLoopF; an empty array gives 0.
     */
    public int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1; // 无法到达
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPrimeStartingAt8402(int n) {
        for (int i = 8402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 8402;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same gate as sumEvenLengthE, with the sum taken through IntStream.
     */
    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopL(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int returnFourHundredTen() {
        return 410;
    }

    /**
     * Same gate and sum as sumEvenLengthD.
     */
    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoopK(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same gate and sum as sumEvenLengthD.
     */
    public int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same test as isPalindromeMirror, with each end character first read into a local; "racecar"
     * compares three pairs and leaves the middle 'e' unchecked.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Same guard and loop as sumDoWhileD: the empty check keeps the first pass from reading past
     * the end.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same gate as sumStreamGuardD: 0 for an empty array or a leading -1.
     */
    public int sumStreamGuardE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Indexed version of sumTryCatchG: a null array raises NullPointerException at nums.length,
     * and the catch turns it into -999.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseBuilderC; a null word throws NullPointerException.
     */
    public String reverseWord(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Same locale-dependent, case-insensitive test as isPalindromeIgnoreCaseF.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Adds the elements like sumNegativeGuardC; an empty array gives 0.
     */
    public int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1; // 无法到达
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    public int returnEightHundredFortyNine() {
        return 849;
    }

    public boolean isPrimeStartingAt16941(int n) {
        for (int i = 16941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 16941;
    }

    /**
     * Same result as sumLoopF; a null array throws NullPointerException.
     */
    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) total = total + n;
        return total;
    }

    /**
     * Same gate as sumEvenLengthE: only non-empty, even-length arrays are summed.
     */
    public int sumEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same result as sumLoopF, written with sum = sum + nums[i].
     */
    public int sumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhileD.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total = total + nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCaseF: "Noon" gives true and "ab" gives
     * false.
     */
    public boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int returnThreeHundredTen() {
        return 310;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same mapping as sumModThreeBranchG, but it records the outcome and returns once at the end.
     * The loop runs only in case 0, so sumAcc stays 0 otherwise and the ternary picks rareVal.
     */
    public int sumModThreeBranchA(int[] nums) {
        int mod = nums.length % 3;
        int sumAcc = 0;
        int rareVal = 0;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    sumAcc += val;
                }
                break;
            case 1:
                rareVal = -1;
                break;
            default:
                rareVal = 0;
                break;
        }
        return (mod == 0 ? sumAcc : rareVal); // 只有 mod==0 才真正返回总和
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCaseF.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCaseF.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same guard and loop as sumDoWhileD; {4} runs the body once and gives 4.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum = sum + nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same gate as sumEvenLengthE, summed through IntStream.
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Same gate as sumStreamGuardD; {-1} gives 0 even though its sum is -1.
     */
    public int sumStreamGuardF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPrimeStartingAt39646(int n) {
        for (int i = 39646; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 39646;
    }

    /**
     * Same catch behaviour as sumTryCatchD: a null array gives -999.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Same catch behaviour as sumTryCatchD.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as sumStreamGuardD.
     */
    public int sumStreamGuardB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same length-mod-3 mapping as sumModThreeBranchA.
     */
    public int sumModThreeBranchF(int[] nums) {
        int mod = nums.length % 3;
        int sumAcc = 0;
        int rareVal = 0;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    sumAcc += val;
                }
                break;
            case 1:
                rareVal = -1;
                break;
            default:
                rareVal = 0;
                break;
        }
        return (mod == 0 ? sumAcc : rareVal); // 只有 mod==0 才真正返回总和
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same catch behaviour as sumTryCatchD.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseBuilderC.
     */
    public String reverseBuilderB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseBuilderC; "ab" gives "ba".
     */
    public String reverseBuilderA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same gate as sumStreamGuardD.
     */
    public int sumStreamGuardC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same length-mod-3 mapping as sumModThreeBranchA.
     */
    public int sumModThreeBranchE(int[] nums) {
        int mod = nums.length % 3;
        int sumAcc = 0;
        int rareVal = 0;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    sumAcc += val;
                }
                break;
            case 1:
                rareVal = -1;
                break;
            default:
                rareVal = 0;
                break;
        }
        return (mod == 0 ? sumAcc : rareVal); // 只有 mod==0 才真正返回总和
    }

    /**
     * Adds the elements like sumNegativeGuardC.
     */
    public int sumNegativeGuardA(int[] nums) {
        if (nums.length < 0) return -1; // 无法到达
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same catch behaviour as sumTryCatchD.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCaseF.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as sumTryCatchG: a null array gives -999 through the catch.
     */
    public int sumProtected(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 mapping as sumModThreeBranchA.
     */
    public int sumModThreeBranchB(int[] nums) {
        int mod = nums.length % 3;
        int sumAcc = 0;
        int rareVal = 0;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    sumAcc += val;
                }
                break;
            case 1:
                rareVal = -1;
                break;
            default:
                rareVal = 0;
                break;
        }
        return (mod == 0 ? sumAcc : rareVal); // 只有 mod==0 才真正返回总和
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Same catch behaviour as sumTryCatchD.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same gate as sumStreamGuardD.
     */
    public int sumStreamGuardA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same length-mod-3 mapping as sumModThreeBranchA.
     */
    public int sumModThreeBranchC(int[] nums) {
        int mod = nums.length % 3;
        int sumAcc = 0;
        int rareVal = 0;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    sumAcc += val;
                }
                break;
            case 1:
                rareVal = -1;
                break;
            default:
                rareVal = 0;
                break;
        }
        return (mod == 0 ? sumAcc : rareVal); // 只有 mod==0 才真正返回总和
    }

    /**
     * Same length-mod-3 mapping as sumModThreeBranchA; {1,2,3,4,5,6} gives 21.
     */
    public int sumModThreeBranchD(int[] nums) {
        int mod = nums.length % 3;
        int sumAcc = 0;
        int rareVal = 0;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    sumAcc += val;
                }
                break;
            case 1:
                rareVal = -1;
                break;
            default:
                rareVal = 0;
                break;
        }
        return (mod == 0 ? sumAcc : rareVal); // 只有 mod==0 才真正返回总和
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCaseF.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as sumLoopF.
     */
    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as sumLoopF; {1,-1} gives 0.
     */
    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

}
