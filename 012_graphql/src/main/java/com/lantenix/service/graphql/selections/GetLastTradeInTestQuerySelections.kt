/*
 * Describes the field tree of the query for the latest test of one trade-in. It reads
 * tradeinTestRelationships filtered by storeId and tradeinId and cut to its last entry, then its
 * nodes, then each node's test. For that test it reads __typename plus the shared DeviceTest
 * fragment. Unlike the other node lists here, the node level selects no __typename or fragment,
 * only the test object. The lists are declared innermost first so that each is initialised before
 * the list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTestRelationship
import com.lantenix.service.graphql.type.TradeinTestRelationshipsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetLastTradeInTestQuerySelections {
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf(
        "DeviceTest"
      )
    ).selections(
      selections = DeviceTestFragmentSelections.__root
    ).build()
  )

  /**
   * test is a nullable DeviceTest, so a relationship node may come back without a test.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "test",
      type = DeviceTest.type
    ).selections(
      selections = __test
    ).build()
  )

  private val __tradeinTestRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinTestRelationship.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * condition takes one object whose storeId and tradeinId fields come from the variables of the
   * same names. last is the literal 1 rather than a variable, so the nodes list holds at most one
   * relationship.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTestRelationships",
      type = TradeinTestRelationshipsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinTestRelationships_condition
      ).value(
        value = mapOf<String, Any?>(
          "storeId" to CompiledVariable("storeId"),
          "tradeinId" to CompiledVariable("tradeinId")
        )
      ).build(),
      CompiledArgument.Builder(
        Query.__tradeinTestRelationships_last
      ).value(
        value = 1
      ).build()
    )).selections(
      selections = __tradeinTestRelationships
    ).build()
  )
}
