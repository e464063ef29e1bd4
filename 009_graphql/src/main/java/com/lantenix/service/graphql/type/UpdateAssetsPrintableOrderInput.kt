package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the required input for updating an existing AssetsPrintableOrder.
 */
data class UpdateAssetsPrintableOrderInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object representing a partial AssetsPrintableOrder.
   */
  val patch: AssetsPrintableOrderPatch,
  val id: String
)
