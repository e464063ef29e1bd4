/*
 * Builds a GraphQL query that looks up a trade-in payment transaction by store and trade-in
 * number, and reads the JSON reply into typed Kotlin objects. The two constructor properties are
 * the query's variables. serializeVariables writes them into the request. document() supplies the
 * query text that declares them. adapter() parses the reply into Data, whose Node list wraps
 * TradeinPaymentsTransactionFragment values. The companion constants back id(), document() and
 * name(), so all three describe one operation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinPaymentsTransactionByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinPaymentsTransactionByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragment
import com.lantenix.service.graphql.selections.GetTradeinPaymentsTransactionByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two instances with equal storeId and tradeinId are equal and hash alike, so
 * this pair alone identifies the request.
 */
public data class GetTradeinPaymentsTransactionByIdQuery(
  public val storeId: Int,
  public val tradeinId: Int,
) : Query<GetTradeinPaymentsTransactionByIdQuery.Data> {
  /**
   * id(), document() and name() only return companion constants, so changing the query means
   * editing OPERATION_DOCUMENT and OPERATION_ID together.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The document declares $storeId and $tradeinId as non-null Int!, so both values must reach
    // the server through this delegated call.
    GetTradeinPaymentsTransactionByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinPaymentsTransactionByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree from the root Query type under the key data. The Apollo runtime
   * walks it when it handles the reply, so it has to match the selections in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinPaymentsTransactionByIdQuerySelections.__root)
    .build()

  /**
   * The field is nullable, so a reply carrying null for tradeinPaymentsTransactions arrives as
   * null here rather than as an empty list. Check it before reading nodes.
   */
  public data class Data(
    public val tradeinPaymentsTransactions: TradeinPaymentsTransactions?,
  ) : Query.Data

  public data class TradeinPaymentsTransactions(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val tradeinPaymentsTransactionFragment: TradeinPaymentsTransactionFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "69060c6db3d3b30e76fe9b8f75ffd585684a213cb6ab2263241e79a5508c2988"

    /**
     * Passes last: 1, so nodes holds at most one transaction: the last, in the server's ordering,
     * among rows whose storeId and tradeinId both match. A pair with no rows gives an empty list.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinPaymentsTransactionById(\$storeId: Int!, \$tradeinId: Int!) { tradeinPaymentsTransactions(condition: { storeId: \$storeId tradeinId: \$tradeinId } , last: 1) { nodes { __typename ...TradeinPaymentsTransactionFragment } } }  fragment TradeinPaymentsTransactionFragment on TradeinPaymentsTransaction { id storeId tradeinId type uuid amount voucherEmailRecipient additionalDetails createdOn }"

    public const val OPERATION_NAME: String = "GetTradeinPaymentsTransactionById"
  }
}
