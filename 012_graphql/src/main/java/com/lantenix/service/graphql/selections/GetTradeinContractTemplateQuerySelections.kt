/*
 * Describes the selection tree for reading trade-in settings for one organization and country
 * through the tradeinSettings connection. The root field applies both conditions and keeps only
 * the last row, and each node carries __typename plus the TradeInSettingsFragmentSelections
 * fields. Lists are declared deepest first, since each property reads the lower one while the
 * object is being initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInSettingsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinSetting
import com.lantenix.service.graphql.type.TradeinSettingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinContractTemplateQuerySelections {
  /**
   * Each node asks for __typename and applies the fragment only for the TradeinSetting type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
   * The list and its items are non-null, so a missing setting shows up as an empty list rather
   * than null.
   */
  private val __tradeinSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinSetting.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * organizationId and countryCode are both bound to operation variables of the same names. last
   * is fixed at 1, so the query takes the final matching setting in connection order; for example,
   * if three rows matched, only the third would be returned.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinSettings",
      type = TradeinSettingsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
            Query.__tradeinSettings_condition).value(mapOf<String, CompiledVariable>(
          "organizationId" to CompiledVariable("organizationId"),
          "countryCode" to CompiledVariable("countryCode")
        )).build(),
        CompiledArgument.Builder(Query.__tradeinSettings_last).value(1).build()
      )
    ).selections(
      selections = __tradeinSettings
    ).build()
  )
}
