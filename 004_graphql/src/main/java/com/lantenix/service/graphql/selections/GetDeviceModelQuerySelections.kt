/*
 * Builds the Apollo compiled selection tree for one device model looked up by id. It holds the
 * nullable deviceModel field, then __typename and the DeviceModel fragment fields directly beneath
 * it, with no connection or nodes level in between.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetDeviceModelQuerySelections {
  /**
   * Must be declared before __root, which reads it while the object initializes.
   */
  private val __deviceModel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    )
    .selections(DeviceModelFragmentSelections.__root)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModel",
      type = DeviceModel.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__deviceModel_id).value(CompiledVariable("id")).build()
    ))
    .selections(__deviceModel)
    .build()
  )
}
