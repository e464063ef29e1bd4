/*
 * Describes one GraphQL query that lists the stores whose userId equals a given value, reading
 * each through the SameOwnerCprStore fragment. serializeVariables passes userId to the variables
 * adapter, adapter() parses the reply into Data, and the companion constants supply id, name and
 * document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSameOwnerStoresByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSameOwnerStoresByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SameOwnerCprStore
import com.lantenix.service.graphql.selections.GetSameOwnerStoresByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetSameOwnerStoresByUserIdQuery(
  val userId: Int?,
) : Query<GetSameOwnerStoresByUserIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSameOwnerStoresByUserIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSameOwnerStoresByUserIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data",
      type = com.lantenix.service.graphql.type.Query.type)
      .selections(selections = GetSameOwnerStoresByUserIdQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String = 
        "3db277c917ce47bae80eb750379c50754346def72e06868b4ae1b73817f292c5"

    const val OPERATION_NAME: String = "GetSameOwnerStoresByUserId"

    // The filter is an argument of cprStores, so the server returns only matching stores.
    val OPERATION_DOCUMENT: String = "query GetSameOwnerStoresByUserId(\$userId: Int) { cprStores(filter: { userId: { equalTo: \$userId }  } ) { nodes { __typename ...SameOwnerCprStore } } }  fragment SameOwnerCprStore on CprStore { id globalId name address status }" 
  }

  data class Data(
    val cprStores: CprStores?,
  ) : Query.Data

  data class CprStores(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields stay grouped in
   * sameOwnerCprStore instead of sitting on Node.
   */
  data class Node(
    val __typename: String,
    val sameOwnerCprStore: SameOwnerCprStore,
  )
}
