/*
 * Patch and Int id must be given; an unset clientMutationId stays Absent rather than becoming
 * null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprTemplatePageInput(
  val clientMutationId: Optional<String?> = com.apollographql.apollo.api.Optional.Absent,
  val patch: CprTemplatePagePatch,
  val id: Int
)
