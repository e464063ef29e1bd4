/*
 * Describes the selection tree for the createDeviceTest mutation. The root field takes a
 * deviceTest input built from six operation variables. From the payload it reads only the created
 * test's non-null integer id. Unlike the fragment-based mutations, no __typename or fragment is
 * requested, so a caller gets back just the id. The private lists must stay above the root, which
 * refers to them during initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateDeviceTestPayload
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateDeviceTestMutationSelections {
  /**
   * The id field is declared non-null, so a deviceTest object that is present must carry it, while
   * the enclosing deviceTest field may itself be null.
   */
  private val __deviceTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createDeviceTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTest",
      type = DeviceTest.type
    )
    .selections(__deviceTest)
    .build()
  )

  /**
   * The variables uuid, storeId, type, deviceType, totalIssuesFound and totalEmptyKeys fill
   * same-named fields under the single deviceTest key of the input argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createDeviceTest",
      type = CreateDeviceTestPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createDeviceTest_input).value(mapOf<String, Any?>(
          "deviceTest" to mapOf<String, Any?>(
              "uuid" to CompiledVariable("uuid"), 
              "storeId" to CompiledVariable("storeId"), 
              "type" to CompiledVariable("type"), 
              "deviceType" to CompiledVariable("deviceType"), 
              "totalIssuesFound" to CompiledVariable("totalIssuesFound"), 
              "totalEmptyKeys" to CompiledVariable("totalEmptyKeys")
            )
        )).build()
    ))
    .selections(__createDeviceTest)
    .build()
  )
}
