/*
 * Holds the selection tree for the deviceTestInternalDiagnosticInfo query field, which the Apollo
 * runtime walks to read the response. The public root field takes testId and nests the private
 * list. That list asks for __typename before spreading
 * DeviceTestInternalDiagnosticInfoFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestInternalDiagnosticInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestInternalDiagnosticInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceTestInternalDiagnosticInfoQuerySelections {
  /**
   * __typename sits next to the fragment so the runtime can match the returned object's type
   * against the fragment's single possible type.
   */
  private val __deviceTestInternalDiagnosticInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestInternalDiagnosticInfo",
      possibleTypes = listOf("DeviceTestInternalDiagnosticInfo")
    )
    .selections(DeviceTestInternalDiagnosticInfoFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestInternalDiagnosticInfo",
      type = DeviceTestInternalDiagnosticInfo.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTestInternalDiagnosticInfo_testId
      ).apply {
        // This is a variable reference, so the testId passed when the query runs fills the
        // argument rather than a fixed value.
        value(CompiledVariable("testId"))
      }.build()
    ))
    .selections(__deviceTestInternalDiagnosticInfo)
    .build()
  )
}
