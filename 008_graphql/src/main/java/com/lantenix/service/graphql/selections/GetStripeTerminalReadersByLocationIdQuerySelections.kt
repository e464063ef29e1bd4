/*
 * Describes, as Apollo CompiledSelection trees, a query that lists the StripeTerminalReaders whose
 * locationId equals the locationId variable. The selections nest three deep: __root holds the
 * stripeTerminalReaders connection, that holds nodes, and each node takes its fields from
 * StripeTerminalReaderFragmentSelections. Each list is declared before the list that embeds it,
 * since object properties initialise from top to bottom.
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

public object GetStripeTerminalReadersByLocationIdQuerySelections {
  /**
   * Each node reports its __typename, so the fragment applies only to StripeTerminalReader
   * objects.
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
   * nodes is typed [StripeTerminalReader!]!, so the list and each of its entries are non-null,
   * although the list can still be empty.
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
   * The filter argument is a nested map, so a locationId of 7 is sent as filter: {locationId:
   * {equalTo: 7}}, while the connection itself stays nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalReaders",
      type = StripeTerminalReadersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeTerminalReaders_filter)
        .value(mapOf<String, Any?>("locationId" to mapOf<String, Any?>("equalTo" to CompiledVariable("locationId"))))
        .build()
    ))
    .selections(__stripeTerminalReaders)
    .build()
  )
}
