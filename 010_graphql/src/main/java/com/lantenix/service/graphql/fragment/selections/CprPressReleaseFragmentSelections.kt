/*
 * Describes, for the Apollo Kotlin runtime, nine fields, of which slug carries a nested selection
 * from the private __slug list; only __root is public.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CprPressReleaseFragmentSelections {
  /**
   * Must stay above __root, since object properties initialize in textual order and __root reads
   * this list. Both id and path are non-null, so any slug that is returned carries both.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Five fields are non-null: id, title, content, publishDate and active. imagePath, summary,
   * slugId and the slug object may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publishDate",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "summary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug).build(),
  )
}
