/*
 * Records a grading override on a trade-in activity feed, with the old and new grading, their
 * guaranteed prices and a ruling, and returns the stored record. Apollo writes the seven
 * properties as variables, sends OPERATION_DOCUMENT, and parses the reply via adapter() along
 * rootField()'s selections into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedOverrideGradingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedOverrideGradingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinActivityFeedOverrideGradingFragment
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedOverrideGradingMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The two prices are Doubles filling BigFloat! variables, so their JSON form depends on the
 * variables adapter and customScalarAdapters. activityFeedId fills a UUID! variable but is held as
 * a String. All seven properties are non-null.
 */
public data class CreateTradeinActivityFeedOverrideGradingMutation(
  public val activityFeedId: String,
  public val storeId: Int,
  public val initialGrading: String,
  public val initialGuaranteedPrice: Double,
  public val newGrading: String,
  public val newGuaranteedPrice: Double,
  public val ruling: String,
) : Mutation<CreateTradeinActivityFeedOverrideGradingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which reads all seven properties;
    // withDefaultValues passes through unchanged.
    CreateTradeinActivityFeedOverrideGradingMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedOverrideGradingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedOverrideGradingMutationSelections.__root)
    .build()

  /**
   * The payload and tradeinActivityFeedOverrideGrading are both nullable, so callers must check
   * both levels.
   */
  public data class Data(
    public val createTradeinActivityFeedOverrideGrading: CreateTradeinActivityFeedOverrideGrading?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedOverrideGrading(
    public val tradeinActivityFeedOverrideGrading: TradeinActivityFeedOverrideGrading?,
  )

  /**
   * The fragment returns id, storeId, both gradings and both prices, the ruling and createdAt.
   * activityFeedId is sent but not selected back.
   */
  public data class TradeinActivityFeedOverrideGrading(
    public val __typename: String,
    public val tradeinActivityFeedOverrideGradingFragment: TradeinActivityFeedOverrideGradingFragment,
  )

  public companion object {
    /**
     * This fixed identifier is returned by id(); Apollo can send it in place of the document, as
     * with persisted queries.
     */
    public const val OPERATION_ID: String =
        "67255f2c39ee823559ecd4b5a7a94977cd79d790c1c6303a23f29d557c334f4b"

    /**
     * The input fields follow a different order from the variable declarations. GraphQL binds them
     * by name, so reordering either list changes nothing.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedOverrideGrading(\$activityFeedId: UUID!, \$storeId: Int!, \$initialGrading: String!, \$initialGuaranteedPrice: BigFloat!, \$newGrading: String!, \$newGuaranteedPrice: BigFloat!, \$ruling: String!) { createTradeinActivityFeedOverrideGrading(input: { tradeinActivityFeedOverrideGrading: { activityFeedId: \$activityFeedId storeId: \$storeId initialGrading: \$initialGrading newGrading: \$newGrading initialGuaranteedPrice: \$initialGuaranteedPrice newGuaranteedPrice: \$newGuaranteedPrice ruling: \$ruling }  } ) { tradeinActivityFeedOverrideGrading { __typename ...TradeinActivityFeedOverrideGradingFragment } } }  fragment TradeinActivityFeedOverrideGradingFragment on TradeinActivityFeedOverrideGrading { id storeId initialGrading initialGuaranteedPrice newGrading newGuaranteedPrice ruling createdAt }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedOverrideGrading"
  }
}
