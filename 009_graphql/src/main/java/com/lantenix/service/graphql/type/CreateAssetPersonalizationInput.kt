/*
 * Mutation input: assetPersonalization is required, while clientMutationId defaults to Absent and
 * is omitted.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetPersonalizationInput(
  val clientMutationId: Optional<String?> = Optional.Absent ,
  val assetPersonalization: AssetPersonalizationInput
)
