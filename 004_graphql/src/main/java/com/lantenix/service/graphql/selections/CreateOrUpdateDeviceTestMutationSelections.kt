/*
 * Describes, as Apollo compiled selections, the insertOrUpdateDeviceTest mutation. __root passes
 * nine operation variables into the input argument and selects deviceTests from the nullable
 * payload; each test is read as __typename plus the DeviceTestFragmentSelections fields through a
 * type-conditioned fragment. The private lists are declared before __root because object
 * properties initialize in source order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDeviceTestMutationSelections {
  /**
   * Only "DeviceTest" is a possible type, so the fragment applies when __typename matches it.
   */
  private val __deviceTests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    ).selections(DeviceTestFragmentSelections.__root).build()
  )

  /**
   * A nullable list whose elements are non-null DeviceTest objects.
   */
  private val __insertOrUpdateDeviceTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTests",
      type = DeviceTest.type.notNull().list()
    ).selections(__deviceTests).build()
  )

  /**
   * Most keys map to a variable of the same base name, but "pDate" is filled from $createdOn. A
   * caller that sets a variable named date would not reach this input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTest",
      type = InsertOrUpdateDeviceTestPayload.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__insertOrUpdateDeviceTest_input)
            .value(mapOf<String, Any?>(
              "pId" to CompiledVariable("id"),
              "pUuid" to CompiledVariable("uuid"),
              "pStoreId" to CompiledVariable("storeId"),
              "pType" to CompiledVariable("type"),
              "pDeviceType" to CompiledVariable("deviceType"),
              "pStatus" to CompiledVariable("status"),
              "pTotalIssuesFound" to CompiledVariable("totalIssuesFound"),
              "pTotalEmptyKeys" to CompiledVariable("totalEmptyKeys"),
              "pDate" to CompiledVariable("createdOn")
            ))
          .build()
        ))
        .selections(__insertOrUpdateDeviceTest).build()
  )
}
