/*
 * Carries required parent and child integer ids; clientMutationId defaults to Optional.Absent, so
 * it is omitted unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class DeleteCprDeviceIssuesRelationshipInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val parent: Int,
  val child: Int
)
