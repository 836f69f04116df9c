/*
 * Comparison step that turns the sign of an int, comparator or boolean comparison into LESS, EQUAL
 * or GREATER.
 */
package unnamed;

import java.util.Comparator;

public final class ThreeWayComparison extends ComparisonResult {
   public static ComparisonResult fromSign(int sign) {
      // Only the sign matters, so a comparator returning -7 still yields LESS and one returning 42
      // yields GREATER.
      if (sign < 0) {
         return ComparisonResult.LESS;
      } else if (sign > 0) {
         return GREATER;
      } else {
         return ComparisonResult.EQUAL;
      }
   }

   @Override
   public final ComparisonResult compareTwoInts(int left, int right) {
      return fromSign(Integer.compare(left, right));
   }

   @Override
   public final ComparisonResult compareWithComparator(Object left, Object right, Comparator comparator) {
      return fromSign(comparator.compare(left, right));
   }

   @Override
   public final ComparisonResult compareTwoBooleans(boolean left, boolean right) {
      return fromSign(Boolean.compare(left, right));
   }

   /**
    * Arguments are swapped, so true orders before false: (true, false) gives LESS.
    */
   @Override
   public final ComparisonResult compareTwoBooleansReversed(boolean left, boolean right) {
      return fromSign(Boolean.compare(right, left));
   }

   @Override
   public final int getZeroValue() {
      return 0;
   }
}
