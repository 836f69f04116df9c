/*
 * Lock-free rate limiter that stores its balance as a timestamp. tryAcquire converts a request
 * into nanoseconds of accrual, caps idle time at the burst window, and succeeds by advancing
 * lastRefillNanos with compareAndSet, retrying on contention.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TokenBucketLimiter {
   public final double tokensPerNano;
   public final long maxBurstNanos;
   public final AtomicLong lastRefillNanos;

   public TokenBucketLimiter(double maxRatePerSec, double maxBurstSec) {
      this.tokensPerNano = maxRatePerSec / (double)1000000000L;
      this.maxBurstNanos = (long)(maxBurstSec * (double)1000000000L);
      // Starts one full burst in the past, so the first calls can spend maxBurstSec worth at once.
      this.lastRefillNanos = new AtomicLong(System.nanoTime() - this.maxBurstNanos);
   }

   public final boolean tryAcquire(double amount) {
      // At 10 per second, tokensPerNano is 1e-8, so amount 1 costs 100,000,000 ns.
      long cost = (long)(amount / this.tokensPerNano);

      while(true) {
         AtomicLong lastRefill = this.lastRefillNanos;
         long origin = lastRefill.get();
         long current = System.nanoTime();
         long elapsed = current - origin;
         long cap = this.maxBurstNanos;
         if (elapsed > cap) {
            elapsed = cap;
         }

         long diff = elapsed - cost;
         if (diff < 0L) {
            return false;
         }

         // Setting origin to current - diff keeps the unspent remainder; when elapsed was capped,
         // idle time beyond the burst is discarded.
         if (lastRefill.compareAndSet(origin, current - diff)) {
            return true;
         }
      }
   }
}
