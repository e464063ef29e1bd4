/*
 * Wraps a bulk GraphQL mutation that sends many tickets as one string in the jsonContent input and
 * returns only clientMutationId. The caller supplies the prepared batch as data.
 * serializeVariables writes it as the only variable, and adapter() reads the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketsBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketsBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateTicketsBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * data is the whole ticket batch as one String!. The class passes it through without looking
 * inside, so its content is defined by the caller.
 */
data class CreateOrUpdateTicketsBulkMutation(
  val data: String,
) : Mutation<CreateOrUpdateTicketsBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTicketsBulkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTicketsBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateTicketsBulkMutationSelections.__root)
          .build()

  /**
   * The payload and clientMutationId are both nullable. The reply confirms the call but returns no
   * ticket ids, unlike the single-ticket mutation.
   */
  data class Data(
    val insertOrUpdateTicketsBulk: InsertOrUpdateTicketsBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateTicketsBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "535f7d156db2e5c08a32a4d69c81defb4587e8dfa1e18bc89016edb1af7ae11f"

    /**
     * The single variable $data is bound to jsonContent, and the only field selected is
     * clientMutationId.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTicketsBulk(\$data: String!) { insertOrUpdateTicketsBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateTicketsBulk"
  }
}
