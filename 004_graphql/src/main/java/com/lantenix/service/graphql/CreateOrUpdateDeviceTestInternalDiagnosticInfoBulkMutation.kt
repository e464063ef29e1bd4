/*
 * Describes one GraphQL mutation whose only variable, data, is sent as jsonContent to
 * insertOrUpdateDeviceTestInternalDiagnosticInfoBulk, and whose response carries back just
 * clientMutationId. Apollo writes the variable through serializeVariables, sends document() under
 * name(), and decodes the reply with adapter() into Data, which wraps the nullable result object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation(
  val data: String
) : Mutation<CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives this instance so it can read data, and withDefaultValues is
   * passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type, and its selections
   * describe the same shape that Data holds.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutationSelections.__root)
  .build()

  data class InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk(
    val clientMutationId: String?
  )

  /**
   * The result is nullable, so a reply where the server returns null for it still decodes, with
   * that field set to null.
   */
  data class Data(
    val insertOrUpdateDeviceTestInternalDiagnosticInfoBulk: InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "3ed870ada9b9e3943866cd6b435a319765757e603109fc201f7b1b474c7341a4"

    /**
     * A getter builds the string on each access, and the escaped dollar signs keep $data as a
     * GraphQL variable reference instead of Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestInternalDiagnosticInfoBulk(\$data: String!) { insertOrUpdateDeviceTestInternalDiagnosticInfoBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestInternalDiagnosticInfoBulk"
  }
}
