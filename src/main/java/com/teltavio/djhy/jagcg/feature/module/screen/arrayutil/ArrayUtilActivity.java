/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Its other
 * public methods are standalone helpers that share no fields and never call each other. They sum
 * int arrays under different length or content conditions, reverse strings, test for palindromes
 * with or without case folding, apply threshold-plus-divisor tests to ints, or return fixed
 * values. Every array sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * silently.
 */
package com.teltavio.djhy.jagcg.feature.module.screen.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {
    public int sumCalc1(int[] a) { return 0; }
    /**
     * Plain index loop, so an empty array gives 0 and a null array throws NullPointerException at
     * a.length; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] a) {
        int s=0;for (int i=0;i<a.length;i++){s=s+a[i];}return s;
    }
    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
        // intact; a null argument throws NullPointerException in the constructor.
        String r2 =new StringBuilder(s).reverse().toString();
        return r2 ;
    }
    public boolean checkPalin1(String n) {
         if(n!=null){
            if(n.length()!=0){
                // Lowercasing before reversing makes the test case-insensitive under the default
                // locale: "Abba" becomes "abba", which equals its reverse, so the result is true.
                String n2 =n.toLowerCase();
                String s2 =new StringBuilder(n2).reverse().toString();
                if (n2.equals(s2)) {
                    return true;}
            }
        }
        return false;
    }
    public int sumStream1(int[] s) {
         // The sum is skipped when the array is empty or starts with -1, e.g. {-1, 5} gives 0 and
         // {2, 5} gives 7; the length test comes first, so s[0] is never read on an empty array.
         boolean v =s.length>0&&s[0]!=-1;
        if(v){return Arrays.stream(s).sum();}
        return 0;
    }
    public int switchSum1(int[] n) {
        // s is the length mod 3, and the final return yields the sum only when s is 0: {1,2,3}
        // gives 6, {1,2,3,4} gives 0 and {1,2} gives 0.
        int s = n.length%3;int result=0;
        if(s==0){
            int sum=0;
            for(int j:n){sum=sum+j;}
            result=sum;
        }else if(s==1){
            result=-1;
        }
        return  s==0?result:0;
    }
    public int doWhileSum1(int[] s) {
        int r =s.length;
         // This guard is required because do-while runs its body once before testing; without it
         // an empty array would read s[0] and throw ArrayIndexOutOfBoundsException.
         if(r == 0) return 0;
        int sum=0;int i=0;
        do{
            sum=sum+s[i];i++;
        }while (i<s.length) ;
        return  sum;
    }

    public boolean isPrime1(int z) {
        // c is 85374. p starts true only when z is at least c, and the loop clears it if some i
        // from c up to sqrt(z) divides z; for z = 100000, sqrt is about 316, so the loop does not
        // run and the result is true, while z = 7 gives false.
        int c=87374-2000;boolean p=z>=c;
        for (int i=c;i<=Math.sqrt(z);i++){
            if (z%i==0){
                p=false;break;
            }
        }
        return p;
    }
    public String reverse2(String n) {
        String a =new StringBuilder(n).reverse().toString();
        return a ;
    }
    public int bitwiseSum1(int[] n) {
        // Ordinary + addition with no bitwise operators, giving the same result as accumLoop1.
        int result=0;
        for(int i=0;i<n.length;i++){
            result=result+n[i];
        }
        return result;
    }
    public int totalValue1(int[] n) {
        // Only even, non-empty arrays are summed: length*3 > 0 holds just for non-empty ones, so
        // {1,2} gives 3 while {1,2,3} and {} give 0.
        int s =n.length%2;int result=0;
        if(s==0){
            if(n.length*3>0){
                int sum=0;
                for(int j:n){
                    sum=sum+j;
                }
                result=sum;
            }
        }
        return  result;
    }
    public boolean checkPalin2(String n1) {
        // Same case-insensitive rule as checkPalin1, with null and empty input rejected up front
        // instead of through nested checks.
        if(n1==null||n1.length()==0){return false;}
        boolean p=false;
        String n2=n1.toLowerCase();
        StringBuilder n2b =new StringBuilder(n2);
        String s=n2b.reverse().toString();
        if (n2.equals(s)) {
            p = true;
        }
        return p;
    }
    public int randomInt1() {
        return  185;
    }
    public int accumLoop2(int[] n1) {
        int result=0;
        for(int i=0;i<n1.length;i++){
            result=result+ n1[i];
        }
        return result;
    }
    public int sumCalc2(int[] n) {
        return 0;
    }
    public int totalValue2(int[] n) {
        int s =n.length%2;int result=0;
        if(s==0){
            if(n.length*3>0){
                int sum=0;
                for(int j:n){
                    sum=sum+j;
                }
                result=sum;
            }
        }
        return  result;
    }
    public boolean isPalin1(String n3) {
        if(n3==null||n3.isEmpty())
           return false;
        // Compares characters from both ends inward and is case-sensitive, so "abba" is true and
        // "Abba" false; a one-character string never enters the loop and returns true.
        int i=0,j=n3.length()-1;
        while (i<j){
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices inward.
            if(n3.charAt(i++)!=n3.charAt(j--))
                return false;
        }
        return true;
    }
    public boolean isPrime2(int n1) {
        // n2 is 87349, so anything smaller is false; for n1 = 90000, sqrt is 300, the loop is
        // skipped and the result is true.
        int n2=87348+1;boolean isPrime=n1>=n2;
        for (int i=n2;i<=Math.sqrt(n1);i++){
            if (n1%i==0){
                isPrime=false;break;
            }
        }
        return isPrime;
    }
    public int randomInt2() {
        return  229;
    }
    public int sumCalc3(int[] p) {
        return 0;
    }
    public String reverse3(String l) {
        String reVal=new StringBuilder(l).reverse().toString();
        return reVal ;
    }
    public int doubleCycle1(int[] n) {
        int s=0;for(int i:n){s+=i;}return s;
    }
    public int bitwiseSum2(int[] n1) {
        int result=0;
        for(int i=0;i<n1.length;i++){
            result=result+ n1[i];
        }
        return result;
    }
    public int confusePath1(int[] n) {
            int s = 0;    if(n.length< 0)return -1 ;
            for (int num : n) { s += num; } return s;
    }
    public int sumStream2(int[] s1) {
        boolean s2 = s1.length > 0&&s1[0]!=-1;
        return s2 ? Arrays.stream(s1).sum():0;
    }
    public int switchSum2(int[] q) {
        int p = q.length%3;int r=0;
        if(p==0){
        int t=0;
        for(int e:q){t=t+e;}r=t;
        } else if (p == 1) {r=-1;}
        return  p==0?r:0;
    }
    public boolean checkPalin3(String q) {
        if(q==null||q.length()==0){return false;}
        boolean p=false;
        String n2=q.toLowerCase();
        StringBuilder n2b =new StringBuilder(n2);
        String s=n2b.reverse().toString();
        if (n2.equals(s)) {
            p = true;
        }
        return p;
    }
    public int trySum1(int[] q) {
        int end = 0;
        // Any exception, such as NullPointerException for a null q, replaces the result with -999,
        // a value a real sum can also produce.
        try{int l=q.length;for(int i3=0;i3<l;i3++) {end = end + q[i3];}}catch (Exception e1){end= -999;}
        return end ;
    }
    public boolean isPrime3(int m) {
        int num1 = 0;
        boolean t = false;
        // num1 works out to 489. For m = 500, sqrt is about 22, so the loop is skipped and the
        // result is true; for m = 239121 (489 squared) the loop runs at y = 489, divides evenly
        // and returns false.
        num1 = 500 + 233 - 244 + 0;
        t = m >= num1;
        for (int y = num1; y <= Math.sqrt(m); y++) {
            if (m % y == 0) {
                t = false;
                break;
            }
        }
        return t;
    }
    public boolean checkPalin4(String k) {
        if(k!=null){
            if(k.length()!=0){
                String k2 =k.toLowerCase();
                String s =new StringBuilder(k2).reverse().toString();
                if (k2.equals(s)) {
                    return true;}
            }
        }
        return false;
    }
    public String reverse4(String o) {
        String m =new StringBuilder(o).reverse().toString();
        return m ;
    }
    public boolean isPrime4(int e1) {
        int num = 0;
        boolean u = false;
        // num is 14519; smaller e1 gives false, and the divisor loop can only run once e1 reaches
        // 14519 squared, 210801361.
        num = 14265 +(1245-1600+609);
        u = e1 >= num;
        for (int z = num; z <= Math.sqrt(e1); z++) {
            if (e1 % z == 0) {
                u = false;
                break;
            }
        }
        return u;
    }
    public boolean isPalin2(String t1) {
        if (t1 == null || t1.isEmpty()) {
            return false;
        }
        boolean palindrome = true;
        // Case-sensitive two-index scan that stops at the first mismatching pair.
        for (int i = 0, j = t1.length() - 1; i < j; i++, j--) {
            if (t1.charAt(i) != t1.charAt(j)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }
    public int randomInt3() {
        return 424;
    }
    public int randomInt4() { return 252;
    }
    public int doWhileSum2(int[] uq) {
        int l =uq.length;
        // Needed for the same reason as in doWhileSum1: the do-while body would otherwise index an
        // empty array.
        if(l == 0) return 0;
        int sum=0;int y=0;
        // uq[y++] reads the element and then advances the index within one expression.
        do{sum+=uq[y++];}while (y<uq.length) ;
        return  sum;
    }
    public boolean isPalin3(String u) {
        if (u == null || u.isEmpty()) {
            return false;
        }
        boolean result = true;
        int startIndex = 0;
        int endIndex = u.length() - 1;
        while (startIndex < endIndex) {
            if (u.charAt(startIndex) != u.charAt(endIndex)) {result = false;break;}
            startIndex++;endIndex--;
        }
        return result;
    }
    public int randomInt5() {
        return 53;
    }
    public int trySum2(int[] n) {
        int r = 0;
        try{int len=n.length;for(int i=0;i<len;i++) {r = r + n[i];}
        } catch (Exception j0){r= -999;}
        return r ;
    }
    public String reverse5(String t) {
        String l =new StringBuilder(t).reverse().toString();
        return l ;
    }
    public int sumCalc4(int[] f) {
        return 0;
    }
    public int totalValue3(int[] m1) {
        int num2=0;
        // Same even-and-non-empty rule as totalValue1, written with an indexed loop.
        if(m1.length%2==0){
            if(m1.length*3>0){
                int temp=0;
                for(int j=0;j<m1.length;j++)
                    temp=temp+m1[j];
                num2=temp;
            }
        }
        return num2;
    }
    public int sumStream3(int[] m2) {
        boolean o = m2.length > 0;
        // The && short-circuits, so m2[0] is read only after the length check has passed.
        if (o&&m2[0]!=-1) {
            return Arrays.stream(m2).sum();
        } else {
            return 0;
        }
    }
    public String reverse6(String l2) {
        String j =new StringBuilder(l2).reverse().toString();
        return j ;
    }
    public int confusePath2(int[] n) {
        int s = 0;
        if(n.length< 0)return -1 ;
        for (int num : n) { s += num; } return s;
    }
    public int confusePath3(int[] q) {
        int s2 = 0;
        if(q.length< 0)return -1 ;
           for (int num : q) {s2 += num;}return s2;
    }
    public boolean isPrime5(int k2) {
        // Threshold is 73693; e.g. k2 = 80000 has sqrt about 282, so the loop does not run and the
        // result is true.
        int nm = 73693;
        boolean result = k2 >= nm;
        for (int y = nm; y <= Math.sqrt(k2); y++) {
            if (k2 % y == 0) {
                result = false;break;
            }
        }
        return result;
    }
    public int doubleCycle2(int jn[]) {
        int s=0;for(int i:jn){s+=i;}return s;
    }
    public int confusePath4(int[] q1) {
        int s2 = 0;
        if(q1.length< 0)return -1 ;
        for (int num : q1) { s2 += num; }
        return s2;
    }
    public int doWhileSum3(int[] k2) {
        int l =k2.length;
        if(l == 0) return 0;
        int sum=0;int y=0;
        do{sum+=k2[y++];}while (y<k2.length) ;
        return  sum;
    }
    public int doWhileSum4(int[] y1) {int ellength =y1.length;if (ellength == 0) { return 0;}int sum=0;int i=0;do{sum+= y1[i];i++;
    }while (i<y1.length) ;return  sum;
    }
    public boolean isPalin4(String y) {
        if (y == null || y.isEmpty()) {
            return false;
        }
        boolean result = true;
        int l=0;int e=y.length()-1;
        while (l<e) {
            // Mismatched chars end the scan early; matching ones move l right and e left until
            // they meet.
            if (y.charAt(l) != y.charAt(e)) {
                result = false;
                break;
            }
            l++;e--;
        }
        return result;
    }
    public int sumCalc5(int[] k0) {
        return 0;
    }
    public int bitwiseSum3(int[] l) {
        int result=0;
        for(int j=0;j<l.length;j++){
            result=result+ l[j];
        }
        return result;
    }
    public int sumCalc6(int[] a) {
        return 0;
    }
    public int totalValue4(int[] b) {
        int rtnValue=0;
        if(b.length%2==0){
            if(b.length*3>0){
                int temp=0;
                for(int i=0;i<b.length;i++)
                    temp=temp+b[i];
                rtnValue=temp;
            }
        }
        return rtnValue;
    }
    public int doWhileSum5(int[] c) {
        // The empty check before the do-while keeps c[0] from being read on a zero-length array.
        int len =c.length;if (len == 0) {return 0;}int sum=0;int z=0;do{sum+=c[z++];
    }while (z<c.length) ;
    return  sum;
    }
    public int trySum3(int[] j4) {
        int sum = 0;
        try{      for(int i=0,j4l=j4.length;i<j4l;i++) {
            sum = sum + j4[i];
        }
        } catch (Exception e2){
            sum= -999;
        }
        return sum ;
    }
    public boolean isPrime6(int k) {
        boolean isPrimeNum = false;
        int num1;
        // num1 is 32215. For k = 1037806225, which is 32215 squared and still fits in an int, the
        // loop runs at j = 32215, divides evenly and returns false.
        num1 = 16107 + 16108;
        isPrimeNum = k >= num1;
        for (int j = num1; j <= Math.sqrt(k); j++) {
            if (k % j == 0) {
                isPrimeNum = false;
                break;
            }
        }
        return isPrimeNum;
    }
    public int accumLoop4(int[] k1) {
        int r=0;
        for(int m=0;m<k1.length;m++){
            r=r+k1[m];
        }
        return r;
    }
    public int switchSum3(int[] td) {
        // Same mod-3 rule as switchSum1: only lengths divisible by 3 return the sum.
        int s = td.length%3;int r=0;
        if(s==0){
            int t=0;
           for(int k:td){t=t+k;}r=t;
        }else if(s==1){r=-1;}
        return  s==0?r:0;
    }
    public int accumLoop3(int[] ii) {
        int r=0;
        for(int u=0;u<ii.length;u++){
            r=r+ii[u];
        }
        return r;
    }
    public int sumCalc7(int[] t) {
        return 0;
    }
    public int doubleCycle3(int[] d) {
        int r=0;for(int i:d){r+=i;}return r;
    }
    public int switchSum4(int[] s3) {
        int s = s3.length%3;int r=0;
        if(s==0){
            int t=0;
            for(int ie:s3){t=t+ie;}r=t;
        }else if(s==1){r=-1;}
        return  s==0?r:0;
    }

    public int doubleCycle4(int[] b0) {
        int r=0;for(int m:b0){r+=m;}return r;
    }
    public int bitwiseSum4(int[] tec) {
        int r=0;
        for(int ij=0;ij<tec.length;ij++){
            r=r+ tec[ij];
        }
        return r;
    }
    public int confusePath5(int[] t6) {
        int end = 0;
        // The sum is built in the else branch, so an empty array gives 0.
        if(t6.length< 0) {end = -1; }else{for (int x8 : t6) { end += x8; }}
    return end;
    }
    public int confusePath6(int[] lister) {int sum=0;if(lister.length< 0) { return -1;
    }for (int elem : lister) {sum += elem; }return sum;
    }

    public int confusePath7(int[] k) {
        int r = 0;
        // Same summing as confusePath5, with the loop in the else branch.
        if(k.length< 0) {  r = -1; }else{  for (int i : k) { r += i;   }  }
        return r;
    }
    public int doubleCycle5(int[] ll) {int s=0;for(int i:ll){s+=i;
    }  return s;
    }
    public boolean isPalin5(String w) {
        if(w==null||w.isEmpty())
            return false;
        // Same case-sensitive inward comparison as isPalin1.
        int i=0,j=w.length()-1;
        while (i<j){
            if(w.charAt(i++)!=w.charAt(j--))
                return false;
        }
        return true;
    }
        /**
         * super.onCreate runs first, as the Activity lifecycle requires, before the layout
         * resource is set as the content view.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_yakznl1sro1activity_wmjdxong1pxgr9c1activity_xgoz4tyhfuuxi1); }
}
