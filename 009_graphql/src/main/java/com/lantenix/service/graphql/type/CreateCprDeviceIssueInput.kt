/*
 * Pairs a required cprDeviceIssue with a clientMutationId that defaults to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprDeviceIssueInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprDeviceIssue: CprDeviceIssueInput
)
