/*
 * Describes the selection tree for the createDeviceModel mutation. A nested deviceModel input is
 * built from five operation variables. The payload's deviceModel object is read through the shared
 * DeviceModelFragmentSelections plus its __typename. The lists are composed bottom-up: the
 * fragment-bearing list feeds the deviceModel field, which feeds the root field. Because each list
 * reads the one above it during object initialization, their declaration order matters.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.CreateDeviceModelPayload
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateDeviceModelMutationSelections {
  /**
   * The __typename field lets the returned object's type be compared with the fragment's
   * DeviceModel condition, which is the only possible type listed.
   */
  private val __deviceModel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf(
        "DeviceModel"
      )
    ).selections(
      selections = DeviceModelFragmentSelections.__root
    ).build()
  )

  private val __createDeviceModel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModel",
      type = DeviceModel.type
    )
    .selections(__deviceModel)
    .build()
  )

  /**
   * The variables id, type, brandId, name and sortOrder map one to one onto same-named fields of
   * the deviceModel input. The CompiledVariable entries are placeholders that take their values
   * from the operation's variables when it runs, not from this constant map.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createDeviceModel",
      type = CreateDeviceModelPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createDeviceModel_input).value(mapOf<String, Any?>(
          "deviceModel" to mapOf<String, Any?>(
              "id" to CompiledVariable("id"), 
              "type" to CompiledVariable("type"), 
              "brandId" to CompiledVariable("brandId"), 
              "name" to CompiledVariable("name"), 
              "sortOrder" to CompiledVariable("sortOrder")
            )
        )).build()
    ))
    .selections(__createDeviceModel)
    .build()
  )
}
