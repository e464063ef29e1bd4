/*
 * Selection tree for the deviceTest query field, looked up by id rather than testId. __root passes
 * the id variable as the field argument and nests __typename plus the DeviceTestFragmentSelections
 * spread. GetDeviceTestsQuerySelections also uses that spread for each search result node.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceTestQuerySelections {
  /**
   * Initialized before __root, which reads it, since property initializers run in declaration
   * order.
   */
  private val __deviceTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    )
    .selections(DeviceTestFragmentSelections.__root)
    .build()
  )

  /**
   * The field type is nullable, so a null deviceTest is allowed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTest",
      type = DeviceTest.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTest_id
      ).apply {
        value(CompiledVariable("id"))
      }.build()
    ))
    .selections(__deviceTest)
    .build()
  )
}
