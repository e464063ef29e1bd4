/*
 * Describes, as a fixed list of typed fields, what a trade-in activity feed campaign fragment
 * selects, so that Apollo's runtime can match response or cache data against it. Each entry pairs
 * a field name with its schema type. Wrapping a type in notNull() makes the field non-nullable,
 * and leaving it bare allows null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object TradeinActivityFeedCampaignFragmentSelections {
  /**
   * Of the nine fields, only imei and serialNumber may be null. Both money values, initialOffer
   * and superValue, use the custom BigFloat scalar.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "capacity",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imei",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "initialOffer",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "superValue",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serialNumber",
      type = GraphQLString.type
    ).build(),
  )
}
