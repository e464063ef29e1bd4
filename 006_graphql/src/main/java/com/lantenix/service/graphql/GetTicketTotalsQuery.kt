/*
 * Defines the GraphQL query that reads a check-in ticket's subtotal, discount, tax and total for
 * one integer ticket id. It follows the same runtime contract as the other query. Variables are
 * written by the variables adapter, the reply is parsed by the response adapter, and rootField()
 * supplies the selections for the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketTotalsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketTotalsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTicketTotalsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTicketTotalsQuery(
  val ticketId: Int,
) : Query<GetTicketTotalsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetTicketTotalsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetTicketTotalsQuery_ResponseAdapter.Data.obj()

  /**
   * These selections must match the fields named in OPERATION_DOCUMENT, or parsing of the reply
   * will not line up with the request.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
        .selections(GetTicketTotalsQuerySelections.`__root`)
        .build()

  data class Data(
    val checkinGetTicketTotals: CheckinGetTicketTotals?,
  ) : Query.Data

  /**
   * The document sets no limit on nodes, so the list may be empty or hold several rows, and
   * callers must not assume exactly one.
   */
  data class CheckinGetTicketTotals(
    val nodes: List<Node>,
  )

  /**
   * Every amount is a nullable Double, so a missing value arrives as null and not as 0.0.
   */
  data class Node(
    val subtotal: Double?,
    val discountTotal: Double?,
    val taxTotal: Double?,
    val total: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "630c31fa74177723872b939c31594c7ecd90bf6fae27258996d3fe3fba281c6e"

    /**
     * The server argument is pTicketId, filled from $ticketId. The \$ escape keeps Kotlin from
     * treating it as a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetTicketTotals(\$ticketId: Int!) { checkinGetTicketTotals(pTicketId: \$ticketId) { nodes { subtotal discountTotal taxTotal total } } }"

    const val OPERATION_NAME: String = "GetTicketTotals"
  }
}
