package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the available input fields for the mutation createCprWebsitePage.
 */
data class CreateCprWebsitePageInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * The ```CprWebsitePage``` to be created.
   */
  val cprWebsitePage: CprWebsitePageInput
)
