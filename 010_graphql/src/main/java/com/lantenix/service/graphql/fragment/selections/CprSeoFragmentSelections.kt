/*
 * Lists, as a flat set of Apollo CompiledField leaves, the fields the CprSeoFragment selects, with
 * each field's type and nullability. There are no nested selections, so Apollo reads or writes
 * each of the twenty-four fields directly by name from one object. Most fields are optional, which
 * lets a page carry only the title and description values and leave the rest null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds only an immutable list, so nothing has to be called before it is used.
 */
object CprSeoFragmentSelections {
  /**
   * Only id, title, description, ogDescription and ogTitle use notNull; the other nineteen may be
   * null. ogImageHeight and ogImageWidth are Strings, not Ints, so any arithmetic on them needs a
   * parse first. articleModifiedTime and articlePublishedTime are also Strings rather than
   * Datetime, so they are passed on as raw text. isCanonical is a nullable Boolean, which gives it
   * three states: true, false or absent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ogLocale",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ogSiteName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "h1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterCard",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterLabel1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterLabel2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterData1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterData2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogImageHeight",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogImageWidth",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "articleModifiedTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "articlePublishedTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customHtml",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isCanonical",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "robots",
      type = GraphQLString.type
    ).build(),
  )
}
