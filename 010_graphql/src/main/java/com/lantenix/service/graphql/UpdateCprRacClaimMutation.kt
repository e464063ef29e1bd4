/*
 * Models the UpdateCprRacClaim mutation for the Apollo Kotlin runtime. The input becomes the
 * $input variable, document() holds the text sent to the server, and adapter() turns the reply
 * into Data, whose nested classes follow the selection set down to the CprRacClaim fragment
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprRacClaimMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprRacClaimMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprRacClaimMutationSelections
import com.lantenix.service.graphql.type.UpdateCprRacClaimInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprRacClaimMutation(
  val input: UpdateCprRacClaimInput,
) : Mutation<UpdateCprRacClaimMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCprRacClaimMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the adapter consume the JSON object around the data fields.
   */
  override fun adapter(): Adapter<Data> = UpdateCprRacClaimMutation_ResponseAdapter.Data.obj()

  /**
   * Exposes the selections as a field tree rooted at data with the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateCprRacClaimMutationSelections.__root)
      .build()

  /**
   * updateCprRacClaim is null when the server returns null for that field.
   */
  data class Data(
    val updateCprRacClaim: UpdateCprRacClaim?,
  ) : Mutation.Data

  data class UpdateCprRacClaim(
    val cprRacClaim: CprRacClaim?,
  )

  /**
   * The fragment class shares this class's name, so the property type is written fully qualified;
   * __typename comes from the same JSON object.
   */
  data class CprRacClaim(
    val __typename: String,
    val cprRacClaim: com.lantenix.service.graphql.fragment.CprRacClaim,
  )

  companion object {
    /**
     * The getter returns the same literal on each access; ${'$'} escapes the variable's dollar
     * sign.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateCprRacClaim(${'$'}input: UpdateCprRacClaimInput!) { updateCprRacClaim(input: ${'$'}input) { cprRacClaim { __typename ...CprRacClaim } } }  fragment CprRacClaim on CprRacClaim { id created customerEmail customerFirstName customerLastName customerPhone poNumber processed repairqTicketNumber orderDate racStore totalNotExceed items requestNumber }"

    const val OPERATION_ID: String = "fd80a9de4d3bcf78699f65d8323155f4c64b5008b893b08880d2e98c40fb73ee"

    const val OPERATION_NAME: String = "UpdateCprRacClaim"
  }
}
