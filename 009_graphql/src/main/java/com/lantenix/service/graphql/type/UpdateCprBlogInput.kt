/*
 * Holds a CprBlogPatch and an integer id; clientMutationId stays Absent unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprBlogInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprBlogPatch,
  val id: Int
)
