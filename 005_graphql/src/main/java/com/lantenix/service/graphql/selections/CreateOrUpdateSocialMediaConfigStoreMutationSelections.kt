/*
 * Gives the insertOrUpdateSocialMediaConfigStore mutation its selection tree, built from nested
 * lists declared leaf-first. Config-store fields nest under the payload's socialMediaConfigStores
 * field, which in turn sits under the root field. That root field passes the input variable and is
 * the only public entry point, __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SocialMediaConfigStoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaConfigStorePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaConfigStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateSocialMediaConfigStoreMutationSelections {
  /**
   * Unlike its sibling objects, this fragment draws its fields from
   * SocialMediaConfigStoreFragmentSelections rather than a Raw-prefixed one. Each entry still
   * pairs a non-null __typename with a fragment conditioned on SocialMediaConfigStore.
   */
  private val __socialMediaConfigStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaConfigStore",
      possibleTypes = listOf("SocialMediaConfigStore")
    )
    .selections(
      selections = SocialMediaConfigStoreFragmentSelections.__root
    )
    .build()
  )

  /**
   * The list of config stores may be null as a whole, but each store it holds is typed non-null.
   */
  private val __insertOrUpdateSocialMediaConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaConfigStores",
      type = SocialMediaConfigStore.type.notNull().list()
    )
    .selections(
      selections = __socialMediaConfigStores
    )
    .build()
  )

  /**
   * The payload type itself is nullable. The input argument is bound to the operation variable
   * input, so changing the variable changes what the server receives without touching this tree.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateSocialMediaConfigStore",
      type = InsertOrUpdateSocialMediaConfigStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateSocialMediaConfigStore_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__insertOrUpdateSocialMediaConfigStore)
    .build()
  )
}
