/*
 * Describes, for the Apollo Kotlin runtime, eighteen fields, one of which, slug, is an object
 * field with its own nested selection. The private __slug list supplies that nested set through
 * selections(__slug), so the tree is the root list plus one child list, and only __root is public.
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

public object CprDeviceRepairFragmentSelections {
  /**
   * Declared before __root because Kotlin initializes object properties in textual order and
   * __root reads this list during its own initialization. Only path is selected; it is non-null
   * inside a slug that may itself be null.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only id, title and ignoreLink are non-null; the other fifteen fields, including the Boolean
   * flags isRoot and isActive, may be null. slugId and slug are selected side by side.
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
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isRoot",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "h1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imageText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "ignoreLink",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "titlePreview",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "previewText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "metaTitle",
      type = GraphQLString.type
    ).build(),
  )
}
