/*
 * Describes the createSubscriptionPayments mutation. It sends eight variables into
 * input.subscriptionPayment and reads back the stored payment row through adapter().
 * serializeVariables hands the instance to the generated variables adapter, and rootField gives
 * the same selection as a tree for the runtime. The identifying strings come from companion
 * constants shared by every instance.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSubscriptionPaymentsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSubscriptionPaymentsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateSubscriptionPaymentsMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * subscriptionFacilitatorId, paymentFacilitatorId and paymentCreditCardId are the only nullable
 * variables, matching the three declared without ! in the document.
 */
data class CreateSubscriptionPaymentsMutation(
  val facilitator: PaymentFacilitatorTypes,
  val organizationId: String,
  val storeId: String,
  val subscriptionFacilitatorId: String?,
  val subscriptionId: Int,
  val paymentFacilitatorId: String?,
  val status: SubscriptionPaymentPoolStatusTypes,
  val paymentCreditCardId: Int?,
) : Mutation<CreateSubscriptionPaymentsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateSubscriptionPaymentsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateSubscriptionPaymentsMutation_ResponseAdapter.Data.obj()

  /**
   * The tree is rooted at the schema's Mutation type and named data, like the JSON root of the
   * reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateSubscriptionPaymentsMutationSelections.__root).build()

  /**
   * The field is createSubscriptionPayment, singular, while OPERATION_NAME is plural. Data follows
   * the root field, not the operation name.
   */
  data class Data(
    val createSubscriptionPayment: CreateSubscriptionPayment?,
  ) : Mutation.Data

  data class CreateSubscriptionPayment(
    val subscriptionPayment: SubscriptionPayment?,
  )

  /**
   * Holds every input field echoed back, plus id, createTime, updateTime and attempt, which only
   * the reply carries. attempt, the times and the three optional ids may be null.
   */
  data class SubscriptionPayment(
    val id: Int,
    val createTime: Instant?,
    val updateTime: Instant?,
    val subscriptionFacilitatorId: String?,
    val subscriptionId: Int,
    val facilitator: PaymentFacilitatorTypes,
    val storeId: String,
    val organizationId: String,
    val paymentFacilitatorId: String?,
    val status: SubscriptionPaymentPoolStatusTypes,
    val attempt: Int?,
    val paymentCreditCardId: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f7b0ab41aa2585bac03dd2107991e30bf42e2c725cd97e4982a624ef64af905d"

    /**
     * The input object lists fields in a different order from the variable declarations. That
     * order has no effect, since input fields are matched by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createSubscriptionPayments(\$facilitator: PaymentFacilitatorTypes!, \$organizationId: String!, \$storeId: String!, \$subscriptionFacilitatorId: String, \$subscriptionId: Int!, \$paymentFacilitatorId: String, \$status: SubscriptionPaymentPoolStatusTypes!, \$paymentCreditCardId: Int) { createSubscriptionPayment(input: { subscriptionPayment: { subscriptionId: \$subscriptionId facilitator: \$facilitator subscriptionFacilitatorId: \$subscriptionFacilitatorId paymentFacilitatorId: \$paymentFacilitatorId paymentCreditCardId: \$paymentCreditCardId status: \$status organizationId: \$organizationId storeId: \$storeId }  } ) { subscriptionPayment { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status attempt paymentCreditCardId } } }"

    const val OPERATION_NAME: String = "createSubscriptionPayments"
  }
}
