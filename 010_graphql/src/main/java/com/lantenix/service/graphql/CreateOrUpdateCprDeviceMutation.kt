/*
 * Defines a GraphQL mutation that sends one required InsertOrUpdateCprDeviceRepairsInput and
 * receives a single nullable integer. The Apollo runtime calls serializeVariables to write the
 * input, sends the document or its id under the operation name, and decodes the reply with
 * adapter() into Data and InsertOrUpdateCprDeviceRepairs. rootField() exposes the selection tree,
 * rooted at the schema's Mutation type, for code that works from compiled selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCprDeviceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCprDeviceMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCprDeviceMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateCprDeviceRepairsInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateCprDeviceMutation(
  val input: InsertOrUpdateCprDeviceRepairsInput
) : Mutation<CreateOrUpdateCprDeviceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The input is the only variable, and withDefaultValues passes through unchanged.
    CreateOrUpdateCprDeviceMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateCprDeviceMutation_ResponseAdapter.Data.obj()

  /**
   * The compiled root is named "data", matching the key under which the response body nests the
   * mutation result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateOrUpdateCprDeviceMutationSelections.__root)
    .build()

  data class Data(
    val insertOrUpdateCprDeviceRepairs: InsertOrUpdateCprDeviceRepairs?
  ) : Mutation.Data

  /**
   * integer is the only field selected. It and its parent are both nullable, so callers handle two
   * possible nulls.
   */
  data class InsertOrUpdateCprDeviceRepairs(
    val integer: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "0604ded2bf0df2d734bc259fe67be9219aff9700f338056da747bdff2b4b0540"

    /**
     * No fragment is used, so the document is a single operation and must stay in step with the
     * response adapter's field names.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateOrUpdateCprDevice(\$input: InsertOrUpdateCprDeviceRepairsInput!) { insertOrUpdateCprDeviceRepairs(input: \$input) { integer } }"

    const val OPERATION_NAME: String = "CreateOrUpdateCprDevice"
  }
}
