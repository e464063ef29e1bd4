/*
 * Describes, as a tree of compiled selections, which fields the active terminal readers query
 * reads: the paymentFacilitatorTerminalReaders field, its nodes list, and for each node its
 * __typename plus the shared terminal reader fragment's fields. Apollo walks __root downward
 * whenever it reads or writes this query's data. Each nested list is declared before the list that
 * embeds it, because object properties initialize in declaration order.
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

public object GetActivePaymentTerminalReadersByReaderFacilitatorIdQuerySelections {
  /**
   * __typename is selected next to the fragment so its type condition can be checked; the
   * fragment's fields apply only to nodes typed PaymentFacilitatorTerminalReader.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalReader",
      possibleTypes = listOf("PaymentFacilitatorTerminalReader")
    ).selections(
      selections = PaymentFacilitatorTerminalReaderFragmentSelections.__root
    ).build()
  )

  /**
   * Both the nodes list and its elements are declared non-null, unlike the connection above it.
   */
  private val __paymentFacilitatorTerminalReaders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorTerminalReader.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filter joins a fixed literal and a variable: active is always true, and
   * readerFacilitatorId comes from the operation variables, so "r1" yields {active: {equalTo:
   * true}, readerFacilitatorId: {equalTo: "r1"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalReaders",
      type = PaymentFacilitatorTerminalReadersConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentFacilitatorTerminalReaders_filter).value(mapOf<String, Any?>(
            "active" to mapOf<String, Any?>(
                "equalTo" to true
              ),
            "readerFacilitatorId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("readerFacilitatorId")
              )
          ))
        .build()
      ))
    .selections(__paymentFacilitatorTerminalReaders)
    .build()
  )
}
