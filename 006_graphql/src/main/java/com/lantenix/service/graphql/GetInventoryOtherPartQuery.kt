/*
 * Builds the Apollo query that looks up check-in inventory "other part" records by store and name.
 * serializeVariables writes storeId and name, and the document puts both into the condition of
 * checkinInventoryItemOtherParts. The response adapter parses the reply into Data, a nullable
 * wrapper around a list of Node entries, each holding a CheckinInventoryItemOtherPartFragment with
 * id, storeId, category and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryOtherPartQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryOtherPartQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherPartFragment
import com.lantenix.service.graphql.selections.GetInventoryOtherPartQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are required variables. The name is sent as given, with no trimming or case change
 * here.
 */
data class GetInventoryOtherPartQuery(
  val storeId: Int,
  val name: String,
) : Query<GetInventoryOtherPartQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes storeId and name;
    // withDefaultValues is forwarded unchanged.
    GetInventoryOtherPartQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryOtherPartQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetInventoryOtherPartQuerySelections.__root)
          .build()

  /**
   * A null checkinInventoryItemOtherParts and an empty nodes list are separate outcomes a caller
   * has to handle.
   */
  data class Data(
    val checkinInventoryItemOtherParts: CheckinInventoryItemOtherParts?,
  ) : Query.Data

  data class CheckinInventoryItemOtherParts(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val checkinInventoryItemOtherPartFragment: CheckinInventoryItemOtherPartFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "817e2701b0598743937fd300d02d4564bde2af0ab93586d3d9078f80d3aaaaf6"

    /**
     * The document has no first or offset argument, so every matching node comes back in one list.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryOtherPart(\$storeId: Int!, \$name: String!) { checkinInventoryItemOtherParts(condition: { storeId: \$storeId name: \$name } ) { nodes { __typename ...CheckinInventoryItemOtherPartFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }"

    const val OPERATION_NAME: String = "GetInventoryOtherPart"
  }
}
