/*
 * Wraps one GraphQL mutation that hands the server a single string, placed as the jsonContent
 * field of the insertOrUpdateDeviceTestStatusInfoBulk input, and reads back only its
 * clientMutationId. The client reads id(), document() and name() to identify and send the
 * operation. It writes the variables through the variables adapter and parses the reply with the
 * response adapter into Data. rootField() describes the same response shape field by field. Every
 * value here is fixed in the companion object or held in the immutable constructor field, so no
 * state is shared between calls.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestStatusInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestStatusInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestStatusInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The instance is the variable set for one call: data is sent as the non-null $data variable, so
 * any string, even an empty one, is passed on unchanged and its content is only checked by the
 * server.
 */
data class CreateOrUpdateDeviceTestStatusInfoBulkMutation(
  val data: String,
) : Mutation<CreateOrUpdateDeviceTestStatusInfoBulkMutation.Data> {
  /**
   * Returns the fixed operation identifier, which Apollo can send in place of the full document
   * when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this instance so its data property becomes the
   * $data entry, and forwards withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateDeviceTestStatusInfoBulkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter as an object adapter, so parsing reads the mutation's data object
   * into Data.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestStatusInfoBulkMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, typed as the schema's Mutation root, with the selection tree
   * that mirrors the document, so the response can be read and written field by field (for example
   * by a normalized cache).
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestStatusInfoBulkMutationSelections.__root)
  .build()

  /**
   * Both levels are nullable: the server may return null for the mutation field, and callers must
   * null-check before reading clientMutationId.
   */
  data class Data(
    val insertOrUpdateDeviceTestStatusInfoBulk: InsertOrUpdateDeviceTestStatusInfoBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestStatusInfoBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "cb852bb4b0811bf6552784f29304242fa937c86162fddd7f1b1dd8f281bf04f6"

    /**
     * Declared with a getter rather than const, but it always yields the same text; the variable
     * name $data here must match the property name the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestStatusInfoBulk(\$data: String!) { insertOrUpdateDeviceTestStatusInfoBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestStatusInfoBulk"
  }
}
