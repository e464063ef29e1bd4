/*
 * Sends one string variable, data, as the jsonContent input of insertOrUpdateCheckinsBulk and
 * reads back only clientMutationId. Apollo writes that variable through serializeVariables, which
 * hands off to the variables adapter, and parses the reply with the response adapter built for
 * Data. rootField ties the root selection set to the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckInsBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckInsBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCheckInsBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The whole bulk payload travels as this single string, placed as-is into jsonContent within the
 * operation document.
 */
data class CreateOrUpdateCheckInsBulkMutation(
  val `data`: String
) : Mutation<CreateOrUpdateCheckInsBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
      CreateOrUpdateCheckInsBulkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateCheckInsBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      "data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateCheckInsBulkMutationSelections.__root)
          .build()

  /**
   * insertOrUpdateCheckinsBulk is nullable, so callers must handle a reply without a result
   * object.
   */
  data class Data(
    val insertOrUpdateCheckinsBulk: InsertOrUpdateCheckinsBulk?
  ) : Mutation.Data

  data class InsertOrUpdateCheckinsBulk(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "8558551752ab7ae652d48abb9293be0fe41a50c9c1e70b456133c67be4318540"

    /**
     * ${'$'} emits a literal dollar sign, so $data stays a GraphQL variable reference instead of
     * Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateCheckInsBulk(${'$'}data: String!) { insertOrUpdateCheckinsBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateCheckInsBulk"
  }
}
