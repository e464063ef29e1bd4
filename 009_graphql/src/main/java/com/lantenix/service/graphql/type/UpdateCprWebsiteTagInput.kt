/*
 * Tag update input: a String id plus a required patch. clientMutationId stays Absent by default.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprWebsiteTagInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprWebsiteTagPatch,
  val id: String
)
