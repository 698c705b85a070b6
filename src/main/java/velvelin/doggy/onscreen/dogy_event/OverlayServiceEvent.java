/*
 * Immutable value carrying a single running-or-stopped flag, fixed at construction.
 */
package velvelin.doggy.onscreen.dogy_event;

public class OverlayServiceEvent {
	public final boolean isRunning;

	public OverlayServiceEvent(boolean isRunning) {
		this.isRunning = isRunning;
	}
}
