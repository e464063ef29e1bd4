/*
 * Describes the bulk insert-or-update mutation for device test options info. Its single input
 * field, jsonContent, carries the whole batch, and the payload is read only for its nullable
 * clientMutationId, so the saved options rows are not returned.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestOptionsInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateDeviceTestOptionsInfoBulkMutationSelections {
  private val __insertOrUpdateDeviceTestOptionsInfoBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The batch travels in the operation variable "data", which is bound here to the input key
   * "jsonContent"; both strings must match the operation and the schema.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestOptionsInfoBulk",
      type = InsertOrUpdateDeviceTestOptionsInfoBulkPayload.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__insertOrUpdateDeviceTestOptionsInfoBulk_input)
            .value(mapOf<String, Any?>(
              "jsonContent" to CompiledVariable("data")
            ))
          .build()
        ))
        .selections(__insertOrUpdateDeviceTestOptionsInfoBulk).build()
  )
}
