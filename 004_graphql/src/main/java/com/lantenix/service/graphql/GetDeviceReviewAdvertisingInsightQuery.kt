package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceReviewAdvertisingInsightQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceReviewAdvertisingInsightQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragment
import com.lantenix.service.graphql.selections.GetDeviceReviewAdvertisingInsightQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both ids are required Int! variables, passed as the advertisingId and storeId arguments.
 */
data class GetDeviceReviewAdvertisingInsightQuery(
  val advertisingId: Int,
  val storeId: Int,
) : Query<GetDeviceReviewAdvertisingInsightQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $advertisingId and $storeId.
    GetDeviceReviewAdvertisingInsightQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceReviewAdvertisingInsightQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Query root, carrying the selections that mirror the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceReviewAdvertisingInsightQuerySelections.__root)
  .build()

  /**
   * Null when no record matches the pair of ids, since the field is nullable; callers must check
   * it before reading counts.
   */
  data class Data(
    val deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId: DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId?,
  ) : Query.Data

  /**
   * __typename is non-null and sits beside the fragment, because the document selects it before
   * the spread.
   */
  data class DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId(
    val __typename: String,
    val deviceReviewAdvertisingInsightFragment: DeviceReviewAdvertisingInsightFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "53d664b40891e71eadb383517a5929493881c4f8873bf673de7d655b1ec0e0f7"

    /**
     * The single field takes both ids as direct arguments, and the fragment definition follows the
     * operation because the selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceReviewAdvertisingInsight(\$advertisingId: Int!, \$storeId: Int!) { deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId(advertisingId: \$advertisingId, storeId: \$storeId) { __typename ...DeviceReviewAdvertisingInsightFragment } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }"

    const val OPERATION_NAME: String = "GetDeviceReviewAdvertisingInsight"
  }
}
