/*
 * Fetches opening hours for several stores at once, filtered by a list of store ids. The property
 * `in` is sent as the $in variable and placed in a filter of the form storeId { in: $in }. The
 * reply is parsed into Data, whose optional storeHours holds nodes wrapping a StoreHourFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreHoursByStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreHoursByStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreHourFragment
import com.lantenix.service.graphql.selections.GetStoreHoursByStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The property name needs backticks because in is a Kotlin keyword. The list is nullable to match
 * the optional [Int!] variable, while each of its elements is a non-null Int.
 */
data class GetStoreHoursByStoresQuery(
  val `in`: List<Int>?,
) : Query<GetStoreHoursByStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes its `in` property as the $in
    // variable.
    GetStoreHoursByStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreHoursByStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreHoursByStoresQuerySelections.__root)
      .build()

  data class Data(
    val storeHours: StoreHours?,
  ) : Query.Data

  data class StoreHours(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val storeHourFragment: StoreHourFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "1d4ac492547649fd254b2ce5657509e66a0f37bc92458711f4173c3a3714d4eb"

    const val OPERATION_NAME: String = "GetStoreHoursByStores"

    /**
     * $in is declared [Int!] with no trailing !, so the list itself is optional while its entries
     * may not be null. The ids go through a filter with the in operator, not through a condition.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreHoursByStores(${'$'}in: [Int!]) { storeHours(filter: { storeId: { in: ${'$'}in } }) { nodes { __typename ...StoreHourFragment } } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }"
  }
}
