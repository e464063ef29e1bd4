/*
 * Lists device tests for one store by filtering the deviceTests field with a condition object and
 * reading only each node's id. No fragment or __typename is requested, so the response holds just
 * the nodes list.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.DeviceTestsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceTestsByStoreQuerySelections {
  /**
   * The id is a non-null Int, so each node in the response must carry one.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __deviceTests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceTest.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTests",
      type = DeviceTestsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTests_condition
      ).apply {
        // The condition argument is an input object whose storeId entry is the storeId variable;
        // no other condition keys are set.
        value(mapOf<String, Any?>(
          "storeId" to CompiledVariable("storeId")
        ))
      }.build()
    ))
    .selections(__deviceTests)
    .build()
  )
}
