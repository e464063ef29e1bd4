/*
 * Builds the Apollo compiled selections for a query that lists payment facilitator terminal
 * readers for one reader facilitator id. Selections nest from the node fields up to the root
 * paymentFacilitatorTerminalReaders field, each list built from those declared above it, so the
 * order must stay. Unlike the filter-based queries, this one passes a condition argument holding a
 * plain value instead of an operator map.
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

public object GetPaymentFacilitatorReaderByReaderFacilitatorQuerySelections {
  /**
   * __typename is selected so the fragment's fields apply only to nodes typed
   * PaymentFacilitatorTerminalReader.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentFacilitatorTerminalReader",
        possibleTypes = listOf("PaymentFacilitatorTerminalReader")
      )
      .selections(
        selections = PaymentFacilitatorTerminalReaderFragmentSelections.__root
      )
      .build()
  )

  /**
   * Non-null list of non-null readers.
   */
  private val __paymentFacilitatorTerminalReaders: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = PaymentFacilitatorTerminalReader.type.notNull().list().notNull()
      )
      .selections(
        selections = __nodes
      )
      .build()
  )

  /**
   * The condition maps readerFacilitatorId straight to the $readerFacilitatorId variable, so a
   * value of "r1" gives condition {readerFacilitatorId: "r1"}, with no equalTo wrapper.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentFacilitatorTerminalReaders",
        type = PaymentFacilitatorTerminalReadersConnection.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            Query.__paymentFacilitatorTerminalReaders_condition
          )
          .value(
            mapOf<String, Any>(
              "readerFacilitatorId" to CompiledVariable("readerFacilitatorId")
            )
          )
          .build()
        )
      )
      .selections(
        selections = __paymentFacilitatorTerminalReaders
      )
      .build()
  )
}
