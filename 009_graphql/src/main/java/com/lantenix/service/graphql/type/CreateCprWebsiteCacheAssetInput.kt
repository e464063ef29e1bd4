package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the available input fields for the mutation createCprWebsiteCacheAsset.
 */
data class CreateCprWebsiteCacheAssetInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * The ```CprWebsiteCacheAsset``` to be created.
   */
  val cprWebsiteCacheAsset: CprWebsiteCacheAssetInput
)
