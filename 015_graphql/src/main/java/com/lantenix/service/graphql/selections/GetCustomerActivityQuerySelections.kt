/*
 * Builds the static Apollo selection tree for a query that gathers one customer's check-in
 * tickets, trade-ins and trade-in quotes in one round trip. Each of the three root connections is
 * filtered by the same customerId variable and sorted newest first. Each one selects only its
 * nodes' uuid and a timestamp. Child lists sit above the lists that read them, because object
 * properties initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.CheckinTicketsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinQuote
import com.lantenix.service.graphql.type.TradeinQuotesConnection
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.TradeinTradeinsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCustomerActivityQuerySelections {
  /**
   * Only check-in tickets leave their timestamp nullable: createdOn uses Datetime.type without
   * notNull, unlike createdAt and creationTime below. Callers must therefore handle a ticket with
   * no date.
   */
  private val checkinNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build()
  )

  private val checkinTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicket.type.notNull().list().notNull()
    ).selections(checkinNodes).build()
  )

  /**
   * Trade-ins and quotes name their timestamps createdAt and creationTime, and the root orderBy
   * values CREATED_AT_DESC and CREATION_TIME_DESC follow those names. Keep each pair in step when
   * editing.
   */
  private val tradeinNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build()
  )

  private val tradeinTradeins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinTradein.type.notNull().list().notNull()
    ).selections(tradeinNodes).build()
  )

  private val quoteNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type.notNull()
    ).build()
  )

  private val tradeinQuotes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinQuote.type.notNull().list().notNull()
    ).selections(quoteNodes).build()
  )

  /**
   * Every root field is nullable and gets two arguments. One is a condition input object whose
   * customerId entry is bound to the operation variable of that name. The other is an orderBy list
   * holding one enum value as a literal string.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTickets",
      type = CheckinTicketsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__checkinTickets_condition
        ).value(mapOf<String, Any>(
          "customerId" to CompiledVariable("customerId")
        )).build(),
        CompiledArgument.Builder(
          Query.__checkinTickets_orderBy
        ).value(listOf<String>(
          "CREATED_ON_DESC"
        )).build()
      ))
      .selections(checkinTickets).build(),
    CompiledField.Builder(
      name = "tradeinTradeins",
      type = TradeinTradeinsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__tradeinTradeins_condition
        ).value(mapOf<String, Any>(
          "customerId" to CompiledVariable("customerId")
        )).build(),
        CompiledArgument.Builder(
          Query.__tradeinTradeins_orderBy
        ).value(listOf<String>(
          "CREATED_AT_DESC"
        )).build()
      ))
      .selections(tradeinTradeins).build(),
    CompiledField.Builder(
      name = "tradeinQuotes",
      type = TradeinQuotesConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__tradeinQuotes_condition
        ).value(mapOf<String, Any>(
          "customerId" to CompiledVariable("customerId")
        )).build(),
        CompiledArgument.Builder(
          Query.__tradeinQuotes_orderBy
        ).value(listOf<String>(
          "CREATION_TIME_DESC"
        )).build()
      ))
      .selections(tradeinQuotes).build()
  )

  /**
   * Any of the three connections can come back null on its own, while any connection that is
   * present carries a non-null nodes list.
   */
  val __root: List<CompiledSelection> = rootSelections
}
