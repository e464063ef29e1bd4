/*
 * Describes, as Apollo compiled selections, the createTradeinPayoutMethodStore mutation: which
 * fields come back and how operation variables feed its one argument. Three lists nest inside each
 * other: the payout method's scalar fields, the payload field that wraps them, and the root
 * mutation field that carries the argument. Object properties initialize from top to bottom, so
 * each nested list is declared before the list that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinPayoutMethodStorePayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinPayoutMethodStore
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateTradeinPayoutMethodStoreMutationSelections {
  /**
   * Fields read from the created record: notNull marks id, storeId, type, accountUser and
   * isDefault as always present, while accountNumber is nullable and may come back null.
   */
  private val __tradeinPayoutMethodStore: List<CompiledSelection> = listOf(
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

  /**
   * The tradeinPayoutMethodStore type has no notNull, so the payload may hold null instead of a
   * record.
   */
  private val __createTradeinPayoutMethodStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPayoutMethodStore",
      type = TradeinPayoutMethodStore.type
    ).selections(__tradeinPayoutMethodStore).build()
  )

  /**
   * The only public list. Its single argument wraps the five inputs in a tradeinPayoutMethodStore
   * object, and each input is a CompiledVariable that names an operation variable of the same
   * name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinPayoutMethodStore",
      type = CreateTradeinPayoutMethodStorePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createTradeinPayoutMethodStore_input)
          .value(mapOf("tradeinPayoutMethodStore" to mapOf(
            "storeId" to CompiledVariable("storeId"),
            "type" to CompiledVariable("type"),
            "accountUser" to CompiledVariable("accountUser"),
            "accountNumber" to CompiledVariable("accountNumber"),
            "isDefault" to CompiledVariable("isDefault")
          )))
          .build()
      ))
      .selections(__createTradeinPayoutMethodStore).build()
  )
}
