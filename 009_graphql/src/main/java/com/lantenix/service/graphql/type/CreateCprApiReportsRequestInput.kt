/*
 * Mutation input wrapping a required report request, where an Absent clientMutationId is left out
 * of the variables rather than sent as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprApiReportsRequestInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprApiReportsRequest: CprApiReportsRequestInput
)
