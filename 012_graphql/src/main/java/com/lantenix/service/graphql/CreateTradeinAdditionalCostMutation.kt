/*
 * Sends a GraphQL mutation that adds an extra cost with a description to a trade-in and returns it
 * through the shared TradeinAdditionalCostFragment. The response type keeps only __typename and
 * the fragment, so callers read id, tradeinId, storeId, description and cost from
 * tradeinAdditionalCostFragment rather than from TradeinAdditionalCost itself. The fragment's
 * definition is appended to OPERATION_DOCUMENT because the mutation refers to it by name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinAdditionalCostMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinAdditionalCostMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragment
import com.lantenix.service.graphql.selections.CreateTradeinAdditionalCostMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * cost is a Double for a BigFloat! variable, and tradeinId links the new cost to the trade-in it
 * belongs to.
 */
public data class CreateTradeinAdditionalCostMutation(
  public val cost: Double,
  public val description: String,
  public val storeId: Int,
  public val tradeinId: Int,
) : Mutation<CreateTradeinAdditionalCostMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinAdditionalCostMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinAdditionalCostMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinAdditionalCostMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinAdditionalCost: CreateTradeinAdditionalCost?,
  ) : Mutation.Data

  public data class CreateTradeinAdditionalCost(
    public val tradeinAdditionalCost: TradeinAdditionalCost?,
  )

  /**
   * __typename is requested beside the fragment spread in the document, so each reply carries the
   * concrete type name along with the fragment fields.
   */
  public data class TradeinAdditionalCost(
    public val __typename: String,
    public val tradeinAdditionalCostFragment: TradeinAdditionalCostFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0f4d63d8cf560b38359f9772d2c4b96e13df3e05c308eb80a76511b69fa2d7ea"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinAdditionalCost(\$cost: BigFloat!, \$description: String!, \$storeId: Int!, \$tradeinId: Int!) { createTradeinAdditionalCost(input: { tradeinAdditionalCost: { tradeinId: \$tradeinId storeId: \$storeId description: \$description cost: \$cost }  } ) { tradeinAdditionalCost { __typename ...TradeinAdditionalCostFragment } } }  fragment TradeinAdditionalCostFragment on TradeinAdditionalCost { id tradeinId storeId description cost }"

    public const val OPERATION_NAME: String = "CreateTradeinAdditionalCost"
  }
}
