/*
 * Describes the bulk insert-or-update mutation for manual test forms as an Apollo selection tree.
 * It passes the data variable as the jsonContent input field and reads back only the nullable
 * clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestManualFormBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateDeviceTestManualFormBulkMutationSelections {
  /**
   * Must stay above __root, which reads it during initialisation.
   */
  private val __insertOrUpdateDeviceTestManualFormBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * In the argument map, jsonContent is the input field the server receives, and data is the
   * operation variable whose value fills it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestManualFormBulk",
      type = InsertOrUpdateDeviceTestManualFormBulkPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestManualFormBulk_input
      ).value(mapOf<String, Any?>(
          "jsonContent" to CompiledVariable("data")
        )
      ).build()
    ))
    .selections(__insertOrUpdateDeviceTestManualFormBulk)
    .build()
  )
}
