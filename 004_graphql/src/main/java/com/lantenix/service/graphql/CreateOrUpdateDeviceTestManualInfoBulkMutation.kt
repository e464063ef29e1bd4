/*
 * Defines one GraphQL mutation for the Apollo client. The single string is written by the
 * variables adapter as `$data` and placed into the input's `jsonContent` field. The response
 * adapter parses the reply into `Data`, whose only selected field is `clientMutationId`.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestManualInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestManualInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The value is sent as a plain String, so callers pass the JSON content already encoded as text.
 */
data class CreateOrUpdateDeviceTestManualInfoBulkMutation(
  val `data`: String
) : Mutation<CreateOrUpdateDeviceTestManualInfoBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateOrUpdateDeviceTestManualInfoBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceTestManualInfoBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
      selections = CreateOrUpdateDeviceTestManualInfoBulkMutationSelections.__root
  ).build()

  /**
   * The payload is nullable, so a null here means the response carried no result object for the
   * mutation.
   */
  data class Data(
    val insertOrUpdateDeviceTestManualInfoBulk: InsertOrUpdateDeviceTestManualInfoBulk?
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestManualInfoBulk(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "2f3d1c5a2869a48d4c543d6ebd5c58175a3ce8a703313ad3494f2d14f6cc3224"

    /**
     * A getter builds this string on each access, and each escaped dollar sign yields the literal
     * `$data` variable reference.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestManualInfoBulk(${'$'}data: String!) { insertOrUpdateDeviceTestManualInfoBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestManualInfoBulk"
  }
}
