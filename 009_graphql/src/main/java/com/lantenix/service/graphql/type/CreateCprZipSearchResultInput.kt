/*
 * Mutation input: a required CprZipSearchResultInput, with clientMutationId defaulting to
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprZipSearchResultInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprZipSearchResult: CprZipSearchResultInput
)
