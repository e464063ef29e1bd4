/*
 * Holds the selection tree for a mutation that writes one store's permissions through
 * insertAllOrNothingStorePermissions and reads back a single nullable boolean from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertAllOrNothingStorePermissionsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertAllOrNothingStoresPermissionsMutationSelections {
  private val __insertAllOrNothingStorePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * The operation variables storeId and permissions fill the input object's pStoreId and
   * pPermissions fields. A CompiledVariable is matched to an operation variable by name, so
   * renaming either side breaks the binding.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertAllOrNothingStorePermissions",
      type = InsertAllOrNothingStorePermissionsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertAllOrNothingStorePermissions_input)
      .value(mapOf<String, Any?>("pStoreId" to CompiledVariable("storeId"), "pPermissions" to
            CompiledVariable("permissions")))
      .build()
    ))
    .selections(__insertAllOrNothingStorePermissions)
    .build()
  )
}
