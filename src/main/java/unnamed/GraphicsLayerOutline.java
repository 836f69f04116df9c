/*
 * Keeps a cb2 layer's outline and clip flag in step with either a path or a rounded rectangle, and
 * tracks which other instances the layer drew. setRoundRectOutline stores rectangle geometry,
 * drops any path and cached shape, and calls updateOutline, which pushes the platform Outline and
 * clip flag to the layer. getOutline builds and caches a shape from the same fields. record
 * brackets layer.F with recordedLayers.a and then drops references to children from the previous
 * recording. releaseIfUnused acts only once isReleased is set and parentRefCount is zero: it
 * decrements and recurses into each child it holds, then calls layer.e().
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

public final class GraphicsLayerOutline {
   public final cb2 layer;
   public ov4 path;
   public ve androidPath;
   public dq4 cachedShape;
   public RectF pathBounds;
   public Outline androidOutline;
   public Density density;
   public LayoutDirection layoutDirection;
   public f72 drawBlock;
   /**
    * updateOutline does its work only while this is set, and clears it at the end; the constructor
    * and setRoundRectOutline set it.
    */
   public boolean isDirty;
   public long topLeft;
   public long size;
   public long position;
   public long layerSize;
   public long pivotOffset;
   public float cornerRadius;
   public boolean clipEnabled;
   public li7 clipRecord;
   public final i9 recordBlock;
   /**
    * Set when the current outline cannot clip (a non-convex path on API 28 and below, or canClip
    * false). Together with clipEnabled, it makes updateOutline turn layer clipping off and call
    * layer.e().
    */
   public boolean isOutlineInvalid;
   /**
    * Field b holds a single child and d a set of children. During record, c and e receive the
    * pre-recording child and set, and a is true only while the layer records.
    */
   public final vf0 recordedLayers;
   public int parentRefCount;
   public boolean isReleased;

   static {
      int initialValue = m73.a;
      int initialValueAgain = m73.a;
   }

   public GraphicsLayerOutline(cb2 layer) {
      this.layer = layer;
      this.density = zf7.k;
      this.layoutDirection = LayoutDirection.Ltr;
      this.drawBlock = s31.J;
      this.recordBlock = new i9(18, this);
      this.isDirty = true;
      this.topLeft = 0L;
      // Packed "unspecified" size: the layer size is used instead.
      this.size = 9205357640488583168L;
      this.recordedLayers = new vf0();
      layer.D(false);
      this.position = 0L;
      this.layerSize = 0L;
      // pivotOffset starts at the same unspecified sentinel as size.
      this.pivotOffset = 9205357640488583168L;
   }

   public final void updateOutline() {
      if (this.isDirty) {
         boolean clip = this.clipEnabled;
         Outline outline = null;
         cb2 layer = this.layer;
         // With clipping off and layer.J() not positive (NaN included), no outline is kept:
         // clipping is turned off and a null outline of size 0 goes to layer.q.
         if (!clip && !(layer.J() > 0.0F)) {
            layer.D(false);
            layer.q(null, 0L);
         } else {
            ov4 path = this.path;
            if (path != null) {
               RectF bounds = this.pathBounds;
               if (bounds == null) {
                  bounds = new RectF();
                  this.pathBounds = bounds;
               }

               // Only ve paths expose the platform Path. Any other ov4 is reported through ze5.f,
               // and the method returns before isDirty is cleared, so the next call tries again.
               boolean isAndroidPath = path instanceof ve;
               if (!isAndroidPath) {
                  ze5.f("Unable to obtain android.graphics.Path");
                  return;
               }

               Path platformPath = ((ve)path).a;
               platformPath.computeBounds(bounds, false);
               int sdk = Build.VERSION.SDK_INT;
               Outline pathOutline;
               // Up to API 28 an outline can only hold a convex path.
               if (sdk <= 28 && !platformPath.isConvex()) {
                  // Such a path gets an emptied Outline and is marked invalid, and the layer then
                  // receives a null outline.
                  Outline current = this.androidOutline;
                  if (current != null) {
                     current.setEmpty();
                  }

                  this.isOutlineInvalid = true;
                  pathOutline = null;
               } else {
                  pathOutline = this.androidOutline;
                  if (pathOutline == null) {
                     pathOutline = new Outline();
                     this.androidOutline = pathOutline;
                  }

                  // API 30 and later hand the ov4 to fq4.a.a; API 29, and convex paths below it,
                  // go through setConvexPath.
                  if (sdk >= 30) {
                     fq4.a.a(pathOutline, path);
                  } else {
                     if (!isAndroidPath) {
                        ze5.f("Unable to obtain android.graphics.Path");
                        return;
                     }

                     pathOutline.setConvexPath(platformPath);
                  }

                  // canClip decides isOutlineInvalid, which later chooses between keeping clipping
                  // and calling layer.e().
                  this.isOutlineInvalid = !pathOutline.canClip();
               }

               this.path = path;
               if (pathOutline != null) {
                  pathOutline.setAlpha(layer.a());
                  outline = pathOutline;
               }

               // The size passed is the path bounds rounded per axis through bd2.h; for example,
               // 10.4 x 20.6 becomes 10 x 21.
               layer.q(outline, bd2.h(Math.round(bounds.width()), Math.round(bounds.height())));
               // An outline that cannot clip while clipping is requested turns layer clipping off
               // and calls layer.e() instead.
               if (this.isOutlineInvalid && this.clipEnabled) {
                  layer.D(false);
                  layer.e();
               } else {
                  layer.D(this.clipEnabled);
               }
            } else {
               layer.D(this.clipEnabled);
               Outline rectOutline = this.androidOutline;
               if (rectOutline == null) {
                  rectOutline = new Outline();
                  this.androidOutline = rectOutline;
               }

               // An explicit size wins over layerSize, which is used only while size holds the
               // unspecified sentinel.
               long outlineSize = bd2.b0(this.layerSize);
               long topLeft = this.topLeft;
               long size = this.size;
               if (size != 9205357640488583168L) {
                  outlineSize = size;
               }

               // Edges are rounded separately: topLeft (1.4, 2.6) with size 10.3 x 5.0 gives left
               // 1, top 3, right round(11.7)=12 and bottom round(7.6)=8.
               int left = Math.round(bh4.d(topLeft));
               int top = Math.round(bh4.e(topLeft));
               float x = bh4.d(topLeft);
               int right = Math.round(y06.d(outlineSize) + x);
               float y = bh4.e(topLeft);
               rectOutline.setRoundRect(left, top, right, Math.round(y06.b(outlineSize) + y), this.cornerRadius);
               rectOutline.setAlpha(layer.a());
               // Width sits in the upper 32 bits and height in the lower 32. Masking the height
               // keeps a negative int from sign-extending over the width, so 12 x 8 becomes (12 <<
               // 32) | 8.
               layer.q(rectOutline, (long)Math.round(y06.d(outlineSize)) << 32 | Math.round(y06.b(outlineSize)) & 0xffffffffL);
            }
         }
      }

      // Reached on every path except the two early returns, so a call while not dirty changes
      // nothing.
      this.isDirty = false;
   }

   public final void releaseIfUnused() {
      if (this.isReleased && this.parentRefCount == 0) {
         vf0 dependencies = this.recordedLayers;
         // The single child in b is handled first, and its slot is cleared after recursing; then
         // each live entry of the set d is handled.
         GraphicsLayerOutline single = (GraphicsLayerOutline)dependencies.b;
         if (single != null) {
            single.parentRefCount--;
            single.releaseIfUnused();
            dependencies.b = null;
         }

         c54 children = (c54)dependencies.d;
         if (children != null) {
            Object[] elements = children.b;
            long[] metadata = children.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               // Walk the occupied slots, eight control bytes per group.
               while (true) {
                  long slot = metadata[group];
                  if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                     // count is 8 for every group except the last, where ~(group - lastGroup) >>>
                     // 31 is 1. For example, lastGroup 2 scans 8, 8, then 7 slots, and the loop
                     // ends there.
                     int count = 8 - (~(group - lastGroup) >>> 31);
                     for (int j = 0; j < count; j++) {
                        // A control byte below 128 marks a slot holding a child; each such child
                        // is decremented and may cascade its own release.
                        if ((0xffL & slot) < 128L) {
                           GraphicsLayerOutline child = (GraphicsLayerOutline)elements[(group << 3) + j];
                           child.parentRefCount--;
                           child.releaseIfUnused();
                        }

                        slot >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            children.b();
         }

         // The layer's own e() runs only after every child has been handled.
         this.layer.e();
      }
   }

   public final dq4 getOutline() {
      dq4 shape = this.cachedShape;
      ov4 path = this.path;
      // The cache survives updateOutline; only setRoundRectOutline clears it.
      if (shape != null) {
         return shape;
      }

      // A set path always yields an aq4 wrapper and ignores the rectangle fields.
      if (path != null) {
         return this.cachedShape = new aq4(path);
      }

      // Uses the same size choice as updateOutline, but the coordinates stay unrounded floats.
      long outlineSize = bd2.b0(this.layerSize);
      long topLeft = this.topLeft;
      long size = this.size;
      if (size != 9205357640488583168L) {
         outlineSize = size;
      }

      float left = bh4.d(topLeft);
      float top = bh4.e(topLeft);
      float right = y06.d(outlineSize) + left;
      float bottom = y06.b(outlineSize) + top;
      float radius = this.cornerRadius;
      dq4 result;
      // A positive radius gives a vk5 with the same corner value on all four corners; a zero or
      // negative radius gives a plain fd5 rectangle.
      if (radius > 0.0F) {
         long corner = sa7.L(radius, radius);
         long cornerCopy = sa7.L(r11.b(corner), r11.c(corner));
         vk5 roundRect = new vk5(left, top, right, bottom, cornerCopy, cornerCopy, cornerCopy, cornerCopy);
         result = new cq4(roundRect);
      } else {
         fd5 rect = new fd5(left, top, right, bottom);
         result = new bq4(rect);
      }

      this.cachedShape = result;
      return result;
   }

   public final void record() {
      vf0 dependencies = this.recordedLayers;
      // The pre-recording single child is saved in c. When d passes h(), d's entries are merged
      // through i() into e (created on first use) before d.b() is called.
      dependencies.c = (GraphicsLayerOutline)dependencies.b;
      c54 children = (c54)dependencies.d;
      if (children != null && children.h()) {
         c54 previousChildren = (c54)dependencies.e;
         if (previousChildren == null) {
            int defaultCapacity = zn5.a;
            previousChildren = new c54();
            dependencies.e = previousChildren;
         }

         previousChildren.i(children);
         children.b();
      }

      // a is true only for the duration of layer.F, which receives density, layoutDirection, this
      // and recordBlock.
      dependencies.a = true;
      Density density = this.density;
      LayoutDirection layoutDirection = this.layoutDirection;
      i9 block = this.recordBlock;
      this.layer.F(density, layoutDirection, this, block);
      dependencies.a = false;
      // The single child saved before recording is decremented afterwards and may be released.
      GraphicsLayerOutline previous = (GraphicsLayerOutline)dependencies.c;
      if (previous != null) {
         previous.parentRefCount--;
         previous.releaseIfUnused();
      }

      // Release children that were not drawn again in this recording.
      c54 stale = (c54)dependencies.e;
      if (stale != null && stale.h()) {
         Object[] elements = stale.b;
         long[] metadata = stale.a;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            while (true) {
               long slot = metadata[group];
               if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  int count = 8 - (~(group - lastGroup) >>> 31);
                  for (int j = 0; j < count; j++) {
                     if ((0xffL & slot) < 128L) {
                        GraphicsLayerOutline child = (GraphicsLayerOutline)elements[(group << 3) + j];
                        child.parentRefCount--;
                        child.releaseIfUnused();
                     }

                     slot >>= 8;
                  }

                  if (count != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }

         stale.b();
      }
   }

   public final void setRoundRectOutline(float cornerRadius, long topLeft, long size) {
      // Nothing happens when topLeft, size and radius all match and no path is set; a current path
      // always forces the switch to rectangle mode.
      if (bh4.b(this.topLeft, topLeft) && y06.a(this.size, size) && this.cornerRadius == cornerRadius && this.path == null) {
         return;
      }

      // The cached shape and path are dropped and isOutlineInvalid is reset before updateOutline
      // runs immediately with the new values.
      this.cachedShape = null;
      this.path = null;
      this.isDirty = true;
      this.isOutlineInvalid = false;
      this.topLeft = topLeft;
      this.size = size;
      this.cornerRadius = cornerRadius;
      updateOutline();
   }
}
