/*
 * Describes, as static Apollo compiled selections, the createTradeinCampaign mutation. Its one
 * root field takes a single input argument built from thirteen operation variables. The response
 * nests a tradeinCampaign object whose fields come from the TradeinCampaign fragment. The three
 * lists are built inside-out, each referring to the list declared above it, and only __root is
 * public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCampaignFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinCampaignPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinCampaign
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "USELESS_CAST",
)
public object CreateTradeinCampaignMutationSelections {
  /**
   * __typename is selected beside the fragment so the returned object's concrete type can be
   * checked against the type condition; possibleTypes lists only TradeinCampaign, so the fragment
   * applies only when __typename is that name.
   */
  private val __tradeinCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCampaign",
      possibleTypes = listOf("TradeinCampaign")
    ).selections(TradeinCampaignFragmentSelections.__root)
    .build()
  )

  /**
   * TradeinCampaign.type has no notNull, so the tradeinCampaign field may come back null.
   */
  private val __createTradeinCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCampaign",
      type = TradeinCampaign.type
    ).selections(__tradeinCampaign)
    .build()
  )

  /**
   * Object properties are initialized top to bottom, so this list must stay below the lists it
   * uses. Map keys are input-object field names and each CompiledVariable names an operation
   * variable; here each pair shares a name, so the input field imei reads the variable imei.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinCampaign",
      type = CreateTradeinCampaignPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinCampaign_input).value(
        mapOf<String, Any?>(
          "tradeinCampaign" to mapOf<String, Any?>(
            "tradeinId" to CompiledVariable("tradeinId"),
            "marketingName" to CompiledVariable("marketingName"),
            "sku" to CompiledVariable("sku"),
            "brand" to CompiledVariable("brand"),
            "deviceModel" to CompiledVariable("deviceModel"),
            "capacity" to CompiledVariable("capacity"),
            "imei" to CompiledVariable("imei"),
            "serialNumber" to CompiledVariable("serialNumber"),
            "ean" to CompiledVariable("ean"),
            "initialOffer" to CompiledVariable("initialOffer"),
            "superValue" to CompiledVariable("superValue"),
            "storeId" to CompiledVariable("storeId"),
            "imeiSnValidated" to CompiledVariable("imeiSnValidated")
          )
        )
      ).build()
    ))
    .selections(__createTradeinCampaign)
    .build()
  )
}
