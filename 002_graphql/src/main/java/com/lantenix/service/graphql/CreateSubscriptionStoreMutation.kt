/*
 * Describes one GraphQL mutation that creates a subscription store record and reads back the saved
 * record with its linked subscription and plan. The constructor properties are the operation's
 * variables: serializeVariables hands this instance to the variables adapter, which writes them as
 * JSON next to the document or its id. The response adapter parses the reply into the nested
 * result types, Data down to Plan. rootField gives Apollo the same selection tree, for use by
 * features such as the normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSubscriptionStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSubscriptionStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateSubscriptionStoreMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

/**
 * The first four properties match non-null (!) variables in the document. The last three match
 * nullable ones, so the caller may leave them null.
 */
data class CreateSubscriptionStoreMutation(
  val facilitator: PaymentFacilitatorTypes,
  val organizationId: String,
  val storeId: String,
  val userId: String,
  val subscriptionFacilitatorId: String?,
  val paymentCreditCardId: Int?,
  val subscriptionId: Int?
) : Mutation<CreateSubscriptionStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter does the work; withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    CreateSubscriptionStoreMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = CreateSubscriptionStoreMutation_ResponseAdapter.Data.obj()

  /**
   * The field is named "data" and typed as the schema's Mutation root. Its selections must stay in
   * step with the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateSubscriptionStoreMutationSelections.__root)
      .build()

  /**
   * createSubscriptionStore is nullable, and so is each object level below it. Callers must check
   * every level before reading fields.
   */
  data class Data(
    val createSubscriptionStore: CreateSubscriptionStore?
  ) : Mutation.Data

  data class CreateSubscriptionStore(
    val subscriptionStore: SubscriptionStore?
  )

  /**
   * Mirrors the input fields and adds the server-assigned id and the timestamps. subscription
   * holds the linked record, or null when there is none.
   */
  data class SubscriptionStore(
    val createTime: Instant?,
    val facilitator: PaymentFacilitatorTypes,
    val id: Int,
    val organizationId: String,
    val storeId: String,
    val subscriptionFacilitatorId: String?,
    val paymentCreditCardId: Int?,
    val subscriptionId: Int?,
    val updateTime: Instant?,
    val userId: String,
    val subscription: Subscription?
  )

  /**
   * planId is always present, but plan itself may be null. Reading plan needs a null check even
   * when planId is set.
   */
  data class Subscription(
    val id: Int,
    val cancelTime: Instant?,
    val createTime: Instant?,
    val provider: SubscriptionProviderTypes,
    val nextBillingTime: Instant?,
    val nodeId: String,
    val organizationId: String,
    val planId: Int,
    val plan: Plan?,
    val planOverride: Boolean?,
    val startTime: Instant,
    val status: SubscriptionStatusTypes,
    val storeId: String,
    val subscriptionFacilitatorId: String?,
    val updateTime: Instant?,
    val userId: String
  )

  /**
   * The trial fields are nullable, while price, currency and type are required.
   */
  data class Plan(
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
    val currency: String,
    val description: String?,
    val provider: SubscriptionProviderTypes,
    val id: Int,
    val name: String,
    val planFacilitatorId: String?,
    val price: Double,
    val product: SubscriptionProductTypes,
    val trial: Boolean,
    val trialCurrency: String?,
    val trialCycles: Int?,
    val trialPrice: Double?,
    val trialType: SubscriptionPlanTypes?,
    val type: SubscriptionPlanTypes
  )

  companion object {
    // id() returns this value, which identifies the operation without its full text.
    const val OPERATION_ID: String =
        "ec374dfaef7168404755288145254697cbdee4e17dec44dea8af8024b1cff4ee"

    // The \$ escapes keep literal dollar signs for GraphQL variables instead of Kotlin string
    // templates. The selection set here must match the fields of the result classes.
    val OPERATION_DOCUMENT: String
      get() = "mutation createSubscriptionStore(\$facilitator: PaymentFacilitatorTypes!, \$organizationId: String!, \$storeId: String!, \$userId: String!, \$subscriptionFacilitatorId: String, \$paymentCreditCardId: Int, \$subscriptionId: Int) { createSubscriptionStore(input: { subscriptionStore: { subscriptionFacilitatorId: \$subscriptionFacilitatorId paymentCreditCardId: \$paymentCreditCardId subscriptionId: \$subscriptionId facilitator: \$facilitator storeId: \$storeId organizationId: \$organizationId userId: \$userId }  } ) { subscriptionStore { createTime facilitator id organizationId storeId subscriptionFacilitatorId paymentCreditCardId subscriptionId updateTime userId subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId } } } }"

    // name() returns this value, which must equal the operation name in the document.
    const val OPERATION_NAME: String = "createSubscriptionStore"
  }
}
