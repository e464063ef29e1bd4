/*
 * Builds the compiled selections for a mutation that edits one stored payout method through
 * updateTradeinPayoutMethodStore. The innermost list names the fields read back, which the middle
 * list wraps in the nullable tradeinPayoutMethodStore object. The middle list is in turn wrapped
 * by __root together with the input argument. Each list must be declared before the list that
 * references it, because the object initialises its properties in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinPayoutMethodStore
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.lantenix.service.graphql.type.UpdateTradeinPayoutMethodStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateTradeinPayoutMethodStoreMutationSelections {
  /**
   * Six fields are read back. All are non-null except accountNumber, so parsed results must accept
   * a missing account number even though accountUser is always present. type is typed as the
   * TradeinPayoutMethods enum.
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

  private val __updateTradeinPayoutMethodStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPayoutMethodStore",
      type = TradeinPayoutMethodStore.type
    )
    .selections(__tradeinPayoutMethodStore)
    .build()
  )

  /**
   * Only accountUser, accountNumber and isDefault are patched, each from a variable of the same
   * name. storeId and type are read back but cannot be changed by this mutation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinPayoutMethodStore",
      type = UpdateTradeinPayoutMethodStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinPayoutMethodStore_input)
        .value(mapOf<String, Any>(
          "patch" to mapOf<String, Any>(
            "accountUser" to CompiledVariable("accountUser"),
            "accountNumber" to CompiledVariable("accountNumber"),
            "isDefault" to CompiledVariable("isDefault")
          ),
          "id" to CompiledVariable("id")
        ))
        .build()
    ))
    .selections(__updateTradeinPayoutMethodStore)
    .build()
  )
}
