/*
 * Describes the GetAllDeviceReviewsAdvertising GraphQL query for the Apollo client, giving its
 * text, name and id and an adapter that turns the JSON response into Data. With no variables,
 * serializeVariables writes nothing and all instances compare equal. Each node of the optional
 * deviceReviewAdvertisings list pairs a __typename with DeviceReviewAdvertisingFragment. That
 * fragment in turn selects a nested list of insights through a second fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllDeviceReviewsAdvertisingQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment
import com.lantenix.service.graphql.selections.GetAllDeviceReviewsAdvertisingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllDeviceReviewsAdvertisingQuery() : Query<GetAllDeviceReviewsAdvertisingQuery.Data> {
  /**
   * Only the class is compared because the query holds no state, and hashCode uses the class hash
   * to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetAllDeviceReviewsAdvertisingQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, and it carries the
   * generated selection tree used to read the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllDeviceReviewsAdvertisingQuerySelections.__root).build()

  data class Data(
    val deviceReviewAdvertisings: DeviceReviewAdvertisings?
  ) : Query.Data

  /**
   * Reads and enumerates DeviceReviewAdvertising objects
   */
  data class DeviceReviewAdvertisings(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceReviewAdvertisingFragment: DeviceReviewAdvertisingFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "48ed93e423bdb5769fbf0ad3687abba4cffde71cd058b6acc80e747151aee510"

    /**
     * The document carries both fragments because DeviceReviewAdvertisingFragment spreads
     * DeviceReviewAdvertisingInsightFragment, so dropping either definition from the string would
     * leave a spread with no matching fragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAllDeviceReviewsAdvertising { deviceReviewAdvertisings { nodes { __typename ...DeviceReviewAdvertisingFragment } } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }  fragment DeviceReviewAdvertisingFragment on DeviceReviewAdvertising { id name type assetPath backgroundPath assetHoverPath url transitionTime active deviceReviewAdvertisingInsightsByAdvertisingId { nodes { __typename ...DeviceReviewAdvertisingInsightFragment } } }"

    const val OPERATION_NAME: String = "GetAllDeviceReviewsAdvertising"
  }
}
