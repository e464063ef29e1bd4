/*
 * Input arguments where patch and id are required and clientMutationId defaults to Absent, so it
 * is omitted.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprStoreInput(
  val clientMutationId: Optional<String?> = com.apollographql.apollo.api.Optional.Absent,
  val patch: CprStorePatch,
  val id: Int
)
