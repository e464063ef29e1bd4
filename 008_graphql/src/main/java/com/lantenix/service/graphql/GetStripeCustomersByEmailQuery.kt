/*
 * Describes one GraphQL query for the Apollo Kotlin client that fetches customer records whose
 * email equals a given value. The client reads the query text, name and id from the companion
 * constants. It writes the single email variable through the variables adapter, and turns the JSON
 * reply into Data through the response adapter. Data holds an optional StripeCustomers wrapper
 * whose nodes list carries, for each match, its type name plus the fields selected by
 * StripeCustomerFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCustomersByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCustomersByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.GetStripeCustomersByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCustomersByEmailQuery(
  val email: String
) : Query<GetStripeCustomersByEmailQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is handed to the variables adapter, which gets this whole instance so it can read
    // email, the only variable the document declares.
    GetStripeCustomersByEmailQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = GetStripeCustomersByEmailQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  
        )
    .selections(GetStripeCustomersByEmailQuerySelections.__root)
    .build()

  /**
   * stripeCustomers is nullable, so a reply with that field set to null still parses, and callers
   * must check it before reading nodes.
   */
  data class Data(
    val stripeCustomers: StripeCustomers?,
  ) : Query.Data

  data class StripeCustomers(
    val nodes: List<Node>,
  )

  data class Node(
    public val __typename: String,
    public val stripeCustomerFragment: StripeCustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e88c030f765a4c32d1095309a7281d1aec8d7dc69c861db97f1899174e239d28"

    /**
     * This is a getter rather than a const, so the string is built on each read. ${'$'} is how
     * Kotlin puts a literal dollar sign into the text for the $email variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStripeCustomersByEmail(${'$'}email: String!) { stripeCustomers(filter: { email: { equalTo: ${'$'}email }  } ) { nodes { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeCustomersByEmail"
  }
}
