/*
 * Describes the searchStores query as a selection tree. The root is a nullable StoresConnection
 * with seven arguments, each fed by an operation variable. Under it are a required list of Store
 * nodes and a required totalCount. Each node carries __typename and, when that names Store, the
 * fields of the shared Store fragment. The private lists are declared before __root because it
 * embeds them and object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchStoresQuerySelections {
  /**
   * The fragment applies only when __typename is Store, its one possible type, so __typename must
   * stay selected.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Store",
        possibleTypes = listOf("Store")
      )
      .selections(
        selections = StoreFragmentSelections.__root
      )
      .build()
  )

  /**
   * totalCount sits beside nodes, so one response carries both a page of nodes and the overall
   * count.
   */
  private val __searchStores: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = Store.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build(),
      CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * Most variables share their argument's name, but pHasSubscription reads hasSubscription and
   * pOrganizationId reads organizationId. Apollo's normalized cache keys this field by its
   * argument values, so each distinct first and offset pair is stored as a separate entry.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "searchStores",
        type = StoresConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__searchStores_first
        )
        .value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(
          Query.__searchStores_offset
        )
        .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(
          Query.__searchStores_pHasSubscription
        )
        .value(CompiledVariable("hasSubscription")).build(),
        CompiledArgument.Builder(
          Query.__searchStores_pOrganizationId
        )
        .value(CompiledVariable("organizationId")).build(),
        CompiledArgument.Builder(
          Query.__searchStores_search
        )
        .value(CompiledVariable("search")).build(),
        CompiledArgument.Builder(
          Query.__searchStores_states
        )
        .value(CompiledVariable("states")).build(),
        CompiledArgument.Builder(
          Query.__searchStores_statuses
        )
        .value(CompiledVariable("statuses")).build()
      ))
      .selections(__searchStores)
      .build()
  )
}
