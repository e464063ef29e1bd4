/*
 * Describes the bulk create-or-update mutation for device test basic info, laid out like the
 * account-locks bulk mutation. The operation variable data is sent as the jsonContent key of the
 * input object, and the payload's nullable clientMutationId String is the only field selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestBasicInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateDeviceTestBasicInfoBulkMutationSelections {
  private val __insertOrUpdateDeviceTestBasicInfoBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * __root refers to the private list above it, so that list must be declared first, because
   * Kotlin initializes object properties in order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestBasicInfoBulk",
      type = InsertOrUpdateDeviceTestBasicInfoBulkPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateDeviceTestBasicInfoBulk_input
        ).value(mapOf<String, Any>(
          "jsonContent" to CompiledVariable("data")
        )
        ).build()
      ))
      .selections(__insertOrUpdateDeviceTestBasicInfoBulk).build()
  )
}
