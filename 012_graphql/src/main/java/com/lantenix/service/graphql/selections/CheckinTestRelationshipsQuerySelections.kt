/*
 * Builds the selection tree for the check-in test relationships query from the leaves up: the test
 * fields, the node wrapping each test, the connection's nodes list, and finally the root field.
 * Each private list is referenced by the one declared after it. They must stay in this order,
 * because an object's properties initialize top to bottom and a list referenced before its own
 * initializer runs would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTestRelationship
import com.lantenix.service.graphql.type.TradeinTestRelationshipsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CheckinTestRelationshipsQuerySelections {
  /**
   * Four of these five fields are wrapped in notNull(); only createdOn may come back null.
   */
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "deviceType", type = DeviceTypes.type.notNull())
    .build(),
    CompiledField.Builder(name = "type", type = DeviceTestTypes.type.notNull())
    .build(),
    CompiledField.Builder(name = "storeId", type = GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "createdOn", type = Datetime.type)
    .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "test", type = DeviceTest.type)
    .selections(__test)
    .build()
  )

  /**
   * nodes is typed as a non-null list of non-null relationships, while each relationship's test
   * field may itself be null.
   */
  private val __tradeinTestRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "nodes", type =
        TradeinTestRelationship.type.notNull().list().notNull())
    .selections(__nodes)
    .build()
  )

  /**
   * The root field is filtered by a condition object built from the storeId and tradeinId
   * variables, both bound from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "tradeinTestRelationships", type =
        TradeinTestRelationshipsConnection.type)
    .arguments(listOf(
      CompiledArgument.Builder(Query.__tradeinTestRelationships_condition).value(mapOf<String,
          Any?>("storeId" to CompiledVariable("storeId"), "tradeinId" to
          CompiledVariable("tradeinId"))).build()
    ))
    .selections(__tradeinTestRelationships)
    .build()
  )
}
