/*
 * Wraps one GraphQL mutation that creates a CPR device repairs relationship from a single input
 * object and reads back only its nodeId, a string rather than a numeric id. The client takes the
 * operation's id, name and text from the companion constants. It serializes the input through the
 * generated variables adapter and parses the reply with the response adapter into the nested Data
 * classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprDeviceRepairRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprDeviceRepairRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprDeviceRepairRelationMutationSelections
import com.lantenix.service.graphql.type.CreateCprDeviceRepairsRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprDeviceRepairRelationMutation(
  val input: CreateCprDeviceRepairsRelationshipInput,
) : Mutation<CreateCprDeviceRepairRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCprDeviceRepairRelationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter to give the Adapter<Data> the client uses to parse the
   * reply's data object.
   */
  override fun adapter(): Adapter<Data> =
      CreateCprDeviceRepairRelationMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the expected response as a field named data of the schema's Mutation type, with the
   * generated selections attached beneath it.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(CreateCprDeviceRepairRelationMutationSelections.__root)
      .build()
  }

  /**
   * The payload and the relationship inside it are both nullable, so a missing result shows up as
   * null at either level, never as an empty nodeId.
   */
  data class Data(
    val createCprDeviceRepairsRelationship: CreateCprDeviceRepairsRelationship?,
  ) : Mutation.Data

  data class CreateCprDeviceRepairsRelationship(
    val cprDeviceRepairsRelationship: CprDeviceRepairsRelationship?,
  )

  data class CprDeviceRepairsRelationship(
    val nodeId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "9853f2d665831c982bfd4f0d8c6f9b43bcc09803b1a45ff76c3b2a26a0dd971f"

    const val OPERATION_NAME: String = "CreateCprDeviceRepairRelation"

    /**
     * ${'$'} emits a literal dollar sign for the $input variable, while $OPERATION_NAME is
     * interpolated from the constant.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${'$'}input: CreateCprDeviceRepairsRelationshipInput!) { createCprDeviceRepairsRelationship(input: ${'$'}input) { cprDeviceRepairsRelationship { nodeId } } }"
  }
}
