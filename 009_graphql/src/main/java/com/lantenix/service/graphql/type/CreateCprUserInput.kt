/*
 * Holds mutation input: a required CprUserInput plus a clientMutationId, Absent unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprUserInput(
  public val clientMutationId: Optional<String> = Optional.Absent,
  public val cprUser: CprUserInput
)
