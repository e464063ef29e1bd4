/*
 * Wraps a mandatory assetTagGroupRelationship; clientMutationId may be Absent, present, or present
 * as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetTagGroupRelationshipInput(
  val clientMutationId: Optional<String?> = Optional.Absent ,
  val assetTagGroupRelationship: AssetTagGroupRelationshipInput
)
