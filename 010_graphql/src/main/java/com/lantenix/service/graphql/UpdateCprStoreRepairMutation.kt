/*
 * Sends a GraphQL mutation that sets the active flag of one store repair, chosen by id, and reads
 * back only that id. The variables go out through the generated variables adapter, and adapter()
 * parses the reply into Data, then UpdateCprStoreRepair, then CprStoreRepair.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreRepairMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreRepairMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreRepairMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id picks the row and active is the only patched field; both are required variables in the
 * document.
 */
data class UpdateCprStoreRepairMutation(
  val id: Int,
  val active: Boolean,
) : Mutation<UpdateCprStoreRepairMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards to the generated variables adapter with this instance.
    UpdateCprStoreRepairMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreRepairMutation_ResponseAdapter.Data.obj()

  /**
   * Named in full because Mutation alone means the imported Apollo interface here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreRepairMutationSelections.__root)
  .build()

  /**
   * Both levels are nullable, so callers must handle a missing result.
   */
  data class Data(
    val updateCprStoreRepair: UpdateCprStoreRepair?,
  ) : Mutation.Data

  data class UpdateCprStoreRepair(
    val cprStoreRepair: CprStoreRepair?,
  )

  /**
   * Only id is selected, so the new active value is not read back.
   */
  data class CprStoreRepair(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "6c5c0a0109c1e3f7033c7b412ae6032c369ebdfc1688f09f6d3a25a59ea9aaeb"

    /**
     * ${'$'} yields a literal dollar sign, keeping $id and $active as GraphQL variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStoreRepair(${'$'}id: Int!, ${'$'}active: Boolean!) { updateCprStoreRepair(input: { patch: { active: ${'$'}active }  id: ${'$'}id } ) { cprStoreRepair { id } } }"

    const val OPERATION_NAME: String = "UpdateCprStoreRepair"
  }
}
