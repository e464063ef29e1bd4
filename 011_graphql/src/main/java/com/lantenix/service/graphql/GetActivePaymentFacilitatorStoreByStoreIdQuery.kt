/*
 * Fetches the active payment facilitator store records for one store id and decodes each one into
 * PaymentFacilitatorStoreFragment. The caller supplies storeId, the variables adapter writes it,
 * and the response adapter builds Data. Despite the singular name, the reply is a list, so zero,
 * one or several nodes can come back and the caller must choose among them.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivePaymentFacilitatorStoreByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivePaymentFacilitatorStoreByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragment
import com.lantenix.service.graphql.selections.GetActivePaymentFacilitatorStoreByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is sent as the non-null Int variable $storeId.
 */
data class GetActivePaymentFacilitatorStoreByStoreIdQuery(
  val storeId: Int,
) : Query<GetActivePaymentFacilitatorStoreByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActivePaymentFacilitatorStoreByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActivePaymentFacilitatorStoreByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetActivePaymentFacilitatorStoreByStoreIdQuerySelections.__root).build()

  data class Data(
    val paymentFacilitatorStores: PaymentFacilitatorStores?,
  ) : Query.Data

  /**
   * nodes is non-null, so a store with no match yields an empty list, while the enclosing
   * PaymentFacilitatorStores in Data can itself be null.
   */
  data class PaymentFacilitatorStores(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentFacilitatorStoreFragment: PaymentFacilitatorStoreFragment,
  )

  companion object {
    const val OPERATION_ID: String = "8d3929e3f95131fb313016411ae68d6df487875e1cc5221b3be0af8ae7eb6b40"

    /**
     * The filter object holds two conditions, active equal to true and storeId equal to $storeId,
     * so inactive store records for the same id are excluded by the request itself.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetActivePaymentFacilitatorStoreByStoreId(${'$'}storeId: Int!) { paymentFacilitatorStores(filter: { active: { equalTo: true }  storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...PaymentFacilitatorStoreFragment } } }  fragment PaymentFacilitatorStoreFragment on PaymentFacilitatorStore { id active typeFacilitator typeFeeAmountCreditCardTransactionsApp feeAmountCreditCardTransactionsApp typeFeeAmountPerTransactionApp feeAmountPerTransactionApp userId organizationId storeId createTime updateTime accountFacilitatorId enabled readyForPayments }"

    const val OPERATION_NAME: String = "GetActivePaymentFacilitatorStoreByStoreId"
  }
}
