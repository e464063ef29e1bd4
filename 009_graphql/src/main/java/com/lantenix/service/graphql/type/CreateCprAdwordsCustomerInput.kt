/*
 * Mutation input: a required CprAdwordsCustomerInput, with clientMutationId defaulting to
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprAdwordsCustomerInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprAdwordsCustomer: CprAdwordsCustomerInput,
)
