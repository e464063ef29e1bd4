/*
 * Defines the CancelTradeIns mutation. It holds the list of trade-in ids, hands variable writing
 * to its variables adapter and response reading to its response adapter, and exposes the operation
 * text, name and id. The ids are passed as pTradeinIds to updateTradeinsAsCancelled, and only
 * clientMutationId is read back.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CancelTradeInsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CancelTradeInsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CancelTradeInsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CancelTradeInsMutation(
  public val tradeinIds: List<Int>,
) : Mutation<CancelTradeInsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CancelTradeInsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CancelTradeInsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data", typed as the schema's Mutation root, and attaches the
   * generated selection tree that describes the expected response shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CancelTradeInsMutationSelections.__root)
    .build()

  public data class Data(
    public val updateTradeinsAsCancelled: UpdateTradeinsAsCancelled?,
  ) : Mutation.Data

  /**
   * Only clientMutationId is selected, so the response returns no trade-in data, and even this
   * field may be null.
   */
  public data class UpdateTradeinsAsCancelled(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1ace44190d94b5543967aff885bfa9a7ea21e843df43a7b183c04630907fc710"

    /**
     * The escaped \$ keeps $tradeinIds a GraphQL variable instead of a Kotlin string template.
     * [Int!]! requires a non-null list of non-null ints, which matches List<Int>.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CancelTradeIns(\$tradeinIds: [Int!]!) { updateTradeinsAsCancelled(input: { pTradeinIds: \$tradeinIds } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "CancelTradeIns"
  }
}
