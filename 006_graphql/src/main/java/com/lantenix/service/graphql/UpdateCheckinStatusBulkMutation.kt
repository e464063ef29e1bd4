/*
 * Builds a GraphQL mutation that sends many checkin status updates at once as one JSON string and
 * reads back only clientMutationId. serializeVariables hands the single variable to the generated
 * variables adapter. adapter() parses the reply into Data and UpdateCheckinStatusBulk, and
 * rootField() binds the generated selections to the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinStatusBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinStatusBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCheckinStatusBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCheckinStatusBulkMutation(
  val `data`: String,
) : Mutation<UpdateCheckinStatusBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateCheckinStatusBulkMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCheckinStatusBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCheckinStatusBulkMutationSelections.__root)
  .build()

  /**
   * The mutation returns nothing but this optional identifier.
   */
  data class UpdateCheckinStatusBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "10aa0ff5213c607d233861749f53c52a2a8a9d55301c5ce9fad1948c470ee2e6"

    const val OPERATION_NAME: String = "UpdateCheckinStatusBulk"

    // ${'$'} yields a literal dollar sign, so $data reaches the server as a declared String!
    // variable.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCheckinStatusBulk(${'$'}data: String!) { updateCheckinStatusBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"
  }

  data class Data(
    val updateCheckinStatusBulk: UpdateCheckinStatusBulk?,
  ) : Mutation.Data
}
