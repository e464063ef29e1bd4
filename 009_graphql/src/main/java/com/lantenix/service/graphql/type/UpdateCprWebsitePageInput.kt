/*
 * Page update input identified by a String id. Optional.Absent keeps clientMutationId out unless a
 * value is supplied.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprWebsitePageInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprWebsitePagePatch,
  val id: String
)
