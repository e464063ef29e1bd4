/*
 * Input for an update keyed by a String key instead of a numeric id. The patch is required, and
 * clientMutationId is optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprWebsiteCacheAssetInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprWebsiteCacheAssetPatch,
  val key: String
)
