/*
 * Defines the companion GraphQL mutation for external diagnostic info, built the same way. It
 * posts one JSON string as jsonContent of an insertOrUpdateDeviceTestExternalDiagnosticInfoBulk
 * input and gets back only clientMutationId. Variables are written by the generated variables
 * adapter, the reply is read by the response adapter into Data, and rootField pairs the root
 * selections with the schema's Mutation type for the client.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Holds the raw JSON text sent as $data; being a data class, two instances with equal text compare
 * equal.
 */
data class CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation(
  val `data`: String
) : Mutation<CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The adapter reads data from this instance and writes it under the variable name used in the
    // document.
    CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the reply as a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    // The root field is named data and typed as the schema's Mutation, with the generated __root
    // selections attached.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(selections = CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutationSelections.__root).build()
  }

  /**
   * A missing or null result field decodes to null here, not to an empty object.
   */
  data class Data(
    val insertOrUpdateDeviceTestExternalDiagnosticInfoBulk:
        InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk?
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "50f4af139405097573bf59e9475a492e5ada5291047042bc9d627bb35c2753f1"

    /**
     * A getter, so the string is rebuilt on each read; the ${'$'} templates produce the literal
     * $data variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateOrUpdateDeviceTestExternalDiagnosticInfoBulk(${'$'}data: String!) { insertOrUpdateDeviceTestExternalDiagnosticInfoBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestExternalDiagnosticInfoBulk"
  }
}
