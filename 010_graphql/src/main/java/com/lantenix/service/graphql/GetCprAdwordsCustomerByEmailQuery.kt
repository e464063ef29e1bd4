/*
 * Describes a GraphQL query for the Apollo client that looks up one customer record by email.
 * email is non-null because the document declares $email as String!, so the variables adapter
 * always has a value to write. Each request carries the text from document() together with name()
 * and id(). The reply passes through adapter() into Data and CprAdwordsCustomerByEmail, with the
 * customer fields kept in the fragment object. rootField() exposes the compiled selection tree
 * rooted at the schema Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAdwordsCustomerByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprAdwordsCustomerByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment
import com.lantenix.service.graphql.selections.GetCprAdwordsCustomerByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprAdwordsCustomerByEmailQuery(
  val email: String,
) : Query<GetCprAdwordsCustomerByEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the generated variables adapter, which writes email under the $email variable.
    GetCprAdwordsCustomerByEmailQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read a JSON object; every response is parsed only through this
   * adapter.
   */
  override fun adapter(): Adapter<Data> = GetCprAdwordsCustomerByEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetCprAdwordsCustomerByEmailQuerySelections.__root).build()
  }

  /**
   * If the server returns null for cprAdwordsCustomerByEmail, Data holds null here rather than
   * failing to parse.
   */
  data class Data(
    val cprAdwordsCustomerByEmail: CprAdwordsCustomerByEmail?,
  ) : Query.Data

  /**
   * This is a single object rather than a list. The nine fields in the fragment, from id through
   * updateTime, live in cprAdwordsCustomerFragment, and __typename records the concrete type.
   */
  data class CprAdwordsCustomerByEmail(
    val __typename: String,
    val cprAdwordsCustomerFragment: CprAdwordsCustomerFragment,
  )

  companion object {
    /**
     * id() returns this fixed string for every email value.
     */
    const val OPERATION_ID: String =
        "a50beb0947952f1be4517a18a1789caafa60bad1fe485c3eb48dcfec740e253e"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query getCprAdwordsCustomerByEmail($email: String!) {
     *   cprAdwordsCustomerByEmail(email: $email) {
     *     __typename
     *     ...CprAdwordsCustomerFragment
     *   }
     * }
     * fragment CprAdwordsCustomerFragment on CprAdwordsCustomer {
     *   id
     *   firstName
     *   lastName
     *   email
     *   address
     *   phone
     *   receiveNotifications
     *   createTime
     *   updateTime
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCprAdwordsCustomerByEmail(\$email: String!) { cprAdwordsCustomerByEmail(email: \$email) { __typename ...CprAdwordsCustomerFragment } }  fragment CprAdwordsCustomerFragment on CprAdwordsCustomer { id firstName lastName email address phone receiveNotifications createTime updateTime }"

    /**
     * Starts with a lower-case g to match the query name in the document exactly, and name()
     * returns it as is.
     */
    const val OPERATION_NAME: String = "getCprAdwordsCustomerByEmail"
  }
}
