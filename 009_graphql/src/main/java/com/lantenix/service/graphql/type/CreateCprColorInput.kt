/*
 * Mutation input wrapping a required CprColorInput with an optional, default-Absent
 * clientMutationId.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprColorInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprColor: CprColorInput
)
