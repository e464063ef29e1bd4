/*
 * Creates a trade-in activity feed campaign entry for a device offer and returns the stored entry.
 * Apollo serializes the nine properties as variables through the paired variables adapter and
 * sends OPERATION_DOCUMENT. It then decodes the reply with adapter(), following rootField()'s
 * selections, into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCampaignMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCampaignMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinActivityFeedCampaignFragment
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedCampaignMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedId fills a UUID! variable, and initialOffer and superValue fill BigFloat! variables.
 * How they are written to JSON therefore depends on the variables adapter and the
 * customScalarAdapters passed in. imei and serialNumber are the only nullable properties, matching
 * the two optional String variables.
 */
public data class CreateTradeinActivityFeedCampaignMutation(
  public val activityFeedId: String,
  public val brand: String,
  public val deviceModel: String,
  public val capacity: String,
  public val imei: String?,
  public val initialOffer: Double,
  public val superValue: Double,
  public val storeId: Int,
  public val serialNumber: String?,
) : Mutation<CreateTradeinActivityFeedCampaignMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter receives this instance so it can read every property; withDefaultValues is
    // forwarded unchanged.
    CreateTradeinActivityFeedCampaignMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedCampaignMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedCampaignMutationSelections.__root)
    .build()

  /**
   * The payload and tradeinActivityFeedCampaign are both nullable, so a missing created entry
   * shows up as null at either level.
   */
  public data class Data(
    public val createTradeinActivityFeedCampaign: CreateTradeinActivityFeedCampaign?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedCampaign(
    public val tradeinActivityFeedCampaign: TradeinActivityFeedCampaign?,
  )

  /**
   * The fragment supplies id, brand, deviceModel, capacity, imei, initialOffer, superValue,
   * storeId and serialNumber, and __typename is selected beside its spread.
   */
  public data class TradeinActivityFeedCampaign(
    public val __typename: String,
    public val tradeinActivityFeedCampaignFragment: TradeinActivityFeedCampaignFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5d6d693e306f534eb552e418714648d04f5c4930e9928ae7b88f8c0548055f2b"

    /**
     * The input fields are listed in a different order from the variable declarations. GraphQL
     * matches them by name, so this order does not affect the request.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedCampaign(\$activityFeedId: UUID!, \$brand: String!, \$deviceModel: String!, \$capacity: String!, \$imei: String, \$initialOffer: BigFloat!, \$superValue: BigFloat!, \$storeId: Int!, \$serialNumber: String) { createTradeinActivityFeedCampaign(input: { tradeinActivityFeedCampaign: { brand: \$brand deviceModel: \$deviceModel capacity: \$capacity imei: \$imei serialNumber: \$serialNumber initialOffer: \$initialOffer superValue: \$superValue storeId: \$storeId activityFeedId: \$activityFeedId }  } ) { tradeinActivityFeedCampaign { __typename ...TradeinActivityFeedCampaignFragment } } }  fragment TradeinActivityFeedCampaignFragment on TradeinActivityFeedCampaign { id brand deviceModel capacity imei initialOffer superValue storeId serialNumber }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedCampaign"
  }
}
