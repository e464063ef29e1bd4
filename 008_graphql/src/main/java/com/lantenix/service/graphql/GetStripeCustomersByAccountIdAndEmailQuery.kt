/*
 * Defines an Apollo GraphQL query that looks up Stripe customer records matching both an account
 * id and an email, leaving out any whose deleted flag is true. The two constructor values go out
 * as request variables through the variables adapter, and the response adapter parses the reply
 * into Data. id, name and document return the companion constants, and rootField ties the
 * generated selections to the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdAndEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdAndEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.GetStripeCustomersByAccountIdAndEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCustomersByAccountIdAndEmailQuery(
  val accountId: String,
  val email: String,
) : Query<GetStripeCustomersByAccountIdAndEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes accountId and email as the JSON variables that fill $accountId and $email in the
    // document.
    GetStripeCustomersByAccountIdAndEmailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeCustomersByAccountIdAndEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
          .selections(selections = GetStripeCustomersByAccountIdAndEmailQuerySelections.__root).build()

  /**
   * stripeCustomers is nullable, so callers must handle a reply where the field comes back null as
   * well as one with an empty nodes list.
   */
  data class Data(
    val stripeCustomers: StripeCustomers?,
  ) : Query.Data

  data class StripeCustomers(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields are read from the same JSON object as __typename, not from a nested
   * object.
   */
  data class Node(
    val __typename: String,
    val stripeCustomerFragment: StripeCustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String = "7b59c6ee8812b90593a2e2ee9b9fc8be7c8aad1770c43d8a59c513462818fe62"

    const val OPERATION_NAME: String = "GetStripeCustomersByAccountIdAndEmail"

    /**
     * The filter requires both equalities and then an or over deleted: a row with deleted false or
     * null matches, one with deleted true does not, so several active rows for one account and
     * email can still come back.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetStripeCustomersByAccountIdAndEmail(\$accountId: String!, \$email: String!) { stripeCustomers(filter: { accountId: { equalTo: \$accountId }  email: { equalTo: \$email }  or: [{ deleted: { equalTo: false }  } ,{ deleted: { isNull: true }  } ] } ) { nodes { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"
  }
}
