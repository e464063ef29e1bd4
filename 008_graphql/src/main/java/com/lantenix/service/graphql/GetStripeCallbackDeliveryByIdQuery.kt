/*
 * Fetches one Stripe callback delivery record by id through Apollo. The data class holds the id
 * variable, and serializeVariables passes it to the variables adapter. adapter() then parses the
 * response into Data, StripeCallbackDeliveries and Node. The server filters with condition { id }
 * and first: 1, so nodes holds zero or one element. Data.stripeCallbackDeliveries itself may also
 * be null, so callers must handle both a missing result and an empty list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCallbackDeliveryByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCallbackDeliveryByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment
import com.lantenix.service.graphql.selections.GetStripeCallbackDeliveryByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id is the only constructor property, so data-class equality and hashing depend on it alone.
 */
data class GetStripeCallbackDeliveryByIdQuery(
  val id: String,
) : Query<GetStripeCallbackDeliveryByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The id is written under the $id name the document declares as String!, and the non-null
    // Kotlin type keeps it from being null.
    GetStripeCallbackDeliveryByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The adapter reads only the shape written in OPERATION_DOCUMENT, so a field changed there must
   * be matched here and in the selections.
   */
  override fun adapter(): Adapter<Data> = GetStripeCallbackDeliveryByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the selection tree under the root data field for work that needs field-level
   * structure, such as its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetStripeCallbackDeliveryByIdQuerySelections.__root)
  .build()

  data class Data(
    val stripeCallbackDeliveries: StripeCallbackDeliveries?,
  ) : Query.Data

  data class StripeCallbackDeliveries(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields are read from the same JSON object as __typename, not from a nested one.
   */
  data class Node(
    public val __typename: String,
    public val stripeCallbackDeliveryFragment: StripeCallbackDeliveryFragment,
  )

  companion object {
    const val OPERATION_ID: String = "bc05ad0f197505e29684048b64511de9e381e3871d0ab5df8ce50c9a746f42df"

    /**
     * ${'$'} puts a literal dollar sign in the string, so $id reaches the server instead of being
     * read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeCallbackDeliveryById(${'$'}id: String!) { stripeCallbackDeliveries(condition: { id: ${'$'}id } , first: 1) { nodes { __typename ...StripeCallbackDeliveryFragment } } }  fragment StripeCallbackDeliveryFragment on StripeCallbackDelivery { id platformOrigin subscriptionId invoiceId accountId workspaceId organizationId userId event operationType deliveryStatus payloadSnapshot callbackUrl callbackRegion attemptCount lastAttemptAt lastResponseStatusCode lastResponseBody lastErrorMessage createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeCallbackDeliveryById"
  }
}
