/*
 * Carries a required string key; clientMutationId stays Optional.Absent unless the caller provides
 * one.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class DeleteCprWebsiteCacheAssetInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val key: String
)
