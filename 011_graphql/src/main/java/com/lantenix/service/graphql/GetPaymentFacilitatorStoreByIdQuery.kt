/*
 * Describes one GraphQL query that fetches a single payment facilitator store by its integer id.
 * The Apollo runtime sends the request using id(), document() and name(), and serializeVariables
 * writes the id property through the generated variables adapter. adapter() then parses the
 * response JSON into Data. rootField() ties the generated selection tree to the schema's Query
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorStoreByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorStoreByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragment
import com.lantenix.service.graphql.selections.GetPaymentFacilitatorStoreByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentFacilitatorStoreByIdQuery(
  val id: Int,
) : Query<GetPaymentFacilitatorStoreByIdQuery.Data> {
  /**
   * This returns the fixed operation identifier, not the id property; the property is only the
   * query variable.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetPaymentFacilitatorStoreByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the generated Data adapter into an Adapter<Data> that reads the response's JSON
   * object into this class.
   */
  override fun adapter(): Adapter<Data> = GetPaymentFacilitatorStoreByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type).selections(GetPaymentFacilitatorStoreByIdQuerySelections.__root).build()

  /**
   * This is null when the server returns null for paymentFacilitatorStore, because the field is
   * nullable in the query document.
   */
  data class Data(
    val paymentFacilitatorStore: PaymentFacilitatorStore?,
  ) : Query.Data

  /**
   * The store's fields are held in the shared fragment object rather than copied here, so code
   * that takes the fragment can use this result directly.
   */
  data class PaymentFacilitatorStore(
    val __typename: String,
    val paymentFacilitatorStoreFragment: PaymentFacilitatorStoreFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "70928921949eac4d045bbf74ec5e85305b1b5e9127cf6ea98a5ead948d6f7d1a"

    /**
     * ${'$'} writes a literal dollar sign so that Kotlin does not read $id as a string template.
     * $id is declared Int! in the document, which matches the non-null id property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentFacilitatorStoreById(${'$'}id: Int!) { paymentFacilitatorStore(id: ${'$'}id) { __typename ...PaymentFacilitatorStoreFragment } }  fragment PaymentFacilitatorStoreFragment on PaymentFacilitatorStore { id active typeFacilitator typeFeeAmountCreditCardTransactionsApp feeAmountCreditCardTransactionsApp typeFeeAmountPerTransactionApp feeAmountPerTransactionApp userId organizationId storeId createTime updateTime accountFacilitatorId enabled readyForPayments }"

    const val OPERATION_NAME: String = "GetPaymentFacilitatorStoreById"
  }
}
