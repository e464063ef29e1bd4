/*
 * Lays out the GetCprAllAuthors query as nested Apollo selection lists. The nullable cprAuthors
 * connection holds a nodes list of authors, each with scalar fields and an authoredCprBlogs
 * connection whose nodes carry only their id. Each level's list is declared above the level that
 * embeds it, because the object's properties initialize in order. __root, declared last, joins the
 * whole tree.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprAuthor
import com.lantenix.service.graphql.type.CprAuthorsConnection
import com.lantenix.service.graphql.type.CprBlog
import com.lantenix.service.graphql.type.CprBlogsConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Selections for query GetCprAllAuthors
 */
object GetCprAllAuthorsQuerySelections {
  /**
   * For each authored blog, only its non-null Int id is requested.
   */
  private val nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The nodes type reads as [CprBlog!]!, so neither the list nor any of its elements may be null.
   */
  private val authoredCprBlogs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprBlog.type.notNull().list().notNull()
    )
    .selections(nodes1)
    .build()
  )

  /**
   * imagePath is the only nullable field here, and every other author field is notNull.
   * authoredCprBlogs nests the per-author blog connection.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "authoredCprBlogs",
      type = CprBlogsConnection.type.notNull()
    )
    .selections(authoredCprBlogs)
    .build()
  )

  /**
   * Wraps the author fields above in the connection's non-null [CprAuthor!]! nodes list.
   */
  private val cprAuthors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprAuthor.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The root field takes no arguments, so every author the connection returns is requested. The
   * connection itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAuthors",
      type = CprAuthorsConnection.type
    )
    .selections(cprAuthors)
    .build()
  )
}
