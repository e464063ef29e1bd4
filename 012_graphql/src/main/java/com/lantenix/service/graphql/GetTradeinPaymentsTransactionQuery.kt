/*
 * Fetches a trade-in payment transaction by store and uuid, where the query above keys on a
 * numeric trade-in id. Variables flow from the constructor through serializeVariables. The reply
 * flows through adapter() into Data, then the nullable connection, then a list of Node objects
 * holding the shared TradeinPaymentsTransactionFragment. The companion constants give the
 * operation its id, text and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinPaymentsTransactionQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinPaymentsTransactionQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragment
import com.lantenix.service.graphql.selections.GetTradeinPaymentsTransactionQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * uuid is a non-null String that matches the document's $uuid: String!. An empty string is still
 * sent and simply matches whatever rows have that uuid.
 */
public data class GetTradeinPaymentsTransactionQuery(
  public val storeId: Int,
  public val uuid: String,
) : Query<GetTradeinPaymentsTransactionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId and uuid as the request's variables, using the scalar adapters passed in.
    // withDefaultValues is passed through unchanged.
    GetTradeinPaymentsTransactionQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinPaymentsTransactionQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinPaymentsTransactionQuerySelections.__root)
    .build()

  /**
   * Null here means the reply gave no connection at all. An existing connection with no match
   * shows up instead as an empty nodes list.
   */
  public data class Data(
    public val tradeinPaymentsTransactions: TradeinPaymentsTransactions?,
  ) : Query.Data

  public data class TradeinPaymentsTransactions(
    public val nodes: List<Node>,
  )

  /**
   * __typename is selected beside the fragment spread. Because the fragment's type condition is
   * the node's own type, tradeinPaymentsTransactionFragment is non-null on every node.
   */
  public data class Node(
    public val __typename: String,
    public val tradeinPaymentsTransactionFragment: TradeinPaymentsTransactionFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b32c4f8e3b2faf724d97f1362c9f0b48a2b9d795ac713c124cd191e41828771a"

    /**
     * The condition matches on storeId and uuid together, and last: 1 trims the result to at most
     * one node, the final one in the server's order.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinPaymentsTransaction(\$storeId: Int!, \$uuid: String!) { tradeinPaymentsTransactions(condition: { storeId: \$storeId uuid: \$uuid } , last: 1) { nodes { __typename ...TradeinPaymentsTransactionFragment } } }  fragment TradeinPaymentsTransactionFragment on TradeinPaymentsTransaction { id storeId tradeinId type uuid amount voucherEmailRecipient additionalDetails createdOn }"

    public const val OPERATION_NAME: String = "GetTradeinPaymentsTransaction"
  }
}
