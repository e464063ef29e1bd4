/*
 * Describes the create-activity-feed-campaign mutation for Apollo: nine variables, each named like
 * the input field it fills, are nested under tradeinActivityFeedCampaign in the input argument,
 * and the created campaign is read back through a shared fragment. The three lists build on one
 * another from the innermost out, so their declaration order must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinActivityFeedCampaignFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedCampaignPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedCampaign
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedCampaignMutationSelections {
  /**
   * Selecting __typename beside the fragment lets the parser confirm the returned object is a
   * TradeinActivityFeedCampaign, the only listed possible type, before applying the fragment's
   * fields.
   */
  private val __tradeinActivityFeedCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "__typename", type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition =
      "TradeinActivityFeedCampaign", possibleTypes = listOf("TradeinActivityFeedCampaign")
    )
      .selections(TradeinActivityFeedCampaignFragmentSelections.__root).build()
  )

  /**
   * The campaign field is nullable, so a null value is accepted and its fragment fields are not
   * read.
   */
  private val __createTradeinActivityFeedCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(name =
  "tradeinActivityFeedCampaign", type = TradeinActivityFeedCampaign.type).selections(__tradeinActivityFeedCampaign).build())

  /**
   * Each of the nine input keys reuses the variable of the same name, so the nested object mirrors
   * the operation's variables one to one.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "createTradeinActivityFeedCampaign", type = CreateTradeinActivityFeedCampaignPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinActivityFeedCampaign_input).value(mapOf<String, Any?>(
          "tradeinActivityFeedCampaign" to
            mapOf<String, Any?>(
            "brand" to CompiledVariable("brand"),
            "deviceModel" to CompiledVariable("deviceModel"),
            "capacity" to CompiledVariable("capacity"),
            "imei" to CompiledVariable("imei"),
            "serialNumber" to CompiledVariable("serialNumber"),
            "initialOffer" to CompiledVariable("initialOffer"),
            "superValue" to CompiledVariable("superValue"),
            "storeId" to CompiledVariable("storeId"),
            "activityFeedId" to CompiledVariable("activityFeedId")
          )
        )).build(),
      ))
      .selections(__createTradeinActivityFeedCampaign).build()
  )
}
