/*
 * Keys the update by two integers, parent and child, rather than one id; clientMutationId defaults
 * to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprDeviceIssuesRelationshipInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprDeviceIssuesRelationshipPatch,
  val parent: Int,
  val child: Int
)
