/*
 * Describes, as a tree of selection objects, the response shape of the
 * deviceTestExternalDiagnosticInfo query field. __root holds that one field with its testId
 * argument. Its sub-selection requests __typename and then the shared fragment's selections, so
 * the actual fields are kept with the fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestExternalDiagnosticInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestExternalDiagnosticInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceTestExternalDiagnosticInfoQuerySelections {
  /**
   * Declared before __root because property initializers run in declaration order, and __root
   * reads this list while it is being built.
   */
  private val __deviceTestExternalDiagnosticInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestExternalDiagnosticInfo",
      possibleTypes = listOf("DeviceTestExternalDiagnosticInfo")
    )
    .selections(DeviceTestExternalDiagnosticInfoFragmentSelections.__root)
    .build()
  )

  /**
   * The field type has no notNull, so the result may come back as null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestExternalDiagnosticInfo",
      type = DeviceTestExternalDiagnosticInfo.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTestExternalDiagnosticInfo_testId
      ).apply {
        value(CompiledVariable("testId"))
      }.build()
    ))
    .selections(__deviceTestExternalDiagnosticInfo)
    .build()
  )
}
