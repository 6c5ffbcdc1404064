/*
 * Models a fling whose velocity decays exponentially, v(t) = v0·e^(deceleration·t) with t in
 * seconds. From this it derives the speed, position, stopping time and resting position that C_2
 * asks for. Only mode 3 sets the parameters, giving a 0.1 threshold and a -4.2 deceleration; any
 * other mode and the no-arg constructor leave both at zero.
 */
package app.ui.carousel;

import s.L_2;
import s.M_2;

import t.C_2;

public final class FlingPhysics implements C_2 {
    public float velocityThreshold;
    public float deceleration;

    public FlingPhysics(int mode) {
        switch (mode) {
            case 3:
                this.velocityThreshold = Math.max(1.0E-7F, Math.abs(0.1F));
                this.deceleration = Math.max(1.0E-4F, 1.0F) * -4.2F;
                return;
            default:
                return;
        }
    }

    @Override
    public final float A(float velocity, long durationNanos) {
        // Nanoseconds are cut to whole milliseconds before being converted to seconds. In mode 3,
        // velocity 1000 after 500 ms gives 1000·e^(-2.1) ≈ 122.5.
        return (float) Math.exp(durationNanos / 1000_000L / 1000.0f * this.deceleration) * velocity;
    }

    @Override
    public final float C(float startValue, float velocity, long durationNanos) {
        long millis = durationNanos / 1000_000L;
        float result = startValue - velocity / this.deceleration;
        // Integral of the velocity: at time zero it returns startValue, and as time grows it
        // approaches startValue - velocity/deceleration. In mode 3 with velocity 1000, that limit
        // is about startValue + 238.1.
        return (float) Math.exp(this.deceleration * millis / 1000.0f) * (velocity / this.deceleration) + result;
    }

    public final L_2 getFlingInfo(float initialVelocity) {
        double decayTime = getDecayTime(initialVelocity);
        double power = M_2.a / (M_2.a - 1.0);
        float coefficient = (float) (velocityThreshold * deceleration * Math.exp(power * decayTime));
        long durationMillis = (long) (1000.0 * Math.exp(decayTime / (M_2.a - 1.0)));
        return new L_2(initialVelocity, coefficient, durationMillis);
    }

    public final double getDecayTime(float velocity) {
        return Math.log((double) (Math.abs(velocity) * 0.35F) / Math.abs(velocityThreshold * deceleration));
    }

    @Override
    public final long m(float initialVelocity) {
        float absVelocity = Math.abs(initialVelocity);
        float threshold = velocityThreshold / absVelocity;
        float time = (float) Math.log(threshold);

        float millisPerSecond = 1000.0f;
        // Time for the speed to fall to the threshold. In mode 3, velocity 1000 gives
        // ln(0.0001)·1000/-4.2 ≈ 2192.9 ms, which is truncated to 2192 before being scaled to
        // 2,192,000,000 ns.
        float result = (time * millisPerSecond) / deceleration;
        return (long) result * 1000_000L;
    }

    @Override
    public final float o() {
        return this.velocityThreshold;
    }

    @Override
    public final float v(float startValue, float velocity) {
        // At or below the threshold the start value is returned unchanged. Otherwise the position
        // is evaluated at the moment the speed reaches the threshold, giving about startValue +
        // 238.07 for velocity 1000 in mode 3.
        if (Math.abs(velocity) <= velocityThreshold) {
            return startValue;
        } else {
            double durationMillis = Math.log(Math.abs(velocityThreshold / velocity)) / this.deceleration * 1000.0;
            float delta = startValue - velocity / this.deceleration;
            return (velocity / this.deceleration) * (float) Math.exp(this.deceleration * durationMillis / 1000.0f) + delta;
        }
    }

    public FlingPhysics() {}
}
