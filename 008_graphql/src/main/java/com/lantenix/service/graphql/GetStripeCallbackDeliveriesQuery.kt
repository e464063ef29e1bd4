/*
 * Defines a GraphQL query that lists Stripe callback deliveries, with an optional result count and
 * filter. The server orders them by last attempt time, then creation time, both newest first,
 * because the orderBy is fixed in the document and not a variable. Apollo reads the operation
 * text, name and id from the companion constants. Variables go out through the generated variables
 * adapter, and the JSON response is parsed by the response adapter into Data,
 * StripeCallbackDeliveries and Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCallbackDeliveriesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCallbackDeliveriesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment
import com.lantenix.service.graphql.selections.GetStripeCallbackDeliveriesQuerySelections
import com.lantenix.service.graphql.type.StripeCallbackDeliveryFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both parameters are nullable, matching the optional Int and StripeCallbackDeliveryFilter
 * variables declared in the document.
 */
data class GetStripeCallbackDeliveriesQuery(
  val first: Int?,
  val filter: StripeCallbackDeliveryFilter?,
) : Query<GetStripeCallbackDeliveriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads first and filter from this query object, and customScalarAdapters is
    // passed through for any custom scalars in the filter.
    GetStripeCallbackDeliveriesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }
  override fun adapter(): Adapter<Data> =
      GetStripeCallbackDeliveriesQuery_ResponseAdapter.Data.obj()

  /**
   * The root selection is on the Query type under the name "data", using the generated selections
   * for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(
      selections = GetStripeCallbackDeliveriesQuerySelections.__root
  ).build()

  /**
   * A null stripeCallbackDeliveries is distinct from an empty nodes list and must be handled
   * separately.
   */
  data class Data(
    val stripeCallbackDeliveries: StripeCallbackDeliveries?,
  ) : Query.Data

  data class StripeCallbackDeliveries(
    val nodes: List<Node>,
  )

  /**
   * Each node carries __typename plus every StripeCallbackDeliveryFragment field, including
   * payloadSnapshot and the last response details.
   */
  data class Node(
    val __typename: String,
    val stripeCallbackDeliveryFragment: StripeCallbackDeliveryFragment,
  )

  /**
   * OPERATION_DOCUMENT is a getter, so its string is rebuilt on each access rather than stored.
   */
  companion object {
    const val OPERATION_ID: String =
        "b06a6706c0c54e701ec48cc3ff66b58c2976fd9144037c00e8671ef0f6b2db91"

    // GraphQL variables are written with ${'$'} so Kotlin doesn't treat them as templates
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStripeCallbackDeliveries(${'$'}first: Int, ${'$'}filter: StripeCallbackDeliveryFilter) { stripeCallbackDeliveries(first: ${'$'}first, orderBy: [LAST_ATTEMPT_AT_DESC,CREATE_TIME_DESC], filter: ${'$'}filter) { nodes { __typename ...StripeCallbackDeliveryFragment } } }  fragment StripeCallbackDeliveryFragment on StripeCallbackDelivery { id platformOrigin subscriptionId invoiceId accountId workspaceId organizationId userId event operationType deliveryStatus payloadSnapshot callbackUrl callbackRegion attemptCount lastAttemptAt lastResponseStatusCode lastResponseBody lastErrorMessage createTime updateTime }"

    /**
     * Must equal the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStripeCallbackDeliveries"
  }
}
