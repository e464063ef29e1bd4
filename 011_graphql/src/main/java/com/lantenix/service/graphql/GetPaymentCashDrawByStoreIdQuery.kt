/*
 * Lists all cash drawers of a store, active or not, each decoded into PaymentCashDrawFragment.
 * storeId goes out as the only variable, and the reply's nodes list fills Data. Callers that want
 * only usable drawers must check the active and enabled fields that the fragment selects.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentCashDrawByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentCashDrawByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragment
import com.lantenix.service.graphql.selections.GetPaymentCashDrawByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId becomes $storeId: Int!.
 */
data class GetPaymentCashDrawByStoreIdQuery(
  val storeId: Int,
) : Query<GetPaymentCashDrawByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetPaymentCashDrawByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentCashDrawByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentCashDrawByStoreIdQuerySelections.__root).build()

  data class Data(
    val paymentCashDrawers: PaymentCashDrawers?,
  ) : Query.Data

  /**
   * nodes is an empty list, not null, when the store has no drawers; only the wrapper in Data is
   * nullable.
   */
  data class PaymentCashDrawers(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentCashDrawFragment: PaymentCashDrawFragment,
  )

  companion object {
    const val OPERATION_ID: String = "6e98ea24c667abea3318e37b4611a78058f529e5be826df3685455bb8a003b65"

    /**
     * Filters by storeId alone, with no active condition, unlike the facilitator store and
     * terminal location queries.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentCashDrawByStoreId(${'$'}storeId: Int!) { paymentCashDrawers(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...PaymentCashDrawFragment } } }  fragment PaymentCashDrawFragment on PaymentCashDrawer { id active enabled name description organizationId storeId createTime updateTime }"

    const val OPERATION_NAME: String = "GetPaymentCashDrawByStoreId"
  }
}
