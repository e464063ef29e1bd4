/*
 * Describes the GetCprAllPressReleases query: the nullable cprPressReleases connection holds a
 * non-null nodes list. Each node's fields come from the shared CprPressReleaseFragmentSelections
 * through an inline fragment rather than being listed here. The lists initialize from top to
 * bottom, so nodes precedes cprPressReleases, which precedes __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprPressReleaseFragmentSelections
import com.lantenix.service.graphql.type.CprPressRelease
import com.lantenix.service.graphql.type.CprPressReleasesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Selections for query GetCprAllPressReleases
 */
object GetCprAllPressReleasesQuerySelections {
  /**
   * __typename is requested beside the fragment so that each node's concrete type can be checked
   * against the fragment's only possible type, CprPressRelease.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprPressRelease",
      possibleTypes = listOf("CprPressRelease")
    )
    .selections(CprPressReleaseFragmentSelections.__root)
    .build()
  )

  /**
   * The nodes list is typed [CprPressRelease!]!, so neither the list nor its elements may be null.
   */
  private val cprPressReleases: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprPressRelease.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The root field takes no arguments, so every press release the connection returns is requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprPressReleases",
      type = CprPressReleasesConnection.type
    )
    .selections(cprPressReleases)
    .build()
  )
}
