/*
 * Defines one GraphQL mutation for the Apollo client. The constructor properties are the
 * operation's variables, OPERATION_DOCUMENT is the text sent to the server, and the nested Data
 * classes are what the response adapter builds from the reply. A caller builds the mutation and
 * hands it to Apollo. Apollo calls serializeVariables to write the variables beside the document
 * and adapter() to parse the result. The eight variables are placed into one nested input object
 * for createPaymentFacilitatorTerminalReader. The created reader comes back as
 * PaymentFacilitatorTerminalReaderFragment, which also embeds its linked StripeTerminalReader.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentFacilitatorTerminalReaderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentFacilitatorTerminalReaderMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment
import com.lantenix.service.graphql.selections.CreatePaymentFacilitatorTerminalReaderMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentTerminalReaderOsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property fills the $ variable of the same name. readerFacilitatorId is the only nullable
 * property, matching the only variable declared without ! in the document, so it may be null while
 * every other value must be set.
 */
data class CreatePaymentFacilitatorTerminalReaderMutation(
  val typeFacilitator: PaymentFacilitatorTypes,
  val locationId: Int,
  val osType: PaymentTerminalReaderOsTypes,
  val readerFacilitatorId: String?,
  val name: String,
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentFacilitatorTerminalReaderMutation.Data> {
  /**
   * Returns the fixed constant, so the id is the same for every instance whatever its variable
   * values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the generated adapter, which reads the properties above;
    // withDefaultValues is forwarded unchanged.
    CreatePaymentFacilitatorTerminalReaderMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreatePaymentFacilitatorTerminalReaderMutation_ResponseAdapter.Data.obj()

  /**
   * Root of the selection tree Apollo uses for its normalized cache. The name data and the
   * Mutation type match the top level of a GraphQL reply, and the selections must mirror the
   * fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentFacilitatorTerminalReaderMutationSelections.__root).build()

  /**
   * Null when the server returns null for the mutation field, so callers check it before reading
   * the created reader.
   */
  data class Data(
    val createPaymentFacilitatorTerminalReader: CreatePaymentFacilitatorTerminalReader?,
  ) : Mutation.Data

  data class CreatePaymentFacilitatorTerminalReader(
    val paymentFacilitatorTerminalReader: PaymentFacilitatorTerminalReader?,
  )

  /**
   * __typename is requested beside the fragment spread in the document, and the fragment property
   * holds the reader's stored fields, such as id, active and defaultReader.
   */
  data class PaymentFacilitatorTerminalReader(
    val __typename: String,
    val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment,
  )

  companion object {
    const val OPERATION_ID: String = "e5443ea0f8454ba062550270fdaeb5aeb0b2fcae8c9e8a19ef3edee1414b7c06"

    /**
     * The getter rebuilds the string on each access. ${'$'} yields a literal $ because a bare $
     * would start a Kotlin string template. StripeTerminalReaderFragment is defined here because
     * PaymentFacilitatorTerminalReaderFragment spreads it, and GraphQL rejects a document that
     * spreads an undefined fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentFacilitatorTerminalReader(${'$'}typeFacilitator: PaymentFacilitatorTypes!, ${'$'}locationId: Int!, ${'$'}osType: PaymentTerminalReaderOsTypes!, ${'$'}readerFacilitatorId: String, ${'$'}name: String!, ${'$'}userId: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentFacilitatorTerminalReader(input: { paymentFacilitatorTerminalReader: { readerFacilitatorId: ${'$'}readerFacilitatorId typeFacilitator: ${'$'}typeFacilitator locationId: ${'$'}locationId osType: ${'$'}osType userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId name: ${'$'}name }  } ) { paymentFacilitatorTerminalReader { __typename ...PaymentFacilitatorTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }"

    const val OPERATION_NAME: String = "CreatePaymentFacilitatorTerminalReader"
  }
}
