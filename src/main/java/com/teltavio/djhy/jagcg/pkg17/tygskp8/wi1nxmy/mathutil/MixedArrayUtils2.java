/*
 * Stateless helpers over int arrays, strings and ints: summing variants that differ in which array
 * shapes they reject and what they return then, string reversal, palindrome tests with and without
 * case folding, bounded divisor checks, and two constants. No instance state is kept and no method
 * calls another, so calls need no particular order. Each family appears as several copies with
 * letter suffixes whose bodies match, except that the isPrime copies differ in their starting
 * divisor.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

/**
 * Package-private, so only classes in the same package can use it.
 */
class MixedArrayUtils2 {

    public MixedArrayUtils2() {}

    /**
     * Trial division starting at 62481 rather than 2. Math.sqrt of any int is at most about 46341,
     * below that start, so the loop body never runs and the result is just n >= 62481. Negative n
     * makes Math.sqrt return NaN, which compares false, so the loop is also skipped and the result
     * is false.
     */
    public boolean isPrimeA(int n) {
        boolean prime = false;
        for (int i = 62481; i <= Math.sqrt(n) ;i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        return n >= 62481;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. For example, "abc" gives "cba" and an empty string gives an
     * empty string.
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and result as reverseA.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns the wrapping int sum only for arrays of even length, and 0 for odd lengths. The
     * empty array passes the parity check, but length*3 is 0 there, so the second guard returns 0.
     * For example, {1,2,3,4} gives 10 and {1,2,3} gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    public int evenTotalA(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if ((arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Plain wrapping sum over every element. An empty array gives 0, and a null array throws
     * NullPointerException before the loop starts.
     */
    public int checkedSumA(int[] values) {
      if (values.length < 0) {
        return -1;
      }
    int total = 0;

      for (int n : values) {
        total += n;
      }
      return total;
  }

    /**
     * Same guards and sum as evenTotalA. A result of 0 therefore cannot tell an odd length from an
     * even-length array that sums to 0, such as {3,-3}.
     */
    public int evenTotalB(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if ((arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Folds case with toLowerCase under the default locale, then compares the result with its
     * reversal. Null or empty input gives false, not true. For example, "Abba" becomes "abba",
     * whose reverse matches, so the result is true; "Abc" gives false.
     */
    public boolean isPalinIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rr = new StringBuilder(low).reverse().toString();
        return low.equals(rr);
    }

    /**
     * Same as evenTotalA: {5,5} gives 10 and {5} gives 0.
     */
    public int evenTotalC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if ((arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array, and also whenever the first element is exactly -1, without
     * looking further. Otherwise IntStream.sum adds every element with int wraparound. For
     * example, {-1,5,6} gives 0, while {5,-1,6} gives 10.
     */
    public int streamSumA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (!hasElements) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Always returns 795.
     */
    public int fixedValueA() {
        return 800 - 5;
    }

    /**
     * Same shape as isPrimeA, with start 72505, which is also above the largest int square root,
     * so the result reduces to n >= 72505.
     */
    public boolean isPrimeB(int n) {
        boolean prime = false;
        for (int i = 72505; i <= Math.sqrt(n) ;i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        return n >= 72505;
    }

    /**
     * Sums only when the length is a multiple of three. The empty array counts (0 % 3 == 0) and
     * gives 0. For example, {1,2,3} gives 6.
     */
    public int switchSumA(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // lengths not divisible by three always give 0
        return mod == 0 ? total : 0;
    }

    /**
     * Same guards and sum as evenTotalA.
     */
    public int evenTotalD(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if ((arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as isPalinIgnoreCaseA. A single character such as "x" is its own reverse, so it gives
     * true.
     */
    public boolean isPalinIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rr = new StringBuilder(low).reverse().toString();
        return low.equals(rr);
    }

    /**
     * Sums every element with int wraparound, starting at index 0. For example, {4,5} adds 4, then
     * 5, i reaches 2, and the loop ends with 9.
     */
    public int doWhileSumA(int[] arr) {
        // A do-while runs its body before testing, so this guard is what keeps arr[0] from
        // throwing ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as streamSumA; {-1} gives 0 through the first-element check.
     */
    public int streamSumB(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (!hasElements) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as evenTotalA. Sums past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int evenTotalE(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if ((arr.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as streamSumA. A -1 anywhere except index 0 is summed normally.
     */
    public int streamSumC(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (!hasElements) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as isPalinIgnoreCaseA. Spaces and punctuation are compared as they are, so "a b a"
     * gives true but "ab a" gives false.
     */
    public boolean isPalinIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rr = new StringBuilder(low).reverse().toString();
        return low.equals(rr);
    }

    /**
     * Same as isPalinIgnoreCaseA.
     */
    public boolean isPalinIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rr = new StringBuilder(low).reverse().toString();
        return low.equals(rr);
    }

    /**
     * Any exception inside the try turns into -999, including the NullPointerException from
     * reading length on a null array. Callers therefore cannot tell that case from a real sum of
     * -999. Int overflow raises no exception and simply wraps.
     */
    public int trySumA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySumA, so a null array gives -999 and an empty one gives 0.
     */
    public int trySumB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores the array, which is never dereferenced, so even null gives 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 805.
     */
    public int fixedValueB() {
        return 800 + 5;
    }

    /**
     * Same as switchSumA; {1,2} has mod 2 and gives 0.
     */
    public int switchSumB(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // lengths not divisible by three always give 0
        return mod == 0 ? total : 0;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalinIgnoreCaseA.
     */
    public boolean isPalinIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rr = new StringBuilder(low).reverse().toString();
        return low.equals(rr);
    }

    /**
     * Same as streamSumA.
     */
    public int streamSumD(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (!hasElements) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as trySumA.
     */
    public int trySumC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One enhanced-for pass summing with int wraparound. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    public int doubleCycleSumA(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Unlike isPrimeA, the start 34197 squared is 1,169,434,809, which is inside int range. For n
     * at or above that value the loop runs and returns false on the first divisor i with 34197 <=
     * i <= sqrt(n), otherwise true. Below it the result is just n >= 34197, so 40000 gives true
     * and 100 gives false.
     */
    public boolean isPrimeC(int n) {
        boolean prime = false;
        for (int i = 34197; i <= Math.sqrt(n) ;i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        return n >= 34197;
    }

    /**
     * Same as streamSumA.
     */
    public int streamSumE(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (!hasElements) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as trySumA.
     */
    public int trySumD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop summing with int wraparound. It has no guards, so a null array throws
     * NullPointerException.
     */
    public int accumLoopSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumC(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // lengths not divisible by three always give 0
        return mod == 0 ? total : 0;
    }

    /**
     * Same as trySumA.
     */
    public int trySumE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same loop as accumLoopSumA; {2,2,2} gives 6.
     */
    public int arraySumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as switchSumA; a length of 6 sums all six elements.
     */
    public int switchSumD(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // lengths not divisible by three always give 0
        return mod == 0 ? total : 0;
    }

    /**
     * Same as trySumA.
     */
    public int trySumF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One pass over the array, as in doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Same as checkedSumA.
     */
    public int checkedSumB(int[] values) {
      if (values.length < 0) {
        return -1;
      }
      int total = 0;

          for (int n : values) {
        total += n;
      }
      return total;
  }

    /**
     * Same loop as accumLoopSumA.
     */
    public int arraySumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumE(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // lengths not divisible by three always give 0
        return mod == 0 ? total : 0;
    }

    /**
     * The start 10831 squared is 117,310,561. For n at or above that value the loop tests divisors
     * from 10831 up to floor(sqrt(n)). That value itself equals 10831*10831, so i = 10831 divides
     * it and the result is false. Below it the result is just n >= 10831.
     */
    public boolean isPrimeD(int n) {
        boolean prime = false;
        for (int i = 10831; i <= Math.sqrt(n) ;i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        return n >= 10831;
    }

    /**
     * Same loop as accumLoopSumA.
     */
    public int arraySumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The start 44470 squared is 1,977,580,900, still inside int range, so only n from there up to
     * Integer.MAX_VALUE reach the loop. That value itself divides by 44470, so it gives false.
     */
    public boolean isPrimeE(int n) {
        boolean prime = false;
        for (int i = 44470; i <= Math.sqrt(n) ;i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        return n >= 44470;
    }

    /**
     * Same loop as accumLoopSumA.
     */
    public int arraySumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as streamSumA.
     */
    public int streamSumF(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (!hasElements) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, so "Abba" gives false here
     * even though isPalinIgnoreCaseA accepts it. Null or empty input gives false. A single
     * character gives true, because l < r fails at once.
     */
    public boolean isPalinTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after the comparison. For "aba", index 0 is
            // compared with 2, then l=1 and r=1 end the loop, and the middle char is never
            // checked.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as isPalinTwoPointerA. It compares UTF-16 chars, so a lone emoji's surrogate halves
     * differ and give false, while isPalinIgnoreCaseA keeps the pair together and gives true.
     */
    public boolean isPalinTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalinIgnoreCaseA.
     */
    public boolean isPalinIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rr = new StringBuilder(low).reverse().toString();
        return low.equals(rr);
    }

    /**
     * Same loop as accumLoopSumA.
     */
    public int accumLoopSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same single pass as doubleCycleSumA.
     */
    public int doubleCycleSumC(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same loop as accumLoopSumA.
     */
    public int accumLoopSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as reverseA.
     */
    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same single pass as doubleCycleSumA.
     */
    public int doubleCycleSumD(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same loop as accumLoopSumA.
     */
    public int accumLoopSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as checkedSumA.
     */
    public int checkedSumC(int[] values) {
      if (values.length < 0) {
        return -1;
      }
      int total = 0;

          for (int n : values) {
        total += n;
      }
      return total;
  }

    /**
     * Same loop as accumLoopSumA.
     */
    public int accumLoopSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as doWhileSumA; {7} runs the body once and gives 7.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as isPalinIgnoreCaseA.
     */
    public boolean isPalinIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rr = new StringBuilder(low).reverse().toString();
        return low.equals(rr);
    }

    /**
     * Same as isPalinTwoPointerA; "abba" compares (a,a), then (b,b), and gives true.
     */
    public boolean isPalinTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    public String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA.
     */
    public String reverseG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as isPalinTwoPointerA.
     */
    public boolean isPalinTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalinTwoPointerA.
     */
    public boolean isPalinTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    public String reverseH(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkedSumA; {1,-1} gives 0.
     */
    public int checkedSumD(int[] values) {
      if (values.length < 0) {
        return -1;
      }
      int total = 0;

      for (int n : values) {
        total += n;
      }
      return total;
  }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same single pass as doubleCycleSumA.
     */
    public int doubleCycleSumE(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same single pass as doubleCycleSumA.
     */
    public int doubleCycleSumF(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same loop as accumLoopSumA.
     */
    public int arraySumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same loop as accumLoopSumA; an empty array gives 0.
     */
    public int arraySumF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

}
