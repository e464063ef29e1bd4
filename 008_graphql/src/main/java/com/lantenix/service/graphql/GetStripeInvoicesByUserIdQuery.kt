/*
 * Builds a GraphQL query for the invoices that belong to one user id, and maps the reply into
 * typed Kotlin objects. serializeVariables passes userId as the operation's variable. adapter()
 * parses the JSON into Data, StripeInvoices and a list of Node, where each node holds its fields
 * in StripeInvoiceFragment. rootField exposes the matching selection tree under the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeInvoicesByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeInvoicesByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeInvoiceFragment
import com.lantenix.service.graphql.selections.GetStripeInvoicesByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetStripeInvoicesByUserIdQuery(
  public val userId: String,
) : Query<GetStripeInvoicesByUserIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The document types $userId as String!, so userId must be non-null. Any string is sent as
    // given, and an id with no invoices gives an empty nodes list, not an error.
    GetStripeInvoicesByUserIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeInvoicesByUserIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetStripeInvoicesByUserIdQuerySelections.__root)
      .build()

  /**
   * A null stripeInvoices in the reply stays null here instead of failing; callers must check it
   * before reading nodes.
   */
  public data class Data(
    public val stripeInvoices: StripeInvoices?,
  ) : Query.Data

  public data class StripeInvoices(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val stripeInvoiceFragment: StripeInvoiceFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "964888be2f413d60fb7797116bbb61d17826f25f4ee658afe5fc28055894752e"

    /**
     * The getter builds the text on each call. The filter matches userId with equalTo, so it
     * selects exact matches only. The fragment lists the same invoice fields as the status query.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetStripeInvoicesByUserId(${'$'}userId: String!) { stripeInvoices(filter: { userId: { equalTo: ${'$'}userId }  } ) { nodes { __typename ...StripeInvoiceFragment } } }  fragment StripeInvoiceFragment on StripeInvoice { id accountId customerId referenceId status subscriptionId userId createTime updateTime }"

    public const val OPERATION_NAME: String = "GetStripeInvoicesByUserId"
  }
}
