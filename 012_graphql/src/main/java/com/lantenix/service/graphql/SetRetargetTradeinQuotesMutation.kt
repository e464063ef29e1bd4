/*
 * Marks a set of trade-in quotes, given by their ids, through the server's updateQuotesAsRetarget.
 * serializeVariables writes the ids list, the document passes it as pQuoteIds, and adapter()
 * parses a reply carrying only clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SetRetargetTradeinQuotesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SetRetargetTradeinQuotesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.SetRetargetTradeinQuotesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ids is declared [Int!]!, so the list and every element must be non-null; an empty list still
 * fits that type.
 */
public data class SetRetargetTradeinQuotesMutation(
  public val ids: List<Int>,
) : Mutation<SetRetargetTradeinQuotesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SetRetargetTradeinQuotesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetRetargetTradeinQuotesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = SetRetargetTradeinQuotesMutationSelections.__root)
    .build()

  public data class Data(
    public val updateQuotesAsRetarget: UpdateQuotesAsRetarget?,
  ) : Mutation.Data

  /**
   * Only clientMutationId comes back, so the caller learns that the call returned, not which
   * quotes changed.
   */
  public data class UpdateQuotesAsRetarget(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7a61a059aa01a3b7d845b8588048db525f73ec3afed2cc022bd157e6ac51f946"

    public val OPERATION_DOCUMENT: String
      get() = "mutation SetRetargetTradeinQuotes(\$ids: [Int!]!) { updateQuotesAsRetarget(input: { pQuoteIds: \$ids } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "SetRetargetTradeinQuotes"
  }
}
