/*
 * Describes the selection tree of a query that lists the payout methods configured for one store,
 * given by the storeId variable. __root selects the tradeinPayoutMethodStores connection, whose
 * nodes field comes from __tradeinPayoutMethodStores. Each node's scalar fields are listed inline
 * in __nodes rather than taken from a fragment. No first or last argument is passed, so every
 * matching node is selected. Each list must be initialized before the list above it in the tree
 * references it, which is why the innermost list is declared first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinPayoutMethodStore
import com.lantenix.service.graphql.type.TradeinPayoutMethodStoresConnection
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetTradeinPayoutMethodStoresQuerySelections {
  /**
   * Only accountNumber is nullable here. The other five fields are declared non-null, so a null
   * value for them would not fit the declared types.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type", 
      type = TradeinPayoutMethods.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountNumber", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "accountUser", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDefault", 
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val __tradeinPayoutMethodStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = TradeinPayoutMethodStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The condition matches on storeId alone, bound to the query variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPayoutMethodStores", 
      type = TradeinPayoutMethodStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__tradeinPayoutMethodStores_condition).value(
        mapOf("storeId" to CompiledVariable("storeId"))
      ).build()
    )).selections(
      selections = __tradeinPayoutMethodStores
    ).build()
  )
}
