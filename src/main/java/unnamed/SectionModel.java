package unnamed;

import com.myiptvmax.player.data.repository.ProviderRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The content screen (route content): the provider, the channel manager that hides channels, the categories. */
public final class SectionModel extends ViewModel {
    private final ProviderRepository repository;
    public final MutableStateFlow<SectionType> section = StateFlowKt.MutableStateFlow(SectionType.PLAYLIST);
    public final MutableStateFlow<ChannelState> channels;
    public final MutableStateFlow<List<SeriesCategory>> categories;

    public SectionModel(ProviderRepository repository) {
        this.repository = repository;
        channels = StateFlowKt.MutableStateFlow(read());
        categories = StateFlowKt.MutableStateFlow(repository.liveCategories.getValue());
    }

    private ChannelState read() {
        Set<String> hidden = repository.prefs.hiddenChannels();
        List<ManagedChannel> all = new ArrayList<>();
        for (Channel channel : repository.allChannels()) {
            all.add(new ManagedChannel(channel, hidden.contains(channel.id)));
        }
        return new ChannelState(repository.prefs.provider(), all);
    }

    /** Reads the channels and categories again, after the catalogue was reloaded. */
    public void reload() {
        channels.setValue(read());
        categories.setValue(repository.liveCategories.getValue());
    }

    public void select(SectionType type) {
        section.setValue(type);
    }

    /** Hides a channel from every list, or shows it again. */
    public void setHidden(String channelId, boolean hidden) {
        repository.setChannelHidden(channelId, hidden);
        channels.setValue(read());
    }
}
