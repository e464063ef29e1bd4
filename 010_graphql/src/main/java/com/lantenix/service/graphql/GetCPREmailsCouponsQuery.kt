/*
 * Describes one GraphQL query operation for the Apollo client, which sends an optional coupon
 * filter and gets back a list of coupon nodes. The client writes the filter into the request
 * through serializeVariables and sends the text from document() along with name() and id(). It
 * then decodes the reply through adapter() into Data, CprEmailsCoupons and Node. rootField() gives
 * the compiled selection tree under the schema Query type, which the runtime walks when it handles
 * the response fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCPREmailsCouponsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCPREmailsCouponsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CPREmailCouponFragment
import com.lantenix.service.graphql.selections.GetCPREmailsCouponsQuerySelections
import com.lantenix.service.graphql.type.CprEmailsCouponFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * filter may be null because $filter in the document has no "!"; as a data class, two queries with
 * equal filters compare equal.
 */
data class GetCPREmailsCouponsQuery(
  val filter: CprEmailsCouponFilter?,
) : Query<GetCPREmailsCouponsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Variable writing is handed to the generated adapter, and withDefaultValues is passed through
    // unchanged.
    GetCPREmailsCouponsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCPREmailsCouponsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetCPREmailsCouponsQuerySelections.__root).build()
  }

  /**
   * Holds null when the server returns null for cprEmailsCoupons.
   */
  data class Data(
    val cprEmailsCoupons: CprEmailsCoupons?,
  ) : Query.Data

  data class CprEmailsCoupons(
    val nodes: List<Node>,
  )

  /**
   * The id, couponType, email and createTime fields sit in cPREmailCouponFragment, and __typename
   * is selected next to the fragment so that each node carries its concrete type.
   */
  data class Node(
    val __typename: String,
    val cPREmailCouponFragment: CPREmailCouponFragment,
  )

  companion object {
    /**
     * id() returns this fixed string whatever the filter is.
     */
    const val OPERATION_ID: String =
        "dbbe8c63b7595eac803e21dd96b45d7a49b481469f3c6e14613387aef6646362"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query GetCPREmailsCoupons($filter: CprEmailsCouponFilter) {
     *   cprEmailsCoupons(filter: $filter) {
     *     nodes {
     *       __typename
     *       ...CPREmailCouponFragment
     *     }
     *   }
     * }
     * fragment CPREmailCouponFragment on CprEmailsCoupon {
     *   id
     *   couponType
     *   email
     *   createTime
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCPREmailsCoupons(\$filter: CprEmailsCouponFilter) { cprEmailsCoupons(filter: \$filter) { nodes { __typename ...CPREmailCouponFragment } } }  fragment CPREmailCouponFragment on CprEmailsCoupon { id couponType email createTime }"

    /**
     * Matches the query name in OPERATION_DOCUMENT, and name() returns it.
     */
    const val OPERATION_NAME: String = "GetCPREmailsCoupons"
  }
}
