package app.map.taxi;

/**
 * Holds a Hermite curve's start slope in scale, its end slope in smoothing, and its speed in
 * target.
 */
public class CurveState {
	public float scale;
	public float smoothing;
	public float target;
	
	public void update(float distance, float velocity, float fallbackVelocity) {
		float total = distance;
		float accel = velocity;
		if(velocity > 0.0f) {
			this.smoothing = 1.0f;
			this.scale = total / accel;
			// Start slope is capped at 3: distance 12 with velocity 2 gives 6, so target becomes
			// 12 / 3 = 4.
			if(this.scale > 3.0f) {
				accel = total / 3.0f;
				this.scale = 3.0f;
			}
		} else {
			if(total == 0.0f) {
				this.scale = 0.0f;
			} else {
				this.scale = total / fallbackVelocity;
			}
			this.smoothing = 0.0f;
			accel = fallbackVelocity;
		}
		
		this.target = accel;
	}
}
