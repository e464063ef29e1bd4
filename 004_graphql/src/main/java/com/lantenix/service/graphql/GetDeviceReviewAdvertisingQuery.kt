package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceReviewAdvertisingQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceReviewAdvertisingQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment
import com.lantenix.service.graphql.selections.GetDeviceReviewAdvertisingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is the required Int! variable and is passed straight as the id argument.
 */
data class GetDeviceReviewAdvertisingQuery(
  val id: Int,
) : Query<GetDeviceReviewAdvertisingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $id.
    GetDeviceReviewAdvertisingQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data, including the
   * nested insight fragments.
   */
  override fun adapter(): Adapter<Data> = GetDeviceReviewAdvertisingQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Query root, with selections mirroring the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceReviewAdvertisingQuerySelections.__root)
  .build()

  /**
   * Null when no advertising record exists for the given id.
   */
  data class Data(
    val deviceReviewAdvertising: DeviceReviewAdvertising?,
  ) : Query.Data

  /**
   * Fields such as name, url, transitionTime, active and the insight nodes are read through
   * deviceReviewAdvertisingFragment.
   */
  data class DeviceReviewAdvertising(
    val __typename: String,
    val deviceReviewAdvertisingFragment: DeviceReviewAdvertisingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a39cfa826ca982e50da914c3a5ab80400c5dba7a454fb8915f3594fcf18c732f"

    /**
     * Both fragment definitions must stay in this text: GraphQL requires every spread fragment to
     * be defined, and the nested insights spread DeviceReviewAdvertisingInsightFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceReviewAdvertising(\$id: Int!) { deviceReviewAdvertising(id: \$id) { __typename ...DeviceReviewAdvertisingFragment } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }  fragment DeviceReviewAdvertisingFragment on DeviceReviewAdvertising { id name type assetPath backgroundPath assetHoverPath url transitionTime active deviceReviewAdvertisingInsightsByAdvertisingId { nodes { __typename ...DeviceReviewAdvertisingInsightFragment } } }"

    const val OPERATION_NAME: String = "GetDeviceReviewAdvertising"
  }
}
