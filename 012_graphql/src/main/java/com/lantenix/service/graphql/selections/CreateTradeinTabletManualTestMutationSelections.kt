/*
 * Describes the createTradeinTabletManualTest mutation as Apollo compiled selections. Five
 * variables go into one input object, and the created test is read back through the shared
 * TradeinTabletManualTestFragmentSelections. The payload and fragment lists are private and
 * declared before __root, so they are initialized before the root field nests them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinTabletManualTestFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinTabletManualTestPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinTabletManualTest
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateTradeinTabletManualTestMutationSelections {
  /**
   * Selecting __typename lets the returned object be checked against the fragment's typeCondition.
   * Because TradeinTabletManualTest is the only possible type, any non-null result gets the
   * fragment's fields.
   */
  private val __tradeinTabletManualTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTabletManualTest",
      possibleTypes = listOf("TradeinTabletManualTest")
    ).selections(TradeinTabletManualTestFragmentSelections.__root).build()
  )

  private val __createTradeinTabletManualTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTabletManualTest",
      type = TradeinTabletManualTest.type
    ).selections(__tradeinTabletManualTest).build()
  )

  /**
   * The five inputs, including tradeinId and reduction, go under tradeinTabletManualTest. Each
   * pair uses one name on both sides, and CompiledVariable looks the value up by that name, so
   * renaming a variable means changing it here too.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinTabletManualTest",
      type = CreateTradeinTabletManualTestPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createTradeinTabletManualTest_input)
          .value(mapOf("tradeinTabletManualTest" to mapOf(
            "storeId" to CompiledVariable("storeId"),
            "tradeinId" to CompiledVariable("tradeinId"),
            "type" to CompiledVariable("type"),
            "description" to CompiledVariable("description"),
            "reduction" to CompiledVariable("reduction")
          )))
          .build()
      ))
      .selections(__createTradeinTabletManualTest).build()
  )
}
