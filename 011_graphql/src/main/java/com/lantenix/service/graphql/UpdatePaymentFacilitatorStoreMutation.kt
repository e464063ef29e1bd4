/*
 * Defines the store update mutation as an Apollo operation. A caller builds it with one input
 * object, and Apollo writes that input through the generated variables adapter, sends the document
 * text below, and reads the reply through the response adapter into the nested Data classes. The
 * companion constants supply the id, name and text that the overrides return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdatePaymentFacilitatorStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdatePaymentFacilitatorStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragment
import com.lantenix.service.graphql.selections.UpdatePaymentFacilitatorStoreMutationSelections
import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdatePaymentFacilitatorStoreMutation(
  val input: UpdatePaymentFacilitatorStoreInput,
) : Mutation<UpdatePaymentFacilitatorStoreMutation.Data> {
  /**
   * Every instance returns the same constant id, whatever input it holds, so the id names the
   * operation and not one call of it.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The whole instance is passed rather than just input, so the adapter reads the input property
    // itself; withDefaultValues is forwarded unchanged.
    UpdatePaymentFacilitatorStoreMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdatePaymentFacilitatorStoreMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, typed as the schema Mutation type, with the generated
   * selection tree beneath it, so Apollo can walk the response field by field.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(UpdatePaymentFacilitatorStoreMutationSelections.__root).build()
  }

  /**
   * Both levels are nullable, so a reply without errors can still hold null at
   * updatePaymentFacilitatorStore or at its paymentFacilitatorStore, and callers must check each
   * one.
   */
  data class Data(
    val updatePaymentFacilitatorStore: UpdatePaymentFacilitatorStore?,
  ) : Mutation.Data

  data class UpdatePaymentFacilitatorStore(
    val paymentFacilitatorStore: PaymentFacilitatorStore?,
  )

  /**
   * __typename is read alongside the fragment spread, and the fragment fields sit in one non-null
   * object because the spread targets this same type.
   */
  data class PaymentFacilitatorStore(
    val __typename: String,
    val paymentFacilitatorStoreFragment: PaymentFacilitatorStoreFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c2f7bf7b663c42cfe84a44f54cce578c14107d300cc5a534b8f99baa5fb6c827"

    const val OPERATION_NAME: String = "UpdatePaymentFacilitatorStore"

    /**
     * Inside the raw string, ${'$'} yields a literal dollar sign, since a bare $ would start a
     * Kotlin template; the fragment definition follows the operation in the same text.
     */
    val OPERATION_DOCUMENT: String =
        """mutation UpdatePaymentFacilitatorStore(${'$'}input: UpdatePaymentFacilitatorStoreInput!) { updatePaymentFacilitatorStore(input: ${'$'}input) { paymentFacilitatorStore { __typename ...PaymentFacilitatorStoreFragment } } }  fragment PaymentFacilitatorStoreFragment on PaymentFacilitatorStore { id active typeFacilitator typeFeeAmountCreditCardTransactionsApp feeAmountCreditCardTransactionsApp typeFeeAmountPerTransactionApp feeAmountPerTransactionApp userId organizationId storeId createTime updateTime accountFacilitatorId enabled readyForPayments }"""
  }
}
