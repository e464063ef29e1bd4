/*
 * Describes one query that fetches two sets of trade-in ids in a single request, both measured
 * against the staleTime variable. Two copies of the tradeinTradeins field, told apart by the
 * aliases staleTradeIns and deadTradeIns, each carry their own filter and child list. The response
 * keys follow those aliases, and only the id of each matching trade-in is read.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.TradeinTradeinsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object GetStaleTradeInsQuerySelections {
  /**
   * Id-only selection for the staleTradeIns result.
   */
  private val __staleNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * The list and its nodes are non-null, so the staleTradeIns connection holds a list rather than
   * null entries.
   */
  private val __staleTradeinTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TradeinTradein.type)))
    ).selections(__staleNodes).build()
  )

  /**
   * Same id-only shape as __staleNodes, kept as a separate list for the deadTradeIns branch.
   */
  private val __deadNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Node list for the deadTradeIns alias; like the stale lists, it must be declared above __root,
   * because the object builds its properties in order.
   */
  private val __deadTradeinTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TradeinTradein.type)))
    ).selections(__deadNodes).build()
  )

  /**
   * Without the aliases, the two tradeinTradeins fields would share one response key.
   * staleTradeIns asks for trade-ins that have a testId, status STARTED or APPROVED, and either
   * testCheckedAt at or before staleTime, or no testCheckedAt with createdAt at or before
   * staleTime. deadTradeIns uses the same time alternatives but needs testId unset and status
   * STARTED. For example, a STARTED trade-in with no testId and no testCheckedAt, created before
   * staleTime, meets only the deadTradeIns filter, since the two testId conditions are opposite.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradeins",
      type = TradeinTradeinsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__tradeinTradeins_filter).value(
          mapOf<String, Any?>(
            "testId" to mapOf<String, Any?>(
              "isNull" to false
            ),
            "status" to mapOf<String, Any?>(
              "in" to listOf<String>(
                "STARTED",
                "APPROVED"
              )
            ),
            "or" to listOf<Any?>(
              mapOf<String, Any?>(
                "testCheckedAt" to mapOf<String, Any?>(
                  "lessThanOrEqualTo" to CompiledVariable("staleTime")
                )
              ),
              mapOf<String, Any?>(
                "createdAt" to mapOf<String, Any?>(
                  "lessThanOrEqualTo" to CompiledVariable("staleTime")
                ),
                "testCheckedAt" to mapOf<String, Any?>(
                  "isNull" to true
                )
              )
            )
          )
        ).build()
      )
    ).alias("staleTradeIns").selections(__staleTradeinTradeins).build(),
    CompiledField.Builder(
      name = "tradeinTradeins",
      type = TradeinTradeinsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__tradeinTradeins_filter).value(
          mapOf<String, Any?>(
            "testId" to mapOf<String, Any?>(
              "isNull" to true
            ),
            "status" to mapOf<String, Any?>(
              "in" to listOf<String>(
                "STARTED"
              )
            ),
            "or" to listOf<Any?>(
              mapOf<String, Any?>(
                "testCheckedAt" to mapOf<String, Any?>(
                  "lessThanOrEqualTo" to CompiledVariable("staleTime")
                )
              ),
              mapOf<String, Any?>(
                "createdAt" to mapOf<String, Any?>(
                  "lessThanOrEqualTo" to CompiledVariable("staleTime")
                ),
                "testCheckedAt" to mapOf<String, Any?>(
                  "isNull" to true
                )
              )
            )
          )
        ).build()
      )
    ).alias("deadTradeIns").selections(__deadTradeinTradeins).build()
  )
}
