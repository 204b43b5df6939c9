/*
 * Offers stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * return fixed numbers and run lower-bounded divisor tests. Many methods repeat one body under
 * different names: sums by index loop, for-each, do-while or stream, differing only in how they
 * treat null, empty, length parity or a leading -1. The class has no fields, so instances share no
 * state and calls can run in any order. All sums use int arithmetic and wrap on overflow instead
 * of failing.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

/**
 * Java语言实现数字与字符串算常用工具3
 */
class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * Sums only when the length is even and nonzero (length * 3 > 0 rejects the empty array),
     * otherwise returns 0. Example: {4,5} gives 9, {4,5,6} gives 0, {} gives 0.
     */
    public int sumWhenEvenOne(int[] arr){
        int r1 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            int r2 = arr.length;
            for (int j = 0; j < r2; j++) r1 += arr[j];
        }
        return r1;
    }

    /**
     * Accumulates inside a try: a null array throws at arr.length and the catch turns that into
     * -999. Int overflow wraps silently and throws nothing, so a huge sum comes back wrapped, not
     * as -999.
     */
    public int sumTryCatch(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    public int constant168(){ return 168; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws from the StringBuilder constructor.
     */
    public String reverseString(String s){
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int constant176(){ return 176; }

    /**
     * Array lengths are never negative, so the check passes for every array and the method returns
     * the plain element sum, e.g. {1,-2,3} gives 2; a null array throws NullPointerException at
     * arr.length.
     */
    public int sumGuardedFirst(int[] arr){
        if (arr.length >= 0){
            int s=0;
            for (int v:arr) s+=v;
            return s;
        }
        return -1;
    }

    /**
     * Branches on length % 3: length 3 sums all values, length 4 enters case 1 and sets r to -1,
     * length 5 reaches default; the final return maps every non-multiple-of-3 length to 0, so -1
     * never reaches the caller. An empty array has remainder 0 and returns 0.
     */
    public int sumSwitchOne(int[] arr){
        int r=0;
        switch(arr.length % 3){
            case 0: for (int v:arr) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        // only the length % 3 == 0 case yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same accumulate-inside-try pattern as sumTryCatch; only a null array reaches the catch and
     * yields -999.
     */
    public int sumTryRetry(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    /**
     * Unguarded index loop: an empty array gives 0, a null array throws.
     */
    public int sumIndexLoop(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Two pointers move inward comparing chars until they meet; null and empty return false, a
     * single character returns true because the loop never runs. Case matters, so "Aba" fails on
     * 'A' versus 'a'.
     */
    public boolean isPalindrome(String st){
        if (st == null || st.isEmpty()) return false;
        int le=0, ri=st.length()-1;
        while(le<ri){ if(st.charAt(le++)!=st.charAt(ri--)) return false; }
        return true;
    }

    public int sumGuardedSecond(int[] arr){
        if (arr.length >= 0){
            int s=0;
            for (int v:arr) s+=v;
            return s;
        }
        return -1;
    }

    public String reverseCopy(String s){
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumTryNegative(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    /**
     * Lowercases with the default locale, then compares to its own reverse, so "Aba" becomes "aba"
     * and returns true; null and empty return false.
     */
    public boolean isPalindromeLowered(String st){
        if (st == null || st.length() == 0) return false;
        String t = st.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumBitwise(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    public int sumAccumFirst(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    public int sumForEach(int[] arr){
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeScan(String st){
        if (st == null || st.isEmpty()) return false;
        int le=0, ri=st.length()-1;
        while(le<ri){ if(st.charAt(le++)!=st.charAt(ri--)) return false; }
        return true;
    }

    /**
     * The result starts as nu >= 65280 and the loop could clear it only for a divisor between
     * 65280 and sqrt(nu). The square root of the largest int is about 46341, below 65280, so the
     * loop body never runs and the method returns exactly whether nu >= 65280.
     */
    public boolean isPrimeOne(int nu) {
        int divider = 65280;
        boolean ans = nu >= 65280;
        for(divider = 65280; divider <= Math.sqrt(nu);divider++){
            if(nu % divider == 0){
                ans = false;
                break;
            }
        }
        return ans;
    }

    public int sumTryWrap(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    public int sumAccumSecond(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    public int sumEachTwo(int[] arr){
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseWord(String s){
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumWhenEvenTwo(int[] arr){
        int r1 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            int r2 = arr.length;
            for (int j = 0; j < r2; j++) r1 += arr[j];
        }
        return r1;
    }

    /**
     * Starts from nu >= 25545; since 25545 lies below the square root of large ints, the loop runs
     * once nu reaches 25545 squared, 652547025. Example: 652572570 = 25545 × 25546 has a square
     * root near 25545.5, so divider 25545 divides it and the result becomes false.
     */
    public boolean isPrimeTwo(int nu) {
        int divider = 25545;
        boolean ans = nu >= 25545;
        for(divider = 25545; divider <= Math.sqrt(nu);divider++){
            if(nu % divider == 0){
                ans = false;
                break;
            }
        }
        return ans;
    }

    /**
     * Same remainder switch as sumSwitchOne: only lengths divisible by 3, including 0, return the
     * sum; others return 0.
     */
    public int sumSwitchTwo(int[] arr){
        int r=0;
        switch(arr.length % 3){
            case 0: for (int v:arr) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Case-insensitive like isPalindromeLowered; the reverse is built from the lowercased copy so
     * both sides share one case.
     */
    public boolean isPalindromeMatch(String st){
        if (st == null || st.length() == 0) return false;
        String t = st.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedThird(int[] arr){
        if (arr.length >= 0){
            int s=0;
            for (int v:arr) s+=v;
            return s;
        }
        return -1;
    }

    public int sumEachThree(int[] arr){
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int constant93() { return 93; }

    public int sumEachFour(int[] arr){
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so arr[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumWhileOne(int[] arr){
        if (arr.length == 0) return 0;
        int sum=0, ii=0;
        do { sum+=arr[ii]; ii++; } while(ii<arr.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumEmpty(int[] arr) { return 0; }

    /**
     * Same even-and-nonzero length rule as sumWhenEvenOne: {1,1,1,1} gives 4, {7} gives 0.
     */
    public int sumWhenEvenThree(int[] arr){
        int r1 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            int r2 = arr.length;
            for (int j = 0; j < r2; j++) r1 += arr[j];
        }
        return r1;
    }

    public int sumAccumThird(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    public int sumGuardedFourth(int[] arr){
        if (arr.length >= 0){
            int s=0;
            for (int v:arr) s+=v;
            return s;
        }
        return -1;
    }

    public String reverseValue(String s){
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumWhileTwo(int[] arr){
        if (arr.length == 0) return 0;
        int sum=0, ii=0;
        do { sum+=arr[ii]; ii++; } while(ii<arr.length);
        return sum;
    }

    public boolean isPalindromeNoCase(String st){
        if (st == null || st.length() == 0) return false;
        String t = st.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedFifth(int[] arr){
        if (arr.length >= 0){
            int s=0;
            for (int v:arr) s+=v;
            return s;
        }
        return -1;
    }

    public int sumAccumFourth(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * A null array yields -999 through the catch; any non-null array returns its wrapped int sum.
     */
    public int sumTryBasic(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    public int sumTryFallback(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    public String reverseChars(String s){
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeEqual(String st){
        if (st == null || st.length() == 0) return false;
        String t = st.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumWhileThree(int[] arr){
        if (arr.length == 0) return 0;
        int sum=0, ii=0;
        do { sum+=arr[ii]; ii++; } while(ii<arr.length);
        return sum;
    }

    public int sumAccumFifth(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Char-by-char comparison, so no case folding: "abBA" returns false.
     */
    public boolean isPalindromeCheck(String st){
        if (st == null || st.isEmpty()) return false;
        int le=0, ri=st.length()-1;
        while(le<ri){ if(st.charAt(le++)!=st.charAt(ri--)) return false; }
        return true;
    }

    public String reverseText(String s){
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindromeStrict(String st){
        if (st == null || st.isEmpty()) return false;
        int le=0, ri=st.length()-1;
        while(le<ri){ if(st.charAt(le++)!=st.charAt(ri--)) return false; }
        return true;
    }

    public int sumBitwiseTwo(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * 56060 exceeds the square root of any int (about 46341), so the loop never runs and the
     * method returns whether nu >= 56060.
     */
    public boolean isPrimeThree(int nu) {
        int divider = 56060;
        boolean ans = nu >= 56060;
        for(divider = 56060; divider <= Math.sqrt(nu);divider++){
            if(nu % divider == 0){
                ans = false;
                break;
            }
        }
        return ans;
    }

    /**
     * As with isPrimeThree, 59923 is above every int square root, so the result is exactly nu >=
     * 59923.
     */
    public boolean isPrimeFour(int nu) {
        int divider = 59923;
        boolean ans = nu >= 59923;
        for(divider = 59923; divider <= Math.sqrt(nu);divider++){
            if(nu % divider == 0){
                ans = false;
                break;
            }
        }
        return ans;
    }

    public boolean isPalindromeExact(String st){
        if (st == null || st.isEmpty()) return false;
        int le=0, ri=st.length()-1;
        while(le<ri){ if(st.charAt(le++)!=st.charAt(ri--)) return false; }
        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum,
     * which is int and wraps. Only position 0 is checked: {-1,5} gives 0, {2,-1} gives 1.
     */
    public int sumStreamPlain(int[] arr){
        return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamChecked(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumEachFive(int[] arr){
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Length 6 sums all six values; lengths 7 and 8 return 0 through the final ternary.
     */
    public int sumSwitchThree(int[] arr){
        int r=0;
        switch(arr.length % 3){
            case 0: for (int v:arr) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Even nonzero lengths only: {2,3} gives 5, {} and {2} give 0.
     */
    public int sumWhenEvenFour(int[] arr){
        int r1 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            int r2 = arr.length;
            for (int j = 0; j < r2; j++) r1 += arr[j];
        }
        return r1;
    }

    /**
     * Guarded do-while: the empty check keeps the loop from reading arr[0].
     */
    public int sumWhileFour(int[] arr){
        if (arr.length == 0) return 0;
        int sum=0, ii=0;
        do { sum+=arr[ii]; ii++; } while(ii<arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamPlain: {-1} gives 0, {0,-1} gives -1.
     */
    public int sumStreamGuarded(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Stepping by 1 visits every index, so the result equals sumIndexLoop.
     */
    public int sumStepped(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i+=1) total += arr[i];
        return total;
    }

    /**
     * Any exception in the loop, which in practice is the NullPointerException from a null array,
     * becomes -999.
     */
    public int sumTryGuard(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    public int sumEachSix(int[] arr){
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Non-multiples of 3 return 0 regardless of what the switch stored in r.
     */
    public int sumSwitchFour(int[] arr){
        int r=0;
        switch(arr.length % 3){
            case 0: for (int v:arr) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumNoop(int[] arr){ return 0; }

    /**
     * A null array returns -999; an empty array returns 0 because the loop never runs.
     */
    public int sumTrySafe(int[] arr){
        int r1 = 0;
        try {
            int n1 = arr.length;
            for (int i1 = 0; i1 < n1; i1++) r1 += arr[i1];
        } catch (Exception e) { r1 = -999; }
        return r1;
    }

    public int sumBitwiseThree(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    public int sumGuardedSixth(int[] arr){
        if (arr.length >= 0){
            int s=0;
            for (int v:arr) s+=v;
            return s;
        }
        return -1;
    }

    public String reverseInput(String s){
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Length 0 or 3 returns the sum; length 1 gives 0, not the -1 set in case 1.
     */
    public int sumSwitchFive(int[] arr){
        int r=0;
        switch(arr.length % 3){
            case 0: for (int v:arr) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumBitwiseFour(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

    public int sumGuardedSeventh(int[] arr){
        if (arr.length >= 0){
            int s=0;
            for (int v:arr) s+=v;
            return s;
        }
        return -1;
    }

    public int sumEachSeven(int[] arr){
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int constant421(){ return 421; }

    public int sumZero(int[] arr){ return 0; }

    public int sumNone(int[] arr){ return 0; }

    /**
     * Lowercasing happens before the reverse, so "Noon" returns true, while the char-scan variants
     * return false for it.
     */
    public boolean isPalindromeIgnoreCase(String st){
        if (st == null || st.length() == 0) return false;
        String t = st.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Needs the empty guard for the same reason as sumWhileOne: the do-while body executes before
     * its condition.
     */
    public int sumWhileFive(int[] arr){
        if (arr.length == 0) return 0;
        int sum=0, ii=0;
        do { sum+=arr[ii]; ii++; } while(ii<arr.length);
        return sum;
    }

    public int sumWhileSix(int[] arr){
        if (arr.length == 0) return 0;
        int sum=0, ii=0;
        do { sum+=arr[ii]; ii++; } while(ii<arr.length);
        return sum;
    }

    /**
     * Plain index sum despite the name; no bit operations occur and overflow wraps.
     */
    public int sumBitwiseFive(int[] arr){
        int total = 0;
        for (int i = 0; i<arr.length; i++) total += arr[i];
        return total;
    }

}
