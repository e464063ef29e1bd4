/*
 * Describes a GraphQL query that fetches one payment method by its integer id for the Apollo
 * client. serializeVariables writes the variables through a separate variables adapter, and
 * adapter() decodes the reply into Data. rootField ties the generated selections to the schema's
 * Query type so the response is read against the right fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentMethodFragment
import com.lantenix.service.graphql.selections.GetPaymentPaymentMethodByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentPaymentMethodByIdQuery(
  val id: Int
) : Query<GetPaymentPaymentMethodByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, passing withDefaultValues through unchanged.
    GetPaymentPaymentMethodByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentPaymentMethodByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentPaymentMethodByIdQuerySelections.__root).build()

  /**
   * paymentPaymentMethod is nullable, so a null result for the requested id arrives as null here
   * rather than as an error.
   */
  data class Data(
    val paymentPaymentMethod: PaymentPaymentMethod?,
  ) : Query.Data

  /**
   * __typename is requested explicitly in the document, and the fragment's fields live in
   * paymentMethodFragment.
   */
  data class PaymentPaymentMethod(
    val __typename: String,
    val paymentMethodFragment: PaymentMethodFragment,
  )

  companion object {
    const val OPERATION_ID: String = "36b577b7b562c4d21e9a9aa77b857f2ee116ff8a7dc36b2616b9514624bfc60b"

    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentPaymentMethodById(\$id: Int!) { paymentPaymentMethod(id: \$id) { __typename ...PaymentMethodFragment } }  fragment PaymentMethodFragment on PaymentPaymentMethod { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetPaymentPaymentMethodById"
  }
}
