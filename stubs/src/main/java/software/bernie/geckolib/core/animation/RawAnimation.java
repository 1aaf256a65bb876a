// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(List.of()); }
	public RawAnimation thenPlay(String animation) {
		List<String> next = new ArrayList<>(stages);
		next.add(animation);
		return new RawAnimation(next);
	}
}
