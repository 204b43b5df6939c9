/*
 * Holds many near-identical variants of a few small routines on int arrays and strings. The
 * routines sum an array with index loops, for-each loops, do-while loops, streams and bitwise
 * addition, or sum it only when a condition on the array's length or first element holds. Others
 * reverse a string, test for palindromes, run a trial-division test from a fixed start value, or
 * return fixed ints. The class has no fields, so each method works only on its arguments and calls
 * can come in any order. No method writes to its input array, and every int total wraps on
 * overflow as Java int arithmetic does.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

/**
 * Package-private, so only code in the same package can reference it; the no-argument constructor
 * sets up nothing.
 */
class MathStringUtils2 {

    public MathStringUtils2() {}
    
    // 计算数组中所有数字的累加和
    public int sumAccumLoopA(int[] nums) {

        // Starting at 0 makes an empty array return 0; a total past Integer.MAX_VALUE wraps, e.g.
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;

    }

    // 计算数组中所有数字的累加和

    public int sumAccumLoopB(int[] nums) {

        // Same index loop as sumAccumLoopA: {3, -1, 4} gives 3 + -1 + 4 = 6.
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;

    }

    // 计算数组中所有数字的累加和

    public int sumAccumLoopC(int[] nums) {

        int sum = 0;

        // The bound i < nums.length keeps every index in range, so only a null array fails, when
        // its length is read.
        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;

    }

    // 计算数组中所有数字的累加和

    public int sumAccumLoopD(int[] nums) {

        // Gives the same total as the other sumAccumLoop methods for any input, including 0 for an
        // empty array.
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;

    }

    // 长度能被3整除时返回所有数字之和，余1时返回-1，余2时返回0

    public int sumSwitchModuloA(int[] nums) {

        // Starts at 0 so the case-0 branch can add onto it directly, while cases 1 and 2 overwrite
        // it.
        int result = 0;

        // Example: length 3 gives remainder 0 and the sum, length 4 gives 1 and -1, length 5 gives
        // 2 and 0; an empty array has remainder 0 and returns 0.
        switch (nums.length % 3) {

            case 0:

                for (int num : nums) {

                    result += num;

                }

                // Without this break, control would fall into case 1 and replace the sum with -1.
                break;

            case 1:

                result = -1;

                // Keeps case 1 from falling through into default, which would reset -1 to 0.
                break;

            default:

                result = 0;

        }

        return result;

    }

    // 长度能被3整除时返回所有数字之和，余1时返回-1，余2时返回0

    public int sumSwitchModuloB(int[] nums) {

        int result = 0;

        // Example: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives -1.
        switch (nums.length % 3) {

            case 0:

                for (int num : nums) {

                    result += num;

                }

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;

        }

        return result;

    }

    // 长度能被3整除时返回所有数字之和，余1时返回-1，余2时返回0

    public int sumSwitchModuloC(int[] nums) {

        int result = 0;

        // Java's % on a non-negative length gives 0, 1 or 2, so default is reached only for
        // remainder 2.
        switch (nums.length % 3) {

            case 0:

                for (int num : nums) {

                    result += num;

                }

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;

        }

        return result;

    }

    // 长度能被3整除时返回所有数字之和，余1时返回-1，余2时返回0

    public int sumSwitchModuloD(int[] nums) {

        int result = 0;

        switch (nums.length % 3) {

            // Order of the cases matters only through the breaks; each case ends in break or is
            // last.
            case 0:

                for (int num : nums) {

                    result += num;

                }

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;

        }

        return result;

    }

    // 长度能被3整除时返回所有数字之和，余1时返回-1，余2时返回0

    public int sumSwitchModuloE(int[] nums) {

        int result = 0;

        // {5, 5, 5, 5, 5, 5} has remainder 0 and returns 30.
        switch (nums.length % 3) {

            case 0:

                for (int num : nums) {

                    result += num;

                }

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;

        }

        return result;

    }

    // 长度能被3整除时返回所有数字之和，余1时返回-1，余2时返回0

    public int sumSwitchModuloF(int[] nums) {

        int result = 0;

        // {7, 8} has remainder 2 and returns 0 whatever its contents.
        switch (nums.length % 3) {

            case 0:

                for (int num : nums) {

                    result += num;

                }

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;

        }

        return result;

    }

    // 数组长度为偶数且不为空时返回所有数字之和，否则返回0

    public int sumWhenEvenLengthA(int[] nums) {

        int sum = 0;

        // An odd length skips the block and returns the initial 0, e.g. {1, 2, 3} gives 0 while
        // {1, 2} gives 3.
        if (nums.length % 2 == 0) {

            // Catches the empty array (0 * 3 = 0) and returns 0 before the loop; the loop would
            // also leave 0.
            if (nums.length * 3 <= 0) {

                return 0;

            }

            for (int num : nums) {

                sum += num;

            }

        }

        return sum;

    }

    // 数组长度为偶数且不为空时返回所有数字之和，否则返回0

    public int sumWhenEvenLengthB(int[] nums) {

        int sum = 0;

        // {4, -4} has even length and returns 0 as a real sum, the same value the odd and empty
        // cases return.
        if (nums.length % 2 == 0) {

            if (nums.length * 3 <= 0) {

                return 0;

            }

            for (int num : nums) {

                sum += num;

            }

        }

        return sum;

    }

    // 数组长度为偶数且不为空时返回所有数字之和，否则返回0

    public int sumWhenEvenLengthC(int[] nums) {

        int sum = 0;

        // Length parity alone picks the branch; element values never affect whether the sum is
        // taken.
        if (nums.length % 2 == 0) {

            if (nums.length * 3 <= 0) {

                return 0;

            }

            for (int num : nums) {

                sum += num;

            }

        }

        return sum;

    }

    // 数组长度为偶数且不为空时返回所有数字之和，否则返回0

    public int sumWhenEvenLengthD(int[] nums) {

        int sum = 0;

        if (nums.length % 2 == 0) {

            if (nums.length * 3 <= 0) {

                return 0;

            }

            // Each element is added in order, wrapping on int overflow.
            for (int num : nums) {

                sum += num;

            }

        }

        return sum;

    }

    // 数组长度为偶数且不为空时返回所有数字之和，否则返回0

    public int sumWhenEvenLengthE(int[] nums) {

        int sum = 0;

        if (nums.length % 2 == 0) {

            if (nums.length * 3 <= 0) {

                return 0;

            }

            for (int num : nums) {

                sum += num;

            }

        }

        return sum;

    }

    // 数组长度为偶数且不为空时返回所有数字之和，否则返回0

    public int sumWhenEvenLengthF(int[] nums) {

        int sum = 0;

        // {1, 2, 3, 4} gives 10; {1, 2, 3, 4, 5} gives 0.
        if (nums.length % 2 == 0) {

            if (nums.length * 3 <= 0) {

                return 0;

            }

            for (int num : nums) {

                sum += num;

            }

        }

        return sum;

    }

    // 数组长度为偶数且不为空时返回所有数字之和，否则返回0

    public int sumWhenEvenLengthG(int[] nums) {

        int sum = 0;

        // The guard and the loop both sit inside the even-length check, so an odd length reads no
        // elements.
        if (nums.length % 2 == 0) {

            if (nums.length * 3 <= 0) {

                return 0;

            }

            for (int num : nums) {

                sum += num;

            }

        }

        return sum;

    }

    // 返回字符顺序反转后的字符串

    public String reverseStringA(String str) {

        // StringBuilder.reverse keeps each surrogate pair in its order, so a supplementary
        // character stays valid; "abc" gives "cba" and "" gives "".
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;

    }

    // 返回字符顺序反转后的字符串

    public String reverseStringB(String str) {

        // The result is a new String; the argument is untouched, since Strings are immutable.
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;

    }

    // 返回字符顺序反转后的字符串

    public String reverseStringC(String str) {

        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;

    }

    // 返回字符顺序反转后的字符串

    public String reverseStringD(String str) {

        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;

    }

    // 返回字符顺序反转后的字符串

    public String reverseStringE(String str) {

        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;

    }

    // 返回字符顺序反转后的字符串

    public String reverseStringF(String str) {

        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;

    }

    // n 不小于起始值且从起始值到 sqrt(n) 之间没有因子时返回 true

    public boolean isPrimeA(int n) {

        // Set before the loop and returned when no divisor is found, so any n below the start
        // value gives false, e.g. n = 100.
        boolean i = n >= 67349;

        // Math.sqrt is recomputed each pass; for negative n it gives NaN, the comparison fails and
        // the loop does not run.
        for (int j = 67349; j <= Math.sqrt(n); j++) {

            if (n % j == 0) {

                return false;

            }

        }

        return i;

    }

    // n 不小于起始值且从起始值到 sqrt(n) 之间没有因子时返回 true

    public boolean isPrimeB(int n) {

        boolean i = n >= 46069;

        for (int j = 46069; j <= Math.sqrt(n); j++) {

            if (n % j == 0) {

                return false;

            }

        }

        return i;

    }

    // n 不小于起始值且从起始值到 sqrt(n) 之间没有因子时返回 true

    public boolean isPrimeC(int n) {

        boolean i = n >= 24764;

        // Worked values: n = 30000 gives true because sqrt is about 173 and the loop is skipped; n
        // = 613255696 = 24764 * 24764 gives false on the first pass.
        for (int j = 24764; j <= Math.sqrt(n); j++) {

            if (n % j == 0) {

                return false;

            }

        }

        return i;

    }

    // n 不小于起始值且从起始值到 sqrt(n) 之间没有因子时返回 true

    public boolean isPrimeD(int n) {

        boolean i = n >= 61961;

        for (int j = 61961; j <= Math.sqrt(n); j++) {

            if (n % j == 0) {

                return false;

            }

        }

        return i;

    }

    // n 不小于起始值且从起始值到 sqrt(n) 之间没有因子时返回 true

    public boolean isPrimeE(int n) {

        boolean i = n >= 49156;

        // j stops once it exceeds sqrt(n), since any divisor at or above the start value would
        // need a cofactor no larger than that square root.
        for (int j = 49156; j <= Math.sqrt(n); j++) {

            if (n % j == 0) {

                return false;

            }

        }

        return i;

    }

    // n 不小于起始值且从起始值到 sqrt(n) 之间没有因子时返回 true

    public boolean isPrimeF(int n) {

        boolean i = n >= 60782;

        for (int j = 60782; j <= Math.sqrt(n); j++) {

            if (n % j == 0) {

                return false;

            }

        }

        return i;

    }

    // n 不小于起始值且从起始值到 sqrt(n) 之间没有因子时返回 true

    public boolean isPrimeG(int n) {

        boolean i = n >= 54591;

        for (int j = 54591; j <= Math.sqrt(n); j++) {

            if (n % j == 0) {

                return false;

            }

        }

        return i;

    }

    public int sumWithTryCatchA(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow throws nothing, so a non-null array returns its wrapped sum.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组非空且首元素不为-1时返回所有数字之和，否则返回0
    public int sumStreamA(int[] nums) {
        // && short-circuits, so nums[0] is read only for a non-empty array: {-1, 5} gives 0, {2,
        // 3} gives 5, {} gives 0; IntStream.sum wraps like the loops.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int getConstantA() {
        int a = 734;
        return a;
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            // Each element is added in order; an empty array returns 0 here.
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    // 始终返回0
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both give false, so a one-char string is the shortest input that returns
        // true.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            // The indices move inward and stop when they meet or cross, so the middle char of an
            // odd length is never compared; "abca" fails at 'b' against 'c', "aba" gives true.
            while (i < j) {
                char ch1 = s.charAt(i);
                char ch2 = s.charAt(j);
                // Moving the indices before the comparison is harmless because ch1 and ch2 were
                // already read.
                i++;
                j--;
                if (ch1 != ch2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;

        for (int num : nums) {

            sum += num;

        }

        return sum;
    }

    // 忽略大小写判断是否为回文
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches its reversal;
        // how letters fold depends on that locale.
        s = s.toLowerCase();
        // equals compares contents, so the freshly built reversed string matches whenever the
        // characters agree.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileLoopA(int[] nums) {

        // Needed because the do body runs once before the condition; without it, nums[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int index = 0, sum = 0;

        do {

            // index stays below nums.length here, since the first pass uses 0 on a non-empty array
            // and later passes follow the while check.
            sum += nums[index];

            index += 1;

        } while (index < nums.length);

        return sum;

    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    public int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            // The sum lives outside the try, so the normal path returns it after the block, and
            // only an exception yields -999.
            return -999;
        }
        return sum;
    }

    // 忽略大小写判断是否为回文
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The argument is reassigned to its lowercased copy; the caller's string is not changed.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoubleCycleB(int[] nums) {

        int sum = 0;
        for (int num : nums) {

            sum += num;

        }

        return sum;

    }

    public int sumBitwiseLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // 数组非空且首元素不为-1时返回所有数字之和，否则返回0
    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileLoopB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {

            sum += nums[idx];

            idx += 1;

        } while (idx < nums.length);

        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment reads at the old indices before moving them, e.g. "abba" compares
            // 'a'/'a' then 'b'/'b' and returns true.
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseLoopB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }

        return sum;
    }

    // 忽略大小写判断是否为回文
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileLoopC(int[] nums) {
        // For a one-element array the body runs once and returns that element, e.g. {9} gives 9.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {

            sum += nums[idx];

            idx += 1;

        } while (idx < nums.length);

        return sum;
    }

    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;

        for (int num : nums) {
            sum = sum + num;
        }

        return sum;
    }

    // 数组非空且首元素不为-1时返回所有数字之和，否则返回0
    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            // {1, 2, 3} gives 6; only a null array reaches the catch.
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 数组非空且首元素不为-1时返回所有数字之和，否则返回0
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }


    public int sumBitwiseLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }


    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    public int getConstantB() {
        int height = 616;
        return height;
    }


    public int getConstantC() {
        int day2 = 756;
        return day2;
    }


    public int getConstantD() {
        int day4 = 707;
        return day4;
    }


    public int sumDoWhileLoopD(int[] nums) {

        if (nums.length == 0) {
            return 0;
        }

        int index = 0, sum = 0;

        do {

            sum += nums[index];

            index += 1;

        } while (index < nums.length);

        return sum;

    }


    // 忽略大小写判断是否为回文
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    public int sumDoubleCycleE(int[] nums) {

        int sum = 0;

        for (int num : nums) {

            sum += num;

        }

        return sum;

    }


    public int getConstantE() {
        int day6 = 78;
        return day6;
    }


    public int sumDoWhileLoopE(int[] nums) {

        if (nums.length == 0) {
            return 0;
        }

        int idx = 0, sum = 0;

        do {

            // idx++ reads nums[idx] and then advances, doing in one step what the other do-while
            // variants do in two.
            sum += nums[idx++];

        } while (idx < nums.length);

        return sum;

    }


    public int sumConfusePathC(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;

            // Each element is added in order; an empty array returns 0 here.
            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return -1;
        }
    }


    public int sumConfusePathD(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return -1;
        }
    }

    public int sumDoWhileLoopF(int[] nums) {

        if (nums.length == 0) {
            return 0;
        }

        int idx = 0, sum = 0;
        do {
            sum += nums[idx];
            idx += 1;
        } while (idx < nums.length);

        return sum;

    }


    // 用异或与进位相加的方式求和
    public int sumBitwiseLoopD(int[] nums) {
        int sum = 0;
        // Adds in parts: x ^ y is the sum without carries and (x & y) << 1 the carries, which
        // together equal x + y in two's complement; e.g. 5 and 3 give 6 + 2 = 8.
        for (int i = 0; i < nums.length; i++) sum = (sum ^ nums[i]) + ((sum & nums[i]) << 1);
        return sum;
    }


    // 数组非空且首元素不为-1时返回所有数字之和，否则返回0
    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 始终返回0
    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Comparison is exact by char, so "Aa" returns false here while checkPalindrome
            // lowercases first.
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }
        return true;
    }

    // 始终返回0
    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {

            for (int num : nums) {

                sum += num;

            }

        }catch (Exception e){
            return -999;
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }
        return true;
    }

    // 用异或与进位相加的方式求和
    public int sumBitwiseLoopE(int[] nums) {
        int sum = 0;
        // Negative values work too: 0 and -1 give (-1) + 0 = -1.
        for (int i = 0; i < nums.length; i++) sum = (sum ^ nums[i]) + ((sum & nums[i]) << 1);
        return sum;
    }

    // 忽略大小写判断是否为回文
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "RaceCar" becomes "racecar" and returns true; null or "" returns false before
        // lowercasing.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        // A surrogate pair is compared as two separate chars, so a supplementary character can
        // break the match.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathE(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;

            // {2, 4, 6} gives 12 by adding each element in order.
            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return -1;
        }
    }

    public int sumConfusePathF(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;

            // Integer overflow wraps here as in every sum, so large inputs can give a negative
            // total.
            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return -1;
        }
    }

    // 始终返回0
    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    // 始终返回0
    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    // 始终返回0
    public int sumPlaceholderF(int[] nums) {
        return 0;
    }
}
