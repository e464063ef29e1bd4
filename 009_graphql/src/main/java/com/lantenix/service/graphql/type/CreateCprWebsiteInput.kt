package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the available input fields for the mutation createCprWebsite.
 */
data class CreateCprWebsiteInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * The ```CprWebsite``` to be created.
   */
  val cprWebsite: CprWebsiteInput
)
