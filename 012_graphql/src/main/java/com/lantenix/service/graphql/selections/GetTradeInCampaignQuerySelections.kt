/*
 * Describes a query that fetches the trade-in campaign for the trade-in named by the tradeinId
 * variable, reading its fields through the shared TradeinCampaignFragmentSelections selection.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCampaignFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinCampaign
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object GetTradeInCampaignQuerySelections {
  /**
   * __typename is read together with an inline fragment restricted to TradeinCampaign, the only
   * possible type named.
   */
  private val __tradeinCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCampaign",
      possibleTypes = listOf(
        "TradeinCampaign"
      )
    ).selections(TradeinCampaignFragmentSelections.__root).build()
  )

  /**
   * The tradeinId argument is bound to the tradeinId variable when the query runs; the field's
   * type is nullable, so the result can be null when no campaign is returned.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCampaign",
      type = TradeinCampaign.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__tradeinCampaign_tradeinId)
          .value(CompiledVariable("tradeinId")).build()
      )
    ).selections(__tradeinCampaign).build()
  )
}
