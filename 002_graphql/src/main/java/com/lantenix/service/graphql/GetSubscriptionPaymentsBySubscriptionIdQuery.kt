/*
 * Defines one GraphQL query that fetches the subscription payments whose subscriptionId equals the
 * given Int, together with the enum values of PaymentFacilitatorType through an aliased __type
 * lookup. The Apollo runtime sends document() with the variables that serializeVariables writes,
 * then reads the response through adapter() into the nested Data, SubscriptionPayments and Node
 * classes. rootField() describes the same shape as a compiled selection tree. The Kotlin classes
 * mirror the document's selection set field for field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionPaymentsBySubscriptionIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionPaymentsBySubscriptionIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionPaymentsBySubscriptionIdQuerySelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetSubscriptionPaymentsBySubscriptionIdQuery(
  val subscriptionId: Int,
) : Query<GetSubscriptionPaymentsBySubscriptionIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter so it can read subscriptionId; the JSON object
    // around the entries is opened by the caller, such as composeJsonRequest.
    GetSubscriptionPaymentsBySubscriptionIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() turns the Data adapter into one that reads a whole JSON object; if a non-null field such
   * as status is missing from a node, parsing fails, as the tests check.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionPaymentsBySubscriptionIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data typed as the schema's Query type; its children come from
   * __root, which the runtime uses when it needs the selections, for example to resolve argument
   * values against variables.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSubscriptionPaymentsBySubscriptionIdQuerySelections.__root).build()

  /**
   * Both fields are nullable, so a response that returns PaymentFacilitatorType as null still
   * parses and keeps its payment nodes.
   */
  data class Data(
    val subscriptionPayments: SubscriptionPayments?,
    val paymentFacilitatorType: PaymentFacilitatorType?,
  ) : Query.Data

  data class SubscriptionPayments(
    val nodes: List<Node>,
  )

  /**
   * id, subscriptionId, facilitator, storeId, organizationId and status must be present and
   * non-null in each node; the timestamps, attempt and the facilitator ids may be null.
   */
  data class Node(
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

  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "cb426c7402540fcdac6a52a86413d5eca81f713c0dc504ce4ae986c644ba62f9"

    /**
     * The filter matches subscriptionId with equalTo against $subscriptionId, declared Int! so it
     * must always be sent; the __type lookup is aliased PaymentFacilitatorType so its response key
     * matches the Data field.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionPaymentsBySubscriptionId(\$subscriptionId: Int!) { subscriptionPayments(filter: { subscriptionId: { equalTo: \$subscriptionId }  } ) { nodes { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status attempt paymentCreditCardId } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } }"

    const val OPERATION_NAME: String = "getSubscriptionPaymentsBySubscriptionId"
  }
}
