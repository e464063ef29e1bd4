/*
 * Describes a GraphQL query that fetches one Stripe refund by id and fits it to Apollo's Query
 * contract. The id property becomes the $id variable through the variables adapter, and the
 * operation text and name are sent to the server. The response adapter then parses the JSON reply
 * into Data, whose refund fields are held in a StripeRefundFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeRefundByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeRefundByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.GetStripeRefundByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeRefundByIdQuery(
  val id: String
) : Query<GetStripeRefundByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so its id is written as the $id JSON variable.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetStripeRefundByIdQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = GetStripeRefundByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetStripeRefundByIdQuerySelections.__root).build()
  }

  /**
   * stripeRefund is null when the response holds no refund for the given id.
   */
  data class Data(
    val stripeRefund: StripeRefund?
  ) : Query.Data

  data class StripeRefund(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment
  )

  companion object {
    const val OPERATION_ID: String = "c868f4dc3ed4fa341a4d029a3f364e52b8ad64a62204bc9a612264a639c1c431"

    /**
     * Each ${'$'} emits a literal dollar sign so Kotlin does not interpolate $id, and the fragment
     * definition is appended because the query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeRefundById(${'$'}id: String!) { stripeRefund(id: ${'$'}id) { __typename ...StripeRefundFragment } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeRefundById"
  }
}
