/*
 * Immutable value type for a blur with separate horizontal and vertical radii and an integer edge
 * mode. Equality, hashing and the text form all come from these three fields.
 */
package unnamed;

public final class BlurEffect extends GraphicsEffect {
   public final float radiusX;
   public final float radiusY;
   public final int edgeTreatment;

   public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
      this.radiusX = radiusX;
      this.radiusY = radiusY;
      this.edgeTreatment = edgeTreatment;
   }

   @Override
   public String toString() {
      // The text always shows renderEffect=null, and the edge mode goes through TileModes.describe
      // instead of appearing as the raw int.
      return "BlurEffect(renderEffect=null, radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + TileModes.describe(this.edgeTreatment) + ')';
   }

   @Override
   public int hashCode() {
      // The bit pattern of radiusX times 31 is the seed that DrawUtil.hashFloat combines with
      // radiusY; edgeTreatment is then added unchanged.
      int result = Float.floatToIntBits(this.radiusX) * 31;
      return DrawUtil.hashFloat(this.radiusY, result, 31) + this.edgeTreatment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlurEffect)) {
         return false;
      } else {
         BlurEffect that = (BlurEffect)other;
         return this.radiusX == that.radiusX && this.radiusY == that.radiusY && this.edgeTreatment == that.edgeTreatment;
      }
   }
}
