/*
 * Defines the Apollo GraphQL mutation that deletes trade-ins by a list of ids, following the same
 * pattern as the store campaign deletion. tradeinIds is the single variable, serialized by the
 * variables adapter, and replies are parsed into Data by the response adapter. The operation id,
 * text and name are fixed companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteTradeInsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteTradeInsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteTradeInsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class DeleteTradeInsMutation(
  public val tradeinIds: List<Int>,
) : Mutation<DeleteTradeInsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes tradeinIds as $tradeinIds. The withDefaultValues flag is passed on unchanged.
    DeleteTradeInsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = DeleteTradeInsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteTradeInsMutationSelections.__root).build()

  /**
   * A null deleteTradeins still parses, so callers must check it before reading clientMutationId.
   */
  public data class Data(
    public val deleteTradeins: DeleteTradeins?,
  ) : Mutation.Data

  public data class DeleteTradeins(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "361c41dcd4f0bb7b655ce6f4b1bc0c7f420e39a17f5084e1e11cf5aa02cc3c6d"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteTradeIns(${'$'}tradeinIds: [Int!]!) { deleteTradeins(input: { pTradeinIds: ${'$'}tradeinIds } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "DeleteTradeIns"
  }
}
