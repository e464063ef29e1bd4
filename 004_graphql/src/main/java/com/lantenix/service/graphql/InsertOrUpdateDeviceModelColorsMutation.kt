/*
 * Sends a GraphQL mutation through the Apollo client that stores a named color with a sort order
 * for a device model and reads back one nullable integer. The operation text and name come from
 * the companion constants, and the variables adapter writes the three constructor values as
 * variables. The response adapter parses the reply into Data, matching the selections tree that
 * rootField attaches.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceModelColorsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceModelColorsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateDeviceModelColorsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertOrUpdateDeviceModelColorsMutation(
  val sortOrder: Int,
  val name: String,
  val modelId: Int
) : Mutation<InsertOrUpdateDeviceModelColorsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variables are matched by name, not position, so the constructor order sortOrder, name,
    // modelId need not follow the input object's order.
    InsertOrUpdateDeviceModelColorsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      InsertOrUpdateDeviceModelColorsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrUpdateDeviceModelColorsMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateDeviceModelColors: InsertOrUpdateDeviceModelColors?
  ) : Mutation.Data

  data class InsertOrUpdateDeviceModelColors(
    val integer: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "748112cd09a75c712e8ac82e3f75b20405facd0971599bb08f558311491bbb47"

    /**
     * For example, modelId 3, name "Black" and sortOrder 1 reach the server as pModelId 3, pName
     * "Black" and pSortOrder 1.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateDeviceModelColors(\$sortOrder: Int!, \$name: String!, \$modelId: Int!) { insertOrUpdateDeviceModelColors(input: { pModelId: \$modelId pName: \$name pSortOrder: \$sortOrder } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateDeviceModelColors"
  }
}
