/*
 * Fetches one cash drawer by its Int id and decodes it into PaymentCashDrawFragment. Unlike the
 * list queries here, the reply holds a single object rather than nodes, so Data.paymentCashDrawer
 * is null when the server returns no drawer for that id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentCashDrawByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentCashDrawByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragment
import com.lantenix.service.graphql.selections.GetPaymentCashDrawByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * This id fills $id: Int!. It is a different thing from id() below, which returns OPERATION_ID.
 */
data class GetPaymentCashDrawByIdQuery(
  val id: Int,
) : Query<GetPaymentCashDrawByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetPaymentCashDrawByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentCashDrawByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentCashDrawByIdQuerySelections.__root).build()

  data class Data(
    val paymentCashDrawer: PaymentCashDrawer?,
  ) : Query.Data

  /**
   * Holds the reported __typename and the drawer fields read into the fragment, which selects no
   * nested objects.
   */
  data class PaymentCashDrawer(
    val __typename: String,
    val paymentCashDrawFragment: PaymentCashDrawFragment,
  )

  companion object {
    const val OPERATION_ID: String = "110dd365b00d639664586a36f46191c2fa922c0dd8ffdf0b0b5e0981d6e323c6"

    /**
     * The drawer is read through the paymentCashDrawer(id:) field directly, with no filter, so a
     * drawer whose active or enabled field is false is returned as well.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentCashDrawById(${'$'}id: Int!) { paymentCashDrawer(id: ${'$'}id) { __typename ...PaymentCashDrawFragment } }  fragment PaymentCashDrawFragment on PaymentCashDrawer { id active enabled name description organizationId storeId createTime updateTime }"

    const val OPERATION_NAME: String = "GetPaymentCashDrawById"
  }
}
