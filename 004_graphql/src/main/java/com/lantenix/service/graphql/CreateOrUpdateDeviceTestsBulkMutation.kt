/*
 * Sends one GraphQL mutation that passes a single required string variable as the input's
 * jsonContent and reads back only a nullable clientMutationId. The Apollo runtime takes the
 * request identity from id(), document() and name(), writes the variable through
 * serializeVariables, and turns the reply into Data through adapter(); rootField() describes the
 * same selection tree, starting from the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestsBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestsBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestsBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateDeviceTestsBulkMutation(
  val `data`: String
) : Mutation<CreateOrUpdateDeviceTestsBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated adapter reads the data property from this instance and writes it as the
    // variable; withDefaultValues is passed through unchanged.
    CreateOrUpdateDeviceTestsBulkMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceTestsBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.lantenix.service.graphql.type.Mutation.type
      ) 
  .selections(CreateOrUpdateDeviceTestsBulkMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a reply that omits the field or returns null for it still parses,
   * and callers must null-check before reading clientMutationId.
   */
  data class Data(
    val insertOrUpdateDeviceTestsBulk: InsertOrUpdateDeviceTestsBulk?
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestsBulk(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "dd8fd7e6945b47ac22d5b0a19323ae8b33a1e0522681ce18047b700a88617635"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestsBulk(\$data: String!) { insertOrUpdateDeviceTestsBulk(input: { jsonContent: \$data } ) { clientMutationId } }"


    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestsBulk"
  }
}
