package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the delete-by-ID `AssetPersonalization` mutation.
 */
data class DeleteAssetPersonalizationInput(
  /**
   * An arbitrary string value with no semantic meaning. Will be included in the payload
   * verbatim. May be used to track mutations by the client.
   */
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * The primary key of the `AssetPersonalization` to be deleted.
   */
  val id: String,
)
