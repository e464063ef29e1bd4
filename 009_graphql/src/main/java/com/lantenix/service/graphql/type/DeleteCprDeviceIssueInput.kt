/*
 * Carries a required integer id; clientMutationId stays Optional.Absent unless a caller supplies
 * it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class DeleteCprDeviceIssueInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val id: Int
)
