/*
 * Describes the updateCprStoreRepair mutation as static selection data. It sends an id and a
 * one-field patch that sets active, and it reads back only the updated repair's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreRepair
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreRepairPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreRepairMutationSelections {
  /**
   * The reply is read only for the non-null id of the changed repair.
   */
  private val __cprStoreRepair: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
  )

  private val __updateCprStoreRepair: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreRepair",
      type = CprStoreRepair.type
    )
      .selections(__cprStoreRepair)
      .build(),
  )

  /**
   * active is the only value the patch can set, so this operation can change nothing but that
   * flag. The id outside the patch picks which repair is changed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreRepair",
      type = UpdateCprStoreRepairPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCprStoreRepair_input
        ).value(
          mapOf(
            "patch" to mapOf("active" to CompiledVariable("active")),
            "id" to CompiledVariable("id"),
          )
        ).build()
      ))
      .selections(__updateCprStoreRepair)
      .build(),
  )
}
