/*
 * Defines the compiled selection set for a paged query of a website's pages. It filters by a
 * websiteId variable, limits the page by first and offset variables, and returns each page's id,
 * type and optional slug plus a total count. Nested lists are declared before their parents
 * because object properties initialize in order, and __root is the only public entry.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.CprWebsitePagesConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprWebsiteSlugPagesQuerySelections {
  /**
   * Slug fields, both non-null whenever a slug object is present.
   */
  private val __slug = listOf<CompiledSelection>(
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
   * Page node: id is a string, and slug is a nullable object, so pages without a slug still
   * decode.
   */
  private val __nodes = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug)
    .build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __cprWebsitePages = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsitePage.type.notNull().list().notNull()
    ).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Builds filter: { websiteId: { equalTo: $websiteId } } and passes first and offset straight
   * from variables. For example, first 20 with offset 40 asks for the third block of 20 pages,
   * while totalCount is still requested for the whole match.
   */
  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cprWebsitePages",
      type = CprWebsitePagesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprWebsitePages_filter).value(mapOf<String, Any?>(
          "websiteId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("websiteId")
          )
        )
      ).build(),
      CompiledArgument.Builder(Query.__cprWebsitePages_first).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(Query.__cprWebsitePages_offset).value(CompiledVariable("offset")).build()
    ))
    .selections(__cprWebsitePages)
    .build()
  )
}
