/*
 * Declares the selection tree for the mutation that creates an empty trade-in. The mutation calls
 * createTradeinTradein, then reads back the created tradeinTradein through the shared trade-in
 * fragment. The two private lists must be declared before __root, which references them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinTradeinPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinTradein
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateEmptyTradeinMutationSelections {
  /**
   * __typename is selected next to an inline fragment whose type condition and only possible type
   * are both TradeinTradein. The fragment's fields come from the shared TradeInFragmentSelections
   * tree.
   */
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder(typeCondition = "TradeinTradein", possibleTypes =
        listOf("TradeinTradein"))
    .selections(TradeInFragmentSelections.__root)
    .build()
  )

  private val __createTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "tradeinTradein", type = TradeinTradein.type)
    .selections(__tradeinTradein)
    .build()
  )

  /**
   * The input argument nests a tradeinTradein object holding storeId and uuid, each bound to the
   * operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "createTradeinTradein", type = CreateTradeinTradeinPayload.type)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinTradein_input).value(mapOf<String,
          Any?>("tradeinTradein" to mapOf<String, Any?>("storeId" to CompiledVariable("storeId"),
          "uuid" to CompiledVariable("uuid")))).build()
    ))
    .selections(__createTradeinTradein)
    .build()
  )
}
