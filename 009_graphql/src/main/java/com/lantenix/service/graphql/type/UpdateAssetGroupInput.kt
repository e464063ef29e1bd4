package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the required input for updating an existing AssetGroup.
 */
data class UpdateAssetGroupInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object representing a partial AssetGroup.
   */
  val patch: AssetGroupPatch,
  val id: String
)
