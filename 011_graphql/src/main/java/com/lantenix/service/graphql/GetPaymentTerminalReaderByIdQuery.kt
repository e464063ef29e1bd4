/*
 * Describes one GraphQL query that fetches a single payment facilitator terminal reader by integer
 * id, with the same request and response flow as the location query. The runtime sends document()
 * with the id written by serializeVariables. It then decodes the reply through adapter() into
 * Data, whose reader may be null. The reader's fields and its linked Stripe reader come from the
 * shared fragment types.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentTerminalReaderByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentTerminalReaderByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment
import com.lantenix.service.graphql.selections.GetPaymentTerminalReaderByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentTerminalReaderByIdQuery(
  val id: Int,
) : Query<GetPaymentTerminalReaderByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes this instance's id as the required Int! $id variable through the generated variables
    // adapter.
    GetPaymentTerminalReaderByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetPaymentTerminalReaderByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree here must stay in step with OPERATION_DOCUMENT, since both describe the
   * same fields under the Query root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentTerminalReaderByIdQuerySelections.__root).build()

  /**
   * paymentFacilitatorTerminalReader is null whenever the server returns null for that field.
   */
  data class Data(
    val paymentFacilitatorTerminalReader: PaymentFacilitatorTerminalReader?,
  ) : Query.Data

  /**
   * Pairs the returned __typename with the fragment object that holds all reader fields.
   */
  data class PaymentFacilitatorTerminalReader(
    val __typename: String,
    val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4d09613cb1a0b20b0fe789c6098111827f48afd41759485a1253c09722a3f55e"

    /**
     * Carries only the two fragments the reader needs: the reader fragment and the
     * StripeTerminalReaderFragment it spreads, with no location fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentTerminalReaderById(${'$'}id: Int!) { paymentFacilitatorTerminalReader(id: ${'$'}id) { __typename ...PaymentFacilitatorTerminalReaderFragment } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }"

    const val OPERATION_NAME: String = "GetPaymentTerminalReaderById"
  }
}
