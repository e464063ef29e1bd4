/*
 * Describes the reviewConfigStores query field, filtered by one organization variable and paged by
 * first and offset, and the fields read from each returned config store. Selections nest from
 * __nodes into __reviewConfigStores into the public __root. Object properties initialize in
 * declaration order, so the inner lists must stay above the lists that reference them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawStoreSetupConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.lantenix.service.graphql.type.ReviewConfigStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresConfigByConfigOrganizationQuerySelections {
  /**
   * The non-null __typename lets the response be matched against the fragment's only possible
   * type, ReviewConfigStore, before RawStoreSetupConfigFragmentSelections' fields are read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigStore",
      possibleTypes = listOf("ReviewConfigStore")
    ).selections(
      selections = RawStoreSetupConfigFragmentSelections.__root
    ).build()
  )

  /**
   * Neither the nodes list nor its elements may be null. The enclosing connection field is
   * nullable.
   */
  private val __reviewConfigStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Unlike the review queries, this filter uses equalTo on a single value: organizationId = 7
   * yields {configOrganizationId: {equalTo: 7}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStores",
      type = ReviewConfigStoresConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewConfigStores_filter).value(
          mapOf("configOrganizationId" to mapOf("equalTo" to CompiledVariable("organizationId")))
        ).build(),
        CompiledArgument.Builder(Query.__reviewConfigStores_first).value(
          CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(Query.__reviewConfigStores_offset).value(
          CompiledVariable("offset")
        ).build()
      )
    ).selections(
      selections = __reviewConfigStores
    ).build()
  )
}
