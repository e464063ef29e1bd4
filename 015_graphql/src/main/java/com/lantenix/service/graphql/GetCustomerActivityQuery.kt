/*
 * Fetches one customer's activity as a GraphQL query: for a single customerId it asks for checkin
 * tickets, trade-ins and trade-in quotes, each ordered newest first and reduced to a uuid plus a
 * timestamp. The query object gives the operation id, text and name. It hands variable writing to
 * the variables adapter and response parsing to the response adapter. Its root field is built from
 * the selections. Parsed results fill Data, which holds three optional connections that each wrap
 * a node list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomerActivityQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomerActivityQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCustomerActivityQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetCustomerActivityQuery(
  val customerId: Int,
) : Query<GetCustomerActivityQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so its customerId is written as the $customerId variable.
    GetCustomerActivityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCustomerActivityQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCustomerActivityQuerySelections.__root).build()

  /**
   * Each connection may be null, but a present connection always has a non-null node list.
   */
  data class Data(
    val checkinTickets: CheckinTickets?,
    val tradeinTradeins: TradeinTradeins?,
    val tradeinQuotes: TradeinQuotes?,
  ) : Query.Data

  data class CheckinTickets(
    val nodes: List<Node>,
  )

  data class Node(
    val uuid: String,
    val createdOn: Instant?,
  )

  data class TradeinTradeins(
    val nodes: List<Node1>,
  )

  data class Node1(
    val uuid: String,
    val createdAt: Instant,
  )

  data class TradeinQuotes(
    val nodes: List<Node2>,
  )

  data class Node2(
    val uuid: String,
    val creationTime: Instant,
  )

  companion object {
    const val OPERATION_ID: String =
        "cee4571402c5155f3c719fa1dff32c8e675fa8176984aec947e62ac7c6a11ebe"

    const val OPERATION_NAME: String = "GetCustomerActivity"

    /**
     * The dollar signs are escaped so Kotlin leaves $customerId in the text; the same variable
     * filters all three connections.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCustomerActivity(\$customerId: Int!) { checkinTickets(condition: { customerId: \$customerId } , orderBy: CREATED_ON_DESC) { nodes { uuid createdOn } } tradeinTradeins(condition: { customerId: \$customerId } , orderBy: CREATED_AT_DESC) { nodes { uuid createdAt } } tradeinQuotes(condition: { customerId: \$customerId } , orderBy: CREATION_TIME_DESC) { nodes { uuid creationTime } } }"
  }
}
