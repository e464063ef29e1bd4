/*
 * Describes the bulk create-or-update mutation for device test account lock info. The whole batch
 * is passed through the single input key jsonContent, filled from the operation variable data, and
 * only clientMutationId is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestAccountLocksInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateDeviceTestAccountLocksInfoBulkMutationSelections {
  /**
   * clientMutationId is a nullable String and the only field selected, so the response carries no
   * per-row results.
   */
  private val __insertOrUpdateDeviceTestAccountLocksInfoBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestAccountLocksInfoBulk",
      type = InsertOrUpdateDeviceTestAccountLocksInfoBulkPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateDeviceTestAccountLocksInfoBulk_input
        ).value(mapOf<String, Any>(
          "jsonContent" to CompiledVariable("data")
        )
        ).build()
      ))
      .selections(__insertOrUpdateDeviceTestAccountLocksInfoBulk).build()
  )
}
