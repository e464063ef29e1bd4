/*
 * Describes what the social media URL update mutation selects: updateSitesSocialMediaUrl receives
 * an input built from three variables. From its payload the nullable sitesSocialMediaUrl is read,
 * with __typename plus the social media URL fragment selections, applied only to the
 * SitesSocialMediaUrl type.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SitesSocialMediaUrlFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SitesSocialMediaUrl
import com.lantenix.service.graphql.type.UpdateSitesSocialMediaUrlPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateSitesSocialMediaUrlMutationSelections {
  /**
   * Declared before the lists that reference it, since object properties initialise in order.
   */
  private val __sitesSocialMediaUrl: List<CompiledSelection> = listOf(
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

  private val __updateSitesSocialMediaUrl: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sitesSocialMediaUrl", type =
      SitesSocialMediaUrl.type
    ).selections(
      selections = __sitesSocialMediaUrl
    ).build()
  )

  /**
   * The input splits the variables: key and path go into a nested patch object while id sits
   * beside it, giving { patch: { key: $key, path: $path }, id: $id }; these names match the fields
   * the variables adapter writes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSitesSocialMediaUrl", type =
      UpdateSitesSocialMediaUrlPayload.type
    ).arguments(
      listOf(
      CompiledArgument.Builder(
        Mutation.__updateSitesSocialMediaUrl_input
      ).value(
        value = mapOf<String, Any?>(
        "patch" to mapOf<String, Any?>(
        "key" to CompiledVariable("key"),"path" to CompiledVariable("path")
      ),"id" to CompiledVariable("id")
      )).build()
    )).selections(
      selections = __updateSitesSocialMediaUrl
    ).build()
  )
}
