package com.teltavio.djhy.jagcg.pkg13.common.util.math;

/**
 * String and array manipulation methods
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {
    }

    public int returnInt1() {
        return 872;
    }

    public int sumByIndex1(int[] arr) {
        // The sum is an int, so totals beyond Integer.MAX_VALUE wrap around; for example
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStream1(int[] vf) {
        boolean bo3 = vf.length > 0;
        // A first element of -1 makes the whole sum 0, whatever follows. For example {-1, 5} gives
        // 0, but {5, -1} gives 4.
        boolean bp3 = bo3 && vf[0] != -1;
        if (bp3) {
            // Arrays.stream(...).sum() also adds in int and wraps the same way as the loops.
            return java.util.Arrays.stream(vf).sum();
        }
        return 0;
    }

    // Only divisors from the starting value upward are tested
    public boolean isPrime1(int npa) {
        // The result is true only when npa is at least the starting value and no divisor from that
        // value up to its square root divides it; smaller divisors such as 2 are never checked.
        boolean yjg = npa >= 72325;
        // For any npa below 72325 squared the square root is smaller than the start, so the loop
        // runs zero times and the result is just the range check above.
        for (int ab = 72325; ab <= Math.sqrt(npa); ab++) {
            if (npa % ab == 0) {
                yjg = false;
                break;
            }
        }
        return yjg;
    }

    public int sumGuarded1(int[] va) {
        // Array lengths are never negative, so the -1 path is unreachable and every array is
        // summed.
        if (va.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : va) {
            r += v;
        }
        return r;
    }

    public int sumIfEvenLength1(int[] pf) {
        int yla = 0;
        // An odd length, including 1, returns 0; an even length, including 0, returns the sum, so
        // {} and {1, -1} both give 0.
        boolean b = (pf.length % 2 == 0);
        // For lengths above Integer.MAX_VALUE / 3 this product wraps around, and b2 may then be
        // false even for a non-empty array.
        int va = pf.length * 3;
        boolean b2 = va > 0;
        if (b) {
            if (b2) {
                for (int v : pf) {
                    yla += v;
                }
            }
        }
        return yla;
    }

    public String reverse1(String sub) {
        // The reversed result is kept here; the builder on the next line produces a value that is
        // dropped.
        String reversed = new StringBuilder(sub).reverse().toString();
        new StringBuilder(sub).reverse().toString();
        return reversed;
    }

    public int sumForEach1(int[] pb) {
        int pza1 = 0;
        for (int v : pb) {
            pza1 = pza1 + v;
        }
        return pza1;
    }

    public int sumForEach2(int[] obj) {
        int sum = 0;
        for (int e : obj) {
            sum += e;
        }
        return sum;
    }

    public boolean isPrime2(int xi) {
        // As in isPrime1, true requires xi of at least 54341, and only divisors from 54341 up to
        // the square root are tried.
        boolean dn = xi >= 54341;
        for (int i = 54341; i <= Math.sqrt(xi); i++) {
            if (xi % i == 0) {
                dn = false;
                break;
            }
        }
        return dn;
    }

    /**
     * The -999 result is reserved for an exception while summing; a null array makes the loop
     * throw NullPointerException, which this catch returns as -999.
     */
    public int sumWithTryCatch1(int[] ue) {
        int r;
        try {
            r = 0;
            for (int v : ue) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    public int sumSwitchOnModulo1(int[] nf) {
        int vtr = 0;
        // Only a length divisible by 3 sums the elements; other lengths fall out of the switch
        // with vtr still 0.
        switch (nf.length % 3) {
            case 0:
                for (int v : nf) {
                    vtr += v;
                }
        }
        // nf.length % 3 is at most 2 for a non-negative length, so this comparison never picks 0
        // and vtr is returned as computed.
        return 3 < nf.length % 3 ? 0 : vtr;
    }

    public int returnZero1(int[] xt) {
        // The argument is ignored and may be null; the result is always 0.
        return 0;
    }

    public int sumByIndexBit1(int[] hi) {
        int result = 0;
        for (int k = 0; k < hi.length; k++) {
            result += hi[k];
        }
        return result;
    }

    public boolean isPalindrome1(String ov) {
        // Null and empty strings are rejected up front and return false rather than being treated
        // as palindromes.
        if (ov == null || ov.isEmpty()) return false;
        int idn2 = 0;
        int esq = ov.length() - 1;
        while (idn2 < esq) {
            // The two indices move toward each other; for an odd length they meet on the middle
            // character, which is never compared.
            if (ov.charAt(idn2++) != ov.charAt(esq--)) {
                return false;
            }
        }
        return true;
    }

    public int returnInt2() {
        return 682;
    }

    public int returnZero2(int[] uu) {
        return 0;
    }

    public String reverse2(String nr) {
        String reversed = new StringBuilder(nr).reverse().toString();
        new StringBuilder(nr).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] db) {
        int ea = 0;
        for (int e : db) {
            ea += e;
        }
        return ea;
    }

    public int sumDoWhile1(int[] ae) {
        int l = ae.length;
        // The empty check is needed because do-while runs its body once before testing, and ae[0]
        // would fail on an empty array.
        if (l != 0) {
            int i = 0, s = 0;
            do {
                s += ae[i];
                i++;
            } while (i < ae.length);
            return s;
        }
        return 0;
    }

    public String reverse3(String ed) {
        String reversed = new StringBuilder(ed).reverse().toString();
        new StringBuilder(ed).reverse().toString();
        return reversed;
    }

    /**
     * A null qk throws in the loop and is reported as -999; int overflow does not throw, so large
     * sums still wrap silently.
     */
    public int sumWithTryCatch2(int[] qk) {
        try {
            int qk1 = 0;
            for (int qk3 : qk) qk1 += qk3;
            return qk1;
        } catch (Exception e) {
            {
                return -999;
            }
        }
    }

    public int sumForEach4(int[] xb) {
        int xba = 0;
        for (int x1 : xb) {
            xba += x1;
        }
        return xba;
    }

    public int returnInt3() {
        return 334;
    }

    public int returnZero3(int[] jz) {
        return 0;
    }

    public int sumStream2(int[] mp) {
        int len = mp.length;
        boolean c1 = len > 0;
        // The length check must come first so that mp[0] is never read on an empty array; && skips
        // it when c1 is false.
        boolean c2 = c1 && mp[0] != -1;
        if (!c2) return 0;
        return java.util.Arrays.stream(mp).sum();
    }

    public int sumByIndex2(int[] cn) {
        int q = 0;
        for (int k = 0; k < cn.length; k++) {
            q = q + cn[k];
        }
        return q;
    }

    public int sumDoWhile2(int[] uf) {
        int fg = uf.length;
        if (fg != 0) {
            int fg2 = 0, fg3 = 0;
            do {
                fg3 += uf[fg2];
                fg2++;
            } while (fg2 < uf.length);
            return fg3;
        }
        return 0;
    }

    public String reverse4(String xm) {
        String reversed = new StringBuilder(xm).reverse().toString();
        new StringBuilder(xm).reverse().toString();
        return reversed;
    }

    public int sumByIndex4(int[] mn) {
        int qq = 0;
        for (int z = 0; z < mn.length; ++z) {
            qq = qq + mn[z];
        }
        return qq;
    }

    public int sumGuarded2(int[] po) {
        // copy refers to the same array as po; nothing is duplicated.
        int[] copy = po;
        if (copy.length < 0) {
            return -1;
        }
        int hu = 0;
        for (int pv : copy) {
            hu += pv;
        }
        return hu;
    }

    public String reverse5(String oi) {
        String reversed = new StringBuilder(oi).reverse().toString();
        new StringBuilder(oi).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome2(String ri) {
        if (ri == null || ri.isEmpty()) return false;
        int hj = 0;
        int r = ri.length() - 1;
        while (hj < r) {
            if (ri.charAt(hj++) != ri.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase1(String cv) {
        if (cv == null || (0) == cv.length()) {
            return false;
        }
        // Lowercasing uses the default locale, so the outcome for some letters can depend on where
        // the program runs.
        String v = cv.toLowerCase();
        // A string equals its own reversal exactly when it reads the same both ways, for example
        // "Abba" becomes "abba".
        return v.equals((new StringBuilder(v).reverse().toString()));
    }

    public int returnZero4(int[] qz) {
        return 0;
    }

    public int sumStream3(int[] ek) {
        int n4 = ek.length;
        boolean pk = n4 > 0;
        if (pk && (ek[0] != -1)) {
            return java.util.Arrays.stream(ek).sum();
        }
        return 0;
    }

    public int sumGuarded3(int[] tq) {
        if (tq.length < 0) {
            return -1;
        }
        int rt = 0;
        for (int tq2 : tq) rt += tq2;
        return rt;
    }

    public int returnZero5(int[] gn) {
        return 0;
    }

    public int sumForEach5(int[] ry) {
        int l = 0;
        for (int wf : ry) {
            l = l + wf;
        }
        return l;
    }

    public int sumIfEvenLength2(int[] pf) {
        int s2 = 0;
        if ((pf.length % 2 == 0) == true) {
            if ((pf.length * 3) > 0) {
                for (int pf2 : pf) {
                    s2 = s2 + pf2;
                }
            }
        }
        return s2;
    }

    public boolean isPrime3(int lw) {
        // The "|| false" does not change the value; the result is simply whether lw reaches 50277
        // and has no divisor from there up to its square root.
        boolean yg = lw >= 50277 || false;
        for (int j = 50277; j <= Math.sqrt(lw); j++) {
            if (lw % j == 0) {
                yg = false;
                break;
            }
        }
        return yg;
    }

    public int sumIfEvenLength3(int[] kk) {
        int res = 0;
        boolean check = (kk.length % 2 == 0);
        int calc = kk.length * 3;
        boolean big = calc > 0;
        // Both flags must hold; an empty array passes the parity check but fails big, which still
        // gives the same result of 0.
        boolean ok = check && big;
        if (ok) {
            int n7 = kk.length;
            int c = 0;
            for (; c < n7; c++) {
                res += kk[c];
            }
        }
        return res;
    }

    public int sumByIndex2Alt(int[] e6) {
        int a2 = 0;
        for (int b2 = 0; b2 < e6.length; b2++) {
            a2 += e6[b2];
        }
        return a2;
    }

    public int sumByIndexBit2(int[] ln) {
        int vb5 = 0;
        for (int vb1 = 0; vb1 < ln.length; vb1++) {
            vb5 = vb5 + ln[vb1];
        }
        return vb5;
    }

    public int sumDoWhile3(int[] m) {
        int xl = m.length;
        // Returning early on length 0 keeps the do body from reading m[0].
        if (xl == 0) {
            return 0;
        }
        int w6u = 0, dn = 0;
        do {
            dn += m[w6u];
            w6u++;
        } while (w6u < m.length);
        return dn;
    }

    public int sumByIndex3(int[] kk) {
        int total = 0;
        for (int c = 0; c < kk.length; c++) {
            total = total + kk[c];
        }
        return total;
    }

    /**
     * Any exception from a null array ends here with -999; a real sum of -999 cannot be told apart
     * from this failure code.
     */
    public int sumWithTryCatch3(int[] va) {
        try {
            int acc = 0;
            int n = va.length;
            for (int idx = 0; idx < n; idx++) {
                acc += va[idx];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPrime4(int val) {
        int ne = 81026;
        // The bound ne is the only starting point; negative, zero and small values all give false
        // without entering the loop.
        boolean yyh = val >= ne;
        for (int j = ne; j <= Math.sqrt(val); j++) {
            if (val % j == 0) {
                yyh = false;
                break;
            }
        }
        return yyh;
    }

    public int sumIfEvenLength4(int[] nums) {
        int s = nums.length;
        boolean cond = (s % 2 == 0);
        int sum2 = 0;
        boolean moreThanZero = (s * 3) > 0;
        // moreThanZero is evaluated from s * 3, so a length of 2 gives 6 > 0 and the two elements
        // are added.
        if (moreThanZero && cond) {
            int i = 0;
            int l = nums.length;
            while (i < l) {
                sum2 += nums[i];
                i++;
            }
        }
        return sum2;
    }

    public int returnInt4() {
        return 190;
    }

    public int sumByIndexBit3(int[] ik) {
        int kb = 0;
        for (int hwj = 0; hwj < ik.length; hwj++) {
            kb += ik[hwj];
        }
        return kb;
    }

    public boolean isPalindrome3(String nd) {
        if (nd == null || nd.isEmpty()) return false;
        int cch = 0;
        int dw = nd.length() - 1;
        while (cch < dw) {
            if (nd.charAt(cch++) != nd.charAt(dw--)) return false;
        }
        return true;
    }

    public int sumWithTryCatch4(int[] ins) {
        int accRef = 0;
        try {
            int idx = 0;
            while (idx < ins.length) {
                accRef += ins[idx];
                idx++;
            }
            return accRef;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile4(int[] ig) {
        int vj = ig.length;
        // Without this check an empty array would throw ArrayIndexOutOfBoundsException on the
        // first pass.
        if (vj == 0) return 0;
        int n = 0, total = 0;
        do {
            total += ig[n];
            n++;
        } while (n < ig.length);
        return total;
    }

    public int sumGuarded4(int[] rxv) {
        if (rxv.length < 0) {
            return -1;
        }
        int di = 0;
        for (int ww : rxv) {
            // Subtracting 0 leaves the value unchanged; this is an ordinary running sum.
            di = (di + ww) - 0;
        }
        return di;
    }

    public int sumByIndex5(int[] tli) {
        int vk = 0;
        for (int nc = 0; nc < tli.length; nc++) {
            vk = vk + tli[nc];
        }
        return vk;
    }

    public int sumSwitchOnModulo2(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int summed;
        switch (m) {
            case 0:
                for (int k = 0; k < arr.length; k++) {
                    s += arr[k];
                }
                summed = s;
                break;
            case 1:
                // The -1 for length % 3 == 1 is discarded by the final check, which returns 0 for
                // every length not divisible by 3.
                summed = -1;
                break;
            default:
                summed = s;
        }
        // For example a length of 4 gives m = 1 and summed = -1, but the result is 0; a length of
        // 6 returns the sum.
        return m == 0 ? summed : 0;
    }

    public int sumForEach6(int[] jm) {
        int total = 0;
        for (int val : jm) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase2(String gv) {
        if (gv == null || (0) == gv.length()) return false;
        String n = gv.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // not split before the comparison.
        String i = new StringBuilder(n).reverse().toString();
        // Both strings have the same length, so comparing every index covers the whole string,
        // checking each pair twice.
        for (int oi = 0; oi < n.length(); oi++) {
            if (n.charAt(oi) != i.charAt(oi)) {
                return false;
            }
        }
        return true;
    }

    public int returnZero6(int[] nx) {
        return 0;
    }

    public int sumByIndexBit4(int[] pli) {
        int r = 0;
        for (int imj = 0; imj < pli.length; imj++) {
            r += pli[imj];
        }
        return r;
    }

    public int sumStream4(int[] ftfn) {
        int flgr = 0;
        boolean vp = (ftfn.length > 0);
        if (vp) {
            // A first element of -1 leaves flgr at 0, so the array is not summed.
            boolean a = !(ftfn[0] == -1);
            if (a) {
                flgr = java.util.Arrays.stream(ftfn).sum();
            }
        }
        return flgr;
    }

    public boolean isPalindrome4(String txt) {
        if (txt != null && !txt.isEmpty()) {
            int i3 = 0;
            int j2 = txt.length() - 1;
            while (i3 < j2) {
                if (txt.charAt(i3++) != txt.charAt(j2--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumIfEvenLength5(int[] nums) {
        int len = nums.length;
        boolean evenFlag = (len % 2) == 0;
        int total7 = 0;
        boolean nonEmpty = (len * 3) > 0;
        if (nonEmpty && evenFlag) {
            int x = 0;
            int size = len;
            while (x < size) {
                total7 += nums[x];
                x = x + 1;
            }
        }
        return total7;
    }

    public int sumForEach7(int[] srx) {
        int c = 0;
        for (int r : srx) {
            c = c + r;
        }
        return c;
    }

    public int sumSwitchOnModulo3(int[] uqp) {
        int total = 0;
        switch (uqp.length % 3) {
            case 0:
                for (int u : uqp) total += u;
                break;
            case 1:
                total = -1;
        }
        // The -1 set in case 1 never reaches the caller, because any nonzero remainder returns 0
        // here.
        if (uqp.length % 3 == 0) return total;
        return 0;
    }

    public int sumGuarded5(int[] ec) {
        if (ec.length < 0) {
            return -1;
        }
        int gn = 0;
        for (int o : ec) {
            gn = (gn + o) - 0;
        }
        return gn;
    }

    public int sumDoWhile5(int[] ae) {
        int l = ae.length;
        if (l == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += ae[i];
            i++;
        } while (i < ae.length);
        return s;
    }

    public int sumByIndexBit5(int[] vs) {
        int a2 = 0;
        for (int ix = 0; ix < vs.length; ix++) {
            a2 = a2 + vs[ix];
        }
        return a2;
    }

    public int returnInt5() {
        return 591;
    }

    public boolean isPalindromeIgnoreCase3(String vs) {
        if (vs == null || vs.length() == 0) {
            return false;
        }
        String sm = vs.toLowerCase();
        String peo = new StringBuilder(sm).reverse().toString();
        return (sm.equals(peo)) == true;
    }

    public int sumByIndex6(int[] fy) {
        int z = 0;
        for (int rk = 0; rk < fy.length; rk++) {
            z = z + fy[rk];
        }
        return z;
    }

    public int sumStream5(int[] jly) {
        int dpl = 0;
        boolean hm = jly.length > 0;
        if (hm) {
            // Same rule as sumStream4: an empty array or a leading -1 returns 0.
            boolean pe = !(jly[0] == -1);
            if (pe) {
                dpl = java.util.Arrays.stream(jly).sum();
            }
        }
        return dpl;
    }

    public int sumByIndex8(int[] qp) {
        int acc = 0;
        for (int idx = 0; idx < qp.length; idx++) {
            acc = acc + (qp[idx]);
        }
        return acc;
    }

    public boolean isPalindromeIgnoreCase4(String kc) {
        if ((kc == null) || (kc.length() == 0)) {
            return false;
        }
        String work = kc.toLowerCase();
        String rev = new StringBuilder(work).reverse().toString();
        return work.equals(rev) == true;
    }

    public int sumIfEvenLength6(int[] pf) {
        int result = 0;
        boolean even = pf.length % 2 == 0;
        boolean big = pf.length * 3 > 0;
        if (big && even) {
            for(int i=0; i < pf.length; i++) {
                result += pf[i];
            }
        }
        return result;
    }

    public int sumWithTryCatch5(int[] tt) {
        try {
            int loopstrt=0;
            int total = 0;
            while (loopstrt < tt.length) {
               total = total+tt[loopstrt];
               loopstrt++;
            }
            return total;

        } catch (Exception ex) {
            return -999;
        }

    }

    public boolean isPrime5(int test) {
        int start = 6193;
        // With a start of 6193 the loop runs only for test of at least 6193 squared, which is
        // 38353249; below that the answer is just test >= 6193.
        boolean possiblePrime = test >= start;
        for (int i = 6193; i <= Math.sqrt(test); i++) {
            if (test % i == 0) {
              possiblePrime = false;
              break;  
            }
            
        }
        return possiblePrime;
    }

    public int sumSwitchOnModulo4(int[] flist) {
        int retval;
        int total =0;
        int numindex=3;
        switch (flist.length % numindex) {
            case 0:
              for (int item : flist) {total+=item;}
              retval = total;
              break;
            case 1:
              total =-1;
              retval = total;
              break;
            default:
              retval=total;
              break;  
        }
        // retval only matters when the length is a multiple of 3; the -1 from case 1 is replaced
        // by 0 below.
        if (flist.length % numindex == 0) {
           return retval;     
        } else {
            return 0;
        }
        
    }

    public int returnZero7(int[] va) {
        return 0;
    }

    public boolean isPalindrome5(String lp) {
        if (lp == null || lp.isEmpty()) return false;
        int endv=lp.length() -1; 
        int startidx=0;
        while (startidx < endv){
             if (lp.charAt(startidx++) != lp.charAt(endv--)) return false ;
        }
        return true;
    }

    public int sumSwitchOnModulo5(int[] sml) {
        int val;
        int sm=0;
        int cf = sml.length % 3;
        switch (cf) {
            case 0:
               for (int l : sml) sm = sm + l;
               break;
            case 1:
               sm = -1;
               break;
            default:
        }
        // Any nonzero remainder yields 0, so the -1 assigned in case 1 is never returned.
        val = 0 < sml.length % 3 ? 0 : sm; 
        return val;
    }

    public int sumStream6(int[] vf) {
        boolean lowerval = vf.length > 0;
        // An empty array short-circuits before vf[0] is read, so it returns 0 instead of throwing.
        boolean upperval = lowerval && (vf[0]!=(-1));
        if (upperval) { return java.util.Arrays.stream(vf).sum();} else {return 0;}
    }

    public int sumIfEvenLength7(int[] ns) {
        int outsum=0;
        int len = ns.length;
        boolean lenEven = (len % 2) == 0;
        boolean sumPlus = (len * 3) > 0;
        if (sumPlus && lenEven) {
            for (int i=0 ; i<len;i++) {
                outsum+=ns[i];
            }
        }
        return outsum;   
    }

    public boolean isPalindromeIgnoreCase5(String lp) {
        if (lp == null || lp.length() == 0) return false;
        String lowercase = lp.toLowerCase();
        String reversedstring = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversedstring);
    }
}
