/*
 * Describes as an Apollo selection tree a paged read of searchStoresStoreReview, nested two levels
 * deep. Each node holds two nullable objects, store and reviewConfigStore. Each object selects
 * __typename and is narrowed by a fragment: StoreReviewInfoFragmentSelections for Store and
 * RawStoreSetupConfigFragmentSelections for ReviewConfigStore. The connection also returns
 * totalCount. Leaf lists come first, because each property is read by the one declared after it
 * while the object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawStoreSetupConfigFragmentSelections
import com.lantenix.service.graphql.fragment.selections.StoreReviewInfoFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoreStoreReviewType
import com.lantenix.service.graphql.type.StoreStoreReviewTypesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresWithStoreReviewConfigQuerySelections {
  /**
   * The Store fragment is matched by __typename, with Store as its only possible type.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
        .selections(StoreReviewInfoFragmentSelections.__root)
        .build()
  )

  /**
   * This list is kept separate from __store because it applies a different fragment under a
   * different type condition, ReviewConfigStore.
   */
  private val __reviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigStore",
      possibleTypes = listOf("ReviewConfigStore")
    )
        .selections(RawStoreSetupConfigFragmentSelections.__root)
        .build()
  )

  /**
   * Neither store nor reviewConfigStore is marked notNull, so a node may lack either object.
   * __store and __reviewConfigStore must be declared above this list so that they are set when it
   * is built.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
        .selections(__store)
        .build(),
    CompiledField.Builder(
      name = "reviewConfigStore",
      type = ReviewConfigStore.type
    )
        .selections(__reviewConfigStore)
        .build()
  )

  /**
   * Beside the non-null list of non-null nodes, totalCount is selected as a non-null Int, so a
   * response missing it does not fit this shape.
   */
  private val __searchStoresStoreReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreStoreReviewType.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    )
        .build()
  )

  /**
   * The arguments match those of searchStoresReport: first, offset, isSetupFinished,
   * organizationId and searchText, each bound from the argument name without its p prefix.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchStoresStoreReview",
      type = StoreStoreReviewTypesConnection.type
    )
        .arguments(listOf(
      CompiledArgument.Builder(Query.__searchStoresStoreReview_first)
          .value(CompiledVariable("first"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresStoreReview_offset)
          .value(CompiledVariable("offset"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresStoreReview_pIsSetupFinished)
          .value(CompiledVariable("isSetupFinished"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresStoreReview_pOrganizationId)
          .value(CompiledVariable("organizationId"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresStoreReview_pSearchText)
          .value(CompiledVariable("searchText"))
          .build()
    ))
        .selections(__searchStoresStoreReview)
        .build()
  )
}
