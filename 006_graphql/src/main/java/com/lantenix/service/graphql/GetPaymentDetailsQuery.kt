/*
 * Builds the Apollo query that reads a store's payment detail records within a time range, one
 * page at a time. serializeVariables writes storeId, the two Instant bounds, offset and first. The
 * bounds are Datetime! in the document, so they go through the scalar adapters the variables
 * adapter uses. The reply is parsed into Data, which holds nodes of PaymentDetailFragment plus a
 * totalCount, so one call returns both a page and the record count.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentDetailsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentDetailsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentDetailFragment
import com.lantenix.service.graphql.selections.GetPaymentDetailsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Property names differ from argument names in one place: storeId is sent as pStoreId, while
 * startDate, endDate, offset and first keep their own names.
 */
data class GetPaymentDetailsQuery(
  val storeId: Int,
  val startDate: Instant,
  val endDate: Instant,
  val offset: Int,
  val first: Int,
) : Query<GetPaymentDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes the five values;
    // withDefaultValues is forwarded unchanged.
    GetPaymentDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetPaymentDetailsQuerySelections.__root)
          .build()

  data class Data(
    val getPaymentDetails: GetPaymentDetails?,
  ) : Query.Data

  /**
   * totalCount is a non-null Int returned beside the current page of nodes, so it is not the size
   * of nodes.
   */
  data class GetPaymentDetails(
    val nodes: List<Node>,
    val totalCount: kotlin.Int,
  )

  data class Node(
    val __typename: kotlin.String,
    val paymentDetailFragment: PaymentDetailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2a6900c3b2a624a53e171306b85e377a1a652758705bd1f294cc941a41245734"

    /**
     * Each PaymentDetailFragment record carries transactionId, createTime, uuid, typePayment,
     * notes and amount.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentDetails(\$storeId: Int!, \$startDate: Datetime!, \$endDate: Datetime!, \$offset: Int!, \$first: Int!) { getPaymentDetails(endDate: \$endDate, first: \$first, offset: \$offset, pStoreId: \$storeId, startDate: \$startDate) { nodes { __typename ...PaymentDetailFragment } totalCount } }  fragment PaymentDetailFragment on GetPaymentDetailsRecord { transactionId createTime uuid typePayment notes amount }"

    const val OPERATION_NAME: String = "GetPaymentDetails"
  }
}
