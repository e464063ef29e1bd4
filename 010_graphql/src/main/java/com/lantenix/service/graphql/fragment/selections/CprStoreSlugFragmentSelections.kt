/*
 * Builds a two-level selection. The root list embeds the private slug list as the child selection
 * of its slug field.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Properties initialize in the order they are written. __slug must stay above __root, or __root
 * would pass a not-yet-set list to selections().
 */
object CprStoreSlugFragmentSelections {
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * slug is a nullable CprSlug object; when it is present, its id and path are read. slugId is a
   * separate nullable Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build(),
  )
}
