package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the available input fields for the mutation createCprVendorRequest.
 */
data class CreateCprVendorRequestInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * The ```CprVendorRequest``` to be created.
   */
  val cprVendorRequest: CprVendorRequestInput
)
