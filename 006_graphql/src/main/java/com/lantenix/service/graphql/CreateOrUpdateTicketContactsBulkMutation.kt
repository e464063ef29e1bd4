/*
 * Wraps a bulk GraphQL mutation that sends many ticket contacts as one string through the
 * jsonContent input and reads back only clientMutationId. The caller prepares the whole batch as
 * text before building the instance. serializeVariables writes that text as the single data
 * variable. The response adapter fills Data, and the operation constants come from the companion.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketContactsBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketContactsBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateTicketContactsBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The batch travels as a single String! variable. This class neither splits nor validates it, so
 * the format of the content is set by the code that builds it.
 */
data class CreateOrUpdateTicketContactsBulkMutation(
  val data: String,
) : Mutation<CreateOrUpdateTicketContactsBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTicketContactsBulkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTicketContactsBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateTicketContactsBulkMutationSelections.__root)
          .build()

  /**
   * Nothing about the written contacts comes back. Only clientMutationId is selected, and it may
   * be null as well as the payload around it.
   */
  data class Data(
    val insertOrUpdateTicketContactsBulk: InsertOrUpdateTicketContactsBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateTicketContactsBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "70ad289e1b92be80102cc03496f60ca7235c21808d76006d36398f803b616f9e"

    /**
     * $data maps to jsonContent, the same input shape the other bulk mutations in this package use
     * for their own batches.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTicketContactsBulk(\$data: String!) { insertOrUpdateTicketContactsBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateTicketContactsBulk"
  }
}
