package unnamed

/** Reads the coordinator version inside a named section. */
private class PreReadVersion(
  private val dataStore: DataStoreImpl<Any>,
  private val sectionContext: SectionContext,
) {
  /**
   * Returns the Int produced by the version read, run inside a named section.
   */
  suspend operator fun invoke(scope: CoroutineScope): Int =
    runNamedSection(
      dataStore.c,
      "DataStore.getCoordinatorVersion",
      sectionContext,
      CoordinatorVersionRead(dataStore, null),
    )
}
