/*
 * Runs a GraphQL lookup of Stripe invoices by id and maps the reply to typed Kotlin classes. The
 * instance holds the id variable, which serializeVariables passes to the generated variables
 * adapter. adapter() parses the reply, and rootField() gives the runtime the selection tree for
 * it. The reply nests Data, then an optional StripeInvoices, then a list of Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeInvoiceByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeInvoiceByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeInvoiceFragment
import com.lantenix.service.graphql.selections.GetStripeInvoiceByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Get a stripe invoice by id query.
 */
data class GetStripeInvoiceByIdQuery(
  val id: String,
) : Query<GetStripeInvoiceByIdQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "75817d877b357bf2c04c89368adcb387a20cd3096aa7e22fda168fa9a974cae5"

    /**
     * The id goes through a condition argument, so the server replies with a nodes list that can
     * hold any number of invoices rather than a single object.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStripeInvoiceById(${'$'}id: String!) { stripeInvoices(condition: { id: ${'$'}id } ) { nodes { __typename ...StripeInvoiceFragment } } }  fragment StripeInvoiceFragment on StripeInvoice { id accountId customerId referenceId status subscriptionId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeInvoiceById"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStripeInvoiceByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeInvoiceByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, so the selections
   * describe the top-level object of the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStripeInvoiceByIdQuerySelections.__root).build()

  data class Data(
    val stripeInvoices: StripeInvoices?,
  ) : Query.Data
  
  data class StripeInvoices(
    val nodes: List<Node>,
  )
  
  data class Node(
    val __typename: String,
    val stripeInvoiceFragment: StripeInvoiceFragment,
  )
}
