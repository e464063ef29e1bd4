/*
 * Describes, as Apollo compiled selections, the insertOrUpdateDeviceTestOptionsInfo mutation.
 * __root sends six operation variables as one input object and selects deviceTestOptionsInfos from
 * the payload. Each returned item is read as __typename plus the
 * DeviceTestOptionsInfoFragmentSelections fields, applied through a fragment keyed on the type
 * name. The private lists must precede __root, since Kotlin initializes object properties in the
 * order they are written.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestOptionsInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestOptionsInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestOptionsInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDeviceTestOptionsInfoMutationSelections {
  /**
   * The fragment's only possible type is "DeviceTestOptionsInfo", so its fields are read only when
   * __typename equals that string.
   */
  private val __deviceTestOptionsInfos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestOptionsInfo",
      possibleTypes = listOf("DeviceTestOptionsInfo")
    ).selections(DeviceTestOptionsInfoFragmentSelections.__root).build()
  )

  /**
   * Allows a null list but not null items, matching notNull() applied before list().
   */
  private val __insertOrUpdateDeviceTestOptionsInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestOptionsInfos",
      type = DeviceTestOptionsInfo.type.notNull().list()
    ).selections(__deviceTestOptionsInfos).build()
  )

  /**
   * The two language flags are separate inputs, "pIsLanguageSpanish" from $isLanguageSpanish and
   * "pIsLanguageEnglish" from $isLanguageEnglish, and nothing here keeps them from both being
   * true. The payload field is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestOptionsInfo",
      type = InsertOrUpdateDeviceTestOptionsInfoPayload.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__insertOrUpdateDeviceTestOptionsInfo_input)
            .value(mapOf<String, Any?>(
              "pId" to CompiledVariable("id"),
              "pStoreId" to CompiledVariable("storeId"),
              "pIsActivated" to CompiledVariable("isActivated"),
              "pIsAssistiveTouchEnabled" to CompiledVariable("isAssistiveTouchEnabled"),
              "pIsLanguageSpanish" to CompiledVariable("isLanguageSpanish"),
              "pIsLanguageEnglish" to CompiledVariable("isLanguageEnglish")
            ))
          .build()
        ))
        .selections(__insertOrUpdateDeviceTestOptionsInfo).build()
  )
}
