/*
 * Describes, as a nested Apollo selection tree, which fields the getTradeinsByOrganization query
 * reads. __nodes selects __typename plus the shared trade-in fragment for each node.
 * __getTradeinsByOrganization puts that under the non-null nodes list, and __root adds the root
 * field with its arguments.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.TradeinTradeinsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinsByDatePerOrganizationQuerySelections {
  /**
   * This is kept above the lists that use it because object properties initialize top to bottom.
   * Moving it lower would nest null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTradein",
      possibleTypes = listOf("TradeinTradein")
    )
    .selections(
      selections = TradeInFragmentSelections.__root
    ).build()
  )

  private val __getTradeinsByOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinTradein.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The three arguments take the from, organizationId and until variables by name, so renaming a
   * variable in the query means changing the matching string here. The connection itself may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getTradeinsByOrganization",
      type = TradeinTradeinsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getTradeinsByOrganization_pFrom
      ).value(CompiledVariable("from")).build(),
      CompiledArgument.Builder(
        Query.__getTradeinsByOrganization_pOrganizationId
      ).value(CompiledVariable("organizationId")).build(),
      CompiledArgument.Builder(
        Query.__getTradeinsByOrganization_pUntil
      ).value(CompiledVariable("until")).build()
    )).selections(
      selections = __getTradeinsByOrganization
    ).build()
  )
}
