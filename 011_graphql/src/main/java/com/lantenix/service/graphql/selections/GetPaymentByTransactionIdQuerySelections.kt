/*
 * Selection tree for looking up payments by transaction id: the paymentPayments connection, its
 * nodes, and for each node __typename plus the shared payment fragment fields. Because the result
 * is a nodes list, any number of payments can match. Inner lists precede outer ones so each is
 * initialized before use.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.PaymentPaymentsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetPaymentByTransactionIdQuerySelections {
  /**
   * Fragment fields apply only when __typename is PaymentPayment.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    ).selections(
      selections = PaymentPaymentFragmentSelections.__root
    ).build()
  )

  private val __paymentPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentPayment.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * This query passes a condition argument instead of a filter, and the value is a direct equality
   * map with no equalTo wrapper, so "t1" gives {transactionId: "t1"}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPayments",
      type = PaymentPaymentsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentPayments_condition).value(mapOf<String, Any?>(
            "transactionId" to CompiledVariable("transactionId")
          ))
        .build()
      ))
    .selections(__paymentPayments)
    .build()
  )
}
