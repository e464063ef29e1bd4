/*
 * Describes a GraphQL query that lists every "other part" inventory entry for one store, across
 * all categories. serializeVariables writes storeId, which the document uses as a condition on
 * checkinInventoryItemOtherParts. adapter() parses the reply into Data, then
 * CheckinInventoryItemOtherParts, then Node, where each node holds
 * CheckinInventoryItemOtherPartFragment with its id, store, category and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemOtherPartByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemOtherPartByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherPartFragment
import com.lantenix.service.graphql.selections.GetInventoryItemOtherPartByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is the only condition. With no category, name or paging argument, the reply contains all
 * of the store's entries in one list.
 */
data class GetInventoryItemOtherPartByStoreQuery(
  val storeId: Int,
) : Query<GetInventoryItemOtherPartByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetInventoryItemOtherPartByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryItemOtherPartByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetInventoryItemOtherPartByStoreQuerySelections.__root)
          .build()

  /**
   * checkinInventoryItemOtherParts is nullable. When it is present, nodes is non-null and is empty
   * for a store with no entries.
   */
  data class Data(
    val checkinInventoryItemOtherParts: CheckinInventoryItemOtherParts?,
  ) : Query.Data

  data class CheckinInventoryItemOtherParts(
    val nodes: List<Node>,
  )

  /**
   * __typename sits beside the fragment spread, so each node carries its type name along with the
   * parsed fragment.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemOtherPartFragment: CheckinInventoryItemOtherPartFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "431fa3722aca98dfe90bb92b491b78d1f88567734b8bcf925f0da4ea4a42bb27"

    /**
     * The fragment text here is the same as in the other two other-part queries. Each copy is a
     * separate literal, so a field added to the fragment has to be added to every string that
     * defines it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItemOtherPartByStore(\$storeId: Int!) { checkinInventoryItemOtherParts(condition: { storeId: \$storeId } ) { nodes { __typename ...CheckinInventoryItemOtherPartFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }"

    const val OPERATION_NAME: String = "GetInventoryItemOtherPartByStore"
  }
}
