/*
 * Defines a GraphQL query that fetches one payment facilitator card intent by its integer id,
 * along with its linked Stripe payment intent and that intent's refunds. A query instance holds
 * only the id variable, which serializeVariables passes to a separate variables adapter. adapter()
 * supplies the response adapter that parses the reply into Data, and rootField ties that shape to
 * the selection set rooted at the schema Query type. The operation text, name and id all come from
 * companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentCardIntentByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentCardIntentByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCardIntentFragment
import com.lantenix.service.graphql.selections.GetPaymentCardIntentByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id fills the non-null Int $id variable of the operation text, and being a data class, two
 * queries with equal ids compare equal.
 */
data class GetPaymentCardIntentByIdQuery(
  val id: Int
) : Query<GetPaymentCardIntentByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetPaymentCardIntentByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentCardIntentByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetPaymentCardIntentByIdQuerySelections.__root)
  .build()

  /**
   * The field is nullable, so callers must handle a reply in which no intent came back for the id.
   */
  data class Data(
    val paymentFacilitatorCardIntent: PaymentFacilitatorCardIntent?
  ) : Query.Data

  /**
   * __typename sits beside the fragment data because the operation asks for it before spreading
   * PaymentCardIntentFragment.
   */
  data class PaymentFacilitatorCardIntent(
    val __typename: String,
    val paymentCardIntentFragment: PaymentCardIntentFragment
  )

  companion object {
    const val OPERATION_ID: String = "117b729006359c82fd962391daf467a049c3f4ef553d0986879edae2207e6426"

    /**
     * Writing ${'$'} puts a literal dollar sign in the text, so Kotlin does not read $id as a
     * template. The text defines every fragment it spreads, nested from PaymentCardIntentFragment
     * to StripePaymentIntentFragment to StripeRefundFragment, as GraphQL validation requires.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentCardIntentById(${'$'}id: Int!) { paymentFacilitatorCardIntent(id: ${'$'}id) { __typename ...PaymentCardIntentFragment } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentCardIntentFragment on PaymentFacilitatorCardIntent { id typeFacilitator paymentIntentFacilitatorId amount currency platformOrigin terminalId organizationId storeId userId createTime updateTime paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } }"

    const val OPERATION_NAME: String = "GetPaymentCardIntentById"
  }
}
