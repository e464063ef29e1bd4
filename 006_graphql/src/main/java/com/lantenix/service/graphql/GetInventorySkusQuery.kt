/*
 * Builds the Apollo query that finds check-in inventory SKU rows by SKU text, mapping each row to
 * CheckinInventoryItemSkusFragment with inventoryItemId and sku. serializeVariables writes the
 * single sku value, which becomes the only condition in the document. The response adapter turns
 * the reply into Data, which holds a nullable wrapper around a list of Node entries.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventorySkusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventorySkusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment
import com.lantenix.service.graphql.selections.GetInventorySkusQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * sku is the only variable. No store id is sent, so nothing in the document narrows the results to
 * one store.
 */
data class GetInventorySkusQuery(
  val sku: String,
) : Query<GetInventorySkusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes the sku value; withDefaultValues
    // is forwarded unchanged.
    GetInventorySkusQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventorySkusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetInventorySkusQuerySelections.__root)
          .build()

  data class Data(
    val checkinInventoryItemSkuses: CheckinInventoryItemSkuses?,
  ) : Query.Data

  /**
   * The document puts no limit on the count, so nodes can hold several rows for one sku, or none.
   */
  data class CheckinInventoryItemSkuses(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val checkinInventoryItemSkusFragment: CheckinInventoryItemSkusFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "817779b98bdabb94320b60e78a8354cd3b1cd0e8c3500d2f3a8e395316886785"

    /**
     * Declared with a getter rather than const. The fragment definition after the operation is
     * what ...CheckinInventoryItemSkusFragment resolves against.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventorySkus(\$sku: String!) { checkinInventoryItemSkuses(condition: { sku: \$sku } ) { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }"

    const val OPERATION_NAME: String = "GetInventorySkus"
  }
}
