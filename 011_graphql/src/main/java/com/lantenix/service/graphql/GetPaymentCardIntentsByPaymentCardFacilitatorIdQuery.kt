/*
 * Defines a GraphQL query that lists payment facilitator card intents whose
 * paymentIntentFacilitatorId equals a given string, each with its linked Stripe payment intent and
 * refunds. The instance carries only that string, which a variables adapter writes out when
 * serializeVariables is called. The response adapter from adapter() parses the reply into Data,
 * then a nullable wrapper, then a list of nodes, each holding PaymentCardIntentFragment. rootField
 * binds this shape to the selections rooted at the schema Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCardIntentFragment
import com.lantenix.service.graphql.selections.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is a String here, not an Int, because it is matched against paymentIntentFacilitatorId rather
 * than the intent's own key.
 */
data class GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery(
  val id: String
) : Query<GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetPaymentCardIntentsByPaymentCardFacilitatorIdQuerySelections.__root)
  .build()

  /**
   * Callers must check for null before reading nodes, because the wrapper itself is nullable.
   */
  data class Data(
    val paymentFacilitatorCardIntents: PaymentFacilitatorCardIntents?
  ) : Query.Data

  /**
   * nodes holds one entry per matching intent, and it may be empty when the filter matches
   * nothing, since the list type is non-null.
   */
  data class PaymentFacilitatorCardIntents(
    val nodes: List<Node>
  )

  /**
   * Each node keeps __typename because the operation requests it alongside the fragment spread.
   */
  data class Node(
    val __typename: String,
    val paymentCardIntentFragment: PaymentCardIntentFragment
  )

  companion object {
    const val OPERATION_ID: String = "6c2aae9d466667fea1afad2f3d74b7c05f9d87b673bee042eb8d18b96cf21380"

    /**
     * The filter compares with equalTo, so only exact matches on paymentIntentFacilitatorId are
     * returned. The fragment definitions repeat those of the single-intent query, so both queries
     * return the same fields per intent.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentCardIntentsByPaymentCardFacilitatorId(${'$'}id: String!) { paymentFacilitatorCardIntents(filter: { paymentIntentFacilitatorId: { equalTo: ${'$'}id }  } ) { nodes { __typename ...PaymentCardIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentCardIntentFragment on PaymentFacilitatorCardIntent { id typeFacilitator paymentIntentFacilitatorId amount currency platformOrigin terminalId organizationId storeId userId createTime updateTime paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } }"

    const val OPERATION_NAME: String =
        "GetPaymentCardIntentsByPaymentCardFacilitatorId"
  }
}
