/*
 * Optional<String?> lets clientMutationId be omitted (Absent) or sent as explicit null;
 * assetPrintableShipping is required.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetPrintableShippingInput(
  val clientMutationId: Optional<String?> = Optional.Absent ,
  val assetPrintableShipping: AssetPrintableShippingInput
)
