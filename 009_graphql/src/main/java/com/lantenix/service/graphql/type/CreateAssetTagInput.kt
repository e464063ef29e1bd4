/*
 * Mutation input needing an assetTag; clientMutationId is sent only when set from Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetTagInput(
  val clientMutationId: Optional<String?> = Optional.Absent ,
  val assetTag: AssetTagInput
)
