/*
 * Stateless helpers that total int arrays under different entry conditions, reverse strings, check
 * strings for palindromes, compare an int against a fixed threshold, or return fixed values. The
 * class has no fields, so instances share no state and calls may happen in any order; each method
 * reads only its own argument. Totals accumulate in int and wrap on overflow instead of failing.
 * Methods with the same stem and a letter suffix behave the same, except where a numeric constant
 * differs between them.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

// مكرر: دوال مشابهة مع تغييرات طفيفة
class NumericStringUtils {
public NumericStringUtils() {}
public boolean isPrimeF(int n){boolean _g=false;      // نسخة F
        // _result starts as n >= 63959 and only the loop can lower it; _g is never set to true, so
        // the final ternary always returns _result.
        boolean _result= n >= 63959;
        // The loop runs only when sqrt(n) reaches 63959, but the square root of the largest int is
        // about 46341, so for every int the body never executes and the method returns n >= 63959;
        // e.g. 63958 gives false and 63959 gives true. A negative n makes sqrt return NaN, which
        // also skips the loop.
        for(int _i=63959; _i<=Math.sqrt(n); _i++){if(n%_i==0){_g=false; _result=_g;break;}}
        return _g==false? _result:false;
    }
public String reverseStringC(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, and reverse keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
        // reversal.
        String _e = new StringBuilder(s).reverse().toString();
        // نسخة C
        return _e;
    }
public int sumDoWhile(int[] _h7) {
        int origin = 0;
        // Needed because a do-while runs its body once before testing; without this return, an
        // empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (_h7.length == 0) return 0;
        int _idx = 0;
        do {
            origin += _h7[_idx];
            // خوارزمية_Do-While
            _idx++;
        } while(_idx < _h7.length);
        return origin;
    }
public int sumStreamF(int[] _h9) {
        // نسخة F - Stream API
        int _r = 0;
        // Returns 0 both for an empty array and for any array whose first element is -1, whatever
        // the rest holds; e.g. {-1, 5, 7} gives 0 while {5, -1, 7} gives 11. The length test must
        // come first so that short-circuiting avoids reading index 0 of an empty array.
        if (_h9.length > 0 && _h9[0] != -1) {
            // IntStream.sum wraps on overflow just like the loop-based totals, so for the same
            // input it returns the same number they do.
            _r = Arrays.stream(_h9).sum();
        }
        return _r;
    }
public int sumWithTryF(int[] _j) {
        int _sum = 0;
        // A null array makes the length read throw NullPointerException, which is caught and
        // turned into -999; an array that really totals -999 returns the same value.
        try {
            int _len = _j.length;
            // خوارزمية_الأخطاء
            for (int _i = 0; _i < _len; _i++) {
                _sum += _j[_i];
            }
        } catch (Exception _ex) {
            _sum = -999;
        }
        return _sum;
    }
public int sumIndexedC(int[] arr) {
        // العمليات - خوارزمية for
        int result = 0;
        // A plain index loop: an empty array returns 0, and a null array throws
        // NullPointerException because nothing is caught here.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
public int sumIndexedB(int[] arr) {
        // العمليات - خوارزمية for
        int result = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            result += arr[_i];
        }
        return result;
    }
public int randomIntB() {
        // Returns the same constant on every call; no random source is consulted.
        int _value = 261;
        // خوارزمية مولد عشوائي ثابت
        return _value;
    }
public int sumStreamD(int[] _h5) {
        // نسخة D - Stream API
        boolean _cond = (_h5.length > 0);
        int _r = 0;
        // Same guard as sumStreamF: an empty array or a leading -1 yields 0.
        if (_cond && _h5[0] != -1) {
            _r = Arrays.stream(_h5).sum();
        }
        return _r;
    }
public boolean isPrimeB(int n){boolean _g=false;      // نسخة B
        // Same scheme as isPrimeF with threshold 52090, which also exceeds the square root of any
        // int, so the result is n >= 52090.
        boolean _result= n >= 52090;
        for(int _i=52090; _i<=Math.sqrt(n); _i++){if(n%_i==0){_g=false; _result=_g;break;}}
        return _g==false? _result:false;
    }
public int sumGuardA(int[] _x) {
        int _sum = 0;
        // خوارزمية_فحص الشرط
        if (_x.length < 0) return -1; // حماية مستحيلة
        // Adds every element in index order; an empty array gives 0.
        for (int _i = 0; _i < _x.length; _i++) _sum += _x[_i];
        return _sum;
    }
public int zeroSumA(int[] _h) {
        // The argument is never read, so any array, including null, gives 0.
        int _sum = 0;
        // خوارزمية_إرجاع ثابت
        return _sum; // دائماً صفر
    }
public int sumAccumD(int[] _j3) {
        // خوارزمية_التراكم
        int _acc = 0;
        // Same index-order total as sumIndexedC.
        for (int _idx = 0; _idx < _j3.length; _idx++) _acc += _j3[_idx];
        return _acc;
    }
public int randomIntC() {
        // Fixed constant, returned unchanged on every call.
        int _value = 753;
        // خوارزمية مولد عشوائي ثابت
        return _value;
    }
public int totalValueD(int[] _n) {
        int _sum = 0;
        // خوارزمية_الفحص الشرطي
        if (_n.length % 2 == 0 && _n.length * 3 > 0) {
            // Reached only for even, non-zero lengths: the modulus rejects odd lengths and length
            // * 3 > 0 rejects the empty array. E.g. {1, 2} gives 3, while {1, 2, 3} skips the loop
            // and gives 0.
            for (int _i = 0; _i < _n.length; _i++) {
                _sum += _n[_i];
            }
        }
        return _sum;
    }
public int totalValueE(int[] _l2) {
        int _sum = 0;
        // خوارزمية_الفحص الشرطي
        if (_l2.length % 2 == 0 && _l2.length * 3 > 0) {
            // Same even-length rule as totalValueD: {4, 6} gives 10 and {4} gives 0.
            for (int _i = 0; _i < _l2.length; _i++) {
                _sum += _l2[_i];
            }
        }
        return _sum;
    }
public boolean isPalinE(String _t) {
        // خوارزمية_فحص السلسلة
        if(_t == null || _t.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet or cross, so a
        // one-character string skips the loop and returns true, while null or empty returns false.
        // Characters are compared exactly, so case matters; e.g. "abca" fails at the inner pair b
        // against c.
        int _k = _t.length() - 1;
        for(int _i = 0; _i < _k; _i++, _k--) {
            if(_t.charAt(_i) != _t.charAt(_k)) return false;
        }
        return true;
    }
public String reverseStringE(String s) {
        String _e = new StringBuilder(s).reverse().toString();
        // نسخة E
        return _e;
    }
public int sumStreamC(int[] _h3) {
        // نسخة C - Stream API
        boolean _cond = (_h3.length > 0);
        int _r = 0;
        if (_cond && _h3[0] != -1) {
            _r = Arrays.stream(_h3).sum();
        }
        return _r;
    }
public int sumSwitchC(int[] _i) {
        int _mod = _i.length % 3;
        // Picks the fallback by remainder: -1 when the length mod 3 is 1 and 0 when it is 2;
        // remainder 0 is replaced by the real total below. E.g. length 4 gives -1, length 5 gives
        // 0, {1, 2, 3} gives 6, and an empty array gives 0.
        int _res = _mod == 0 ? 0 : _mod == 1 ? -1 : 0;
        if (_mod == 0) {
            int _s = 0;
            for (int _v : _i) _s += _v;
            _res = _s;
        }
        return _res;
    }
public int sumAccumC(int[] _j2) {
        // خوارزمية_التراكم
        int _acc = 0;
        for (int _idx = 0; _idx < _j2.length; _idx++) _acc += _j2[_idx];
        return _acc;
    }
public String reverseStringD(String s) {
        String _e = new StringBuilder(s).reverse().toString();
        // نسخة D
        return _e;
    }
public int sumStreamE(int[] _k5) {
        // نسخة E - Stream API
        int _r = 0;
        if (_k5.length > 0 && _k5[0] != -1) {
            _r = Arrays.stream(_k5).sum();
        }
        return _r;
    }
public int totalValueF(int[] _m) {
        int _sum = 0;
        // خوارزمية_الفحص الشرطي
        if (_m.length % 2 == 0 && _m.length * 3 > 0) {
            for (int _i = 0; _i < _m.length; _i++) {
                _sum += _m[_i];
            }
        }
        return _sum;
    }
public String reverseStringB(String s) {
        String _e = new StringBuilder(s).reverse().toString();
        // نسخة B
        return _e;
    }
public int sumWithTryD(int[] _h) {
        int _sum = 0;
        try {
            int _len = _h.length;
            // خوارزمية_الأخطاء
            for (int _i = 0; _i < _len; _i++) {
                _sum += _h[_i];
            }
        } catch (Exception _ex) {
            _sum = -999;
        }
        return _sum;
    }
public boolean isPalinB(String _r2) {
        // خوارزمية_فحص السلسلة
        if(_r2 == null || _r2.isEmpty()) return false;
        int _k = _r2.length() - 1;
        for(int _i = 0; _i < _k; _i++, _k--) {
            if(_r2.charAt(_i) != _r2.charAt(_k)) return false;
        }
        return true;
    }
public int sumStreamA(int[] _h2) {
        // نسخة A - Stream API
        boolean _cond = (_h2.length > 0);
        int _r = 0;
        if (_cond && _h2[0] != -1) {
            _r = Arrays.stream(_h2).sum();
        }
        return _r;
    }
public int doubleCycleB(int[] _p) {
        int _sum = 0;
        // A single pass that adds each element once; an empty array gives 0 and a null array
        // throws.
        for (int _v : _p)
            _sum += _v;
        return _sum;
    }
public int doubleCycleC(int[] _p) {
        int _sum = 0;
        for (int _v : _p)
            _sum += _v;
        return _sum;
    }
public int totalValueB(int[] _i) {
        int _sum = 0;
        // خوارزمية_الفحص الشرطي
        if (_i.length % 2 == 0 && _i.length * 3 > 0) {
            for (int _i2 = 0; _i2 < _i.length; _i2++) {
                _sum += _i[_i2];
            }
        }
        return _sum;
    }
public String reverseStringA(String s) {
        // خوارزمية_عكس السلسلة
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
public boolean isPrimeE(int n){boolean _g=false;      // نسخة E
        // Threshold 64275 exceeds the square root of any int, so the loop never runs and the
        // result is n >= 64275.
        boolean _result= n >= 64275;
        for(int _i=64275; _i<=Math.sqrt(n); _i++){if(n%_i==0){_g=false; _result=_g;break;}}
        return _g==false? _result:false;
    }
public boolean checkPalinC(String _q2) {
        // خوارزمية_قلب السلسلة
        if (_q2 == null || _q2.length() == 0) return false;
        // toLowerCase uses the default locale, so this test ignores case: "Abba" passes here but
        // fails the isPalin methods.
        String _clean = _q2.toLowerCase();
        // Reverses the whole lowered string and compares it with equals, rather than walking two
        // indices inward as isPalinA does.
        String _rev = new StringBuilder(_clean).reverse().toString();
        return _clean.equals(_rev);
    }
public int sumIndexedD(int[] _o6) {
        int _result = 0;
        // خوارزمية_فهرسة
        for (int _idx = 0; _idx < _o6.length; _idx++) {
            _result += _o6[_idx];
        }
        return _result;
    }
public int sumGuardB(int[] _y) {
        int _sum = 0;
        // خوارزمية_فحص الشرط
        if (_y.length < 0) return -1; // حماية مستحيلة
        for (int _i = 0; _i < _y.length; _i++) _sum += _y[_i];
        return _sum;
    }
public int randomIntA() {
        // Fixed constant, returned unchanged on every call.
        int _value = 479;
        // خوارزمية مولد عشوائي ثابت
        return _value;
    }
public int sumSwitchA(int[] _i6) {
        int _mod = _i6.length % 3;
        // Same remainder rules as sumSwitchC.
        int _res = _mod == 0 ? 0 : _mod == 1 ? -1 : 0;
        if (_mod == 0) {
            int _s = 0;
            for (int _v : _i6) _s += _v;
            _res = _s;
        }
        return _res;
    }
public int sumWithTryB(int[] arr) {
        int sum = 0;
        try {
            int len = arr.length;
            // خوارزمية_التعامل مع الاستثناءات
            for (int i = 0; i < len; i++) {
                // Overflow during the adds wraps silently and throws nothing, so only a null array
                // reaches the catch.
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
public int sumIndexedE(int[] _p6) {
        int _result = 0;
        // خوارزمية_فهرسة
        for (int _idx = 0; _idx < _p6.length; _idx++) {
            _result += _p6[_idx];
        }
        return _result;
    }
public int zeroSumE(int[] _o) {
        int _sum = 0;
        // خوارزمية_إرجاع ثابت
        return _sum; // دائماً صفر
    }
public int zeroSumB(int[] arr) {
        int sum = 0;
        // خوارزمية_إرجاع ثابت
        return sum; // دائماً صفر
    }
public int doubleCycleD(int[] _p) {
        int _sum = 0;
        for (int _v : _p)
            _sum += _v;
        return _sum;
    }
public boolean checkPalinB(String _q) {
        // خوارزمية_قلب السلسلة
        if (_q == null || _q.length() == 0) return false;
        // Same case-insensitive comparison as checkPalinC.
        String _clean = _q.toLowerCase();
        String _rev = new StringBuilder(_clean).reverse().toString();
        return _clean.equals(_rev);
    }
public boolean isPalinC(String _t) {
        // خوارزمية_فحص السلسلة
        if(_t == null || _t.isEmpty()) return false;
        int _k = _t.length() - 1;
        for(int _i = 0; _i < _k; _i++, _k--) {
            if(_t.charAt(_i) != _t.charAt(_k)) return false;
        }
        return true;
    }
public boolean isPalinA(String _s) {
        // خوارزمية_فحص السلسلة
        if(_s == null || _s.isEmpty()) return false;
        int _j = _s.length() - 1;
        // Same inward two-index walk as isPalinE; "racecar" stops when both indices reach the
        // middle 'e' and returns true.
        for(int _i = 0; _i < _j; _i++, _j--) {
            if(_s.charAt(_i) != _s.charAt(_j)) return false;
        }
        return true;
    }
public boolean isPrimeD(int n){boolean _g=false;      // نسخة D
        boolean _result= n >= 45624;
        // Unlike the other isPrime variants, 45624 lies below the square root of the largest int,
        // so the loop runs once n reaches 45624 squared, 2081549376. For such n the result turns
        // false if any divisor from 45624 up to sqrt(n) exists; below that bound the answer is n
        // >= 45624.
        for(int _i=45624; _i<=Math.sqrt(n); _i++){if(n%_i==0){_g=false; _result=_g;break;}}
        return _g==false? _result:false;
    }
public int sumWithTryC(int[] _e) {
        int _sum = 0;
        try {
            int _len = _e.length;
            // خوارزمية_الأخطاء
            for (int _i = 0; _i < _len; _i++) {
                _sum += _e[_i];
            }
        } catch (Exception _ex) {
            // Same catch-all as sumWithTryF: a null array yields -999.
            _sum = -999;
        }
        return _sum;
    }
public int sumGuardC(int[] _z) {
        int _sum = 0;
        // خوارزمية_فحص الشرط
        if (_z.length < 0) return -1; // حماية مستحيلة
        for (int _i = 0; _i < _z.length; _i++) _sum += _z[_i];
        return _sum;
    }
public int sumStreamB(int[] _h4) {
        // نسخة B - Stream API
        boolean _cond = (_h4.length > 0);
        int _r = 0;
        if (_cond && _h4[0] != -1) {
            _r = Arrays.stream(_h4).sum();
        }
        return _r;
    }
public int sumAccumB(int[] _j4) {
        // خوارزمية_التراكم
        int _acc = 0;
        for (int _idx = 0; _idx < _j4.length; _idx++) _acc += _j4[_idx];
        return _acc;
    }
/**
 * Both zeroSum variants on these lines ignore their argument and return 0.
 */
public int zeroSumD(int[] _n3) { int _r = 0; return _r; }
public int zeroSumC(int[] _n2) { int _r = 0; return _r; }
public int sumSwitchB(int[] _j) {
        int _mod = _j.length % 3;
        // Starting at 0 covers remainder 2. The branches below store the total for remainder 0 and
        // -1 for remainder 1, matching the ternary form in sumSwitchC.
        int _res = 0;
        if (_mod == 0) {
            int _s = 0;
            for (int _v : _j) _s += _v;
            _res = _s;
        } else if (_mod == 1) {
            _res = -1;
        }
        return _res;
    }
public int sumIndexedA(int[] arr) {
        // العمليات - خوارزمية for
        int result = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            result += arr[_i];
        }
        return result;
    }
public int totalValueC(int[] _j) {
        int _sum = 0;
        // خوارزمية_الفحص الشرطي
        if (_j.length % 2 == 0 && _j.length * 3 > 0) {
            // Same even, non-zero length rule as totalValueD.
            for (int _i2 = 0; _i2 < _j.length; _i2++) {
                _sum += _j[_i2];
            }
        }
        return _sum;
    }
public int totalValueA(int[] _h6) {
        int _sum = 0;
        // خوارزمية_الفحص الشرطي
        if (_h6.length % 2 == 0 && _h6.length * 3 > 0) {
            for (int _i2 = 0; _i2 < _h6.length; _i2++) {
                _sum += _h6[_i2];
            }
        }
        return _sum;
    }
public int doubleCycleA(int[] _p) {
        int _sum = 0;
        // Adds each element once; the result equals that of the index-loop totals.
        for (int _v : _p)
            _sum += _v;
        return _sum;
    }
public int sumStreamG(int[] arr) {
        // نسخة G - Stream API
        int _r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            // Same guard as sumStreamF: an empty array or a leading -1 returns 0.
            _r = Arrays.stream(arr).sum();
        }
        return _r;
    }
public int sumAccumA(int[] arr) {
        // العمليات - خوارزمية for
        int result = 0;
        // Index loop with no guard, so the result equals sumIndexedA for any non-null array.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
public boolean checkPalinA(String _q) {
        // خوارزمية_قلب السلسلة
        if (_q == null || _q.length() == 0) return false;
        // Same default-locale lowercasing and reverse comparison as checkPalinC.
        String _clean = _q.toLowerCase();
        String _rev = new StringBuilder(_clean).reverse().toString();
        return _clean.equals(_rev);
    }
public boolean isPrimeA(int n){boolean _g=false;      // نسخة A
        // Threshold 79967 exceeds the square root of any int, so the result is n >= 79967.
        boolean _result= n >= 79967;
        for(int _i=79967; _i<=Math.sqrt(n); _i++){if(n%_i==0){_g=false; _result=_g;break;}}
        return _g==false? _result:false;
    }
public boolean isPrimeC(int n){boolean _g=false;      // نسخة C
        // Threshold 66988 exceeds the square root of any int, so the result is n >= 66988.
        boolean _result= n >= 66988;
        for(int _i=66988; _i<=Math.sqrt(n); _i++){if(n%_i==0){_g=false; _result=_g;break;}}
        return _g==false? _result:false;
    }
public String reverseStringF(String s) {
        String _e = new StringBuilder(s).reverse().toString();
        // نسخة F
        return _e;
    }
public int sumWithTryA(int[] _a) {
        int _sum = 0;
        try {
            int _len = _a.length;
            // خوارزمية_الأخطاء
            for (int _i = 0; _i < _len; _i++) {
                _sum += _a[_i];
            }
        } catch (Exception _ex) {
            // A null argument ends up here and yields -999; the adds themselves wrap on overflow
            // instead of throwing.
            _sum = -999;
        }
        return _sum;
    }
public boolean isPalinD(String _t) {
        // خوارزمية_فحص السلسلة
        if(_t == null || _t.isEmpty()) return false;
        // Same inward two-index check as isPalinE: null or empty gives false and a single
        // character gives true.
        int _k = _t.length() - 1;
        for(int _i = 0; _i < _k; _i++, _k--) {
            if(_t.charAt(_i) != _t.charAt(_k)) return false;
        }
        return true;
    }
// مكرر: دوال مشابهة مع تغييرات طفيفة
}
