/*
 * Describes, as Apollo CompiledSelection trees, a query that lists StripeTerminalReaders by serial
 * number, passed through the condition argument rather than a filter. __root holds the
 * stripeTerminalReaders connection, the connection holds nodes, and each node takes its fields
 * from StripeTerminalReaderFragmentSelections. Each private list sits above its user because
 * object properties initialise in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeTerminalReader
import com.lantenix.service.graphql.type.StripeTerminalReadersConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeTerminalReadersBySerialNumberQuerySelections {
  /**
   * __typename is requested so that each node can be checked against the fragment's
   * StripeTerminalReader type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalReader",
      possibleTypes = listOf("StripeTerminalReader")
    )
    .selections(StripeTerminalReaderFragmentSelections.__root)
    .build()
  )

  /**
   * Both the nodes list and its entries are non-null, while the connection above them stays
   * nullable.
   */
  private val __stripeTerminalReaders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeTerminalReader.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Only serialNumber comes from a variable, and deleted is fixed at false, so a serialNumber of
   * "A1" is sent as condition: {serialNumber: "A1", deleted: false}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalReaders",
      type = StripeTerminalReadersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeTerminalReaders_condition)
        .value(mapOf<String, Any?>("serialNumber" to CompiledVariable("serialNumber"), "deleted" to false))
        .build()
    ))
    .selections(__stripeTerminalReaders)
    .build()
  )
}
