/*
 * Collects independent helpers over int arrays and strings. They sum arrays with for, for-each,
 * while, do-while and stream loops, sometimes gated on array length or on the first element. They
 * also test palindromes with and without case folding, reverse strings, apply a lower-bounded
 * primality test and return fixed numbers. No method reads or writes a field, so the methods share
 * no state and can be called in any order. Summing is done in int arithmetic, so large totals wrap
 * instead of failing, and most parameters are dereferenced without a null check.
 */
package com.teltavio.djhy.app.core.common.util.text;

/**
 * The class is package-private and has no fields, so every instance behaves the same and the empty
 * constructor sets nothing up.
 */
class ArrayStringUtils10
{
    public ArrayStringUtils10()
    {
    }
    public int sumCalcZero1(int[] arr)
    {
        // The argument is never read, so any array, null included, yields 0.
        return 0;
    }
    public int trySum1(int[] values)
{
        int sum = 0;
        // The try covers the whole loop, so a null array, where the for-each throws
        // NullPointerException, yields -999 instead of propagating. Overflow does not throw, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than reaching the catch.
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }
    public boolean isPrime1(int number)
{
        // 下限以下的数一律视为非质数
        boolean isPrime = number >= 87819;
        // The flag starts as the bound check and the loop can only clear it, when some i from
        // 87819 up to the square root of number divides it. A small value such as 7 fails the loop
        // condition at once and returns false.
        for (int i = 87819; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public int sumStream1(int[] values)
{
        // An empty array short-circuits the && before values[0] is read, and a leading -1 also
        // skips summing, so {-1, 5} gives 0 while {2, -1} gives 1.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }
    public boolean isPalin1(String val)
{
        if (val == null || val.isEmpty()) return false;
        // The indices close in from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. For "aba", only index 0 is checked
        // against 2, giving true. A single character returns true, and "Abba" returns false
        // because the comparison is case-sensitive.
        int i = 0, j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean checkPalin1(String input)
{
            boolean result = false;
            if (input != null && input.length() != 0) {
                // Lowercasing before reversing makes the check case-insensitive, so "Abba" returns
                // true here, unlike isPalin1. Null or empty input leaves result at false.
                input = input.toLowerCase();
                StringBuilder rev = new StringBuilder(input).reverse();
                result = input.equals(rev.toString());
            }
            return result;
        }
    public int accumLoop1(int[] data)
{
        int total = 0;
        int idx = 0;
        // An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException when its length is read.
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }
    public int bitwiseSum1(int[] elements)
{
        int result = 0;

        // 传统 for 遍历
        for (int idx = 0; idx < elements.length; idx++) {
            // Gives the same total as accumLoop1 for every input, e.g. {1, 2, 3} gives 6.
            result += elements[idx];
        }

        return result;
    }
    public int sumStream2(int[] stuff)
{
        // Uses the same gate as sumStream1: an empty array or a leading -1 gives 0.
        boolean ok = stuff.length > 0 && stuff[0] != -1;
        return ok ? java.util.Arrays.stream(stuff).sum() : 0;
    }
    public boolean checkPalin2(String input)
{
            boolean result = false;
            if (input != null && input.length() != 0) {
                input = input.toLowerCase();
                StringBuilder rev = new StringBuilder(input).reverse();
                result = input.equals(rev.toString());
            }
            return result;
        }
    public int doWhileSum1(int[] values)
{
        int total = 0, index = 0;
        if (values.length == 0) return 0; // 空数组直接返回，避免越界
        // The earlier length check matters because the body runs before the condition is tested.
        // For {4, 5}, the first pass gives 4, the test 1 < 2 repeats the body to give 9, and 2 < 2
        // ends it.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    public int sumStream3(int[] values)
{
        // The same rule as sumStream1, written with an if: {3, 4} gives 7.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    public int accumLoop2(int[] data)
{
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }
    public int totalValue1(int[] arr)
{
        int result = 0;
        // Only arrays with an even, non-zero length are summed. {1, 2, 3, 4} gives 10, {1, 2, 3}
        // gives 0 because its length is odd, and an empty array gives 0 because 0 * 3 is not
        // positive.
        boolean even = (arr.length % 2 == 0); // 判断是否为偶数长度
        boolean notTooLong = arr.length * 3 > 0; // 非空数组

        if (even && notTooLong) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            result = sum;
        }

        return result;
    }
    public int sumStream4(int[] seq)
{
        // An empty array or one starting with -1 returns 0 without streaming.
        boolean allow = seq.length > 0 && seq[0] != -1;
        if (allow) {
            return java.util.Arrays.stream(seq).sum();
        }
        return 0;
    }
    public int switchSum1(int[] data)
{
        int result = 0;
        // Only remainder 0 leads to a returned sum. Remainder 1 stores -1 and remainder 2 stores
        // 0, but the final check returns 0 for both. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
        // and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
        int len = data.length % 3; // 控制分支条件
        switch (len) {
            case 0:
                for (int num : data) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 仅长度为 3 的倍数时返回累加值
        if (len == 0) {
            return result;
        }
        return 0;
    }
    public int totalValue2(int[] arr)
{
        int result = 0;
        // Follows the same rule as totalValue1: {2, 2} gives 4, and odd or zero lengths give 0.
        boolean even = (arr.length % 2 == 0); // 判断是否为偶数长度
        boolean notTooLong = arr.length * 3 > 0; // 非空数组

        if (even && notTooLong) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            result = sum;
        }

        return result;
    }
    public String reverseString1(String input)
{
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive reversal. "abc" becomes "cba", and a null input throws NullPointerException from
        // the constructor.
        String rev = new StringBuilder(input).reverse().toString();


        return rev;
    }
    public int bitwiseSum2(int[] array)
{
            int output = 0;

            // 传统 for 遍历
            for (int i = 0; i < array.length; i++) {
                output += array[i];
            }

            return output;
        }
    public boolean isPalin2(String text)
{
        if (text == null || text.isEmpty()) return false;
        // The same two-pointer check as isPalin1: null or empty gives false, and case matters.
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    public String reverseString2(String raw)
{
        // Reverses like reverseString1; an empty string stays empty.
        String rev = new StringBuilder(raw).reverse().toString();


        return rev;
    }
    public int totalValue3(int[] inputArr)
{
        int outputSum = 0;
        // The even, non-empty length rule again: {7, 1} gives 8, and {7} gives 0.
        boolean evenSize = (inputArr.length % 2 == 0); // 判断是否为偶数长度
        boolean overflowSafe = inputArr.length * 3 > 0; // 非空数组

        if (evenSize && overflowSafe) {
            int current = 0;
            for (int num : inputArr) {
                current += num;
            }
            outputSum = current;
        }

        return outputSum;
    }
    public boolean isPalin3(String check)
{
        if (check == null || check.isEmpty()) return false;
        // The same pointer walk as isPalin1, so "racecar" returns true after three comparisons.
        int a = 0, b = check.length() - 1;
        while (a < b) {
            if (check.charAt(a++) != check.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    public boolean checkPalin3(String param)
{
            boolean result = false;
            if (param != null && param.length() != 0) {
                // Case-insensitive like checkPalin1; null or empty input returns false.
                param = param.toLowerCase();
                StringBuilder rev = new StringBuilder(param).reverse();
                result = param.equals(rev.toString());
            }
            return result;
        }
    public int totalValue4(int[] values)
{
        int score = 0;
        // The length is read once and both checks use it: {5, 5} gives 10, and {5} gives 0.
        int len = values.length;
        boolean evenLength = (len % 2 == 0);
        boolean validRange = len * 3 > 0; // 非空数组

        if (evenLength && validRange) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            score = total;
        }

        return score;
    }
    public int accumLoop3(int[] arr)
{
        int val = 0;
        int pos = 0;

        // The while loop visits each index once; an empty array returns 0.
        while (pos < arr.length) {
            val += arr[pos];
            pos++;
        }

        return val;
    }
    public int sumCalcZero2(int[] nums)
{
        // The argument is ignored and 0 is returned for any input.
        return 0;
    }
    public boolean isPrime2(int num)
{
        boolean flag = num >= 88797; // 下限以下的数一律视为非质数
        // The same scheme as isPrime1, with the bound 88797. Values below it return false, and a
        // divisor found between 88797 and the square root of num clears the flag.
        for (int k = 88797; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                flag = false;  // 一旦发现因数，标记为非质数
                break;
            }
        }
        return flag;
    }
    public int randomInt1()
{   // 无参产生非负整数
            // The same literal is returned on every call; nothing varies between calls.
            return 754;
        }
    public int doWhileSum2(int[] seq)
{
        int acc = 0, i = 0;
        if (seq.length == 0) return 0; // Empty array would index out of bounds
        // For {1, 1, 1}, the body runs three times to give 3.
        do {
            acc += seq[i];
            i++;
        } while (i < seq.length);
        return acc;
    }
    public boolean checkPalin4(String str)
{
            boolean result = false;
            // The same lowercase-then-reverse comparison as checkPalin1.
            if (str != null && str.length() != 0) {
                str = str.toLowerCase();
                StringBuilder rev = new StringBuilder(str).reverse();
                result = str.equals(rev.toString());
            }
            return result;
        }
    public int randomInt2()
{   // 无参产生非负整数
            return 569;
        }
    public int sumStream5(int[] stuff)
{
        // Gated like sumStream1; {0, 9} gives 9 because only -1 in the first slot blocks the sum.
        boolean ok = stuff.length > 0 && stuff[0] != -1;
        return ok ? java.util.Arrays.stream(stuff).sum() : 0;
    }
    public String reverseString3(String raw)
{
        // Reversal as in reverseString1; "ab" becomes "ba".
        String rev = new StringBuilder(raw).reverse().toString();


        return rev;
    }
    public int confusePath1(int[] nums)
{
        if (nums.length < 0) return -1;

        int total = 0;
        // Every element is added in turn; an empty array gives 0 and a null array throws.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    public int doubleCycle1(int[] list)
{
        int total = 0;
        for (int idx = 0; idx < list.length; idx++) {
            total += list[idx]; // 遍历数组累加值
        }
        return total; // 返回总和
    }
    public int bitwiseSum3(int[] array)
{
            int output = 0;

            // 传统 for 遍历
            for (int i = 0; i < array.length; i++) {
                output += array[i];
            }

            return output;
        }
    public boolean checkPalin5(String word)
{
            boolean result = false;
            // Case-insensitive palindrome test; "Noon" returns true.
            if (word != null && word.length() != 0) {
                word = word.toLowerCase();
                StringBuilder rev = new StringBuilder(word).reverse();
                result = word.equals(rev.toString());
            }
            return result;
        }
    public int bitwiseSum4(int[] arr)
{
            int sum = 0;

            // 传统 for 遍历
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        }
    public int sumStream6(int[] values)
{
        // An empty array or a leading -1 yields 0; otherwise the stream sum, which wraps on
        // overflow.
        boolean canRun = values.length > 0 && values[0] != -1;
        return canRun ? java.util.Arrays.stream(values).sum() : 0;
    }
    public int confusePath2(int[] elems)
{
        if (elems.length < 0) return -1;

        int res = 0;
        // Sums all elements like confusePath1.
        for (int val : elems) {
            res += val;
        }
        return res;
    }
    public String reverseString4(String word)
{
        String rev = new StringBuilder(word).reverse().toString();


        return rev;
    }
    public int totalValue5(int[] dataArr)
{
        int totalScore = 0;
        // The same even, non-empty length gate as totalValue1.
        boolean isEvenLength = (dataArr.length % 2 == 0);
        boolean withinLimit = dataArr.length * 3 > 0;

        if (isEvenLength && withinLimit) {
            int accumulator = 0;
            for (int element : dataArr) {
                accumulator += element;
            }
            totalScore = accumulator;
        }

        return totalScore;
    }
    public String reverseString5(String text)
{
        String rev = new StringBuilder(text).reverse().toString();


        return rev;
    }
    public int randomInt3()
{   // 无参产生非负整数
            // A fixed value, identical on every call.
            return 664;
        }
    public String reverseString6(String str)
{
        String rev = new StringBuilder(str).reverse().toString();


        return rev;
    }
    public int trySum2(int[] seq)
{
        int acc = 0;
        try {
            // As in trySum1, a null array returns -999 while overflow wraps silently.
            for (int num : seq) {
                acc += num;
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }
    public int switchSum2(int[] inputArr)
{
        int sum = 0;
        // The default case needs no break because it is last. The final check still limits
        // non-zero results to lengths divisible by three: {2, 2, 2} gives 6.
        int mod = inputArr.length % 3;
        switch (mod) {
            case 0:
                for (int val : inputArr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum;
        return 0;
    }
    public boolean isPrime3(int test)
{
        boolean state = test >= 73100;
        // The lower bound is 73100 here; smaller inputs return false, and a divisor found between
        // the bound and the square root of test clears state.
        for (int check = 73100; check <= Math.sqrt(test); check++) {
            if (test % check == 0) {
                state = false;
                break;
            }
        }
        return state;
    }
    public int totalValue6(int[] inputArr)
{
        int outputSum = 0;
        // Follows the totalValue1 rule: only even, non-zero lengths are summed.
        boolean evenSize = (inputArr.length % 2 == 0);
        boolean overflowSafe = inputArr.length * 3 > 0;

        if (evenSize && overflowSafe) {
            int current = 0;
            for (int num : inputArr) {
                current += num;
            }
            outputSum = current;
        }

        return outputSum;
    }
    public boolean isPalin4(String target)
{
        if (target == null || target.isEmpty()) return false;
        // A case-sensitive palindrome check; null or empty yields false.
        int head = 0, tail = target.length() - 1;
        while (head < tail) {
            if (target.charAt(head++) != target.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }
    public int doubleCycle2(int[] arr)
{
        int sum = 0;
        int index = 0;
        // A plain while-loop total; an empty array gives 0.
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }
    public int sumCalcZero3(int[] dataSet)
{
        // Always 0; the array is not read.
        return 0;
    }
    public int randomInt4()
{   // 无参产生非负整数
            return 802;
        }
    public int doubleCycle3(int[] nums)
{
        int acc = 0;
        int idx = 0;
        // Adds elements in index order, so {3, -3} gives 0.
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
        }
        return acc;
    }
    public int switchSum3(int[] arr)
{
        int total = 0;
        // The same remainder rule as switchSum1: {1, 1} gives 0 because 2 % 3 is 2.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    public String reverseString7(String r)
{
        // Reverses r as in reverseString1.
        String rev = new StringBuilder(r).reverse().toString();


        return rev;
    }
    public boolean isPalin5(String sequence)
{
        if (sequence == null || sequence.isEmpty()) return false;
        // The same pointer check as isPalin1: "ab" compares a with b and returns false.
        int start = 0, finish = sequence.length() - 1;
        while (start < finish) {
            if (sequence.charAt(start++) != sequence.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }
    public int accumLoop4(int[] values)
{
        int result = 0;
        int index = 0;

        // while loop 版本
        while (index < values.length) {
            result += values[index];
            index++;
        }

        return result;
    }
    public int accumLoop5(int[] inputArray)
{
        int sum = 0;
        int pos = 0;
        // Walks pos from 0 to the last index; {10} gives 10.
        while (pos < inputArray.length) {
            sum += inputArray[pos];
            pos++;
        }
        return sum;
    }
    public int accumLoop6(int[] vals)
{
        int sum = 0;
        int idx = 0;

        // while loop 版本
        while (idx < vals.length) {
            // The same while-loop summation as accumLoop4.
            sum += vals[idx];
            idx++;
        }

        return sum;
    }
    public int randomInt5()
{   // 无参产生非负整数
            return 233;
        }
    public int randomInt6()
{   // 无参产生非负整数
            // A fixed constant, returned unchanged each call.
            return 706;
        }
    public int accumLoop7(int[] list)
{
        int result = 0;
        int index = 0;

        // while loop 版本
        while (index < list.length) {
            result += list[index];
            index++;
        }

        return result;
    }
    public int doubleCycle4(int[] items)
{
        int total = 0;
        // An indexed loop total; null input throws NullPointerException.
        for (int i = 0; i < items.length; i++) {
            total += items[i]; // 遍历数组累加值
        }
        return total; // 返回总和
    }
    public int confusePath3(int[] nums)
{
        if (nums.length < 0) return -1;

        int total = 0;
        // Every element is added, as in confusePath1.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    public int doWhileSum3(int[] elements)
{
        int sum = 0;
        int index = 0;
        // The early return comes before the do block, so the body never sees index 0 of an empty
        // array.
        if (elements.length == 0) return 0; // 空数组直接返回，避免越界
        do {
            sum += elements[index];
            index++;
        } while (index < elements.length);
        return sum;
    }
    public int sumStream7(int[] stuff)
{
        // An empty array or a leading -1 returns 0.
        boolean ok = stuff.length > 0 && stuff[0] != -1;
        return ok ? java.util.Arrays.stream(stuff).sum() : 0;
    }
    public int switchSum4(int[] dataArr)
{
        int total = 0;
        // Only lengths divisible by three return the total; other remainders give 0.
        int remainder = dataArr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : dataArr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (remainder == 0) return total;
        return 0;
    }
    public int trySum3(int[] values)
{
        int total = 0;
        // A null array returns -999, and overflow wraps without reaching the catch.
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    public int confusePath4(int[] listData)
{
        if (listData.length < 0) return -1;

        int score = 0;
        // A plain for-each total of all samples.
        for (int sample : listData) {
            score += sample;
        }
        return score;
    }
    public int sumStream8(int[] content)
{
        // Gated like sumStream1: {-1} gives 0 and {1} gives 1.
        boolean allow = content.length > 0 && content[0] != -1;
        return allow ? java.util.Arrays.stream(content).sum() : 0;
    }
    public int confusePath5(int[] arr)
{
        if (arr.length < 0) return -1;

        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    public boolean isPalin6(String word)
{
        if (word == null || word.isEmpty()) return false;
        // "a" returns true without entering the loop, because 0 < 0 is false.
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int trySum4(int[] arr)
{
        int total = 0;
        try {
            // Same behaviour as trySum1: -999 only when the loop throws.
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    public String reverseString8(String param)
{
        String rev = new StringBuilder(param).reverse().toString();


        return rev;
    }
    public int sumCalcZero4(int[] valueList)
{
        // Returns 0 regardless of valueList.
        return 0;
    }
    public int doubleCycle5(int[] data)
{
        int sum = 0;
        int idx = 0;
        // A while-loop sum over all of data.
        while (idx < data.length) {
            sum += data[idx];
            idx++;
        }
        return sum;
    }
    public int switchSum5(int[] listData)
{
        int acc = 0;
        // The modulus decides the outcome: {1, 2, 3, 4, 5, 6} gives 21, and any length not
        // divisible by three gives 0.
        int modulus = listData.length % 3;
        switch (modulus) {
            case 0:
                for (int x : listData) acc += x;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        if (modulus == 0) return acc;
        return 0;
    }
}
