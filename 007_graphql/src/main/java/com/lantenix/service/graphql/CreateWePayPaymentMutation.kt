/*
 * Describes a GraphQL mutation that creates a WePay payment from nine string variables and reads
 * back the new payment's id. The Apollo runtime sends OPERATION_DOCUMENT with variables written by
 * the variables adapter, then parses the JSON reply through the response adapter into the nested
 * Data, CreateWepayPayment and WepayPayment classes, while rootField describes the same selection
 * tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateWePayPaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateWePayPaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateWePayPaymentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import org.intellij.lang.annotations.Language

data class CreateWePayPaymentMutation(
    val id: String,
    val paymentMethodId: String,
    val accountId: String,
    val legalEntityId: String,
    val referenceId: String,
  val paymentStoreId: String,
  val organizationId: String,
  val storeId: String,
  val userId: String
) : Mutation<CreateWePayPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter reads this instance's properties, so every constructor property must
    // keep a matching non-null String variable declared in OPERATION_DOCUMENT.
    CreateWePayPaymentMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateWePayPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateWePayPaymentMutationSelections.__root).build()

  /**
   * Both levels of the reply are nullable, so callers must handle a reply whose createWepayPayment
   * or wepayPayment is null before reading the id.
   */
  data class Data(
    val createWepayPayment: CreateWepayPayment?
  ) : Mutation.Data

  data class CreateWepayPayment(
    val wepayPayment: WepayPayment?
  )

  data class WepayPayment(
    val id: String
  )

  companion object {
    /**
     * Returned by id() as the identifier of this operation, alongside OPERATION_NAME from name().
     */
    const val OPERATION_ID: String = "45850362abda7a459bff59da8326c61c79b599945037b543e146b44395aded15"

    const val OPERATION_NAME: String = "CreateWePayPayment"

    /**
     * Inside the raw string, ${'$'} produces a literal dollar sign, so $id stays a GraphQL
     * variable instead of becoming a Kotlin string template.
     */
    @get:Language("GraphQL")
    val OPERATION_DOCUMENT: String
      get() = """mutation CreateWePayPayment(${'$'}id: String!, ${'$'}paymentMethodId: String!, ${'$'}accountId: String!, ${'$'}legalEntityId: String!, ${'$'}referenceId: String!, ${'$'}paymentStoreId: String!, ${'$'}organizationId: String!, ${'$'}storeId: String!, ${'$'}userId: String!) { createWepayPayment(input: { wepayPayment: { id: ${'$'}id paymentMethodId: ${'$'}paymentMethodId accountId: ${'$'}accountId legalEntityId: ${'$'}legalEntityId referenceId: ${'$'}referenceId paymentStoreId: ${'$'}paymentStoreId organizationId: ${'$'}organizationId storeId: ${'$'}storeId userId: ${'$'}userId }  } ) { wepayPayment { id } } }"""
  }
}
