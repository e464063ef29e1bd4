/*
 * Input pairing a required CprBlogInput with clientMutationId; Absent omits that field, unlike
 * Present(null).
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprBlogInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprBlog: CprBlogInput
)
