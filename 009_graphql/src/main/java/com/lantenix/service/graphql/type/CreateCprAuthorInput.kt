/*
 * Mutation input pairing a required CprAuthorInput with an optional clientMutationId that defaults
 * to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprAuthorInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprAuthor: CprAuthorInput
)
