package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the available input fields for the mutation createCprWebsiteTag.
 */
data class CreateCprWebsiteTagInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * The ```CprWebsiteTag``` to be created.
   */
  val cprWebsiteTag: CprWebsiteTagInput
)
