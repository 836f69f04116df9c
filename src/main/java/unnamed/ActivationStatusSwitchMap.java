package unnamed;

/** javac's switch map for ActivationStatus in ActivationScreens: the waiting status is case 1. */
final class ActivationStatusSwitchMap {
    static final int[] $SwitchMap$unnamed$ActivationStatus = new int[ActivationStatus.values().length];

    static {
        $SwitchMap$unnamed$ActivationStatus[ActivationStatus.WAITING.ordinal()] = 1;
        $SwitchMap$unnamed$ActivationStatus[ActivationStatus.SIGN_IN_FAILED.ordinal()] = 2;
        $SwitchMap$unnamed$ActivationStatus[ActivationStatus.UNAVAILABLE.ordinal()] = 3;
    }

    private ActivationStatusSwitchMap() {
    }
}
