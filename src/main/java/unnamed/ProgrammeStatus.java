package unnamed;

/** Where a programme is in its airing (ProgramListItem calls it AiringPhase): the badge a channel row shows. */
public enum ProgrammeStatus {
    NONE,
    JUST_STARTED,
    ENDING_SOON
}
