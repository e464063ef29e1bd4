/*
 * Selects the payment relationships of one ticket: the checkinTicketPaymentRelationships
 * connection filtered by ticketId, paged by limit and offset, and sorted in a fixed order. Each
 * relationship node carries a nullable payment object. Within it, __typename and the
 * TicketPaymentFragment fields are read when that object is a PaymentPayment. Nesting runs from
 * __root to __checkinTicketPaymentRelationships to __nodes to __payment, and this declaration
 * order lets each list exist before the list that nests it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TicketPaymentFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketPaymentRelationship
import com.lantenix.service.graphql.type.CheckinTicketPaymentRelationshipsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTicketPaymentsQuerySelections {
  private val __payment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf(
        "PaymentPayment"
      )
    )
    .selections(TicketPaymentFragmentSelections.__root)
    .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payment",
      type = PaymentPayment.type
    )
    .selections(__payment)
    .build()
  )

  private val __checkinTicketPaymentRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketPaymentRelationship.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketPaymentRelationships",
      type = CheckinTicketPaymentRelationshipsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicketPaymentRelationships_condition)
        .value(mapOf<String, Any?>("ticketId"
                  to CompiledVariable("ticketId"))).build(),
      CompiledArgument.Builder(Query.__checkinTicketPaymentRelationships_first)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__checkinTicketPaymentRelationships_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query.__checkinTicketPaymentRelationships_orderBy)
        .value(listOf(
          "PAYMENT_ID_DESC"
        )).build()
    ))
    .selections(__checkinTicketPaymentRelationships)
    .build()
  )
}
