/*
 * Defines an Apollo GraphQL query that lists the email addresses stored for one customer, filtered
 * by customerId. It is wired the same way as GetCustomerQuery: the companion constants give the
 * id, document and name. serializeVariables writes customerId through its variables adapter, and
 * the response adapter with the compiled root field parses the reply into Data,
 * StoreCustomersEmails and Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomerStripeEmailsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomerStripeEmailsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCustomerStripeEmailsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCustomerStripeEmailsQuery(
  val customerId: Int,
) : Query<GetCustomerStripeEmailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes this instance's customerId as the query's only variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetCustomerStripeEmailsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCustomerStripeEmailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCustomerStripeEmailsQuerySelections.`__root`).build()

  data class Data(
    val storeCustomersEmails: StoreCustomersEmails?,
  ) : Query.Data

  /**
   * nodes is non-null but can be empty when no email rows match.
   */
  data class StoreCustomersEmails(
    val nodes: List<Node>,
  )

  data class Node(
    val email: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "5bdc22b94152468d310323c3feba89e362c3dadac8561f29c795a3c8500c18aa"

    /**
     * Unlike the fragment in GetCustomerQuery, there is no ordering or first limit here, so every
     * matching email is returned; "$" is split from the name to avoid Kotlin template
     * interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCustomerStripeEmails($" + "customerId: Int!) { storeCustomersEmails(condition: { customerId: $" + "customerId } ) { nodes { email } } }"

    const val OPERATION_NAME: String = "GetCustomerStripeEmails"
  }
}
