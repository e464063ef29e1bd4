/*
 * Sends a bulk insert-or-update of device test basic info as a GraphQL mutation whose single
 * argument is a JSON string. An instance holds that string, and serializeVariables hands it to the
 * variables adapter as $data. The operation goes out as document() text or as id(). The reply is
 * parsed through adapter() into Data. rootField() describes the same selection set as a compiled
 * field tree rooted at the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBasicInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBasicInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestBasicInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * data fills the non-null String! variable $data, which the document passes on as
 * input.jsonContent, so a Kotlin null can never reach the server.
 */
data class CreateOrUpdateDeviceTestBasicInfoBulkMutation(
    val data: String,
) : Mutation<CreateOrUpdateDeviceTestBasicInfoBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateDeviceTestBasicInfoBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<CreateOrUpdateDeviceTestBasicInfoBulkMutation.Data> =
      CreateOrUpdateDeviceTestBasicInfoBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateOrUpdateDeviceTestBasicInfoBulkMutationSelections.__root).build()
  }

  /**
   * Both the payload and its clientMutationId are nullable, so callers must handle null at either
   * level.
   */
  data class Data(
    val insertOrUpdateDeviceTestBasicInfoBulk: InsertOrUpdateDeviceTestBasicInfoBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestBasicInfoBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "d4ac6d175b809182ff0ef33158e511c3684d00929608cfc139f2ff913fc0c705"

    /**
     * ${'$'} yields a literal dollar sign, since a bare $ would start Kotlin string interpolation;
     * being a getter, the text is rebuilt on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateOrUpdateDeviceTestBasicInfoBulk(${'$'}data: String!) { insertOrUpdateDeviceTestBasicInfoBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestBasicInfoBulk"
  }
}
