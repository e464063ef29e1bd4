/*
 * Describes, as Apollo compiled selections, a query for payment facilitator terminal readers that
 * are active and tied to one locationId. __root is the paymentFacilitatorTerminalReaders field
 * with its filter argument. That field selects nodes, and each reader node selects __typename and
 * the PaymentFacilitatorTerminalReaderFragmentSelections fields. Each list refers to the one
 * declared just above it, and object initializers run in order, so the declarations must keep this
 * sequence.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReader
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReadersConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetActivePaymentTerminalReadersByLocationIdQuerySelections {
  /**
   * The fragment applies only when __typename equals PaymentFacilitatorTerminalReader, the single
   * possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalReader",
      possibleTypes = listOf("PaymentFacilitatorTerminalReader")
    ).selections(
      selections = PaymentFacilitatorTerminalReaderFragmentSelections.__root
    ).build()
  )

  /**
   * Both the nodes list and each reader in it are non-null.
   */
  private val __paymentFacilitatorTerminalReaders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorTerminalReader.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter pairs the literal active equalTo true with locationId equalTo the locationId
   * variable, which must be supplied when the operation executes; the connection itself is
   * nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalReaders",
      type = PaymentFacilitatorTerminalReadersConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__paymentFacilitatorTerminalReaders_filter).value(
        mapOf<String, Any?>(
          "active" to mapOf<String, Any?>(
            "equalTo" to true
          ),
          "locationId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("locationId")
          )
        )
      ).build()
    )).selections(
      selections = __paymentFacilitatorTerminalReaders
    ).build()
  )
}
