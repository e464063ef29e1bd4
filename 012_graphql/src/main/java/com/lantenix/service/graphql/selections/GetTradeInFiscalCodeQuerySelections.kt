/*
 * Builds the Apollo selection tree for a query that lists the fiscal code records of one trade-in.
 * Data flows from the tradeinFiscalCodes connection in __root, filtered through a condition object
 * holding the tradeinId variable, into its nodes list. Each node is read as __typename plus the
 * TradeinFiscalCode fragment. The lists are declared innermost first, so each one exists before
 * the list that nests it is initialised.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinFiscalCodeFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinFiscalCode
import com.lantenix.service.graphql.type.TradeinFiscalCodesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeInFiscalCodeQuerySelections {
  /**
   * Each node carries __typename so the TradeinFiscalCode fragment condition can be checked
   * against the concrete type returned.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinFiscalCode",
      possibleTypes = listOf(
        "TradeinFiscalCode"
      )
    ).selections(
      selections = TradeinFiscalCodeFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null items. A trade-in with no codes therefore comes back as
   * an empty list, never as null or with null elements.
   */
  private val __tradeinFiscalCodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinFiscalCode.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * tradeinId is not a top-level argument here. It is placed inside the condition input object, so
   * a variable value of 5 is sent as condition: {tradeinId: 5}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinFiscalCodes",
      type = TradeinFiscalCodesConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__tradeinFiscalCodes_condition
        ).value(mapOf<String, Any>(
          "tradeinId" to CompiledVariable("tradeinId")
        )).build()
      )
    ).selections(__tradeinFiscalCodes).build()
  )
}
