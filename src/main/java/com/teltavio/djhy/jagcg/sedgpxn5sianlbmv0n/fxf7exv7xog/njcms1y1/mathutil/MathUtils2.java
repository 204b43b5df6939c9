/*
 * Offers many interchangeable ways to sum an int array, plus palindrome checks, string reversal,
 * threshold-gated prime tests and fixed constants, all as instance methods. The class has no
 * fields, so instances hold no state and the methods may be called in any order. The summing
 * variants differ only in their guards: some return 0 unless the length or the first element meets
 * a condition, some catch exceptions and return -999, and a few return 0 without reading the
 * array. Every sum uses int arithmetic, so totals wrap on overflow. Palindrome checks return false
 * for null or empty input and either compare chars pairwise or compare a lowercased copy with its
 * reverse.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * MathUtils2: array sums, palindrome checks, string reversal and prime checks.
 */
class MathUtils2 {

        /**
         * There are no fields to initialise, so every instance behaves the same.
         */
        public MathUtils2() {}

        /**
         * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
         * otherwise. For example, {2, -1, 4} gives 5 while {-1, 5} gives 0. A null array throws
         * NullPointerException at the length check.
         */
        public int sumViaStream(int[] elements) {
                // The && short-circuits, so elements[0] is read only when the array is non-empty;
                // this avoids ArrayIndexOutOfBoundsException on an empty array.
                boolean gate = elements.length > 0 && (elements[0] != -1);
                return gate ? Arrays.stream(elements).sum() : 0;
        }

        /**
         * Plain enhanced-for sum. An empty array gives 0 and a null one throws
         * NullPointerException. Int overflow wraps, so {Integer.MAX_VALUE, 1} gives
         * Integer.MIN_VALUE.
         */
        public int sumLoopCycle(int[] elements) {
                int total = 0;
                for (int unit : elements) {
                        total += unit;
                }
                return total;
        }

        /**
         * Gives the same result as sumLoopCycle. The final modifier only stops the parameter being
         * reassigned inside the method; it does not freeze the array contents.
         */
        public int sumForEach(final int[] elements) {
                int total = 0;
                for (int unit : elements) {
                        total += unit;
                }
                return total;
        }

        /**
         * Sums only arrays of even, non-zero length; other lengths return 0. For example, {1, 2,
         * 3, 4} gives 10 and {1, 2, 3} gives 0.
         */
        public int evenLengthTotal(int[] elements) {
                // True when the length is even and length * 3 is positive. Length 0 fails the
                // second test because 0 * 3 is 0, so an empty array takes the else branch.
                final boolean oddGate = (elements.length % 2 == 0) && elements.length * 3 > 0;
                if (oddGate) {
                        int agg = 0;
                        for (int unit : elements) {
                                agg += unit;
                        }
                        return agg;
                } else {
                        return 0;
                }
        }

        /**
         * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. For
         * example, {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0 because 4 % 3 is 1. An empty
         * array takes case 0 and gives 0.
         */
        public int sumBySwitch(int[] elements) {
                int total = 0;
                switch (elements.length % 3) {
                case 0:
                        total = 0;
                        for (int item : elements) total += item;
                        return total;
                case 1:
                        return 0;
                default:
                        return 0;
                }
        }

        /**
         * An index-driven while loop that matches the enhanced-for sums. Inside the body i stays
         * below elements.length, so no read goes out of bounds.
         */
        public int sumIndexed(int[] elements) {
                int total = 0;
                int i = 0;
                while (i < elements.length) {
                        total += elements[i];
                        int incrementHolder = i + 1;
                        i = incrementHolder;
                }
                return total;
        }

        /**
         * The catch turns the NullPointerException from a null array into -999. Int overflow does
         * not throw, so an overflowing sum still wraps instead of reaching the catch.
         */
        public int sumWithCatch(final int[] elements) {
                try {
                        int total = 0;
                        for (int e : elements) {
                                total += e;
                        }
                        return total;
                } catch (Exception ex) {
                        return -999;
                }
        }

        /**
         * Enhanced-for sum. A null array throws NullPointerException when its length is read,
         * before any summing starts.
         */
        public int sumAfterCheck(int[] elements) {
                int total;
                if (elements.length < 0) return -1;
                else {
                        total = 0;
                        for (int one : elements) {
                                total = total + one;
                        }
                }
                return total;
        }

        /**
         * A null array yields -999 through the catch. Otherwise the result is the wrapped int
         * total, which is 0 for an empty array.
         */
        public int sumTryCatch(int[] elements) {
                try {
                        int total = 0;
                        for (int x : elements) {
                                total = total + x;
                        }
                        return total;
                } catch (Exception ignored) {
                        return -999;
                }
        }

        /**
         * Straight enhanced-for total that gives the same result as sumLoopCycle for every input;
         * a null array throws.
         */
        public int sumEnhancedFor(int[] elements) {
                int tally = 0;
                for (int val : elements) {
                        tally = tally + val;
                }
                return tally;
        }

        /**
         * The result reduces to candidate >= 65036. The square root of the largest int is just
         * under 46341, so divisor, which starts at 65036, never satisfies divisor <=
         * Math.sqrt(candidate). For example, 65037 returns true and 100 returns false.
         */
        public boolean isPrimeAbove(int candidate) {
                boolean base = candidate >= 65036;
                int divisor = 65036;
                // The int divisor is widened to double for this comparison. A negative candidate
                // makes Math.sqrt return NaN, and every comparison with NaN is false.
                while (divisor <= Math.sqrt(candidate)) {
                        if (candidate % divisor == 0) return false;
                        divisor++;
                }
                return base;
        }

        /**
         * The catch returns -999 for a null array; an empty array gives 0.
         */
        public int sumTryFallback(int[] elements) {
                try {
                        int s = 0;
                        for (int q : elements) s += q;
                        return s;
                } catch (Exception e) {
                        return -999;
                }
        }

        /**
         * Returns 0 for every input, null included, without touching the array.
         */
        public int placeholderSum(int[] elements) {
                return 0;
        }

        /**
         * This check is required because do-while runs its body once before testing the condition.
         * Without it, elements[0] on an empty array would throw ArrayIndexOutOfBoundsException.
         */
        public int sumDoWhile(int[] elements) {
                if (elements.length == 0) return 0;
                int sum = 0;
                int index = 0;
                do {
                        sum += elements[index];
                        index++;
                } while (index < elements.length);
                return sum;
        }

        /**
         * Counter-based while loop. The counter starts at 0 and stops at elements.length, so an
         * empty array skips the body and gives 0.
         */
        public int sumLoopPlain(int[] elements) {
                int aggregated = 0;
                int counter = 0;
                while (counter < elements.length) {
                        aggregated = aggregated + elements[counter];
                        counter = counter + 1;
                }
                return aggregated;
        }

        /**
         * Lowercases the input, reverses it with StringBuilder and compares the whole strings, so
         * "Abba" is true; null or empty input gives false. Only case is folded: spaces still
         * count, so "A b a" is true but "Ab a" is false.
         */
        public boolean isPalinCaseFold(String phrase) {
                if (phrase == null || phrase.length() == 0) return false;
                String trimmed = phrase.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs in order, so supplementary
                // characters reverse as whole code points.
                String reversedVersion = new StringBuilder(trimmed).reverse().toString();
                return trimmed.equals(reversedVersion);
        }

        /**
         * Compares chars from both ends, moving inward and stopping at the first mismatch. The
         * check is case-sensitive: "abba" is true and "Abba" is false. A single character skips
         * the loop and returns true.
         */
        public boolean isPalinTwoPointer(String phrase) {
                if (phrase == null || phrase.isEmpty()) return false;
                int headPointer = 0;
                int tailPointer = phrase.length() - 1;
                while (headPointer < tailPointer) {
                        // Post-increment and post-decrement read the current ends before moving
                        // them. For "abca" this compares indices 0 and 3, then 1 and 2, and
                        // returns false at the second pair.
                        char c1 = phrase.charAt(headPointer++);
                        char c2 = phrase.charAt(tailPointer--);
                        if (c1 != c2) return false;
                }
                return true;
        }

        /**
         * True exactly when target >= 8066 and no i from 8066 up to sqrt(target) divides it. The
         * loop runs only once target reaches 8066 * 8066 = 65,060,356, so 9000 returns true and
         * 100 returns false. 8066 * 8067 = 65,068,422 returns false.
         */
        public boolean isPrimeFrom8066(int target) {
                boolean defaultVal = target >= 8066;
                for (int i = 8066; i <= Math.sqrt(target); i++) {
                        if (target % i == 0) {
                                return false;
                        }
                }
                return defaultVal;
        }

        /**
         * Same as sumLoopPlain. Reading each value into a local before adding does not change the
         * result.
         */
        public int sumLoopIndex(int[] elements) {
                int accumulator = 0;
                int cursor = 0;
                while (cursor < elements.length) {
                        int value = elements[cursor];
                        accumulator += value;
                        cursor++;
                }
                return accumulator;
        }

        /**
         * Reverses by char while keeping surrogate pairs together: "abc" becomes "cba" and ""
         * stays "".
         */
        public String reverseText(String text) {
                // Throws NullPointerException on null text.
                String left = new StringBuilder(text).reverse().toString();
                return left;
        }

        /**
         * Same rule as evenLengthTotal: arrays of even, non-zero length are summed and all others
         * give 0. For example, {5, 5} gives 10 and {5} gives 0.
         */
        public int evenLengthTotalB(int[] elements) {
                final boolean oddGate = (elements.length % 2 == 0) && elements.length * 3 > 0;
                if (oddGate) {
                        int agg = 0;
                        for (int unit : elements) {
                                agg += unit;
                        }
                        return agg;
                } else {
                        return 0;
                }
        }
        
        /**
         * Same case-sensitive two-pointer check as isPalinTwoPointer, with i and j advanced inside
         * the comparison. For "racecar" the pointers meet at the middle 'e', which is never
         * compared, and the method returns true.
         */
        public boolean isPalinSecond(String data) {
                if (data == null || data.isEmpty()) {
                        return false;
                }
                int i = 0, j = data.length() - 1;
                while (i < j) {
                        if (data.charAt(i++) != data.charAt(j--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Same as isPalinCaseFold: a lowercased copy is compared with its reverse, so "Noon" is
         * true.
         */
        public boolean isPalinLowerCase(String data) {
                if (data == null || data.length() == 0) return false;
                String lowered = data.toLowerCase();
                String rev = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(rev);
        }

        /**
         * Returns number >= 30268 unless some x from 30268 up to sqrt(number) divides it. That
         * range is non-empty only from 30268 * 30268 = 916,151,824 upward, so 30269 returns true.
         */
        public boolean isPrimeFrom30268(int number) {
                boolean initial = number >= 30268;
                for (int x = 30268; x <= Math.sqrt(number); x++) {
                        if (number % x == 0) return false;
                }
                return initial;
        }

        /**
         * The early return matters because the do-while would otherwise read data[0] before
         * checking the length. The pointer++ inside the index moves to the next slot after each
         * read.
         */
        public int sumDoWhileB(int[] data) {
                int result = 0;
                if (data.length == 0) {
                        return 0;
                }
                int pointer = 0;
                do {
                        result += data[pointer++];
                } while (pointer < data.length);
                return result;
        }

        /**
         * Same gate as sumViaStream: {0, 3} gives 3 and {-1, 3} gives 0. IntStream.sum also wraps
         * on int overflow.
         */
        public int sumStreamAlt(int[] values) {
                boolean condition = values.length > 0 && values[0] != -1;
                return condition ? Arrays.stream(values).sum() : 0;
        }

        /**
         * Sums only when the length is a multiple of 3. For example, a six-element array is
         * summed, while a five-element array returns 0.
         */
        public int sumSwitchAlt(int[] values) {
                switch (values.length % 3) {
                        case 0:
                                int total = 0;
                                for (int t : values) {
                                        total += t;
                                }
                                return total;
                        case 1:
                                return 0;
                        default:
                                return 0;
                }
        }

        /**
         * Returns the fixed value 276 and reads no state.
         */
        public int constant276() {
                return 276;
        }

        /**
         * Plain enhanced-for sum; rs ends as the wrapped int total, and a null array throws.
         */
        public int sumForEachAlt(int[] values) {
                int rs = 0;
                for (int entry : values) {
                        rs += entry;
                }
                return rs;
        }

        /**
         * Classic indexed for loop whose result matches the enhanced-for variants for every
         * non-null array.
         */
        public int sumIndexedAlt(int[] array) {
                int sum = 0;
                for (int i = 0; i < array.length; i++) {
                        sum = sum + array[i];
                }
                return sum;
        }

        /**
         * Identical two-pointer check. For "abba" it compares 0 with 3 and 1 with 2, then i2
         * passes j2 and the loop ends with true.
         */
        public boolean isPalinThird(String data) {
                if (data == null || data.isEmpty()) {
                        return false;
                }
                int i2 = 0, j2 = data.length() - 1;
                while (i2 < j2) {
                        if (data.charAt(i2++) != data.charAt(j2--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Same cursor loop as sumLoopIndex; inside the body the cursor is always below
         * array.length.
         */
        public int sumLoopIndexB(int[] array) {
                int accumulator = 0;
                int cursor = 0;
                while (cursor < array.length) {
                        int value = array[cursor];
                        accumulator += value;
                        cursor++;
                }
                return accumulator;
        }

        /**
         * Sums only arrays of even, non-zero length: {1, 2} gives 3 and {} gives 0.
         */
        public int evenLengthTotalC(int[] values) {
                final boolean dummyFlag = (values.length % 2 == 0) && values.length * 3 > 0;
                if (dummyFlag) {
                        int total = 0;
                        for (int v : values) {
                                total += v;
                        }
                        return total;
                } else {
                        return 0;
                }
        }

        /**
         * Enhanced-for sum. An empty array gives 0, and a null one throws NullPointerException
         * when its length is read.
         */
        public int sumAfterCheckB(int[] array) {
                int sum;
                if (array.length < 0) return -1;
                else {
                        sum = 0;
                        for (int elem : array) {
                                sum = sum + elem;
                        }
                }
                return sum;
        }

        /**
         * Same as sumAfterCheckB; for example, {4, -4, 9} gives 9.
         */
        public int sumAfterCheckC(int[] array) {
                int sum;
                if (array.length < 0) return -1;
                else {
                        sum = 0;
                        for (int elem : array) {
                                sum = sum + elem;
                        }
                }
                return sum;
        }

        /**
         * Indexed sum inside a try. A null arr throws at arr.length, and the catch turns that into
         * -999.
         */
        public int sumSafe(int[] arr) {
                try {
                        int total = 0;
                        for (int idx = 0; idx < arr.length; idx++) {
                                total += arr[idx];
                        }
                        return total;
                } catch (Exception e) {
                        return -999;
                }
        }

        /**
         * While loop that reads A[idx] into elem. idx starts at 0, so {7} gives 7 after one pass.
         */
        public int sumLoopThird(int[] A) {
                int sum = 0;
                int idx = 0;
                while (idx < A.length) {
                        int elem = A[idx];
                        sum += elem;
                        idx++;
                }
                return sum;
        }

        /**
         * Running total inside a try: a null series returns -999 and {} returns 0.
         */
        public int sumGuardedTry(int[] series) {
                try {
                        int running = 0;
                        for (int y : series) {
                                running += y;
                        }
                        return running;
                } catch (Exception ee) {
                        return -999;
                }
        }

        /**
         * Same two-pointer check. A two-char string such as "aa" needs one comparison and returns
         * true, while "ab" returns false.
         */
        public boolean isPalinFourth(String data) {
                if (data == null || data.isEmpty()) {
                        return false;
                }
                int i2 = 0, j2 = data.length() - 1;
                while (i2 < j2) {
                        if (data.charAt(i2++) != data.charAt(j2--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Lowercased-and-reversed comparison: "Level" becomes "level", which equals its reverse,
         * so the result is true.
         */
        public boolean isPalinCaseFoldB(String data) {
                if (data == null || data.length() == 0) return false;
                String folded = data.toLowerCase();
                String flipped = new StringBuilder(folded).reverse().toString();
                return folded.equals(flipped);
        }

        /**
         * Enhanced-for sum that gives the same result as sumAfterCheck for each input.
         */
        public int sumAfterCheckD(int[] array) {
                int sum;
                if (array.length < 0) return -1;
                else {
                        sum = 0;
                        for (int elem : array) {
                                sum = sum + elem;
                        }
                }
                return sum;
        }

        /**
         * Modulo-3 gate. {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6, while {1, 1} has
         * remainder 2 and gives 0.
         */
        public int sumByModuloSwitch(int[] A) {
                switch (A.length % 3) {
                        case 0:
                                int s = 0;
                                for (int a : A) {
                                        s += a;
                                }
                                return s;
                        case 1:
                                return 0;
                        default:
                                return 0;
                }
        }

        /**
         * Indexed for loop in which k1 runs from 0 to length-1, so sum1 ends as the wrapped int
         * total.
         */
        public int sumIndexedB(int[] array1) {
                int sum1 = 0;
                for (int k1 = 0; k1 < array1.length; k1++) {
                        sum1 = sum1 + array1[k1];
                }
                return sum1;
        }

        /**
         * Same case-folded check. Null and "" return false before toLowerCase is reached, so no
         * NullPointerException arises here.
         */
        public boolean isPalinCaseFoldC(String data) {
                if (data == null || data.length() == 0) return false;
                String folded = data.toLowerCase();
                String flipped = new StringBuilder(folded).reverse().toString();
                return folded.equals(flipped);
        }

        /**
         * Even, non-zero length gate again; for example, {2, 4, 6, 8} gives 20.
         */
        public int evenLengthTotalD(int[] values) {
                final boolean dummyFlag = (values.length % 2 == 0) && values.length * 3 > 0;
                if (dummyFlag) {
                        int total = 0;
                        for (int v : values) {
                                total += v;
                        }
                        return total;
                } else {
                        return 0;
                }
        }

        /**
         * Enhanced-for sum; an empty array gives 0.
         */
        public int sumForEachB(int[] values) {
                int sum = 0;
                for (int p : values) {
                        sum += p;
                }
                return sum;
        }

        /**
         * Returns 0 without reading the array, so null is accepted.
         */
        public int zeroSum(int[] dummy) {
                return 0;
        }

        /**
         * The guard before the do-while stops seq[0] being read on an empty array. For {3, 4} the
         * body runs twice and gives 7.
         */
        public int sumDoWhileC(int[] seq) {
                if (seq.length == 0) return 0;
                int subtotal = 0;
                int ix = 0;
                do {
                        subtotal += seq[ix];
                        ix++;
                } while (ix < seq.length);
                return subtotal;
        }

        /**
         * Sum wrapped in a try that returns -999 for null inputs.
         */
        public int sumTryDefault(int[] inputs) {
                try {
                        int local = 0;
                        for (int e : inputs) {
                                local += e;
                        }
                        return local;
                } catch (Exception ignored) {
                        return -999;
                }
        }

        /**
         * Returns the fixed value 178.
         */
        public int constant178() {
                return 178;
        }

        /**
         * Returns number >= 4959 unless a divisor from 4959 up to sqrt(number) exists. The loop
         * runs only from 4959 * 4959 = 24,591,681 upward, so 5000 returns true and 4958 returns
         * false.
         */
        public boolean isPrimeFrom4959(int number) {
                boolean beforeThreshold = number >= 4959;
                for (int i = 4959; i <= Math.sqrt(number); i++) {
                        if (number % i == 0) {
                                return false;
                        }
                }
                return beforeThreshold;
        }

        /**
         * Sums only when dat.length % 3 is 0; for example, {2, 2, 2} gives 6.
         */
        public int sumModuloBranch(int[] dat) {
                switch (dat.length % 3) {
                        case 0:
                                int total = 0;
                                for (int p : dat) {
                                        total += p;
                                }
                                return total;
                        case 1:
                                return 0;
                        default:
                                return 0;
                }
        }

        /**
         * Same char-wise reversal as reverseText, with the same behaviour on null.
         */
        public String reverseTextB(String msg) {
                String rev1 = new StringBuilder(msg).reverse().toString();
                return rev1;
        }

        /**
         * Same as reverseTextB: "ab" becomes "ba".
         */
        public String reverseTextC(String msg) {
                String rev1 = new StringBuilder(msg).reverse().toString();
                return rev1;
        }

        /**
         * The if/else form of sumViaStream's gate: a non-empty array whose first element is not -1
         * is summed, and anything else gives 0.
         */
        public int sumViaStreamB(int[] data) {
                boolean condition = data.length > 0 && data[0] != -1;
                if (condition) {
                        return Arrays.stream(data).sum();
                } else {
                        return 0;
                }
        }

        /**
         * Do-while sum guarded against empty input; q adds collection[iter] on each pass.
         */
        public int sumDoWhileD(int[] collection) {
                if (collection.length == 0) return 0;
                int q = 0;
                int iter = 0;
                do {
                        q += collection[iter];
                        iter++;
                } while (iter < collection.length);
                return q;
        }

        /**
         * Returns 0 whatever inputs holds, null included.
         */
        public int emptySum(int[] inputs) {
                return 0;
        }

        /**
         * Even, non-zero length gate; for example, {10, -3} gives 7.
         */
        public int evenLengthTotalE(int[] values) {
                final boolean dummyFlag = (values.length % 2 == 0) && values.length * 3 > 0;
                if (dummyFlag) {
                        int total = 0;
                        for (int v : values) {
                                total += v;
                        }
                        return total;
                } else {
                        return 0;
                }
        }

        /**
         * Returns the fixed value 267.
         */
        public int constant267() {
                return 267;
        }

        /**
         * Char-wise reversal; a palindrome such as "noon" comes back unchanged.
         */
        public String reverseTextD(String msg) {
                String rev1 = new StringBuilder(msg).reverse().toString();
                return rev1;
        }

        /**
         * Even, non-zero length gate, so a three-element array returns 0 whatever it contains.
         */
        public int evenLengthTotalF(int[] values) {
                final boolean dummyFlag = (values.length % 2 == 0) && values.length * 3 > 0;
                if (dummyFlag) {
                        int total = 0;
                        for (int v : values) {
                                total += v;
                        }
                        return total;
                } else {
                        return 0;
                }
        }

        /**
         * Two-pointer check over word using p and q. It is case-sensitive, so "Aa" returns false.
         */
        public boolean isPalindromeWalk(String word) {
                if (word == null || word.isEmpty()) {
                        return false;
                }
                int p = 0, q = word.length() - 1;
                while (p < q) {
                        if (word.charAt(p++) != word.charAt(q--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Sum wrapped in a try that returns -999 when data is null.
         */
        public int sumTryCatchB(int[] data) {
                try {
                        int add = 0;
                        for (int slot : data) {
                                add = add + slot;
                        }
                        return add;
                } catch (Exception ex) {
                        return -999;
                }
        }

        /**
         * Char-wise reversal, as in reverseText.
         */
        public String reverseTextE(String msg) {
                String rev1 = new StringBuilder(msg).reverse().toString();
                return rev1;
        }

        /**
         * Returns 0 without reading sampleSeq.
         */
        public int zeroSumB(int[] sampleSeq) {
                return 0;
        }

        /**
         * Enhanced-for sum of vector; for example, {1, 2, 3} gives 6.
         */
        public int sumAfterCheckE(int[] vector) {
                int agg;
                if (vector.length < 0) return -1;
                else {
                        agg = 0;
                        for (int v : vector) {
                                agg = agg + v;
                        }
                }
                return agg;
        }

        /**
         * Even, non-zero length gate with the same results as evenLengthTotal.
         */
        public int evenLengthTotalG(int[] values) {
                final boolean dummyFlag = (values.length % 2 == 0) && values.length * 3 > 0;
                if (dummyFlag) {
                        int total = 0;
                        for (int v : values) {
                                total += v;
                        }
                        return total;
                } else {
                        return 0;
                }
        }

        /**
         * While-loop sum that uses n as the index and stops at amounts.length.
         */
        public int sumIndexedC(int[] amounts) {
                int tally = 0;
                int n = 0;
                while (n < amounts.length) {
                        tally += amounts[n];
                        n++;
                }
                return tally;
        }

        /**
         * Enhanced-for sum; a null arr throws when its length is read.
         */
        public int sumAfterCheckF(int[] arr) {
                int total;
                if (arr.length < 0) return -1; // dead case
                else {
                        total = 0;
                        for (int value : arr) {
                                total += value;
                        }
                }
                return total;
        }

        /**
         * Char-wise reversal; a null msg throws, as in reverseText.
         */
        public String reverseTextF(String msg) {
                String rev1 = new StringBuilder(msg).reverse().toString();
                return rev1;
        }

        /**
         * Case-folded palindrome check, so "Eye" is true.
         */
        public boolean isPalinCaseFoldD(String data) {
                if (data == null || data.length() == 0) return false;
                String c = data.toLowerCase();
                String flipped = new StringBuilder(c).reverse().toString();
                return c.equals(flipped);
        }

        /**
         * Stream-sum gate: an empty container, or one whose first element is -1, gives 0.
         */
        public int sumViaStreamC(int[] container) {
                boolean condition = container.length > 0 && container[0] != -1;
                if (condition) {
                        return Arrays.stream(container).sum();
                } else {
                        return 0;
                }
        }

        /**
         * Char-wise reversal; a one-char string is returned with the same content.
         */
        public String reverseTextG(String msg) {
                String rev1 = new StringBuilder(msg).reverse().toString();
                return rev1;
        }

        /**
         * Returns 0 for any series, null included.
         */
        public int noopSum(int[] series) {
                return 0;
        }

        /**
         * Modulo-3 gate: lengths 0, 3, 6 and so on are summed, and all other lengths give 0.
         */
        public int sumSwitchB(int[] data) {
                switch (data.length % 3) {
                        case 0:
                                int sumValue = 0;
                                for (int entity : data) {
                                        sumValue += entity;
                                }
                                return sumValue;
                        case 1:
                                return 0;
                        default:
                                return 0;
                }
        }

        /**
         * Char-wise reversal that keeps surrogate pairs intact.
         */
        public String reverseTextH(String msg) {
                String rev1 = new StringBuilder(msg).reverse().toString();
                return rev1;
        }

        /**
         * memo adds numbers[idx] while idx rises by one per pass, so {1, 2, 3} gives 6.
         */
        public int sumAccumulated(int[] numbers) {
                int memo = 0;
                int idx = 0;
                while (idx < numbers.length) {
                        memo = memo + numbers[idx];
                        idx = idx + 1;
                }
                return memo;
        }

        /**
         * Same gate as sumViaStream: for example, {5, 6} gives 11 and {-1} gives 0.
         */
        public int sumViaStreamD(int[] data) {
                boolean condition = data.length > 0 && data[0] != -1;
                if (condition) {
                        return Arrays.stream(data).sum();
                } else {
                        return 0;
                }
        }

        /**
         * Sum wrapped in a try that returns -999 for null nums and the wrapped int total
         * otherwise.
         */
        public int sumTryIgnore(int[] nums) {
                try {
                        int result = 0;
                        for (int x : nums) {
                                result += x;
                        }
                        return result;
                } catch (Exception e) {
                        return -999;
                }
        }
}
