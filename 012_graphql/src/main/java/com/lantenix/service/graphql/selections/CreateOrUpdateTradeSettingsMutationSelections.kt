/*
 * Describes the insertOrUpdateTradeinSettings mutation as Apollo compiled selections. The root
 * field takes one input object filled from eight operation variables. Its payload is read down to
 * a list of trade-in settings, and each setting is selected by its __typename and then through the
 * shared TradeInSettings fragment. The innermost list is declared first, and each outer list
 * embeds the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInSettingsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinSettingsPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinSetting
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateTradeSettingsMutationSelections {
  /**
   * Each returned setting must report its concrete type through __typename. The fragment's fields
   * apply only when that type is TradeinSetting, the single entry in possibleTypes.
   */
  private val __tradeinSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinSetting",
      possibleTypes = listOf("TradeinSetting")
    ).selections(
      selections = TradeInSettingsFragmentSelections.__root
    ).build()
  )

  /**
   * The settings list may be null, but none of its entries may be.
   */
  private val __insertOrUpdateTradeinSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinSettings",
      type = TradeinSetting.type.notNull().list()
    ).selections(
      selections = __tradeinSettings
    ).build()
  )

  /**
   * Keys such as pTradeinMode name the input object's fields. Each CompiledVariable names an
   * operation variable, here tradeinMode, which is looked up when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinSettings",
      type = InsertOrUpdateTradeinSettingsPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTradeinSettings_input).value(mapOf(
        "pOrganizationId" to CompiledVariable("organizationId"),
        "pCountryCode" to CompiledVariable("countryCode"),
        "pTradeinCost" to CompiledVariable("tradeinCost"),
        "pShowContractSignature" to CompiledVariable("showContractSignature"),
        "pShowTermsSignature" to CompiledVariable("showTermsSignature"),
        "pShowCarrierLockStatus" to CompiledVariable("showCarrierLockStatus"),
        "pShowAftermarketOptions" to CompiledVariable("showAftermarketOptions"),
        "pTradeinMode" to CompiledVariable("tradeinMode"),
      )).build(),
    )).selections(
      selections = __insertOrUpdateTradeinSettings
    ).build()
  )
}
