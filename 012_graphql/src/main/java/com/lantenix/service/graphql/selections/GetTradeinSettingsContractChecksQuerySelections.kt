/*
 * Gives the compiled selection tree for a query that reads tradeinSettingsContractChecks for one
 * organization and country, with each check's fields taken from
 * TradeinSettingsContractCheckFragmentSelections. The root list depends on the nodes wrapper,
 * which depends on the per-node list, so the three properties must keep this declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinSettingsContractCheckFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinSettingsContractCheck
import com.lantenix.service.graphql.type.TradeinSettingsContractChecksConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinSettingsContractChecksQuerySelections {
  /**
   * Pairs __typename with a fragment limited to TradeinSettingsContractCheck, so the fragment's
   * fields are matched by the returned type name.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledFragment.Builder(
        typeCondition = "TradeinSettingsContractCheck",
        possibleTypes = listOf("TradeinSettingsContractCheck")
      )
      .selections(TradeinSettingsContractCheckFragmentSelections.__root)
      .build()
  )

  /**
   * nodes is a required list, and each of its entries is also required.
   */
  private val __tradeinSettingsContractChecks: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = TradeinSettingsContractCheck.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * condition is one input object with two entries, organizationId and countryCode. Each is bound
   * to the operation variable of the same name, so both filters are sent together in a single
   * argument.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "tradeinSettingsContractChecks",
        type = TradeinSettingsContractChecksConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__tradeinSettingsContractChecks_condition)
        .value(mapOf<String, Any?>(
            "organizationId" to CompiledVariable("organizationId"),
            "countryCode" to CompiledVariable("countryCode")
          ))
        .build()
      ))
      .selections(__tradeinSettingsContractChecks)
      .build()
  )
}
