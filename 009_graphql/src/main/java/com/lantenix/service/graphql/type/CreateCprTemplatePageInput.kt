/*
 * Holds mutation input: a required CprTemplatePageInput plus a clientMutationId that defaults to
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprTemplatePageInput(
  public val clientMutationId: Optional<String> = Optional.Absent,
  public val cprTemplatePage: CprTemplatePageInput
)
