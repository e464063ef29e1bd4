/*
 * Patch and id must be given; clientMutationId is Absent by default, so it is left out unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprDeviceIssueInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprDeviceIssuePatch,
  val id: Int
)
