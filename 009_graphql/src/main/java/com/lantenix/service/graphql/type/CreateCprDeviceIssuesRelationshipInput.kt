/*
 * Wraps a required cprDeviceIssuesRelationship; clientMutationId defaults to Optional.Absent,
 * which is distinct from an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprDeviceIssuesRelationshipInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprDeviceIssuesRelationship: CprDeviceIssuesRelationshipInput
)
