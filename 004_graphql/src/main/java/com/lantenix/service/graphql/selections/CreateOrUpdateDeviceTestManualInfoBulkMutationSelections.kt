/*
 * Describes the bulk insert-or-update mutation for manual device test info. It has one input
 * field, jsonContent, and reads back only the nullable clientMutationId from the payload, so no
 * saved records are returned through these selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestManualInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateDeviceTestManualInfoBulkMutationSelections {
  private val __insertOrUpdateDeviceTestManualInfoBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * jsonContent is filled from the operation variable named "data", so a caller sets $data, and a
   * rename of that variable must be matched here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestManualInfoBulk",
      type = InsertOrUpdateDeviceTestManualInfoBulkPayload.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__insertOrUpdateDeviceTestManualInfoBulk_input)
            .value(mapOf<String, Any?>(
              "jsonContent" to CompiledVariable("data")
            ))
          .build()
        ))
        .selections(__insertOrUpdateDeviceTestManualInfoBulk).build()
  )
}
