/*
 * Reads the saved check-in table filters for one store and feature, limited to either archived or
 * unarchived filters. serializeVariables() writes the feature enum, store id and archived flag.
 * adapter() parses the reply into Data, then CheckinTableFilters, then a list of Node, each
 * exposing a CheckinTableFilterFragment. rootField() builds the tree on the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinTableFiltersByFeatureQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinTableFiltersByFeatureQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTableFilterFragment
import com.lantenix.service.graphql.selections.GetCheckinTableFiltersByFeatureQuerySelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three conditions are required and combined in one condition object. archived is a Boolean!,
 * so each call returns only archived or only unarchived filters, and getting both takes two calls.
 */
data class GetCheckinTableFiltersByFeatureQuery(
  val feature: CheckinFeatureTypes,
  val storeId: Int,
  val archived: Boolean,
) : Query<GetCheckinTableFiltersByFeatureQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter with this instance and the client's default-values flag.
    GetCheckinTableFiltersByFeatureQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCheckinTableFiltersByFeatureQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetCheckinTableFiltersByFeatureQuerySelections.__root)
          .build()

  data class Data(
    val checkinTableFilters: CheckinTableFilters?,
  ) : Query.Data

  /**
   * nodes is non-null, so no matching filters gives an empty list, while Data.checkinTableFilters
   * itself may still be null.
   */
  data class CheckinTableFilters(
    val nodes: List<Node>,
  )

  /**
   * Filter fields, with the status and date details joined by filter id, are read through
   * checkinTableFilterFragment, next to the reported __typename.
   */
  data class Node(
    val __typename: String,
    val checkinTableFilterFragment: CheckinTableFilterFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0a28acd4cb7376fdc6ab701c880ace920e18b4eba8dc1869642b3bb03b6c22d5"

    /**
     * CheckinTableFilterFragment spreads the status and date fragments through its ByFilterId
     * fields. All three definitions must travel in this string for the spreads to resolve.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCheckinTableFiltersByFeature(\$feature: CheckinFeatureTypes!, \$storeId: Int!, \$archived: Boolean!) { checkinTableFilters(condition: { storeId: \$storeId feature: \$feature archived: \$archived } ) { nodes { __typename ...CheckinTableFilterFragment } } }  fragment CheckinTableFilterStatusFragment on CheckinTableFilterStatus { storeId filterId statuses }  fragment CheckinTableFilterDateFragment on CheckinTableFilterDate { storeId filterId type since until }  fragment CheckinTableFilterFragment on CheckinTableFilter { id feature storeId type archived checkinTableFilterStatusByFilterId { __typename ...CheckinTableFilterStatusFragment } checkinTableFilterDateByFilterId { __typename ...CheckinTableFilterDateFragment } }"

    const val OPERATION_NAME: String = "GetCheckinTableFiltersByFeature"
  }
}
