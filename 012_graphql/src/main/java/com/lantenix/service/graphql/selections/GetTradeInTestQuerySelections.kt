/*
 * Describes the selections for fetching one trade-in test relationship and the device test linked
 * to it, looked up by the variables storeId, testId and tradeinId. __test feeds
 * __tradeinTestRelationship, which feeds __root, so the lists must stay in that declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTestRelationship
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetTradeInTestQuerySelections {
  /**
   * The DeviceTest fragment applies only when __typename is DeviceTest; its fields are defined by
   * DeviceTestFragmentSelections.__root.
   */
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    )
      .selections(selections = DeviceTestFragmentSelections.__root)
      .build()
  )

  /**
   * test is declared nullable, so a relationship may come back with no linked test.
   */
  private val __tradeinTestRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "test",
      type = DeviceTest.type
    )
      .selections(__test)
      .build()
  )

  /**
   * All three arguments are bound to variables of the same names, and the root field is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTestRelationship",
      type = TradeinTestRelationship.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(Query.__tradeinTestRelationship_storeId
          ).value(
              value = CompiledVariable("storeId")
          )
          .build(), CompiledArgument.Builder(Query.__tradeinTestRelationship_testId
          ).value(
              value = CompiledVariable("testId")
          )
          .build(), CompiledArgument.Builder(Query.__tradeinTestRelationship_tradeinId
          ).value(
              value = CompiledVariable("tradeinId")
          )
          .build()
        )
      )
      .selections(__tradeinTestRelationship)
      .build()
  )
}
