/*
 * Creates a trade-in activity feed contract entry that ties a contract and terms to a feed, and
 * returns it. Apollo serializes the four properties through the variables adapter, sends
 * OPERATION_DOCUMENT, and parses the reply with adapter() along rootField()'s selections into
 * Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedContractMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedContractMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinActivityFeedContractFragment
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedContractMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedId fills a UUID! variable, while contractId and termsId are plain String! values and
 * storeId is Int!.
 */
public data class CreateTradeinActivityFeedContractMutation(
  public val activityFeedId: String,
  public val contractId: String,
  public val termsId: String,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedContractMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedContractMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedContractMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedContractMutationSelections.__root)
    .build()

  /**
   * Both the payload and tradeinActivityFeedContract are nullable, so read the contract only after
   * checking each.
   */
  public data class Data(
    public val createTradeinActivityFeedContract: CreateTradeinActivityFeedContract?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedContract(
    public val tradeinActivityFeedContract: TradeinActivityFeedContract?,
  )

  /**
   * id is requested twice: directly here and again inside the fragment, which also adds
   * contractId, termsId, activityFeedId and storeId.
   */
  public data class TradeinActivityFeedContract(
    public val __typename: String,
    public val id: String,
    public val tradeinActivityFeedContractFragment: TradeinActivityFeedContractFragment,
  )

  public companion object {
    /**
     * This fixed identifier is returned by id(); Apollo can send it in place of the full document,
     * as with persisted queries.
     */
    public const val OPERATION_ID: String =
        "c4df8d425371d0e0d0514b8461b1b03d49fbff0e5052b21064451b9bb79cb989"

    /**
     * Dollar signs before variable names are escaped so Kotlin keeps them as literal text instead
     * of interpolating them.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedContract(\$activityFeedId: UUID!, \$contractId: String!, \$termsId: String!, \$storeId: Int!) { createTradeinActivityFeedContract(input: { tradeinActivityFeedContract: { activityFeedId: \$activityFeedId contractId: \$contractId storeId: \$storeId termsId: \$termsId }  } ) { tradeinActivityFeedContract { __typename id ...TradeinActivityFeedContractFragment } } }  fragment TradeinActivityFeedContractFragment on TradeinActivityFeedContract { contractId termsId id activityFeedId storeId }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedContract"
  }
}
