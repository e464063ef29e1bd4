/*
 * Narrows the active store lookup to one store and one facilitator type, returning each match as a
 * PaymentFacilitatorStoreFragment node. A caller passes storeId and a PaymentFacilitatorTypes
 * value. The variables adapter writes both, with the type going out as a GraphQL enum value, and
 * the response adapter builds Data from the reply's nodes list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragment
import com.lantenix.service.graphql.selections.GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuerySelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * paymentFacilitatorType maps to $paymentFacilitatorType of type PaymentFacilitatorTypes!, so only
 * values of that enum can be sent; storeId maps to $storeId.
 */
data class GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery(
  val storeId: Int,
  val paymentFacilitatorType: PaymentFacilitatorTypes,
) : Query<GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both properties are read from this instance while the variables object is written.
    GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuerySelections.__root).build()

  data class Data(
    val paymentFacilitatorStores: PaymentFacilitatorStores?,
  ) : Query.Data

  data class PaymentFacilitatorStores(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentFacilitatorStoreFragment: PaymentFacilitatorStoreFragment,
  )

  companion object {
    const val OPERATION_ID: String = "0fd52e8b6acc723cd9218633b3ce92167e18592f5435b726aa1e650b4fd4bbac"

    /**
     * One filter object holds three conditions: active true, typeFacilitator equal to the enum
     * variable, and storeId equal to the Int variable. For example, for storeId 7 and a given
     * type, a store that is active but has a different typeFacilitator is left out, and so is an
     * inactive store of the right type.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorType(${'$'}storeId: Int!, ${'$'}paymentFacilitatorType: PaymentFacilitatorTypes!) { paymentFacilitatorStores(filter: { active: { equalTo: true }  typeFacilitator: { equalTo: ${'$'}paymentFacilitatorType }  storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...PaymentFacilitatorStoreFragment } } }  fragment PaymentFacilitatorStoreFragment on PaymentFacilitatorStore { id active typeFacilitator typeFeeAmountCreditCardTransactionsApp feeAmountCreditCardTransactionsApp typeFeeAmountPerTransactionApp feeAmountPerTransactionApp userId organizationId storeId createTime updateTime accountFacilitatorId enabled readyForPayments }"

    const val OPERATION_NAME: String = "GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorType"
  }
}
