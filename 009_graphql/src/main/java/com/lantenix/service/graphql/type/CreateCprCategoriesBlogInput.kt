/*
 * Mutation input wrapping a required CprCategoriesBlogInput; clientMutationId defaults to Absent,
 * so it is omitted unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprCategoriesBlogInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprCategoriesBlog: CprCategoriesBlogInput
)
