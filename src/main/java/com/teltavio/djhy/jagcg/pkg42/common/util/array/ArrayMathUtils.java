/*
 * Stateless helpers: prime checks that trial-divide from fixed starting divisors, string reversal,
 * palindrome tests, fixed-value returns and many ways of totalling an int array, some gated on
 * array length or on the first element. The class has no fields, so methods share no state and can
 * be called in any order on any instance. Many methods come in lettered groups with matching
 * bodies, so changing one does not change its siblings. Arrays and strings are read but never
 * written; a null array makes every summing method throw, except the try-sum methods, which return
 * -999, and the zero stubs.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class ArrayMathUtils {

    public ArrayMathUtils() {}

/** 质数判断（试除起点为 14105，小于 14105 的数返回 false） */
    public boolean isPrimeA(
        int num
    )
        {
        // Starting prime as num >= 14105 does two jobs: it rejects smaller values, and it is the
        // answer when no divisor is found.
        boolean prime = num>=14105;
        // The loop body runs only once sqrt(num) reaches 14105, that is num >= 198,951,025; below
        // that the threshold test alone decides, so 14105 itself returns true.
        for (int i = 14105;i <= Math.sqrt(num);i++)
        {
            // The first exact divisor ends the search, e.g. 198,979,235 (14105 * 14107) returns
            // false at i = 14105.
            if (num % i == 0) return false;
        }
        return prime;
    }

/** 字符串反转 */
    public String reverseB(
        String text
    )
        {
        // new StringBuilder(text) throws NullPointerException for null text; reverse() keeps
        // surrogate pairs together, and "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        // This build starts again from text, not from reversed, so the value is still the reversal
        // of the input.
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

/** 返回固定整数 */
    public int randomIntB()
        {
        // Every call returns the same value; nothing here varies between calls.
        return 219;
    }

/** 质数判断（试除起点为 57699，小于 57699 的数返回 false） */
    public boolean isPrimeB(
        int num
    )
        {
        // 57699 squared is 3,329,174,601, above Integer.MAX_VALUE, so sqrt of any int stays below
        // 57699; the loop never runs and the result is just num >= 57699.
        boolean prime = num>=57699;
        for (int i = 57699;i <= Math.sqrt(num);i++)
        {
            if (num % i == 0) return false;
        }
        return prime;
    }

/** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamA(
        int[] arr
    )
        {
        // The && short-circuit reads arr[0] only for non-empty arrays, so {} gives 0 without an
        // index error; a null arr still throws at arr.length.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (canSum)
        {
            // IntStream.sum returns an int and wraps on overflow; e.g. {2, 3} gives 5, while {-1,
            // 5} never reaches here and gives 0.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

/** 质数判断（试除起点为 25229，小于 25229 的数返回 false） */
    public boolean isPrimeC(
        int num
    )
        {
        // Division starts at 25229, so the loop runs only for num >= 636,502,441 (25229 squared);
        // values from 25229 up to that bound return true without any division.
        boolean prime = num>=25229;
        for (int i = 25229;i <= Math.sqrt(num);i++)
        {
            if (num % i == 0) return false;
        }
        return prime;
    }

/** 求和（do-while 循环） */
    public int doWhileSumB(
        int[] arr
    )
        {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            // e.g. {4, -1, 2}: sum goes 4, 3, 5 while i moves to 3, then the test fails.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

/** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamB(
        int[] arr
    )
        {
        // Only a first element of exactly -1 forces 0; later -1 values are summed normally, e.g.
        // {3, -1} gives 2.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (canSum)
        {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

/** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamC(
        int[] arr
    )
        {
        // The first element is only inspected for the gate and is still included in the stream
        // total, so {5} gives 5.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (canSum)
        {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

/** 求和，出现异常时返回 -999（吞异常） */
    public int trySumA(
        int[] arr
    )
        {
        // On any caught exception sum is replaced by -999 rather than added to, so partial totals
        // are never returned.
        int sum = 0;
        try
        {
            int i = 0;
            // The bound keeps every index in range and int addition wraps rather than throws, so
            // the catch is reached mainly when arr is null (NullPointerException at arr.length).
            while (i < arr.length)
            {
                sum += arr[i];
                i++;
            }
        } catch (Exception e)
        {
            // A genuine total of -999, e.g. {-999}, looks the same as this failure value to a
            // caller.
            sum = -999;
        }
        return sum;
    }

/** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamD(
        int[] arr
    )
        {
        // A null array throws NullPointerException at arr.length before any stream is built; empty
        // arrays return 0 through the short-circuit.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (canSum)
        {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

/** 数组长度为偶数且非空时返回总和，否则返回 0 */
    public int totalValueEvenB(
        int[] arr
    )
        {
        // Length 0 counts as even, so the inner test has to separately keep empty arrays out of
        // the loop.
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        if (isEven) 
        {
            int y = 3;
            // With y fixed at 3 the product is positive for any non-empty array of ordinary size,
            // so this acts as the non-empty test; e.g. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives
            // 0.
            if (arr.length * y > 0)
            {
                for (int num : arr)
                {
                    sum += num;
                }
            }
        }
        return sum;
    }

/** 桩：始终返回 0 */
    public int sumCalcZeroC(
        int[] list
    )
        {
        // The parameter is never read, so even a null array returns 0 without throwing.
        return 0;
    }

/** 数组长度为偶数且非空时返回总和，否则返回 0 */
    public int totalValueEvenC(
        int[] arr
    )
        {
        // Odd lengths skip the loop entirely; e.g. {7} returns 0 while {7, 1} returns 8.
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        if (isEven) 
        {
            int y = 3;
            if (arr.length * y > 0)
            {
                for (int num : arr)
                {
                    sum += num;
                }
            }
        }
        return sum;
    }

/** 求和（多分支路径） */
    public int confusePathA(
        int[] nums
    )
        {
        boolean q1 = nums.length < 0;
        if (q1) return -1;
        int sum = 0;
        // Both branches add every element in array order, so arrays shorter than 30 and longer
        // ones get the same total.
        if (nums.length < 30)
        {
            for (int num : nums)
            {
                sum += num;
            }
        }
        else 
        {
            for (int num : nums)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 求和（跳过 0） */
    public int doubleCycleA(
        int[] arr
    )
        {
        int sum = 0;
        for (int num : arr)
        {
            // Adding 0 leaves the total unchanged, so the result equals a plain sum; e.g. {0, 4,
            // -1} returns 3, and a null array throws in the for-each.
            if (num == 0) continue;
            sum += num;
        }
        return sum;
    }

/** 数组长度为偶数且非空时返回总和，否则返回 0 */
    public int totalValueEvenA(
        int[] arr
    )
        {
        // sum stays 0 on every path that skips the loop, which is how odd-length and empty arrays
        // return 0.
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        if (isEven) 
        {
            int y = 3;
            if (arr.length * y > 0)
            {
                for (int num : arr)
                {
                    sum += num;
                }
            }
        }
        return sum;
    }

/** 数组长度为偶数且非空时返回总和，否则返回 0 */
    public int totalValueEvenD(
        int[] arr
    )
        {
        // Addition wraps on int overflow; e.g. {Integer.MAX_VALUE, 1} has even length and returns
        // Integer.MIN_VALUE.
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        if (isEven) 
        {
            int y = 3;
            if (arr.length * y > 0)
            {
                for (int num : arr)
                {
                    sum += num;
                }
            }
        }
        return sum;
    }

/** 首元素不为 -1 时用流求和，否则返回 0 */
    public int sumStreamE(
        int[] arr
    )
        {
        // The stream covers the whole array from index 0, so with a first element other than -1,
        // later -1 values still count: {0, -1} gives -1.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (canSum)
        {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

/** 桩：始终返回 0 */
    public int sumCalcZeroB(
        int[] list
    )
        {
        // The argument is ignored; callers get 0 whatever the contents, and also for null.
        return 0;
    }

/** 返回固定整数 */
    public int randomIntA()
        {
        // Fixed result of 200, distinct from the 219 returned by randomIntB.
        return 200;
    }

/** 字符串反转 */
    public String reverseA(
        String text
    )
        {
        // Empty text yields an empty string; a single character comes back unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

/** 桩：始终返回 0 */
    public int sumCalcZeroA(
        int[] nums
    )
        {
        // Constant 0; nothing in the array is read.
        return 0;
    }

/** 求和（多分支路径） */
    public int confusePathF(
        int[] arr
    )
        {
        int sum = 0;
        boolean shadowFlag = false;
        // shadowFlag is false and is never reassigned, so the branch depends on arr.length > 100
        // alone.
        if (arr.length > 100 && !shadowFlag) 
        {
            for (int num : arr)
            {
                sum += num;
            }
        } else 
        {
            // Resetting sum keeps this branch starting from 0 as well; either branch totals every
            // element, so the length test does not change the result.
            sum = 0;
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 忽略大小写的回文判断 */
    public boolean checkPalinB(
        String text
    )
        {
        boolean res;
        // Null and empty inputs are handled before toLowerCase, which would throw on null; the
        // empty string returns false even though it reads the same both ways.
        if (text == null || text.length() == 0) 
        {
            res = false;
        }
        else 
        {
            String cleaned = text.toLowerCase();
            // Spaces and punctuation are kept, so "Ab, a" lowers to "ab, a", whose reverse is "a
            // ,ba", and returns false.
            res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
        return res;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinB(
        String text
    )
        {
        // Without this guard an empty string would give end = -1, skip the loop and return true.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        // The pointers move inward one step each; for odd lengths the middle character is never
        // compared, so "a" and "aba" return true, while "abca" fails on b against c.
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            // Characters compare as UTF-16 code units with case kept, so "Aa" returns false.
            if (a != b) return false;
        }
        return true;
    }

/** 字符串反转 */
    public String reverseC(
        String text
    )
        {
        // Reversal covers the whole text, with no trimming or case change.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

/** 忽略大小写的回文判断 */
    public boolean checkPalinD(
        String text
    )
        {
        // Single-character text always returns true since it equals its reverse.
        boolean res;
        if (text == null || text.length() == 0) 
        {
            res = false;
        }
        else 
        {
            String cleaned = text.toLowerCase();
            res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
        return res;
    }

/** 求和（跳过 0） */
    public int doubleCycleC(
        int[] arr
    )
        {
        // Negative values are added, not skipped; only exact 0 is passed over.
        int sum = 0;
        for (int num : arr)
        {
            if (num == 0) continue;
            sum += num;
        }
        return sum;
    }

/** 忽略大小写的回文判断 */
    public boolean checkPalinC(
        String text
    )
        {
        // Digits and symbols are unaffected by lowering, so "12321" returns true.
        boolean res;
        if (text == null || text.length() == 0) 
        {
            res = false;
        }
        else 
        {
            String cleaned = text.toLowerCase();
            res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
        return res;
    }

/** 忽略大小写的回文判断 */
    public boolean checkPalinA(
        String text
    )
        {
        // A reversed copy of the whole string is built, so time and memory grow linearly with
        // length.
        boolean res;
        if (text == null || text.length() == 0) 
        {
            res = false;
        }
        else 
        {
            String cleaned = text.toLowerCase();
            res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
        return res;
    }

/** 求和（索引循环） */
    public int accumLoopC(
        int[] arr
    )
        {
        // Index loop over every element; e.g. {1, 2, 3} yields 6, an empty array yields 0, and
        // null throws at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length)
        {
            int val = arr[i];
            sum += val;
            i++;
        }
        return sum;
    }

/** 求和（跳过 0） */
    public int doubleCycleD(
        int[] arr
    )
        {
        // Returns the same total a plain sum would, since only zeros are passed over.
        int sum = 0;
        for (int num : arr)
        {
            if (num == 0) continue;
            sum += num;
        }
        return sum;
    }

/** 求和，出现异常时返回 -999（吞异常） */
    public int trySumC(
        int[] arr
    )
        {
        // Failure and success share one int result: -999 can mean a null array or a genuine total.
        int sum = 0;
        try
        {
            int i = 0;
            while (i < arr.length)
            {
                sum += arr[i];
                i++;
            }
        } catch (Exception e)
        {
            sum = -999;
        }
        return sum;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinA(
        String text
    )
        {
        // No extra string copy is made, and the scan stops at the first mismatch.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            if (a != b) return false;
        }
        return true;
    }

/** 忽略大小写的回文判断 */
    public boolean checkPalinE(
        String text
    )
        {
        // Lowering happens once before reversal, so both sides compare in the same case.
        boolean res;
        if (text == null || text.length() == 0) 
        {
            res = false;
        }
        else 
        {
            String cleaned = text.toLowerCase();
            res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
        return res;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinC(
        String text
    )
        {
        // For even lengths the loop ends when start passes end; "abba" compares a with a and b
        // with b, then returns true.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            if (a != b) return false;
        }
        return true;
    }

/** 求和（跳过 0） */
    public int doubleCycleB(
        int[] arr
    )
        {
        // e.g. {0, 0} returns 0 without adding anything.
        int sum = 0;
        for (int num : arr)
        {
            if (num == 0) continue;
            sum += num;
        }
        return sum;
    }

/** 桩：始终返回 0 */
    public int sumCalcZeroD(
        int[] nums
    )
        {
        // Always 0; the array is not checked for null or length.
        return 0;
    }

/** 求和，出现异常时返回 -999（吞异常） */
    public int trySumB(
        int[] arr
    )
        {
        // Only Exception subclasses are caught; Errors still propagate to the caller.
        int sum = 0;
        try
        {
            int i = 0;
            while (i < arr.length)
            {
                sum += arr[i];
                i++;
            }
        } catch (Exception e)
        {
            sum = -999;
        }
        return sum;
    }

/** 求和（多分支路径） */
    public int confusePathE(
        int[] arr
    )
        {
        // Both branches total the array the same way, so {1, 2} and a 101-element array are each
        // summed in full.
        int sum = 0;
        boolean shadowFlag = false;
        if (arr.length > 100 && !shadowFlag) 
        {
            for (int num : arr)
            {
                sum += num;
            }
        } else 
        {
            sum = 0;
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 求和（多分支路径） */
    public int confusePathD(
        int[] arr
    )
        {
        // Overflow wraps in either branch, since int addition never throws.
        int sum = 0;
        boolean shadowFlag = false;
        if (arr.length > 100 && !shadowFlag) 
        {
            for (int num : arr)
            {
                sum += num;
            }
        } else 
        {
            sum = 0;
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 求和（多分支路径） */
    public int confusePathG(
        int[] arr
    )
        {
        // A null arr throws at arr.length before either branch is chosen.
        int sum = 0;
        boolean shadowFlag = false;
        if (arr.length > 100 && !shadowFlag) 
        {
            for (int num : arr)
            {
                sum += num;
            }
        } else 
        {
            sum = 0;
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 求和（索引循环） */
    public int accumLoopA(
        int[] arr
    )
        {
        // Each element is read once into val and added; overflow wraps.
        int sum = 0;
        int i = 0;
        while (i < arr.length)
        {
            int val = arr[i];
            sum += val;
            i++;
        }
        return sum;
    }

/** 求和（do-while 循环） */
    public int doWhileSumA(
        int[] arr
    )
        {
        // Empty arrays return here; non-empty ones run the body at least once, starting at index
        // 0.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

/** 求和（do-while 循环） */
    public int doWhileSumD(
        int[] arr
    )
        {
        // e.g. {9} runs the body once: sum becomes 9, i becomes 1, the test fails and 9 is
        // returned.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

/** 求和（for 循环） */
    public int bitwiseSumA(
        int[] arr
    )
        {
        // Plain indexed addition over every slot; {5, -5} returns 0.
        int sum = 0;
        for (int i = 0;i < arr.length;i++)
        {
            sum += arr[i];
        }
        return sum;
    }

/** 求和（do-while 循环） */
    public int doWhileSumC(
        int[] arr
    )
        {
        // A null arr throws at arr.length before the guard can return.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

/** 求和，出现异常时返回 -999（吞异常） */
    public int trySumF0(
        int[] arr
    )
        {
        // The catch replaces sum, so an exception after several additions still returns -999, not
        // the partial sum.
        int sum = 0;
        try
        {
            int i = 0;
            while (i < arr.length)
            {
                sum += arr[i];
                i++;
            }
        } catch (Exception e)
        {
            sum = -999;
        }
        return sum;
    }

/** 求和（do-while 循环） */
    public int doWhileSumE(
        int[] arr
    )
        {
        // The condition is checked after each increment, so i never reaches arr.length inside the
        // body.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

/** 求和，出现异常时返回 -999（吞异常） */
    public int trySumD(
        int[] arr
    )
        {
        // e.g. {1, 2} returns 3, while null returns -999.
        int sum = 0;
        try
        {
            int i = 0;
            while (i < arr.length)
            {
                sum += arr[i];
                i++;
            }
        } catch (Exception e)
        {
            sum = -999;
        }
        return sum;
    }

/** 求和（多分支路径） */
    public int confusePathB(
        int[] nums
    )
        {
        // Sums every element in one loop; {} returns 0.
        boolean q1 = nums.length < 0;
        if (q1) return -1;
        int sum = 0;
        for (int num : nums)
        {
            sum += num;
        }
        return sum;
    }

/** 求和（多分支路径） */
    public int confusePathC(
        int[] nums
    )
        {
        // A null array throws at nums.length; otherwise this is a single-loop total.
        boolean q1 = nums.length < 0;
        if (q1) return -1;
        int sum = 0;
        for (int num : nums)
        {
            sum += num;
        }
        return sum;
    }

/** 求和（跳过 0） */
    public int doubleCycleE(
        int[] arr
    )
        {
        // Element order does not affect the result; {3, 0, -3} returns 0.
        int sum = 0;
        for (int num : arr)
        {
            if (num == 0) continue;
            sum += num;
        }
        return sum;
    }

/** 求和（跳过 0） */
    public int doubleCycleF(
        int[] arr
    )
        {
        // A null arr throws at the for-each before any element is read.
        int sum = 0;
        for (int num : arr)
        {
            if (num == 0) continue;
            sum += num;
        }
        return sum;
    }

/** 忽略大小写的回文判断 */
    public boolean checkPalinF(
        String text
    )
        {
        // Empty input returns false, yet a single space returns true, since " " equals its
        // reverse.
        boolean res;
        if (text == null || text.length() == 0) 
        {
            res = false;
        }
        else 
        {
            String cleaned = text.toLowerCase();
            res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
        return res;
    }

/** 忽略大小写的回文判断 */
    public boolean checkPalinG(
        String text
    )
        {
        // Case is folded here, so "Noon" returns true, while the isPalin methods return false for
        // it.
        boolean res;
        if (text == null || text.length() == 0) 
        {
            res = false;
        }
        else 
        {
            String cleaned = text.toLowerCase();
            res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
        return res;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinD(
        String text
    )
        {
        // charAt never goes out of range, because the loop stops as soon as start >= end.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            if (a != b) return false;
        }
        return true;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinE(
        String text
    )
        {
        // Whitespace counts as a character; "ab a" compares a with a, then b with a space, and
        // returns false.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            if (a != b) return false;
        }
        return true;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinF(
        String text
    )
        {
        // Surrogate pairs are compared unit by unit, so a single supplementary character returns
        // false, since its high and low units differ.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            if (a != b) return false;
        }
        return true;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinG(
        String text
    )
        {
        // e.g. "racecar": r/r, a/a and c/c match, then start and end both reach 3, the loop stops
        // and true is returned.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            if (a != b) return false;
        }
        return true;
    }

/** 双指针回文判断（区分大小写） */
    public boolean isPalinH(
        String text
    )
        {
        // Returns false at the first mismatched pair without scanning the rest.
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int start = 0;
        int end = len - 1;
        while (start < end)
        {
            char a = text.charAt(start);
            start++;
            char b = text.charAt(end);
            end--;
            if (a != b) return false;
        }
        return true;
    }

/** 求和（索引循环） */
    public int accumLoopB(
        int[] arr
    )
        {
        // e.g. {10, -4} gives 6 after two passes.
        int sum = 0;
        int i = 0;
        while (i < arr.length)
        {
            int val = arr[i];
            sum += val;
            i++;
        }
        return sum;
    }

/** 求和（for 循环） */
    public int bitwiseSumB(
        int[] arr
    )
        {
        // Empty arrays skip the loop and return 0.
        int sum = 0;
        for (int i = 0;i < arr.length;i++)
        {
            sum += arr[i];
        }
        return sum;
    }

/** 求和（for 循环） */
    public int bitwiseSumC(
        int[] arr
    )
        {
        // A null arr throws at arr.length in the loop test.
        int sum = 0;
        for (int i = 0;i < arr.length;i++)
        {
            sum += arr[i];
        }
        return sum;
    }

/** 求和（for 循环） */
    public int bitwiseSumD(
        int[] arr
    )
        {
        // Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0;i < arr.length;i++)
        {
            sum += arr[i];
        }
        return sum;
    }

/** 求和（for 循环） */
    public int bitwiseSumE(
        int[] arr
    )
        {
        // Elements are added left to right by index.
        int sum = 0;
        for (int i = 0;i < arr.length;i++)
        {
            sum += arr[i];
        }
        return sum;
    }

/** 求和（for 循环） */
    public int bitwiseSumF(
        int[] arr
    )
        {
        // Each slot is read once and arr is never written.
        int sum = 0;
        for (int i = 0;i < arr.length;i++)
        {
            sum += arr[i];
        }
        return sum;
    }

/** 求和（for 循环） */
    public int bitwiseSumG(
        int[] arr
    )
        {
        // e.g. {1, 1, 1} returns 3.
        int sum = 0;
        for (int i = 0;i < arr.length;i++)
        {
            sum += arr[i];
        }
        return sum;
    }

/** 数组长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSumA(
        int[] arr
    )
        {
        // A single modulo test gates the loop; length 0 passes it and yields 0.
        int sum = 0;
        // e.g. {1, 2, 3} gives 6, {1, 2} gives 0, and {1, 2, 3, 4, 5, 6} gives 21.
        if (arr.length % 3 == 0)
        {
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 数组长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSumB(
        int[] arr
    )
        {
        // Lengths 3, 6, 9 and so on are summed; any other non-zero length returns 0 without
        // reading elements.
        int sum = 0;
        if (arr.length % 3 == 0)
        {
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 数组长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSumC(
        int[] arr
    )
        {
        // Negative values are included in the total: {-1, -2, -3} returns -6.
        int sum = 0;
        if (arr.length % 3 == 0)
        {
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 数组长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSumD(
        int[] arr
    )
        {
        // A null arr throws at arr.length before the modulo test.
        int sum = 0;
        if (arr.length % 3 == 0)
        {
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }

/** 数组长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSumE(
        int[] arr
    )
        {
        // Overflow wraps inside the loop, e.g. {Integer.MAX_VALUE, 1, 0} returns
        // Integer.MIN_VALUE.
        int sum = 0;
        if (arr.length % 3 == 0)
        {
            for (int num : arr)
            {
                sum += num;
            }
        }
        return sum;
    }
}
