/*
 * Describes a GraphQL query that lists one store's other-part inventory entries within a single
 * category. serializeVariables writes category and storeId, which the document combines into one
 * condition on checkinInventoryItemOtherParts. adapter() parses the reply into Data, then
 * CheckinInventoryItemOtherParts, then Node, each holding CheckinInventoryItemOtherPartFragment.
 * It sits between GetInventoryItemOtherPartByStoreQuery, which has no category, and
 * GetInventoryItemOtherPartNameQuery, which also fixes the name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemOtherPartQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemOtherPartQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherPartFragment
import com.lantenix.service.graphql.selections.GetInventoryItemOtherPartQuerySelections
import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor lists category before storeId, in the same order the document declares its
 * variables. Variables are sent by name, so this order does not affect the request.
 */
data class GetInventoryItemOtherPartQuery(
  val category: CheckinInventoryCategories,
  val storeId: Int,
) : Query<GetInventoryItemOtherPartQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetInventoryItemOtherPartQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryItemOtherPartQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetInventoryItemOtherPartQuerySelections.__root)
          .build()

  /**
   * checkinInventoryItemOtherParts is nullable. Its nodes list is non-null and is empty when the
   * store has no entries in that category.
   */
  data class Data(
    val checkinInventoryItemOtherParts: CheckinInventoryItemOtherParts?,
  ) : Query.Data

  data class CheckinInventoryItemOtherParts(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs the type name with the parsed fragment: id, storeId, category and name.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemOtherPartFragment: CheckinInventoryItemOtherPartFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "659f449835e662a6b7d54b6ff761deefde8a3cfe1d8c0fa07e59b21385743528"

    /**
     * No paging argument is sent, so every matching entry comes back in one list. The fragment
     * definition after the operation is required because the operation spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItemOtherPart(\$category: CheckinInventoryCategories!, \$storeId: Int!) { checkinInventoryItemOtherParts(condition: { storeId: \$storeId category: \$category } ) { nodes { __typename ...CheckinInventoryItemOtherPartFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }"

    const val OPERATION_NAME: String = "GetInventoryItemOtherPart"
  }
}
