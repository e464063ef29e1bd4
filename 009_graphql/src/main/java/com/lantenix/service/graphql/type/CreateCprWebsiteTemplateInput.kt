/*
 * Mutation input: a required CprWebsiteTemplateInput, with clientMutationId defaulting to
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprWebsiteTemplateInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprWebsiteTemplate: CprWebsiteTemplateInput
)
