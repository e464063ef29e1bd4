/*
 * Holds mutation input: a required CprTemplateTagInput plus a clientMutationId that defaults to
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprTemplateTagInput(
  public val clientMutationId: Optional<String> = Optional.Absent,
  public val cprTemplateTag: CprTemplateTagInput
)
