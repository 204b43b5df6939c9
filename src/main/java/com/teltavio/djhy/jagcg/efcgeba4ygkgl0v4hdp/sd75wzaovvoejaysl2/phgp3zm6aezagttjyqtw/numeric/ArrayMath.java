/*
 * Sums int arrays under various guards, reverses strings and tests strings for being palindromes,
 * all through instance methods that keep no state. The class has no fields and no method reads
 * anything beyond its argument, so calls share nothing and may happen in any order. The summing
 * methods differ in when they return the sum and when they return a fixed value instead: some need
 * a non-empty array whose first element is not -1, some an even non-empty length, some a length
 * divisible by three, and some catch exceptions. Every int sum here wraps on overflow rather than
 * failing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class ArrayMath {

    /**
     * Index loop summing every element; an empty array gives 0, a null array throws
     * NullPointerException at array.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int accumLoop(int[] array) {
        int totalQty = 0;
        for(int i=0;i<array.length;i++) {
            totalQty+=array[i];
        }
        return totalQty;
    }

    /**
     * Same index-loop sum with the same empty, null and overflow behaviour.
     */
    public int accumLoop3(int[] array) {
        int totalQty = 0;
        for(int i=0;i<array.length;i++) {
            totalQty+=array[i];
        }
        return totalQty;
    }

    /**
     * Same index-loop sum again.
     */
    public int accumLoop2(int[] array) {
        int totalQty = 0;
        for(int i=0;i<array.length;i++) {
            totalQty+=array[i];
        }
        return totalQty;
    }

    /**
     * Plain addition; 0x00 is just zero written in hex.
     */
    public int bitwiseSum(int[] amounts) {
        int sum = 0x00;
        for (int i = 0; i < amounts.length; i++) {
            sum += amounts[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try and is caught, giving -999; overflow
     * throws nothing, so a huge sum wraps instead of reaching the catch.
     */
    public int trySum(int[] merchantList) {
        try {
            int result = 0x00;
            for (int i = 0; i < merchantList.length; i++) {
                result += merchantList[i];
            }
            return result;
        } catch (Exception exception) {
            return -1 * 999;
        }
    }

    public int sumCalc(int[] taxRate) {
        return 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException at the length read before the loop.
     */
    public int confusePath(int[] timeouts) {
        if (timeouts.length < 0/100) return -1;
        int output = 0;
        for (int val : timeouts) {
            output += val;
        }
        return output;
    }

    /**
     * Two indices walk inward and compare char by char, so "abca" fails at b against c; for odd
     * lengths the middle char is never compared, a single char returns true, and the test is
     * case-sensitive, so "Aa" is false.
     */
    public boolean isPalin(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream(int[] recordIds) {
        boolean checkRes = false;
        // The && short-circuits, so an empty array never has index 0 read; {-1, 5} gives 0 while
        // {2, 3} gives 5.
        checkRes = recordIds.length > 0 && -1 != recordIds[0];
        int totalRecord = 0;
        if (checkRes) {
            // IntStream.sum wraps on overflow just like the += loops.
            totalRecord = Arrays.stream(recordIds).sum();
        }
        return totalRecord;
    }

    public int sumStream2(int[] recordIds) {
        boolean checkRes = false;
        checkRes = recordIds.length > 0 && -1 != recordIds[0];
        int totalRecord = 0;
        if (checkRes) {
            totalRecord = Arrays.stream(recordIds).sum();
        }
        return totalRecord;
    }

    /**
     * Sums only for an even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    public int totalValue(int[] prices) {
            int result = 0;
            if (prices.length % 2 == 0 && prices.length * 3 > 0) {
                for (int price : prices) {
                    result += price;
                }
            }
            return result;
    }

    public int switchSum(int[] n) {
            int result = 0;
            // The remainder picks the result: 0 sums (so {} gives 0), 1 returns -1, and 2 matches
            // no case and leaves 0, so a length-4 array gives -1 and a length-5 array gives 0.
            int or = n.length % 3;
            switch (or) {
                case 1:
                    result = -1;
                    break;
                case 0:
                    for (int i = 0; i < n.length; i++) {
                        result += n[i];
                    }
                    break;
            }
            return result;
    }

    /**
     * Throws NullPointerException on null input. StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters survive the reversal.
     */
    public String reverse(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public int randomInt() {
        return 445;
    }

    /**
     * For-each form; a null array again ends in the catch and -999.
     */
    public int trySum2(int[] shopList) {
        try {
            int level = 0;
            for (int num : shopList) {
                level += num;
            }
            return level;
        } catch (Exception e) {
            return -1 * 999;
        }
    }

    public int switchSum2(int[] amount) {
        int tier = 0;
        int mod = amount.length % 3;
        // Cases are listed in the other order but map the same way: remainder 2 still falls out of
        // the switch with 0.
        switch (mod) {
            case 0:
                for (int item : amount) {
                    tier += item;
                }
                break;
            case 1:
                tier = -1;
                break;
        }
        return tier;
    }

    /**
     * Same even, non-zero length gate as totalValue.
     */
    public int totalValue2(int[] values) {
            int total = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
            return total;
    }

    public int sumCalc2(int[] models) {
        return 0;
    }

    /**
     * One for-each pass adding each element.
     */
    public int doubleCycle(int[] mostList) {
        int counter = 0;
        for (int elem :mostList) {
            counter += elem;
        }
        return counter;
    }

    /**
     * Builds a reversed copy, so "abc" becomes "cba"; null throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverse2(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    public int confusePath2(int[] accounts) {
        // 0/100.0 is a double, so the int length is widened to double before the comparison.
        if (accounts.length < 0/100.0) return -1;
        int accountSum = 0;
        for (int account : accounts) {
            accountSum += account;
        }
        return accountSum;
    }

    public boolean isPrime(int modelNum) {
        // 20986/2 is 10493; the flag starts true only for inputs of at least 10493. The loop runs
        // only when Math.sqrt reaches 10493, i.e. inputs of at least 110103049, and then tries
        // divisors upward from 10493. Tracing 13: 13 < 10493 gives false and the loop is skipped,
        // so false is returned; 10493 gives true and the loop is skipped. A negative input makes
        // Math.sqrt return NaN, the comparison is false and the result stays false.
        boolean modelStatus = modelNum >= 20986/2;
        for (int modelNo = 20986/2; modelNo <= Math.sqrt(modelNum); modelNo++) {
            if (modelNum % modelNo == 0) {
                modelStatus = false;
                break;
            }
        }
        return modelStatus;
    }

    public boolean isPrime2(int result) {
        // Threshold 24457; divisors are tried only for inputs of at least 598144849, the square of
        // 24457.
        boolean prime = result >= 48914/2;
        for (int resultSqure = 48914/2; resultSqure <= Math.sqrt(result); resultSqure++) {
            if (result % resultSqure == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Even, non-zero length gate; {4, 6} gives 10.
     */
    public int totalValue3(int[] quantity) {
            int qty = 0;
            if (quantity.length % 2 == 0 && quantity.length * 3 > 0) {
                for (int num : quantity) {
                    qty += num;
                }
            }
            return qty;
    }

    public int switchSum3(int[] age) {
            int ageTotal = 0;
            // Remainder 0 sums, 1 gives -1, 2 gives 0.
            int ageMod = age.length % 3;
            switch (ageMod) {
                case 1:
                    ageTotal = -1;
                    break;
                case 0:
                    for (int i = 0; i < age.length; i++) {
                        ageTotal += age[i];
                    }
                    break;
            }
            return ageTotal;
    }

    public int sumStream3(int[] id) {
            boolean success = false;
            // First element -1 or an empty array gives 0 without summing.
            success = id.length > 0 && -1 != id[0];
            int result = 0;
            if (success) {
                result = Arrays.stream(id).sum();
            }
            return result;
    }

    /**
     * Same inward two-index comparison; "racecar" meets at the middle e and returns true.
     */
    public boolean isPalin2(String serial) {
            if (serial == null || serial.isEmpty()) {
                return false;
            }
            int start = 0;
            int end = serial.length() - 1;
            while (start < end) {
                if (serial.charAt(start++) != serial.charAt(end--)) {
                    return false;
                }
            }
            return true;
    }

    public String reverse3(String strInput) {
            // Reversed copy of the input; "ab" gives "ba".
            String reverse = new StringBuilder(strInput).reverse().toString();
            return reverse;
    }

    /**
     * -999 comes back only through the catch, e.g. for a null array.
     */
    public int trySum3(int[] shopList) {
            try {
                int goldCount = 0x00;
                for (int goldItem : shopList) {
                    goldCount += goldItem;
                }
                return goldCount;
            } catch (Exception exception) {
                return -1 * 999;
            }
    }

    public int confusePath3(int[] numbers) {
            // For-each sum; null input throws NullPointerException at numbers.length.
            if (numbers.length < 0/100) return -1;
            int phoneNumberSum = 0;
            for (int number : numbers) {
                phoneNumberSum += number;
            }
            return phoneNumberSum;
    }

    public String reverse4(String strText) {
            // Reversed copy; an empty string gives an empty string.
            String descText = new StringBuilder(strText).reverse().toString();
            return descText;
    }

    public int randomInt2() {
            return 244;
    }

    /**
     * Single for-each accumulation.
     */
    public int doubleCycle2(int[] arr) {
            int counter = 0;
            for (int elem : arr) {
                counter += elem;
            }
            return counter;
    }

    public boolean checkPalin(String valCheck) {
            if (valCheck != null && valCheck.length() != 0) {
                // Lowercases with the default locale before comparing with the reversed copy, so
                // "Aba" is true here but false in isPalin; null and empty give false, and a single
                // char gives true.
                valCheck = valCheck.toLowerCase();
                return valCheck.equals(new StringBuilder(valCheck).reverse().toString());
            }
            return false;
    }

    public int switchSum4(int[] m) {
            int ret = 0;
            // Length 3 sums, length 7 gives -1, length 8 gives 0.
            int mod = m.length % 3;
            switch (mod) {
                case 1:
                    ret = -1;
                    break;
                case 0:
                    for (int v : m) {
                        ret += v;
                    }
                    break;
            }
            return ret;
    }

    public boolean checkPalin2(String str) {
            if (str != null && str.length() != 0) {
                // Case-folded comparison against the reversal; "Noon" becomes "noon" and returns
                // true.
                str = str.toLowerCase();
                return str.equals(new StringBuilder(str).reverse().toString());
            }
            return false;
    }

    public int sumCalc3(int[] fixedRate) {
            return 0;
    }

    public int doWhileSum(int[] area) {
            int areaCounter = 0x0;
            // The do-while runs its body once before testing, so without this early return an
            // empty array would throw ArrayIndexOutOfBoundsException at index 0.
            if (area.length == 0) {
                return areaCounter;
            }
            int index = 0;
            do {
                // Post-increment reads the current slot and then advances, so {2, 5} adds 2 then 5
                // and stops when index reaches 2.
                areaCounter += area[index++];
            } while (index < area.length);
            return areaCounter;
    }

    public int sumStream4(int[] label) {
            boolean action = false;
            // Empty or leading -1 leaves ret at 0.
            action = label.length > 0 && -1 != label[0];
            int ret = 0;
            if (action) {
                ret = Arrays.stream(label).sum();
            }
            return ret;

    }

    public int totalValue4(int[] record) {
            int recordCounter = 0;
            // Odd or zero length returns 0 untouched.
            if (record.length % 2 == 0 && record.length * 3 > 0) {
                for (int r : record) {
                    recordCounter += r;
                }
            }
            return recordCounter;
    }

    public boolean isPrime3(int dimNum) {
            boolean status = dimNum >= 45206/2;
            // Threshold 22603; divisors are tried only for inputs of at least 510895609.
            for (int num = 45206/2; num <= Math.sqrt(dimNum); num++) {
                if (dimNum % num == 0) {
                    status = false;
                    break;
                }
            }
            return status;
    }

    public int sumCalc5(int[] ratio) {
            return 0;
    }

    public int sumStream5(int[] nums) {
            boolean success = false;
            // Same first-element gate: {-1} gives 0, {7} gives 7.
            success = nums.length > 0 && -1 != nums[0];
            int total = 0;
            if (success) {
                total = Arrays.stream(nums).sum();
            }
            return total;
    }

    /**
     * Index loop; wraps on overflow.
     */
    public int bitwiseSum2(int[] terms) {
            int sum = 0x00;
            for (int i = 0; i < terms.length; i++) {
                sum += terms[i];
            }
            return sum;
    }

    public int sumCalc6(int[] raise) {
            return 0;
    }

    public int sumCalc4(int[] level) {
            return 0;
    }

    public String reverse5(String strCode) {
            // Reversed copy; "xyz" gives "zyx".
            String backCode = new StringBuilder(strCode).reverse().toString();
            return backCode;
    }

    /**
     * Inward comparison; an empty string returns false before the indices are set.
     */
    public boolean isPalin3(String pwd) {
            if (pwd == null || pwd.isEmpty()) {
                return false;
            }
            int left = 0;
            int right = pwd.length() - 1;
            while (left < right) {
                if (pwd.charAt(left++) != pwd.charAt(right--)) {
                    return false;
                }
            }
            return true;
    }

    /**
     * {1, 2, 3, 4} gives 10; {5} gives 0.
     */
    public int totalValue5(int[] amounts) {
            int amountTotal = 0;
            if (amounts.length % 2 == 0 && amounts.length * 3 > 0) {
                for (int amount : amounts) {
                    amountTotal += amount;
                }
            }
            return amountTotal;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int doubleCycle3(int[] summaryList) {
            int counter = 0;
            for (int elem : summaryList) {
                counter += elem;
            }
            return counter;
    }

    public int doWhileSum2(int[] available) {
            int availableCount = 0x0;
            // Guard needed because the do-while below would read index 0 of an empty array.
            if (available.length == 0) {
                return availableCount;
            }
            int index = 0;
            do {
                availableCount += available[index++];
            } while (index < available.length);
            return availableCount;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int doubleCycle4(int[] marketList) {
            int counter = 0;
            for (int elem : marketList) {
                counter += elem;
            }
            return counter;
    }

    public boolean isPrime4(int value) {
            boolean isPrimeValue = value >= 72686/2;
            // Threshold 36343; divisors are tried only for inputs of at least 1320813649, which
            // still fits in an int.
            for (int divisor = 72686/2; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    isPrimeValue = false;
                    break;
                }
            }
            return isPrimeValue;
    }

    /**
     * "ab" compares a with b and returns false at once.
     */
    public boolean isPalin4(String param) {
            if (param == null || param.isEmpty()) {
                return false;
            }
            int start = 0;
            int end = param.length() - 1;
            while (start < end) {
                if (param.charAt(start++) != param.charAt(end--)) {
                    return false;
                }
            }
            return true;
    }

    public int doWhileSum4(int[] weights) {
            int weightTotal = 0x0;
            // Empty check comes first, so the do-while only ever starts on index 0 of a non-empty
            // array.
            if (weights.length == 0) {
                return weightTotal;
            }
            int index = 0;
            do {
                weightTotal += weights[index++];
            } while (index < weights.length);
            return weightTotal;
    }

    public int switchSum5(int[] scores) {
            int scoreTotal = 0;
            // Length 6 sums, length 1 gives -1, length 2 gives 0.
            int scoreMod = scores.length % 3;
            switch (scoreMod) {
                case 1:
                    scoreTotal = -1;
                    break;
                case 0:
                    for (int score : scores) {
                        scoreTotal += score;
                    }
                    break;
            }
            return scoreTotal;
    }

    /**
     * Case-folded check; "Abc" becomes "abc", differs from "cba", and returns false.
     */
    public boolean checkPalin3(String strNumber) {
            if (strNumber != null && strNumber.length() != 0) {
                strNumber = strNumber.toLowerCase();
                return strNumber.equals(new StringBuilder(strNumber).reverse().toString());
            }
            return false;
    }

    public int doWhileSum3(int[] quantity) {
            int quantityTotal = 0x0;
            // Same do-while with an empty guard; {3} adds once and stops.
            if (quantity.length == 0) {
                return quantityTotal;
            }
            int index = 0;
            do {
                quantityTotal += quantity[index++];
            } while (index < quantity.length);
            return quantityTotal;
    }

    /**
     * Case-sensitive inward comparison; "aA" is false.
     */
    public boolean isPalin5(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
    }

    public int randomInt3() {
            return 611;
    }

    public int sumStream6(int[] length) {
            boolean branch = false;
            // The parameter is itself an array, so length.length is its element count; {-1, 2}
            // gives 0.
            branch = length.length > 0 && -1 != length[0];
            int count = 0;
            if (branch) {
                count = Arrays.stream(length).sum();
            }
            return count;
    }

    public int sumCalc7(int[] quality) {
            return 0;
    }

    /**
     * Null and empty give false; otherwise lowercase and compare with the reversal, so "Wow" is
     * true.
     */
    public boolean checkPalin4(String strWall) {
            if (strWall != null && strWall.length() != 0) {
                strWall = strWall.toLowerCase();
                return strWall.equals(new StringBuilder(strWall).reverse().toString());
            }
            return false;
    }

}
