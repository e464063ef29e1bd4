/*
 * Mutation input carrying a required assetPreview; clientMutationId stays Absent unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetPreviewInput(
  val clientMutationId: Optional<String?> = Optional.Absent ,
  val assetPreview: AssetPreviewInput
)
