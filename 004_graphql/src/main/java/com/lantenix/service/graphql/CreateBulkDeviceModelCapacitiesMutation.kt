/*
 * Defines the CreateBulkDeviceModelCapacities mutation, which sends one string as jsonContent and
 * reads back only clientMutationId. serializeVariables passes that string to
 * CreateBulkDeviceModelCapacitiesMutation_VariablesAdapter, and adapter() reads the reply into
 * Data through CreateBulkDeviceModelCapacitiesMutation_ResponseAdapter. rootField() joins the
 * Mutation root type with CreateBulkDeviceModelCapacitiesMutationSelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateBulkDeviceModelCapacitiesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateBulkDeviceModelCapacitiesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateBulkDeviceModelCapacitiesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * data holds the whole batch as one String!, so any JSON content must already be turned into text
 * by the caller.
 */
data class CreateBulkDeviceModelCapacitiesMutation(
  val data: String,
) : Mutation<CreateBulkDeviceModelCapacitiesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateBulkDeviceModelCapacitiesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateBulkDeviceModelCapacitiesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateBulkDeviceModelCapacitiesMutationSelections.__root)
  .build()

  data class Data(
    val insertBulkDeviceModelCapacities: InsertBulkDeviceModelCapacities?,
  ) : Mutation.Data

  /**
   * clientMutationId is the only field read back, so the reply carries no per-record results; both
   * it and its wrapper may be null.
   */
  data class InsertBulkDeviceModelCapacities(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "01337677fe6ba90cfa6e5fd538370f62a819509f929f2a3e97452346a5b92fa0"

    /**
     * The variable is called data here, but it is sent to the server as jsonContent.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateBulkDeviceModelCapacities(\$data: String!) { insertBulkDeviceModelCapacities(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateBulkDeviceModelCapacities"
  }
}
