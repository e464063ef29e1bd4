/*
 * Describes one GraphQL mutation that passes the given id as pItemId to
 * removeTicketInventoryItemRelationship and reads back only clientMutationId. Through the Apollo
 * Mutation interface, the operation text, name and id come from the companion constants. The id is
 * written through the variables adapter, and the reply is parsed into Data by the response adapter
 * along the root field's selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.RemoveItemRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.RemoveItemRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.RemoveItemRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class RemoveItemRelationshipMutation(
  val id: Int
) : Mutation<RemoveItemRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes this instance's id as the $id variable, which the document declares as Int!, so a
    // value must always be sent.
    RemoveItemRelationshipMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      RemoveItemRelationshipMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(RemoveItemRelationshipMutationSelections.__root)
      .build()

  /**
   * The field is nullable, so callers must handle a reply without a payload.
   */
  data class Data(
    val removeTicketInventoryItemRelationship: RemoveTicketInventoryItemRelationship?
  ) : Mutation.Data

  data class RemoveTicketInventoryItemRelationship(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "ecbd09303e3328137dcc9ee56028154477647ab6a57f79497376c467a9f52cee"

    /**
     * Rebuilt on each read; ${'$'} emits a literal dollar sign so $id reaches the server as a
     * GraphQL variable, not a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation RemoveItemRelationship(${'$'}id: Int!) { removeTicketInventoryItemRelationship(input: { pItemId: ${'$'}id } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "RemoveItemRelationship"
  }
}
