/*
 * Describes the bulk insert-or-update mutation for internal diagnostic info as a static Apollo
 * selection tree. The whole batch travels in one jsonContent input field filled from the data
 * variable, and the response is reduced to clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestInternalDiagnosticInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutationSelections {
  /**
   * Declared ahead of __root because object properties initialise in source order and __root reads
   * this list while it is being built.
   */
  private val __insertOrUpdateDeviceTestInternalDiagnosticInfoBulk: List<CompiledSelection>
      = listOf(
        CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
        ).build()
      )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestInternalDiagnosticInfoBulk",
      type = InsertOrUpdateDeviceTestInternalDiagnosticInfoBulkPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestInternalDiagnosticInfoBulk_input
      ).value(mapOf<String, Any?>(
          "jsonContent" to CompiledVariable("data")
        )
      ).build()
    ))
    .selections(__insertOrUpdateDeviceTestInternalDiagnosticInfoBulk)
    .build()
  )
}
