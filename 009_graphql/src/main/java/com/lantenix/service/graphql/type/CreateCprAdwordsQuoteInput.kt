/*
 * Mutation input: a required CprAdwordsQuoteInput, with clientMutationId defaulting to
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprAdwordsQuoteInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprAdwordsQuote: CprAdwordsQuoteInput,
)
