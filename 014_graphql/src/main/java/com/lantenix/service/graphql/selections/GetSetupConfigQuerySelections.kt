/*
 * Builds the selection tree for reading a store's setup configuration. The single root field,
 * reviewConfigStore, keyed by the storeId variable, returns store-level fields through
 * StoreSetupConfigFragmentSelections and a nested configOrganization object with three fields
 * selected directly. No field in the tree is a list. The private lists come first because the
 * object initializes properties in declaration order and __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreSetupConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetSetupConfigQuerySelections {
  /**
   * All three fields are non-null, and authType is typed with ReviewAuthTypes rather than a plain
   * string.
   */
  private val __configOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allowInternals",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSocialMedia",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "authType",
      type = ReviewAuthTypes.type.notNull()
    ).build()
  )

  /**
   * The fragment and configOrganization sit side by side, so the store fields and the organization
   * object are read from the same response object. __typename makes the fragment's type check
   * possible.
   */
  private val __reviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigStore",
      possibleTypes = listOf(
        "ReviewConfigStore",
      )
    ).selections(StoreSetupConfigFragmentSelections.__root).build(),
    CompiledField.Builder(
      name = "configOrganization",
      type = ReviewConfigOrganization.type
    ).selections(__configOrganization).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStore",
      type = ReviewConfigStore.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewConfigStore_storeId
      ).value(CompiledVariable("storeId")).build()
    )).selections(__reviewConfigStore).build()
  )
}
