/*
 * Update input with a required SEO patch and Int id; clientMutationId is Absent by default.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprSeoInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val patch: CprSeoPatch,
  val id: Int
)
