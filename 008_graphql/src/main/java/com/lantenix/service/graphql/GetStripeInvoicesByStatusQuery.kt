/*
 * Builds a GraphQL query that asks for invoices whose status equals one given value, and turns the
 * reply into typed Kotlin objects. The status property is written as the operation's variable by
 * serializeVariables, while adapter() reads the response JSON into Data, then StripeInvoices, then
 * a list of Node, each node carrying its invoice fields inside a StripeInvoiceFragment. rootField
 * describes the same selection tree, rooted at the Query type, for code that walks the response by
 * field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeInvoicesByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeInvoicesByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeInvoiceFragment
import com.lantenix.service.graphql.selections.GetStripeInvoicesByStatusQuerySelections
import com.lantenix.service.graphql.type.StripeInvoiceStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeInvoicesByStatusQuery(
  val status: StripeInvoiceStatus,
) : Query<GetStripeInvoicesByStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The document declares $status as a non-null StripeInvoiceStatus!, which is why status is a
    // required, non-null property here.
    GetStripeInvoicesByStatusQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeInvoicesByStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetStripeInvoicesByStatusQuerySelections.__root)
      .build()

  /**
   * stripeInvoices is nullable, so a reply with a null connection still yields a Data object;
   * nodes itself is a non-null list.
   */
  public data class Data(
    public val stripeInvoices: StripeInvoices?,
  ) : Query.Data

  public data class StripeInvoices(
    public val nodes: List<Node>,
  )

  /**
   * Each node requests __typename next to the fragment spread, and the invoice fields arrive
   * grouped as one StripeInvoiceFragment rather than as flat properties.
   */
  public data class Node(
    public val __typename: String,
    public val stripeInvoiceFragment: StripeInvoiceFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2f27a9bb4a04624003118da0e7d7712a3546e059a312e5d88163bc972c3788a7"

    /**
     * ${'$'} emits a literal dollar sign, since a bare $ would start a Kotlin string template; the
     * filter uses equalTo, so only invoices with exactly the given status are returned.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetStripeInvoicesByStatus(${'$'}status: StripeInvoiceStatus!) { stripeInvoices(filter: { status: { equalTo: ${'$'}status }  } ) { nodes { __typename ...StripeInvoiceFragment } } }  fragment StripeInvoiceFragment on StripeInvoice { id accountId customerId referenceId status subscriptionId userId createTime updateTime }"

    public const val OPERATION_NAME: String = "GetStripeInvoicesByStatus"
  }
}
