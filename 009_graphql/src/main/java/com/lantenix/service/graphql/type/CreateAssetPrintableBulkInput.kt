/*
 * Takes a required assetPrintableBulk; an Absent clientMutationId is left out when serialized.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetPrintableBulkInput(
  val clientMutationId: Optional<String?> = Optional.Absent ,
  val assetPrintableBulk: AssetPrintableBulkInput
)
