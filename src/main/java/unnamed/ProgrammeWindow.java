package unnamed;

import java.util.List;

/** A channel's guide around now: the current programme, the next one and a few after it (ChannelGuideKt calls it f8). */
public final class ProgrammeWindow {
    public final ProgramEntry current;
    public final ProgramEntry next;
    public final List later;

    public ProgrammeWindow(ProgramEntry current, ProgramEntry next, List later) {
        this.current = current;
        this.next = next;
        this.later = later;
    }
}
