/*
 * Looks up every active payment facilitator store whose accountFacilitatorId equals the given
 * string and returns each one as a PaymentFacilitatorStoreFragment node. The flow matches the
 * other store queries: the variables adapter writes accountFacilitatorId, the query goes out by
 * document or id, and the response adapter fills Data. Its nodes list may hold several stores that
 * share one account.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivePaymentFacilitatorStoresByAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivePaymentFacilitatorStoresByAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragment
import com.lantenix.service.graphql.selections.GetActivePaymentFacilitatorStoresByAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The only variable. It is a String rather than an Int, matching the String! declared for
 * $accountFacilitatorId, and the server compares it by exact equality.
 */
data class GetActivePaymentFacilitatorStoresByAccountIdQuery(
  val accountFacilitatorId: String,
) : Query<GetActivePaymentFacilitatorStoresByAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActivePaymentFacilitatorStoresByAccountIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActivePaymentFacilitatorStoresByAccountIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetActivePaymentFacilitatorStoresByAccountIdQuerySelections.__root).build()

  data class Data(
    val paymentFacilitatorStores: PaymentFacilitatorStores?,
  ) : Query.Data

  data class PaymentFacilitatorStores(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs the server-reported __typename with the store fields read into the fragment
   * object. That fragment selects the same field list as in the store-id queries.
   */
  data class Node(
    val __typename: String,
    val paymentFacilitatorStoreFragment: PaymentFacilitatorStoreFragment,
  )

  companion object {
    const val OPERATION_ID: String = "c77a49bdea58d940c14a0b3c42f2ef69cbd7110344e8295bf32d786c26c68d22"

    /**
     * Filters on active being true and on accountFacilitatorId equal to the variable. The fragment
     * definition follows the operation in the same string because the server needs every spread
     * fragment defined in the request.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetActivePaymentFacilitatorStoresByAccountId(${'$'}accountFacilitatorId: String!) { paymentFacilitatorStores(filter: { active: { equalTo: true }  accountFacilitatorId: { equalTo: ${'$'}accountFacilitatorId }  } ) { nodes { __typename ...PaymentFacilitatorStoreFragment } } }  fragment PaymentFacilitatorStoreFragment on PaymentFacilitatorStore { id active typeFacilitator typeFeeAmountCreditCardTransactionsApp feeAmountCreditCardTransactionsApp typeFeeAmountPerTransactionApp feeAmountPerTransactionApp userId organizationId storeId createTime updateTime accountFacilitatorId enabled readyForPayments }"

    const val OPERATION_NAME: String = "GetActivePaymentFacilitatorStoresByAccountId"
  }
}
