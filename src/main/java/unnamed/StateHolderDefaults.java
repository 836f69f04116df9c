/*
 * Groups defaults for alignment, shape, an action and a dispatcher with a TraceSampler shared by
 * all instances; each construction also calls OpenTelemetryFactory.createSdk().
 */
package unnamed;

import java.util.ArrayList;

public final class StateHolderDefaults {
   /**
    * Created once with the class, so sharedHolder in every instance refers to this same object.
    */
   public static final TraceSampler defaultHolder = new TraceSampler();
   public final ArrayList entries = new ArrayList<>();
   public final AlignmentKind defaultAlignment;
   public final ShapeKind defaultShape;
   public final gv defaultColors;
   public final ConfigAction defaultAction;
   public final TraceSampler sharedHolder;
   public final DispatcherChain defaultDispatcher;

   public StateHolderDefaults() {
      this.defaultAlignment = AlignmentKind.DEFAULT;
      this.defaultShape = ShapeKind.INSTANCE;
      this.defaultColors = gv.c;
      this.defaultAction = new ConfigAction(6);
      this.sharedHolder = StateHolderDefaults.defaultHolder;
      this.defaultDispatcher = new DispatcherChain(3);
      OpenTelemetryFactory.createSdk();
   }
}
