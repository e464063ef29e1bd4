/*
 * Describes, as Apollo selection trees, the fields of one GraphQL query: purchased trade-ins whose
 * guaranteed price expired by the time in the now variable, or never had an expiry set. Each
 * trade-in comes with its device and test data, its store's country code and organization, and a
 * count of its pricing-update activity entries. Each private list is the child selection of one
 * field in a list declared below it, and __root is the only public entry. Object properties
 * initialize top to bottom, so every child list must stay above the list that uses it, or the
 * parent would capture null when built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.OrganizationTypes
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.TradeinActivityFeedsConnection
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.TradeinTradeinsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object GetPriceCheckTradeInsQuerySelections {
  /**
   * Child of the store's countryByCountry field; only the non-null code is fetched, although the
   * country object itself has a nullable type.
   */
  private val __countryByCountry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * Organization id and type, both non-null; the organization field that uses this list is itself
   * nullable.
   */
  private val __organization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CompiledNotNullType(OrganizationTypes.type)
    ).build()
  )

  /**
   * Both nested objects have nullable types, so either one can come back null for a given store.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "countryByCountry",
      type = Country.type
    ).selections(__countryByCountry).build(),
    CompiledField.Builder(
      name = "organization",
      type = Organization.type
    ).selections(__organization).build()
  )

  /**
   * Only totalCount is read, so the query learns how many matching activity-feed entries a
   * trade-in has without fetching the entries themselves.
   */
  private val __tradeinActivityFeedsByTradeinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Fields read for each trade-in, where id, testId, deviceModel and storeId are declared non-null
   * and the rest are nullable. The activity-feed field passes a condition of type PRICING_UPDATE,
   * so totalCount counts only those entries; for example, a trade-in with five feed entries, two
   * of them pricing updates, reports 2.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "testId",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "grade",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "guaranteedPrice",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "deviceModel",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "prolog",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "carrierStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "testCosmetics",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(__store).build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedsByTradeinId",
      type = CompiledNotNullType(TradeinActivityFeedsConnection.type)
    ).arguments(
      listOf(
        CompiledArgument.Builder(TradeinTradein.__tradeinActivityFeedsByTradeinId_condition)
          .value(mapOf<String, Any?>("type" to "PRICING_UPDATE")).build()
      )
    ).selections(__tradeinActivityFeedsByTradeinId).build(),
    CompiledField.Builder(
      name = "isOriginalOemSPencilIncluded",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Both the nodes list and each node in it are non-null, while the connection holding this list
   * is nullable.
   */
  private val __tradeinTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TradeinTradein.type)))
    ).selections(__nodes).build()
  )

  /**
   * The filter object pairs status equal to PURCHASED with an or list of two alternatives:
   * guaranteedPriceUntil at or before the now variable, or guaranteedPriceUntil unset. For
   * example, a purchased trade-in guaranteed until a time earlier than now meets the first
   * alternative, and one with no guarantee date meets the second. now is a CompiledVariable, so
   * its value comes from the variables supplied when the query runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradeins",
      type = TradeinTradeinsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__tradeinTradeins_filter).value(
          mapOf<String, Any?>(
            "status" to mapOf<String, Any?>(
              "equalTo" to "PURCHASED"
            ),
            "or" to listOf<Any?>(
              mapOf<String, Any?>(
                "guaranteedPriceUntil" to mapOf<String, Any?>(
                  "lessThanOrEqualTo" to CompiledVariable("now")
                )
              ),
              mapOf<String, Any?>(
                "guaranteedPriceUntil" to mapOf<String, Any?>(
                  "isNull" to true
                )
              )
            )
          )
        ).build()
      )
    ).selections(__tradeinTradeins).build()
  )
}
