/*
 * Builds the GraphQL mutation that sets a device model's brandId, with the model found by id, for
 * use with an Apollo client. Apollo calls serializeVariables to write id and brandId, and it sends
 * the document or OPERATION_ID. The response adapter parses the reply into Data, which holds
 * UpdateDeviceModel. The reply selects only clientMutationId, so no model fields come back.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateDeviceModelBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateDeviceModelBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateDeviceModelBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateDeviceModelBrandMutation(
  val id: Int,
  val brandId: Int,
) : Mutation<UpdateDeviceModelBrandMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter writes id and brandId, and the default-values flag is passed
    // through.
    UpdateDeviceModelBrandMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateDeviceModelBrandMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateDeviceModelBrandMutationSelections.__root).build()

  /**
   * Nullable, so a null updateDeviceModel result parses without failing.
   */
  data class Data(
    val updateDeviceModel: UpdateDeviceModel?,
  ) : Mutation.Data

  /**
   * The input in the document sends no clientMutationId, so this field carries nothing that this
   * call supplied.
   */
  data class UpdateDeviceModel(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "7b188305bcce1abbf4d424acb37dbe24540917474ca6e43639c325b6dc36b090"
    const val OPERATION_NAME: String = "UpdateDeviceModelBrand"
    /**
     * id and brandId are both required Int variables, and the patch changes only brandId.
     */
    val OPERATION_DOCUMENT: String = "mutation UpdateDeviceModelBrand(\$id: Int!, \$brandId: Int!) { updateDeviceModel(input: { id: \$id patch: { brandId: \$brandId }  } ) { clientMutationId } }"
  }
}
