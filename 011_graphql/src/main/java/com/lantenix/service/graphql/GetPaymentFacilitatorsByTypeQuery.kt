/*
 * Describes one GraphQL query that fetches the payment facilitators whose typeFacilitator equals
 * the given type. An Apollo client calls serializeVariables to write the type variable and sends
 * the document or its id. It then parses the response through adapter() into Data, where each node
 * holds its __typename and the PaymentPaymentFacilitator fragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorsByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorsByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentFacilitator
import com.lantenix.service.graphql.selections.GetPaymentFacilitatorsByTypeQuerySelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentFacilitatorsByTypeQuery(
  val type: PaymentFacilitatorTypes
) : Query<GetPaymentFacilitatorsByTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the type property is written as the $type variable;
    // withDefaultValues is forwarded unchanged.
    GetPaymentFacilitatorsByTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentFacilitatorsByTypeQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema Query type, using this operation's selection
   * tree, so the selections match the document below.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentFacilitatorsByTypeQuerySelections.__root).build()

  /**
   * paymentFacilitators is nullable, so callers must handle a response without the connection,
   * while nodes inside it is never null.
   */
  data class Data(
    val paymentFacilitators: PaymentFacilitators?
  ) : Query.Data

  data class PaymentFacilitators(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val paymentPaymentFacilitator: PaymentPaymentFacilitator
  )

  companion object {
    const val OPERATION_ID: String =
        "b4327729769aeb0484d65dba1fa0068b7c7a0f0ce91aee358315bed1e4951b8e"

    val OPERATION_DOCUMENT: String
      get() = """query GetPaymentFacilitatorsByType(${'$'}type: PaymentFacilitatorTypes!) { paymentFacilitators(filter: { typeFacilitator: { equalTo: ${'$'}type }  } ) { nodes { __typename ...PaymentPaymentFacilitator } } }  fragment PaymentPaymentFacilitator on PaymentFacilitator { id typeFacilitator feeAmountPerTransactionApp feeAmountCreditCardTransactionsApp feeAmountCreditCardTransactions feeAmountPerTransaction typeFeeAmountCreditCardTransactions typeFeeAmountCreditCardTransactionsApp typeFeeAmountPerTransaction typeFeeAmountPerTransactionApp countries createTime updateTime }"""

    const val OPERATION_NAME: String = "GetPaymentFacilitatorsByType"
  }
}
