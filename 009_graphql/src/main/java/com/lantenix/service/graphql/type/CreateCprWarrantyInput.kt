package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the available input fields for the mutation createCprWarranty.
 */
data class CreateCprWarrantyInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * The ```CprWarranty``` to be created.
   */
  val cprWarranty: CprWarrantyInput
)
