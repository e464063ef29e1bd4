/*
 * Describes a GraphQL query that lists payment methods whose userId equals the given string, using
 * the same Data, PaymentPaymentMethods and Node shape and the same fragment as the facilitator-id
 * query. Apollo serializes userId through the variables adapter and sends the document or id. It
 * then parses the reply with the response adapter, guided by the selections tree from rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodsByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodsByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentMethodFragment
import com.lantenix.service.graphql.selections.GetPaymentPaymentMethodsByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentPaymentMethodsByUserIdQuery(
  val userId: String
) : Query<GetPaymentPaymentMethodsByUserIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the variables adapter can read userId, and forwards
    // withDefaultValues unchanged.
    GetPaymentPaymentMethodsByUserIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field Data adapter so it reads and writes the enclosing JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPaymentPaymentMethodsByUserIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentPaymentMethodsByUserIdQuerySelections.__root).build()

  /**
   * A null paymentPaymentMethods means the connection itself came back null, which is distinct
   * from an empty nodes list.
   */
  data class Data(
    val paymentPaymentMethods: PaymentPaymentMethods?
  ) : Query.Data

  data class PaymentPaymentMethods(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val paymentMethodFragment: PaymentMethodFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "d5afc816451fc66ddaa1d1a101ce4187e30092a5d775174fc8d8eac366e6d2bf"

    const val OPERATION_NAME: String = "GetPaymentPaymentMethodsByUserId"

    /**
     * The filter matches userId with equalTo. The fragment's field list must stay in step with
     * PaymentMethodFragment's adapter, or parsing of each node will not line up.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentPaymentMethodsByUserId(${'$'}userId: String!) { paymentPaymentMethods(filter: { userId: { equalTo: ${'$'}userId }  } ) { nodes { __typename ...PaymentMethodFragment } } }  fragment PaymentMethodFragment on PaymentPaymentMethod { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime }"
  }
}
