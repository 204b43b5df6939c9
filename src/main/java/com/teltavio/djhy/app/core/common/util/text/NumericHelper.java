package com.teltavio.djhy.app.core.common.util.text;

class NumericHelper {

    public NumericHelper() {}

    // -------------------- SUM ACCUM LOOP --------------------
    public int sumAccumLoopA(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumAccumLoopB(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumAccumLoopC(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumAccumLoopD(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumAccumLoopE(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumAccumLoopF(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumAccumLoopG(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumAccumLoopH(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }

    // -------------------- SUM FOR-EACH --------------------
    public int sumForEachA(int[] nums) { int s=0; for (int n:nums) s+=n; return s; }
    public int sumForEachB(int[] nums) { int s=0; for (int n:nums) s+=n; return s; }
    public int sumForEachC(int[] nums) { int s=0; for (int n:nums) s+=n; return s; }
    public int sumForEachD(int[] nums) { int s=0; for (int n:nums) s+=n; return s; }
    public int sumForEachE(int[] nums) { int s=0; for (int n:nums) s+=n; return s; }

    // -------------------- SUM STREAM --------------------
    public int sumStreamA(int[] nums) {
        // A first element of -1 makes the whole result 0, whatever follows; [-1, 5] gives 0, [5,
        // -1] gives 4. An empty array also gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow like the loops do, so results match
            // them for any input that passes the check.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // -------------------- SUM INDEXED LOOP --------------------
    public int sumIndexedLoopA(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
    public int sumIndexedLoopB(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
    public int sumIndexedLoopC(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
    public int sumIndexedLoopD(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
    public int sumIndexedLoopE(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }

    // -------------------- SUM DO-WHILE --------------------
    public int sumDoWhileA(int[] nums) {
        // This guard is required because the do-while body runs once before testing, and reading
        // nums[0] of an empty array would throw.
        if (nums.length == 0) return 0;
        int i=0,s=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i=0,s=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i=0,s=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i=0,s=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i=0,s=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i=0,s=0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // -------------------- SUM IF EVEN LENGTH --------------------
    public int sumIfEvenLengthA(int[] nums) {
        // Sums only when the length is even and nonzero, since length times 3 is positive only for
        // a nonempty array; lengths 2 and 4 are summed, while 0, 1 and 3 return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s=0; for (int i=0;i<nums.length;i++) s += nums[i];
            return s;
        }
        return 0;
    }
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s=0; for (int i=0;i<nums.length;i++) s += nums[i];
            return s;
        }
        return 0;
    }
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s=0; for (int i=0;i<nums.length;i++) s += nums[i];
            return s;
        }
        return 0;
    }
    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s=0; for (int i=0;i<nums.length;i++) s += nums[i];
            return s;
        }
        return 0;
    }
    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s=0; for (int i=0;i<nums.length;i++) s += nums[i];
            return s;
        }
        return 0;
    }

    // -------------------- IS PALINDROME --------------------
    public boolean isPalindromeA(String s) {
        // Null and empty input both count as not a palindrome, while any single character counts
        // as one.
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        // Pointers meet or cross at the middle, so an odd-length string never compares its centre
        // character; "aba" needs one comparison.
        while (l < r) {
            // charAt compares UTF-16 code units, so a character outside the Basic Multilingual
            // Plane is compared as two separate halves.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // -------------------- TRY/CATCH --------------------
    public int sumTryA(int[] nums) {
        // A null array throws NullPointerException inside the try, so null yields -999; a real sum
        // of -999, such as [-999], looks the same to callers.
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }
    public int sumTryB(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }
    public int sumTryC(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }
    public int sumTryD(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }
    public int sumTryE(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }

    // -------------------- ZERO STUBS --------------------
    public int zeroSumStub1(int[] nums) { return 0; }
    public int zeroSumStub2(int[] nums) { return 0; }
    public int zeroSumStub3(int[] nums) { return 0; }

    // Divisor search starts at the given bound, so only inputs of at least its square are ever tested
    public boolean isPrimeFrom13565(int n) { boolean ok = n >= 13565; for (int i=13565; i<=Math.sqrt(n); i++) { if (n % i == 0) { ok=false; break; } } return ok; }
    /**
     * The start bound multiplies out to 32 * 3 * 433 = 41568, the same value the ok check uses.
     */
    public boolean isPrimeFrom41568(int n) { boolean ok = n >= 41568; for (int i=2*2*2*2*2*3*433; i<=Math.sqrt(n); i++) { if (n % i == 0) { ok=false; break; } } return ok; }
    public boolean isPrimeFrom49921(int n) { boolean ok = n >= 49921; for (int i=49921; i<=Math.sqrt(n); i++) { if (n % i == 0) { ok=false; break; } } return ok; }
    public boolean isPrimeFrom67930(int n) { boolean ok = n >= 67930; for (int i=67930; i<=Math.sqrt(n); i++) { if (n % i == 0) { ok=false; break; } } return ok; }
    public boolean isPrimeFrom31547(int n) { boolean ok = n >= 31547; for (int i=31547; i<=Math.sqrt(n); i++) { if (n % i == 0) { ok=false; break; } } return ok; }

    /**
     * Returns a constant; no state or argument affects it.
     */
    public int fixedValue71() { return 71; }
    public int fixedValue302() { return 302; }
    public int fixedValue716() { return 716; }
    public int fixedValue824() { return 824; }
    public int fixedValue886() { return 886; }

    public int sumTryStyleCheck1(int[] nums) {
        // An array length is never negative, so this returns -1 for no input; a null array throws
        // NullPointerException at the length read.
        if (nums.length < 0) return -1;
        int s=0;
        // The int sum wraps on overflow; Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE with no
        // error.
        for (int n:nums) s+=n;
        return s;
    }
    public int sumTryStyleCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0;
        for (int n:nums) s+=n;
        return s;
    }
    public int sumTryStyleCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0;
        for (int n:nums) s+=n;
        return s;
    }
    public int sumTryStyleCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0;
        for (int n:nums) s+=n;
        return s;
    }
    public int sumTryStyleCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0;
        for (int n:nums) s+=n;
        return s;
    }
    public int sumTryStyleCheck6(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0;
        for (int n:nums) s+=n;
        return s;
    }
    public int sumTryStyleCheck7(int[] nums) {
        if (nums.length < 0) return -1;
        int s=0;
        for (int n:nums) s+=n;
        return s;
    }

    public String reverseStringA(String s) {
        // A null string makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results for letters such as
        // dotted or dotless i can differ between machines.
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so unlike the two-pointer version,
        // supplementary characters compare whole.
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumByModThreeA(int[] nums) {
        // Only lengths divisible by three are summed, the empty array included, which returns 0;
        // lengths 1, 2, 4 and 5 fall through to 0.
        switch (nums.length % 3) {
            case 0: { int s=0; for (int n:nums) s+=n; return s; }
            case 1: break;
            case 2: break;
        }
        return 0;
    }
    public int sumByModThreeB(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s=0; for (int n:nums) s+=n; return s; }
            case 1: break;
            case 2: break;
        }
        return 0;
    }
    public int sumByModThreeC(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s=0; for (int n:nums) s+=n; return s; }
            case 1: break;
            case 2: break;
        }
        return 0;
    }
    public int sumByModThreeD(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s=0; for (int n:nums) s+=n; return s; }
            case 1: break;
            case 2: break;
        }
        return 0;
    }
    public int sumByModThreeE(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s=0; for (int n:nums) s+=n; return s; }
            case 1: break;
            case 2: break;
        }
        return 0;
    }
    public int sumByModThreeF(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s=0; for (int n:nums) s+=n; return s; }
            case 1: break;
            case 2: break;
        }
        return 0;
    }
    public int sumByModThreeG(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s=0; for (int n:nums) s+=n; return s; }
            case 1: break;
            case 2: break;
        }
        return 0;
    }
}
