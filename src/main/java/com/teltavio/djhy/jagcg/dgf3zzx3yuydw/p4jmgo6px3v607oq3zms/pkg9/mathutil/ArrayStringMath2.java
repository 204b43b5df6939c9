/*
 * Provides stateless helpers over int arrays and strings: many summing routines that differ in
 * loop form and in which inputs they turn into 0, -1 or -999, plus string reversal, palindrome
 * checks, a trial-division test with a fixed starting divisor, and methods returning fixed ints.
 * The class has no fields, so no call depends on another and calls may come in any order. Each
 * summing method adds in plain int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * without an error. Most methods dereference their argument directly, so a null argument raises
 * NullPointerException except where a method checks, catches or ignores it.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

/**
 * 数组求和、字符串反转、回文判断等简单工具方法。
 */
class ArrayStringMath2
{

    /**
     * Creates an instance that carries no state; every method reads only its arguments, so one
     * instance can be shared freely.
     */
    public ArrayStringMath2()
    {
    }

    /**
     * Returns the int sum of items, e.g. {2, 3, 4} gives 9; an empty array gives 0 and a null
     * array throws NullPointerException at the length check.
     */
    public int sumDoWhile1(int[] items)
    {
        int sum = 0;
        // 空数组直接返回 0
        if (items.length == 0)
        {
            return 0;
        }
        int index = 0;
        // A do-while runs its body before testing, so without the early return above an empty
        // array would fail on items[0] with ArrayIndexOutOfBoundsException.
        do
        {
            sum += items[index];
            index++;
        }
        while (index < items.length);
        return sum;
    }

    /**
     * Plain for-loop sum; an empty array needs no special case because the body never runs and 0
     * is returned.
     */
    public int sumAccumLoop1(int[] items)
    {
        int sum = 0;
        for (int i = 0; i < items.length; i++)
            sum += items[i];

        return sum;
    }

    /**
     * Same result as sumDoWhile1 with explicit idx = idx + 1 steps; {5, -2} gives 3.
     */
    public int sumDoWhile2(int[] values)
    {
        int idx = 0;
        int sum = 0;
        // 空数组直接返回 0
        if (values.length == 0)
        {
            return 0;
        }
        // The length check above guarantees values[0] exists when the body first runs.
        do
        {
            sum = sum + values[idx];
            idx = idx + 1;
        }
        while (idx < values.length);
        return sum;
    }

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. For example {4, 1} gives 5, {-1, 9} gives 0, and {9, -1} gives 8 because only index 0 is
     * tested.
     */
    public int sumViaStream1(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        // Arrays.stream(nums).sum() adds in int, so an overflowing total wraps the same way the
        // loop-based methods do.
        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Keeps the result in acc through an if/else instead of an early return; both branches reach
     * the single return, and an empty array leaves acc at 0.
     */
    public int sumDoWhile3(int[] nums)
    {
        int idx = 0;
        int acc = 0;
        //如果输入时空数组，则直接返回 0
        if(nums.length == 0)
        {
            acc = 0;
        }
        else
        {
            acc = 0;
            // Entered only when nums has at least one element, so nums[0] is in range on the first
            // pass and idx equals nums.length when the loop ends.
            do
            {
                int value = nums[idx]; // 取当前元素赋值给临时局部变量
                acc = acc + value;     // 将当前元素累加到总和
                idx++;                 // 索引加 1，准备处理下一个元素
            }
            // 当索引小于数组长度时，继续循环；否则跳出循环
            while(idx < nums.length);
        }


        return acc;
    }

    /**
     * Returns input with its chars in reverse order, e.g. "abc" gives "cba" and "" gives ""; a
     * null input makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact.
     */
    public String reverseString1(String input)
    {
        // 1. 创建一个 StringBuilder 对象，并将输入字符串放入其中。
        //    StringBuilder 是一个可变的字符序列，非常适合用来处理字符串的修改。
        StringBuilder sb = new StringBuilder(input);

        // 2. 调用 StringBuilder 的 reverse() 方法。
        //    这个方法会直接在 StringBuilder 中反转字符序列，并返回 StringBuilder 本身。
        sb.reverse();

        String reverse = new StringBuilder(input).reverse().toString();

        // 3. 将反转后的 StringBuilder 对象转换为 String 并返回。
        return sb.toString();
    }


    /**
     * Same algorithm and result as sumDoWhile3; {1, 2, 3} gives 6 after three passes, with idx
     * ending at 3.
     */
    public int sumDoWhile4(int[] nums)
    {
        int idx = 0;
        int acc = 0;
        //如果输入时空数组，则直接返回 0
        if(nums.length == 0)
        {
            acc = 0;
        }
        else
        {
            acc = 0;
            do
            {
                int value = nums[idx]; // 取当前元素赋值给临时局部变量
                acc = acc + value;     // 将当前元素累加到总和
                idx++;                 // 索引加 1，准备处理下一个元素
            }
            // 当索引小于数组长度时，继续循环；否则跳出循环
            while(idx < nums.length);
        }


        return acc;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 for every other length. Trace:
     * {1, 2, 3} has length 3, remainder 0, so the loop gives 6; {7} has remainder 1, case 1 sets
     * sum to -1, then the check below resets it to 0; an empty array has remainder 0, runs no
     * iterations and gives 0.
     */
    public int sumModuloSwitch1(int[] nums)
    {
        int sum = 0;
        // 使用绝大多数程序员非常熟悉的累加循环来实现“总和求解”的基本功能。

        switch(nums.length % 3)
        {
            case 0:

                for (int value : nums)
                {
                    sum += value;
                }

                break;

            case 1:

                sum = sum - 1;
                break;

            // Remainder 2 falls here and leaves sum at 0, the same value the later check produces.
            default:
        }

        // 长度不是 3 的倍数时结果为 0
        if(nums.length % 3 != 0)
        {
            // This reset runs after the switch, so the -1 set in case 1 never reaches the caller.
            sum = 0;
        }

        return sum;
    }

    /**
     * Same behaviour as reverseString1; "ab" gives "ba".
     */
    public String reverseString2(String input)
    {
        // 1. 创建一个 StringBuilder 对象，并将输入字符串放入其中。
        //    StringBuilder 是一个可变的字符序列，非常适合用来处理字符串的修改。
        StringBuilder sb
                = new StringBuilder(input);

        // 2. 调用 StringBuilder 的 reverse() 方法。
        //    这个方法会直接在 StringBuilder 中反转字符序列，并返回 StringBuilder 本身。
        sb.reverse();

        String reverse
                = new StringBuilder(input).reverse().toString();

        // 3. 将反转后的 StringBuilder 对象转换为 String 并返回。
        return sb.toString();
    }


    /**
     * Never reads nums, so a null, empty or filled array all give 0 without an exception.
     */
    public int sumStub1(int[] nums)
    {
        // 始终返回 0
        return 0;
    }

    /**
     * Same as sumStub1: the argument is never read.
     */
    public int sumStub2(int[] nums)
    {
        // 始终返回 0
        return 0;
    }

    /**
     * Same length-mod-3 rule as sumModuloSwitch1; six ones (length 6) give 6, while any length-5
     * array gives 0.
     */
    public int sumModuloSwitch2(int[] nums)
    {
        int sum = 0;

        switch(nums.length % 3)
        {
            case 0:

                for (int value : nums)
                {
                    sum += value;
                }

                break;

            case 1:

                sum = sum - 1;
                break;

            default:
        }

        // 长度不是 3 的倍数时结果为 0
        if(nums.length % 3 != 0)
        {
            sum = 0;
        }

        return sum;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedInt1()
    {
        return 608;
    }

    /**
     * Sums with an enhanced for-loop inside try; iterating a null array throws
     * NullPointerException, which the catch turns into -999, while an empty array gives 0.
     */
    public int sumWithTryCatch1(int[] nums)
    {
        try
        {
            int sum = 0;

            // 使用绝大多数程序员非常熟悉的累加循环来实现"总和求解"的基本功能。
            for(int num : nums)
            {
                sum += num;
            }

            return sum;
        }

        // 出现异常（如数组为 null）时返回 -999
        catch(Exception e)
        {
            // Any Exception from the try block ends here; int overflow throws nothing, so a
            // wrapped sum is returned normally.
            return -999;
        }
    }

    /**
     * Same behaviour as reverseString1; a single char comes back unchanged.
     */
    public String reverseString3(String input)
    {

        // 1. 创建一个 StringBuilder 对象，并将输入字符串放入其中。
        //    StringBuilder 是一个可变的字符序列，非常适合用来处理字符串的修改。
        StringBuilder sb = new StringBuilder(input);

        // 2. 调用 StringBuilder 的 reverse() 方法。
        //    这个方法会直接在 StringBuilder 中反转字符序列，并返回 StringBuilder 本身。
        sb.reverse();

        String reverse = new StringBuilder(input).reverse().toString();

        // 3. 将反转后的 StringBuilder 对象转换为 String 并返回。
        return sb.toString();
    }



    /**
     * Same as sumStub1: returns 0 for any argument, null included.
     */
    public int sumStub3(int[] nums)
    {
        // 始终返回 0
        return 0;
    }

    /**
     * Same rule as sumViaStream1: {-1} gives 0 and {0, -1} gives -1.
     */
    public int sumViaStream2(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Tests whether s reads the same both ways, comparing char by char with case respected; null
     * and "" return false, and any single char returns true because the loop never runs.
     */
    public boolean isPalin1(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The indices move inward and stop when they meet or cross; for "abba" it compares
        // positions 0/3 and 1/2, then left 2 and right 1 end the loop with true. In an odd-length
        // string the middle char is never compared.
        while (left < right)
        {
            // Post-increment and post-decrement read the current positions first and then move
            // both indices in the same step, so "ab" compares 'a' with 'b' and returns false at
            // once.
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithTryCatch1: null gives -999 and {2, 2} gives 4.
     */
    public int sumWithTryCatch2(int[] nums)
    {
        try
        {
            int sum = 0;

            // 使用绝大多数程序员非常熟悉的累加循环来实现"总和求解"的基本功能。
            for(int num : nums)
            {
                sum += num;
            }

            return sum;
        }

        // 出现异常（如数组为 null）时返回 -999
        catch(Exception e)
        {
            return -999;
        }
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString4(String input)
    {

        // 1. 创建一个 StringBuilder 对象，并将输入字符串放入其中。
        //    StringBuilder 是一个可变的字符序列，非常适合用来处理字符串的修改。
        StringBuilder sb = new StringBuilder(input);

        // 2. 调用 StringBuilder 的 reverse() 方法。
        //    这个方法会直接在 StringBuilder 中反转字符序列，并返回 StringBuilder 本身。
        sb.reverse();

        String reverse = new StringBuilder(input).reverse().toString();

        // 3. 将反转后的 StringBuilder 对象转换为 String 并返回。
        return sb.toString();
    }


    /**
     * Adds each element once, since the inner loop makes exactly one pass per element; {3, 4}
     * gives 7, and an empty array skips to the final return of 0.
     */
    public int sumDoubleCycle1(int[] nums
    )
    {
        if (nums.length > 0)
        {
            int tot = 0;
            int tmp;

            // The update clause is empty because index++ in the body advances the loop.
            for (int index = 0; index < nums.length; )
            {
                tmp = nums[index++];
                for (int i = 0; i < 1; ++i)
                {
                    tot = tot + tmp;
                }
            }

            return tot;
        }

        return 0;
    }

    /**
     * Same length-mod-3 rule as sumModuloSwitch1; {2, 2} (remainder 2) gives 0.
     */
    public int sumModuloSwitch3(int[] nums)
    {
        int sum = 0;
        // 使用绝大多数程序员非常熟悉的累加循环来实现“总和求解”的基本功能。

        switch(nums.length % 3)
        {
            case 0:

                for (int value : nums)
                {
                    sum += value;
                }

                break;

            case 1:

                sum = sum - 1;
                break;

            default:
        }

        // 长度不是 3 的倍数时结果为 0
        if(nums.length % 3 != 0)
        {
            sum = 0;
        }

        return sum;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int sumStub4(int[] nums)
    {
        // 始终返回 0
        return 0;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException
     * at the length check.
     */
    public int sumConfusePath1(int[] nums)
    {
        if (nums.length < 0) {
            // 长度不可能为负，此分支不会执行
            return -1;
        }
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same as sumDoubleCycle1; {5} gives 5 after one outer and one inner pass.
     */
    public int sumDoubleCycle2(int[] nums)
    {
        if (nums.length > 0)
        {
            int tot = 0;
            int tmp;

            for (int index = 0; index < nums.length; )
            {
                tmp = nums[index++];
                for (int i = 0; i < 1; ++i)
                {
                    tot = tot + tmp;
                }
            }

            return tot;
        }

        return 0;
    }

    /**
     * While-loop sum; i runs from 0 up to nums.length, so an empty array gives 0 with no
     * iterations.
     */
    public int sumAccumLoop2(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 while 循环来计算总和
        while (i < nums.length)
        {
            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString5(String input)
    {

        // 1. 创建一个 StringBuilder 对象，并将输入字符串放入其中。
        //    StringBuilder 是一个可变的字符序列，非常适合用来处理字符串的修改。
        StringBuilder sb = new StringBuilder(input);

        // 2. 调用 StringBuilder 的 reverse() 方法。
        //    这个方法会直接在 StringBuilder 中反转字符序列，并返回 StringBuilder 本身。
        sb.reverse();

        String reverse = new StringBuilder(input).reverse().toString();

        // 3. 将反转后的 StringBuilder 对象转换为 String 并返回。
        return sb.toString();
    }


    /**
     * Same as sumDoWhile3; {8} gives 8 after a single pass.
     */
    public int sumDoWhile5(int[] nums)
    {
        int idx = 0;
        int acc = 0;
        //如果输入时空数组，则直接返回 0
        if(nums.length == 0)
        {
            acc = 0;
        }
        else
        {
            acc = 0;
            do
            {
                int value = nums[idx]; // 取当前元素赋值给临时局部变量
                acc = acc + value;     // 将当前元素累加到总和
                idx++;                 // 索引加 1，准备处理下一个元素
            }
            // 当索引小于数组长度时，继续循环；否则跳出循环
            while(idx < nums.length);
        }


        return acc;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedInt2()
    {
        return 141;
    }

    /**
     * Tries divisors from startTrial upward to sqrt(n) and returns false at the first one dividing
     * n; otherwise returns whether n is at least startTrial. Divisors below startTrial are never
     * tried. For n = 10, sqrt is about 3.16, the loop is skipped and 10 >= 83194 is false.
     */
    public boolean isPrimeTrial1(int n)
    {
        final int startTrial = 83194;
        // For negative n Math.sqrt returns NaN, every comparison with NaN is false, so the loop is
        // skipped and the result is false.
        int i = startTrial; double sqrtNum = Math.sqrt(n);
        while (i <= sqrtNum)
        {
            if (n % i == 0)
            {
                return false;
            }
            i = i + 1;
        }
        return n >= startTrial;
    }

    /**
     * Same as isPalin1: "racecar" gives true, "Aa" gives false because case matters.
     */
    public boolean isPalin2(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is even and non-zero; {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because length * 3 is then 0.
     */
    public int sumTotalValue1(int[] nums)
    {
        int ans = 0;
        // 长度为偶数且非空时才求和
        if(nums.length %2 == 0 && nums.length * 3 > 0)
        {
            ans = 0;
            for(int i:nums)
            {
                ans += i;
            }
        }
        return ans;
    }

    /**
     * Same as sumDoWhile3; {-4, 4} gives 0.
     */
    public int sumDoWhile6(int[] nums)
    {
        int idx = 0;
        int acc = 0;
        //如果输入时空数组，则直接返回 0
        if(nums.length == 0)
        {
            acc = 0;
        }
        else
        {
            acc = 0;
            do
            {
                int value = nums[idx]; // 取当前元素赋值给临时局部变量
                acc = acc + value;     // 将当前元素累加到总和
                idx++;                 // 索引加 1，准备处理下一个元素
            }
            // 当索引小于数组长度时，继续循环；否则跳出循环
            while(idx < nums.length);
        }


        return acc;
    }

    /**
     * Same rule as isPrimeTrial1 with another start; n = 64175 gives true because sqrt(64175) is
     * about 253, the loop is skipped and n >= startTrial holds.
     */
    public boolean isPrimeTrial2(int n)
    {
        final int startTrial = 64175;
        int i = startTrial; double sqrtNum = Math.sqrt(n);
        while (i <= sqrtNum)
        {
            if (n % i == 0)
            {
                return false;
            }
            i = i + 1;
        }
        return n >= startTrial;
    }

    /**
     * Case-insensitive palindrome test: lowercases s, reverses that copy and compares; "Abba"
     * becomes "abba", which equals its reverse, so true. null and "" give false.
     */
    public boolean isCheckPalin1(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，直接反转后比较
        String reversed = new StringBuilder(s.toLowerCase())
                .reverse()
                .toString();
        // Both sides are lowercased, so 'A' and 'a' match here while isPalin1 treats them as
        // different.
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same as sumConfusePath1; {1, -1, 5} gives 5.
     */
    public int sumConfusePath2(int[] nums)
    {
        if (nums.length < 0) {
            // 长度不可能为负，此分支不会执行
            return -1;
        }
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Plain for-loop sum with i declared before the loop and reset to 0 in its header; {10, -10}
     * gives 0 and {} gives 0.
     */
    public int sumBitwiseLoop1(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 for 循环来计算总和
        // 这是最直接、最不容易出错的方式。
        for (i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same rule as sumViaStream1; {3} gives 3.
     */
    public int sumViaStream3(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Same rule as sumViaStream1; an empty array gives 0 without touching nums[0].
     */
    public int sumViaStream4(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Same as sumBitwiseLoop1; {1, 1, 1} gives 3.
     */
    public int sumBitwiseLoop2(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 for 循环来计算总和
        // 这是最直接、最不容易出错的方式。
        for (i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as isPalin1; "x" gives true.
     */
    public boolean isPalin3(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumViaStream1; {-1, -1} gives 0.
     */
    public int sumViaStream5(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedInt3()
    {
        return 112;
    }

    /**
     * Same length-mod-3 rule as sumModuloSwitch1; length 4 hits case 1 and still returns 0.
     */
    public int sumModuloSwitch4(int[] nums)
    {
        int sum = 0;
        // 使用绝大多数程序员非常熟悉的累加循环来实现“总和求解”的基本功能。

        switch(nums.length % 3)
        {
            case 0:

                for (int value : nums)
                {
                    sum += value;
                }

                break;

            case 1:

                sum = sum - 1;
                break;

            default:
        }

        // 长度不是 3 的倍数时结果为 0
        if(nums.length % 3 != 0)
        {
            sum = 0;
        }

        return sum;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int sumStub5(int[] nums)
    {
        // 始终返回 0
        return 0;
    }

    /**
     * Same as sumDoWhile1; {6, 7} gives 13.
     */
    public int sumDoWhile7(int[] items)
    {
        int sum = 0;
        // 空数组直接返回 0
        if (items.length == 0)
        {
            return 0;
        }
        int index = 0;
        do
        {
            sum += items[index];
            index++;
        }
        while (index < items.length);
        return sum;
    }

    /**
     * Same as sumBitwiseLoop1.
     */
    public int sumBitwiseLoop3(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 for 循环来计算总和
        // 这是最直接、最不容易出错的方式。
        for (i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumAccumLoop2; {2, 3} gives 5 with i ending at 2.
     */
    public int sumAccumLoop3(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 while 循环来计算总和
        while (i < nums.length)
        {
            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedInt4()
    {
        return 439;
    }

    /**
     * Same rule as sumViaStream1; {0, 5} gives 5 since only -1 at index 0 short-circuits.
     */
    public int sumViaStream6(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Same as sumBitwiseLoop1.
     */
    public int sumBitwiseLoop4(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 for 循环来计算总和
        // 这是最直接、最不容易出错的方式。
        for (i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same rule as sumViaStream1.
     */
    public int sumViaStream7(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * The pre-increment in the condition advances index and tests it in one step; for {4, 5} it
     * adds 4, ++index gives 1 < 2, adds 5, ++index gives 2, and the loop ends with 9.
     */
    public int sumDoWhile8(int[] items)
    {
        int result = 0;
        int index = 0;
        // 空数组直接返回 0
        if (items.length == 0)
        {
            return 0;
        }
        do
            result += items[index];
        while (++index < items.length);
        return result;
    }

    /**
     * Same rule as isPrimeTrial1 with another start; any n below 68969 returns false.
     */
    public boolean isPrimeTrial3(int n)
    {
        final int startTrial = 68969;
        int i = startTrial; double sqrtNum = Math.sqrt(n);
        while (i <= sqrtNum)
        {
            if (n % i == 0)
            {
                return false;
            }
            i = i + 1;
        }
        return n >= startTrial;
    }

    /**
     * Same as isCheckPalin1; "Noon" gives true.
     */
    public boolean isCheckPalin2(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，直接反转后比较
        String reversed = new StringBuilder(s.toLowerCase())
                .reverse()
                .toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same as sumTotalValue1; {4, 4, 4, 4} gives 16.
     */
    public int sumTotalValue2(int[] nums)
    {
        int ans = 0;
        // 长度为偶数且非空时才求和
        if(nums.length %2 == 0 && nums.length * 3 > 0)
        {
            ans = 0;
            for(int i:nums)
            {
                ans += i;
            }
        }
        return ans;
    }

    /**
     * Same rule as isPrimeTrial1 with another start; any n below 83011 returns false.
     */
    public boolean isPrimeTrial4(int n)
    {
        final int startTrial = 83011;
        int i = startTrial; double sqrtNum = Math.sqrt(n);
        while (i <= sqrtNum)
        {
            if (n % i == 0)
            {
                return false;
            }
            i = i + 1;
        }
        return n >= startTrial;
    }

    /**
     * Same rule with a start low enough for the loop to run: n = 37859409 is 6153 squared, so sqrt
     * is exactly 6153, i = 6153 divides n and the result is false; n = 6153 itself skips the loop
     * and returns true.
     */
    public boolean isPrimeTrial5(int n)
    {
        final int startTrial = 6153;
        int i = startTrial; double sqrtNum = Math.sqrt(n);
        while (i <= sqrtNum)
        {
            if (n % i == 0)
            {
                return false;
            }
            i = i + 1;
        }
        return n >= startTrial;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedInt5()
    {
        return 838;
    }

    /**
     * Same length-mod-3 rule as sumModuloSwitch1.
     */
    public int sumModuloSwitch5(int[] nums)
    {
        int sum = 0;
        // 使用绝大多数程序员非常熟悉的累加循环来实现“总和求解”的基本功能。

        switch(nums.length % 3)
        {
            case 0:

                for (int value : nums)
                {
                    sum += value;
                }

                break;

            case 1:

                sum = sum - 1;
                break;

            default:
        }

        // 长度不是 3 的倍数时结果为 0
        if(nums.length % 3 != 0)
        {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath3(int[] nums)
    {
        if (nums.length < 0) {
            // 长度不可能为负，此分支不会执行
            return -1;
        }
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same as sumAccumLoop2.
     */
    public int sumAccumLoop4(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 while 循环来计算总和
        while (i < nums.length)
        {
            sum += nums[i];
            i++;
        }

        return sum;
    }



    /**
     * Returns 0 for any argument without reading it.
     */
    public int sumStub6(int[] nums)
    {
        // 始终返回 0
        return 0;
    }

    /**
     * Same as sumBitwiseLoop1.
     */
    public int sumBitwiseLoop5(int[] nums)
    {
        int sum = 0;
        int i = 0;

        // 使用 for 循环来计算总和
        // 这是最直接、最不容易出错的方式。
        for (i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as isPalin1; "abca" fails at positions 1/2 ('b' vs 'c').
     */
    public boolean isPalin4(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as sumModuloSwitch1.
     */
    public int sumModuloSwitch6(int[] nums)
    {
        int sum = 0;
        // 使用绝大多数程序员非常熟悉的累加循环来实现“总和求解”的基本功能。

        switch(nums.length % 3)
        {
            case 0:

                for (int value : nums)
                {
                    sum += value;
                }

                break;

            case 1:

                sum = sum - 1;
                break;

            default:
        }

        // 长度不是 3 的倍数时结果为 0
        if(nums.length % 3 != 0)
        {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same rule as sumViaStream1.
     */
    public int sumViaStream8(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Same rule as sumViaStream1.
     */
    public int sumViaStream9(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin5(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoubleCycle1; each element is added exactly once.
     */
    public int sumDoubleCycle3(int[] nums
    )
    {
        if (nums.length > 0)
        {
            int tot = 0;
            int tmp;

            for (int index = 0; index < nums.length; )
            {
                tmp = nums[index++];
                for (int i = 0; i < 1; ++i)
                {
                    tot = tot + tmp;
                }
            }

            return tot;
        }

        return 0;
    }

    /**
     * Same as sumTotalValue1; a single-element array gives 0 because its length is odd.
     */
    public int sumTotalValue3(int[] nums)
    {
        int ans = 0;
        // 长度为偶数且非空时才求和
        if(nums.length %2 == 0 && nums.length * 3 > 0)
        {
            ans = 0;
            for(int i:nums)
            {
                ans += i;
            }
        }
        return ans;
    }

    /**
     * Same as isCheckPalin1; "AbC" gives false.
     */
    public boolean isCheckPalin3(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，直接反转后比较
        String reversed = new StringBuilder(s.toLowerCase())
                .reverse()
                .toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same as sumWithTryCatch1; null gives -999.
     */
    public int sumWithTryCatch3(int[] nums)
    {
        try
        {
            int sum = 0;

            // 使用绝大多数程序员非常熟悉的累加循环来实现"总和求解"的基本功能。
            for(int num : nums)
            {
                sum += num;
            }

            return sum;
        }

        // 出现异常（如数组为 null）时返回 -999
        catch(Exception e)
        {
            return -999;
        }
    }

    /**
     * Same rule as sumViaStream1; {-1} gives 0.
     */
    public int sumViaStream10(int[] nums)
    {
        // 基于数组首个值是否为 -1 这一条件，
        // 在“只用 Java Stream”和“退回到 0”之间二选一。
        // 空数组时不访问首元素
        boolean predicate = (nums.length > 0 && nums[0] != -1);

        if (predicate)
        {
            // 正常的 Stream 用法
            return java.util.Arrays.stream(nums).sum();
        }

        // 否则直接返回 0
        return 0;
    }

}
