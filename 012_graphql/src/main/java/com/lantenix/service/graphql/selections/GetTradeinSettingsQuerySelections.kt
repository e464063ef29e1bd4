/*
 * Gives the compiled selection tree for a query that reads tradeinSettings for an organization and
 * country, with each setting's fields supplied by TradeInSettingsFragmentSelections. Unlike the
 * condition, the first argument is fixed in this tree rather than bound to a variable.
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

public object GetTradeinSettingsQuerySelections {
  /**
   * __typename lets the fragment restricted to TradeinSetting be matched against each returned
   * node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledFragment.Builder(
        typeCondition = "TradeinSetting",
        possibleTypes = listOf("TradeinSetting")
      )
      .selections(TradeInSettingsFragmentSelections.__root)
      .build()
  )

  /**
   * A non-null list of non-null TradeinSetting nodes.
   */
  private val __tradeinSettings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = TradeinSetting.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * condition maps organizationId and countryCode to variables of the same names. first is the
   * constant 1, so callers cannot change the value sent for it. The nullable connection may still
   * come back as null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "tradeinSettings",
        type = TradeinSettingsConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__tradeinSettings_condition)
        .value(mapOf<String, Any?>(
            "organizationId" to CompiledVariable("organizationId"),
            "countryCode" to CompiledVariable("countryCode")
          ))
        .build(),
        CompiledArgument.Builder(Query.__tradeinSettings_first)
        .value(1)
        .build()
      ))
      .selections(__tradeinSettings)
      .build()
  )
}
