/*
 * Describes, in Apollo's compiled selection form, the insertOrUpdateTradeinCustomAdCoins mutation.
 * It has one root field whose input object is filled from three operation variables. Its payload
 * is read down to a list of TradeinSetting objects, selected through the shared TradeInSettings
 * fragment. The structure matches the settings and contract template selection objects apart from
 * the root field and its arguments, and the nested lists are again declared before the lists that
 * use them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInSettingsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinCustomAdCoinsPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinSetting
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateTradeinCostMutationSelections {
  /**
   * __typename is non-null and requested for every setting so that the TradeinSetting type
   * condition can be tested.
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
   * This list selects the payload's tradeinSettings field, which is a nullable list of non-null
   * entries.
   */
  private val __insertOrUpdateTradeinCustomAdCoins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinSettings",
      type = TradeinSetting.type.notNull().list()
    ).selections(
      selections = __tradeinSettings
    ).build()
  )

  /**
   * The input object carries pOrganizationId, pCountryCode and pAdCoins, each bound to an
   * operation variable that is resolved when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinCustomAdCoins",
      type = InsertOrUpdateTradeinCustomAdCoinsPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTradeinCustomAdCoins_input).value(mapOf(
        "pOrganizationId" to CompiledVariable("organizationId"),
        "pCountryCode" to CompiledVariable("countryCode"),
        "pAdCoins" to CompiledVariable("tradeinCost"),
      )).build(),
    )).selections(
      selections = __insertOrUpdateTradeinCustomAdCoins
    ).build()
  )
}
