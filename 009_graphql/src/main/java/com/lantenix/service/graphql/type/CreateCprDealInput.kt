/*
 * Pairs a required cprDeal with a clientMutationId that defaults to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprDealInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprDeal: CprDealInput
)
