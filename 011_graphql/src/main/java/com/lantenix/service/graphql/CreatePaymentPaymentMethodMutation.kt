/*
 * Wraps the createPaymentPaymentMethod mutation for Apollo. Its nine constructor properties become
 * the document's variables, which are nested into a single paymentPaymentMethod input object. The
 * saved record returns as PaymentMethodFragment inside Data. Apollo writes the variables through
 * the generated variables adapter and parses the reply through the response adapter, so the
 * property names, the document and both adapters must stay in step.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentPaymentMethodMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentPaymentMethodMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentMethodFragment
import com.lantenix.service.graphql.selections.CreatePaymentPaymentMethodMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Two names differ from the input fields they fill: typefacilitator, with a lowercase f, feeds
 * typeFacilitator, and paymentFacilitatorId feeds paymentMethodFacilitatorId. userId is the only
 * nullable property and the only variable declared without !.
 */
data class CreatePaymentPaymentMethodMutation(
  val typefacilitator: PaymentFacilitatorTypes,
  val paymentFacilitatorId: String,
  val cardBrand: PaymentPaymentMethodBrandTypes,
  val lastFour: String,
  val expirationMonth: Int,
  val expirationYear: Int,
  val organizationId: Int,
  val storeId: Int,
  val userId: String?,
) : Mutation<CreatePaymentPaymentMethodMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the generated adapter, which writes each property under its variable
    // name.
    CreatePaymentPaymentMethodMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentPaymentMethodMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentPaymentMethodMutationSelections.__root).build()

  /**
   * Both createPaymentPaymentMethod and its paymentPaymentMethod are nullable, so a caller reaches
   * the fragment only after two null checks.
   */
  data class Data(
    val createPaymentPaymentMethod: CreatePaymentPaymentMethod?,
  ) : Mutation.Data

  data class CreatePaymentPaymentMethod(
    val paymentPaymentMethod: PaymentPaymentMethod?,
  )

  /**
   * The fragment carries fields that the inputs lack, such as id, createTime and updateTime,
   * alongside the echoed card fields.
   */
  data class PaymentPaymentMethod(
    val __typename: String,
    val paymentMethodFragment: PaymentMethodFragment,
  )

  companion object {
    const val OPERATION_ID: String = "d8d8c0ff008b51e675bc5509bbcdd0bd887055053d99ece40aebb9ba912ca9cb"

    /**
     * Only PaymentMethodFragment is defined because it spreads no other fragment. Renaming an
     * input field here without changing the adapters would break the request.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentPaymentMethod(${'$'}typefacilitator: PaymentFacilitatorTypes!, ${'$'}paymentFacilitatorId: String!, ${'$'}cardBrand: PaymentPaymentMethodBrandTypes!, ${'$'}lastFour: String!, ${'$'}expirationMonth: Int!, ${'$'}expirationYear: Int!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!, ${'$'}userId: String) { createPaymentPaymentMethod(input: { paymentPaymentMethod: { typeFacilitator: ${'$'}typefacilitator paymentMethodFacilitatorId: ${'$'}paymentFacilitatorId cardBrand: ${'$'}cardBrand lastFour: ${'$'}lastFour expirationMonth: ${'$'}expirationMonth expirationYear: ${'$'}expirationYear organizationId: ${'$'}organizationId userId: ${'$'}userId storeId: ${'$'}storeId }  } ) { paymentPaymentMethod { __typename ...PaymentMethodFragment } } }  fragment PaymentMethodFragment on PaymentPaymentMethod { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime }"

    const val OPERATION_NAME: String = "CreatePaymentPaymentMethod"
  }
}
