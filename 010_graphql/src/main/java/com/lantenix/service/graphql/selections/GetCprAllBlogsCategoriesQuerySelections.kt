/*
 * Describes the GetCprAllBlogsCategories query as a three-level selection tree: the nullable
 * cprCategoriesBlogs connection, its non-null nodes list, and an id and title for each category.
 * The lists are declared leaf first, because the object's properties initialize from top to
 * bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprCategoriesBlog
import com.lantenix.service.graphql.type.CprCategoriesBlogsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Selections for query GetCprAllBlogsCategories
 */
object GetCprAllBlogsCategoriesQuerySelections {
  /**
   * Both fields are notNull, so each category node carries an Int id and a String title.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The nodes list is typed [CprCategoriesBlog!]!, so neither the list nor its elements may be
   * null.
   */
  private val cprCategoriesBlogs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprCategoriesBlog.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * No arguments are passed, so the whole connection is requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprCategoriesBlogs",
      type = CprCategoriesBlogsConnection.type
    )
    .selections(cprCategoriesBlogs)
    .build()
  )
}
