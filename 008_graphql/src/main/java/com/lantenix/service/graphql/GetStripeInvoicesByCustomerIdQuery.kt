/*
 * Runs a GraphQL query for the Stripe invoices whose customerId equals the given value and maps
 * the reply to typed Kotlin classes. serializeVariables writes the customerId variable through the
 * generated variables adapter. The response adapter from adapter() reads the reply, and
 * rootField() supplies the selection tree rooted at the Query type. Results arrive as Data, then
 * an optional StripeInvoices, then its list of Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeInvoicesByCustomerIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeInvoicesByCustomerIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeInvoiceFragment
import com.lantenix.service.graphql.selections.GetStripeInvoicesByCustomerIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Get stripe invoices by customer id query.
 */
data class GetStripeInvoicesByCustomerIdQuery(
  val customerId: String,
) : Query<GetStripeInvoicesByCustomerIdQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "1710d2333d3a8a90b2ee602129f9a412b2978b559749fbf707434d66c370cfe7"

    /**
     * The filter uses an equalTo comparison on customerId, so nodes may hold any number of
     * invoices, including none. It asks for the same StripeInvoiceFragment field set as the lookup
     * by id.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStripeInvoicesByCustomerId(${'$'}customerId: String!) { stripeInvoices(filter: { customerId: { equalTo: ${'$'}customerId }  } ) { nodes { __typename ...StripeInvoiceFragment } } }  fragment StripeInvoiceFragment on StripeInvoice { id accountId customerId referenceId status subscriptionId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeInvoicesByCustomerId"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStripeInvoicesByCustomerIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeInvoicesByCustomerIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStripeInvoicesByCustomerIdQuerySelections.__root).build()

  data class Data(
    val stripeInvoices: StripeInvoices?,
  ) : Query.Data
  
  data class StripeInvoices(
    val nodes: List<Node>,
  )
  
  /**
   * Each node keeps the __typename from the reply next to the fragment's fields. Those fields are
   * read into a StripeInvoiceFragment rather than listed here.
   */
  data class Node(
    val __typename: String,
    val stripeInvoiceFragment: StripeInvoiceFragment,
  )
}
