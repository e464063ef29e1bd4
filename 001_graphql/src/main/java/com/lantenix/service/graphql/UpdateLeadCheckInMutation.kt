/*
 * Defines an Apollo Kotlin mutation that updates a lead's check-in status. The three properties
 * are written as variables by serializeVariables, and the server places them into a single input
 * object. adapter() parses the reply into Data, which holds a nullable wrapper around one nullable
 * string result.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateLeadCheckInMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateLeadCheckInMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateLeadCheckInMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * leadId, statuses and checkInId are mapped to the input fields pLeadId, pStatus and pCheckinId.
 */
data class UpdateLeadCheckInMutation(
  val leadId: Int,
  val statuses: String,
  val checkInId: String
) : Mutation<UpdateLeadCheckInMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateLeadCheckInMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read a JSON object for the mutation's reply.
   */
  override fun adapter(): Adapter<Data> = UpdateLeadCheckInMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateLeadCheckInMutationSelections.__root)
      .build()

  data class Data(
    val updateLeadCheckin: UpdateLeadCheckin?
  ) : Mutation.Data

  /**
   * The result is a single nullable string under the field "string", so callers must handle null
   * at both levels.
   */
  data class UpdateLeadCheckin(
    val string: String?
  )

  companion object {
    const val OPERATION_ID: String = "fa381153e3a61134d71c84ba0da4c68e86180caed8814c74c0b6fc94ed365b82"

    /**
     * ${'$'} keeps the variable markers as literal dollar signs in the sent text.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateLeadCheckIn(${'$'}leadId: Int!, ${'$'}statuses: String!, ${'$'}checkInId: String!) { updateLeadCheckin(input: { pLeadId: ${'$'}leadId pStatus: ${'$'}statuses pCheckinId: ${'$'}checkInId } ) { string } }"

    const val OPERATION_NAME: String = "UpdateLeadCheckIn"
  }
}
