/*
 * Describes a GraphQL query that looks up one store's other-part entry by exact category and name.
 * serializeVariables writes all three values, and the document combines them into a single
 * condition with first: 1. adapter() then parses the reply into Data, then
 * CheckinInventoryItemOtherParts, then at most one Node holding
 * CheckinInventoryItemOtherPartFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInventoryItemOtherPartNameQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInventoryItemOtherPartNameQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherPartFragment
import com.lantenix.service.graphql.selections.GetInventoryItemOtherPartNameQuerySelections
import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three variables are required. category is sent as the CheckinInventoryCategories enum, and
 * name is matched as given in an equality condition, so a different spelling is a different name.
 */
data class GetInventoryItemOtherPartNameQuery(
  val storeId: Int,
  val category: CheckinInventoryCategories,
  val name: String,
) : Query<GetInventoryItemOtherPartNameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetInventoryItemOtherPartNameQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInventoryItemOtherPartNameQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetInventoryItemOtherPartNameQuerySelections.__root)
          .build()

  /**
   * checkinInventoryItemOtherParts is nullable. Its nodes list is non-null and holds zero or one
   * entries because of first: 1.
   */
  data class Data(
    val checkinInventoryItemOtherParts: CheckinInventoryItemOtherParts?,
  ) : Query.Data

  data class CheckinInventoryItemOtherParts(
    val nodes: List<Node>,
  )

  /**
   * A match is read from checkinInventoryItemOtherPartFragment. __typename is present because the
   * document selects it beside the spread.
   */
  data class Node(
    val __typename: String,
    val checkinInventoryItemOtherPartFragment: CheckinInventoryItemOtherPartFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f680353fc68a0f75cbc6419cec54d7f07574307477a96abc797d847566d1b731"

    /**
     * first: 1 caps the reply at a single node. If several rows share the same store, category and
     * name, only one of them is returned. The constant carries the same fragment definition as the
     * other other-part queries.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetInventoryItemOtherPartName(\$storeId: Int!, \$category: CheckinInventoryCategories!, \$name: String!) { checkinInventoryItemOtherParts(condition: { storeId: \$storeId category: \$category name: \$name } , first: 1) { nodes { __typename ...CheckinInventoryItemOtherPartFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }"

    const val OPERATION_NAME: String = "GetInventoryItemOtherPartName"
  }
}
