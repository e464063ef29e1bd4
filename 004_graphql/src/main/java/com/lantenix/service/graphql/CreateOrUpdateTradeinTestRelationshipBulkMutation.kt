/*
 * Sends one GraphQL mutation that passes a single required string variable as the input's
 * jsonContent for the trade-in test relationship bulk operation and returns only a nullable
 * clientMutationId. The Apollo runtime builds the request from id(), document() and name(), has
 * the generated variables adapter write the data string, and parses the reply into Data through
 * adapter(). rootField() supplies the matching selection tree under the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinTestRelationshipBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinTestRelationshipBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinTestRelationshipBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateTradeinTestRelationshipBulkMutation(
  val `data`: String
) : Mutation<CreateOrUpdateTradeinTestRelationshipBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing is delegated to the generated adapter, which takes the data property from this
    // instance, so no other fields can reach the request.
    CreateOrUpdateTradeinTestRelationshipBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateTradeinTestRelationshipBulkMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with the generated
   * selections listing what the reply may contain.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.lantenix.service.graphql.type.Mutation.type
      ) 
  .selections(CreateOrUpdateTradeinTestRelationshipBulkMutationSelections.__root).build()

  /**
   * The payload and its clientMutationId are both nullable, so an absent or null result parses
   * without error and needs checking before use.
   */
  data class Data(
    val insertOrUpdateTradeinTestRelationshipBulk: InsertOrUpdateTradeinTestRelationshipBulk?
  ) : Mutation.Data

  data class InsertOrUpdateTradeinTestRelationshipBulk(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "b6b936191713f141ecc413fbb93e9ab2490451561d1dcb7913ee722a985216d3"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTradeinTestRelationshipBulk(\$data: String!) { insertOrUpdateTradeinTestRelationshipBulk(input: { jsonContent: \$data } ) { clientMutationId } }"


    const val OPERATION_NAME: String = "CreateOrUpdateTradeinTestRelationshipBulk"
  }
}
