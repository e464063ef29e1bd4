/*
 * Declares the field tree for a query that looks up press releases by a slug path supplied in the
 * variable input. Each node selects __typename plus a fragment whose fields come from
 * CprPressReleaseFragmentSelections.__root. Editing that fragment therefore changes this query's
 * shape as well.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprPressReleaseFragmentSelections
import com.lantenix.service.graphql.type.CprPressRelease
import com.lantenix.service.graphql.type.CprPressReleasesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused",
)
public object GetCprPressReleasesBySlugQuerySelections {
  /**
   * __typename lets Apollo check each node against the fragment's possible types, which here are
   * only CprPressRelease, before applying the fragment's fields.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprPressRelease",
      possibleTypes = listOf("CprPressRelease")
      ).
    selections(CprPressReleaseFragmentSelections.__root).
    build()
  )

  /**
   * The nodes list is declared non-null, and so is each press release in it.
   */
  private val getPressReleasesBySlug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprPressRelease.type.notNull().list().notNull()
      ).
    selections(nodes).
    build()
  )

  /**
   * The schema argument slugPath of getPressReleasesBySlug is fed from the variable named input,
   * not from one named slugPath.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPressReleasesBySlug",
      type = CprPressReleasesConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__getPressReleasesBySlug_slugPath
          ).value(CompiledVariable("input")).build()
        )).
    selections(getPressReleasesBySlug).
    build()
  )
}
