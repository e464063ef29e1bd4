/*
 * Sends one GraphQL request with two top-level mutations. The first creates a pricing-update entry
 * in a trade-in activity feed, and the second patches the trade-in whose id is tradeInId so that
 * its guaranteedPriceUntil takes the shipBy value. Under GraphQL rules, top-level mutation fields
 * run one after another in document order, so the feed entry is written before the trade-in is
 * patched. Variables go out through the variables adapter, and the reply comes back as Data, which
 * holds one optional result for each mutation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedPricingUpdateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedPricingUpdateMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedPricingUpdateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * newPrice is a Double sent for a BigFloat! variable, and shipBy maps to a nullable Datetime.
 * tradeInId is read only by the second mutation, updateTradeinTradein, and never reaches the feed
 * entry.
 */
public data class CreateTradeinActivityFeedPricingUpdateMutation(
  public val activityFeedId: String,
  public val newPrice: Double,
  public val shipBy: Instant?,
  public val storeId: Int,
  public val tradeInId: Int,
) : Mutation<CreateTradeinActivityFeedPricingUpdateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedPricingUpdateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedPricingUpdateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedPricingUpdateMutationSelections.__root)
    .build()

  /**
   * Each field is nullable on its own, so a caller checks both rather than assuming that one
   * result implies the other.
   */
  public data class Data(
    public val createTradeinActivityFeedPricingUpdate: CreateTradeinActivityFeedPricingUpdate?,
    public val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedPricingUpdate(
    public val tradeinActivityFeedPricingUpdate: TradeinActivityFeedPricingUpdate?,
  )

  public data class TradeinActivityFeedPricingUpdate(
    public val activityFeedId: String,
    public val id: String,
    public val storeId: Int,
    public val newPrice: Double,
    public val shipBy: Instant?,
  )

  public data class UpdateTradeinTradein(
    public val tradeinTradein: TradeinTradein?,
  )

  /**
   * Only the id is selected, which is enough to tell which trade-in the patch reached.
   */
  public data class TradeinTradein(
    public val id: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f921b5e60327a8ce449c1329df33e75d95c1e931f99f2925e86157e10fd0aa57"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedPricingUpdate(\$activityFeedId: UUID!, \$newPrice: BigFloat!, \$shipBy: Datetime, \$storeId: Int!, \$tradeInId: Int!) { createTradeinActivityFeedPricingUpdate(input: { tradeinActivityFeedPricingUpdate: { activityFeedId: \$activityFeedId storeId: \$storeId newPrice: \$newPrice shipBy: \$shipBy }  } ) { tradeinActivityFeedPricingUpdate { activityFeedId id storeId newPrice shipBy } } updateTradeinTradein(input: { patch: { guaranteedPriceUntil: \$shipBy }  id: \$tradeInId } ) { tradeinTradein { id } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedPricingUpdate"
  }
}
