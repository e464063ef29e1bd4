/*
 * Declares the Apollo compiled selections for a mutation that creates one shipping-detail record
 * on a trade-in activity feed. __root sends four operation variables, trackingNumber, notes,
 * activityFeedId and storeId, inside a single tradeinActivityFeedShippingDetail input object. It
 * reads the created record back through the nested lists, and each list becomes the selections of
 * the field one level up.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedShippingDetailPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedShippingDetail
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedShippingDetailsMutationSelections {
  /**
   * The record's id is selected although no input supplies it, so it comes from the server. All
   * five fields are non-null, including notes.
   */
  private val __tradeinActivityFeedShippingDetail: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "activityFeedId",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "trackingNumber",
      type = GraphQLString.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "id",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
    )

  private val __createTradeinActivityFeedShippingDetail: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "tradeinActivityFeedShippingDetail",
      type = TradeinActivityFeedShippingDetail.type
    ).selections(__tradeinActivityFeedShippingDetail).build()
    )

  /**
   * Both the payload field and the tradeinActivityFeedShippingDetail field below it are nullable,
   * so either level may come back null. The notNull marks apply only once the record itself is
   * present.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "createTradeinActivityFeedShippingDetail",
      type = CreateTradeinActivityFeedShippingDetailPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinActivityFeedShippingDetail_input
        ).value(mapOf<String, Any>(
        "tradeinActivityFeedShippingDetail" to mapOf<String, Any>(
        "trackingNumber" to CompiledVariable("trackingNumber"),
        "notes" to CompiledVariable("notes"),
        "activityFeedId" to CompiledVariable("activityFeedId"),
        "storeId" to CompiledVariable("storeId")
      )
      )).build()
      ))
      .selections(__createTradeinActivityFeedShippingDetail).build()
    )
}
