/*
 * Describes, as a compiled selection tree, what the insert-or-update social media URL mutation
 * asks for: one root field taking an input argument built from four variables. It returns a
 * payload whose sitesSocialMediaUrls items each carry __typename and the selections of the social
 * media URL fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SitesSocialMediaUrlFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUptadeSocialMediaUrlPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SitesSocialMediaUrl
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateSitesSocialMediaUrlMutationSelections {
  /**
   * These private lists must stay above __root, because object properties initialise top to bottom
   * and a list moved below would still be null when __root is built.
   */
  private val __sitesSocialMediaUrls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SitesSocialMediaUrl",
      possibleTypes = listOf("SitesSocialMediaUrl")
    ).selections(
      selections = SitesSocialMediaUrlFragmentSelections.__root
    ).build()
  )

  /**
   * Calling notNull before list makes the items non-null while the list itself may still be null.
   */
  private val __insertOrUptadeSocialMediaUrl: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sitesSocialMediaUrls", type =
      SitesSocialMediaUrl.type.notNull().list()
    ).selections(
      selections = __sitesSocialMediaUrls
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUptadeSocialMediaUrl", type =
      InsertOrUptadeSocialMediaUrlPayload.type
    ).arguments(
      listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUptadeSocialMediaUrl_input
      ).value(
        value = mapOf(
        "pStoreId" to CompiledVariable("storeId"),"pPath" to CompiledVariable("path"),"pType" to CompiledVariable("type"),"pKey" to CompiledVariable("key")
      )).build()
    )).selections(
      selections = __insertOrUptadeSocialMediaUrl
    ).build()
  )
}
