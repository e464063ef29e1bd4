/*
 * Describes the selection tree for the createDeviceLog mutation. The root field takes a nested
 * deviceLog input built from the storeId, testId and filename variables. From the payload it reads
 * deviceLog, whose fields come from the shared DeviceLogFragmentSelections. The three properties
 * nest innermost first, and each outer list refers to the one declared above it, so their textual
 * order inside the object must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceLogFragmentSelections
import com.lantenix.service.graphql.type.CreateDeviceLogPayload
import com.lantenix.service.graphql.type.DeviceLog
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateDeviceLogMutationSelections {
  /**
   * The __typename field is fetched next to the fragment, whose type condition and only possible
   * type are both DeviceLog. The returned type name can then be matched against that condition
   * before the fragment's fields apply.
   */
  private val __deviceLog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "DeviceLog",
      possibleTypes = listOf(
        "DeviceLog"
      )
    ).selections(
      selections = DeviceLogFragmentSelections.__root
    ).build()
  )

  /**
   * The deviceLog field has a nullable type, so a payload without a log yields null here rather
   * than the fragment fields.
   */
  private val __createDeviceLog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceLog",
      type = DeviceLog.type
    )
    .selections(__deviceLog)
    .build()
  )

  /**
   * The single input argument wraps the variables one level deep under the deviceLog key, and each
   * input field takes the variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createDeviceLog",
      type = CreateDeviceLogPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createDeviceLog_input).value(mapOf<String, Any?>(
          "deviceLog" to mapOf<String, Any?>(
              "storeId" to CompiledVariable("storeId"), 
              "testId" to CompiledVariable("testId"), 
              "filename" to CompiledVariable("filename")
            )
        )).build()
    ))
    .selections(__createDeviceLog)
    .build()
  )
}
