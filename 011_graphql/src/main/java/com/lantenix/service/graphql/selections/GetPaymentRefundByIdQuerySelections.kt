/*
 * Describes the selections for fetching one refund by id. The paymentFacilitatorRefund field
 * selects __typename and the refund fragment, whose type condition names PaymentFacilitatorRefund
 * as its only possible type. __paymentFacilitatorRefund is declared first because __root reads it
 * during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorRefundFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorRefund
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetPaymentRefundByIdQuerySelections {
  private val __paymentFacilitatorRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefund",
      possibleTypes = listOf(
        "PaymentFacilitatorRefund"
      )
    ).selections(
      selections = PaymentFacilitatorRefundFragmentSelections.__root
    ).build()
  )

  /**
   * Unlike the list queries, the id variable is passed directly as the id argument with no filter
   * map. The result is a single nullable refund rather than a connection of nodes.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorRefund",
      type = PaymentFacilitatorRefund.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__paymentFacilitatorRefund_id).value(
          CompiledVariable("id")
        ).build()
      )
    ).selections(
      selections = __paymentFacilitatorRefund
    ).build()
  )
}
