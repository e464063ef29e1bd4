/*
 * Declares the field tree for a query that lists stores through a fragment, alongside the
 * connection's totalCount. Each node selects __typename plus the fields of
 * CprStoreSlugFragmentSelections.__root, so the store fields are defined by that fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreSlugFragmentSelections
import com.lantenix.service.graphql.type.CprStore
import com.lantenix.service.graphql.type.CprStoresConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused",
)
public object GetCprSlugStoresQuerySelections {
  /**
   * __typename lets Apollo confirm that each node is a CprStore, the only possible type, before
   * applying the fragment's fields.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStore",
      possibleTypes = listOf("CprStore")
      ).
    selections(CprStoreSlugFragmentSelections.__root).
    build()
  )

  /**
   * totalCount sits beside nodes on the connection and is declared non-null, so both come back in
   * the same response.
   */
  private val cprStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStore.type.notNull().list().notNull()
      ).
    selections(nodes).
    build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * The filter argument is a fixed empty map, so an empty filter object is sent and no variable is
   * used. The query therefore takes no inputs for this field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStores",
      type = CprStoresConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__cprStores_filter
          ).value(emptyMap<String, Any>()).build()
        )).
    selections(cprStores).
    build()
  )
}
