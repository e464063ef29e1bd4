/*
 * Describes, for the Apollo runtime, the tree of fields the ticket payments query asks for. The
 * tree runs from the relationship connection filtered by one ticket, to its node list, to each
 * node's payment, and ends in the fields of the shared ticket payment fragment. Each private list
 * is wrapped by the one declared after it, and an object's properties initialize in declaration
 * order, so the innermost list comes first and the public __root comes last.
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

@Suppress("RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
public object GetAllTicketPaymentsQuerySelections {
  /**
   * The payment selection asks for __typename next to the fragment so the runtime can match the
   * payment's concrete type against the type condition. PaymentPayment is the only possible type,
   * so the fragment's fields apply to every payment that matches it.
   */
  private val __payment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    ).selections(
      selections = TicketPaymentFragmentSelections.__root
    ).build()
  )

  /**
   * The payment field is nullable, so a relationship node can come back with no payment at all.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payment",
      type = PaymentPayment.type
    ).selections(__payment)
    .build()
  )

  /**
   * Both the list and its elements are non-null, so a ticket with no payments gives an empty list
   * rather than null.
   */
  private val __checkinTicketPaymentRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketPaymentRelationship.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The ticketId operation variable is bound by name into the condition. The ordering is a fixed
   * literal, PAYMENT_ID_DESC, so every request uses it and no variable can change it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketPaymentRelationships",
      type = CheckinTicketPaymentRelationshipsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicketPaymentRelationships_condition).value(
        mapOf<String, Any?>(
          "ticketId" to CompiledVariable("ticketId")
        )
      ).build(),
      CompiledArgument.Builder(Query.__checkinTicketPaymentRelationships_orderBy).value(
        listOf("PAYMENT_ID_DESC")
      ).build()
    ))
    .selections(__checkinTicketPaymentRelationships)
    .build()
  )
}
