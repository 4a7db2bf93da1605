// Stand-in for Mixin's CallbackInfo.
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfo {
	boolean cancelled;
	public CallbackInfo(String name, boolean cancellable) {}
	/**
	 * Cancels even when not cancellable, unlike Mixin, which throws.
	 */
	public void cancel() { cancelled = true; }
	public boolean isCancelled() { return cancelled; }
}
