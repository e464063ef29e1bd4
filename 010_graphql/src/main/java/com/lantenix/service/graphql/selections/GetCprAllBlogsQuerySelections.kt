/*
 * Maps out the GetCprAllBlogs query as nested selection lists under the nullable cprBlogs
 * connection. Each blog node asks for its own scalars plus nested slug, author and
 * categoryBlogsByBlogId objects. Each nested object has its own child list, declared higher up so
 * it is initialized before the nodes list reads it. slug appears twice with different child lists.
 * GraphQL merges fields that share a response name, so the response holds one slug object carrying
 * both id and path.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CategoryBlog
import com.lantenix.service.graphql.type.CategoryBlogsConnection
import com.lantenix.service.graphql.type.CprAuthor
import com.lantenix.service.graphql.type.CprBlog
import com.lantenix.service.graphql.type.CprBlogsConnection
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Selections for query GetCprAllBlogs
 */
object GetCprAllBlogsQuerySelections {
  /**
   * Child selections for the first slug entry in nodes: the slug's id and path.
   */
  private val slug: List<CompiledSelection> = listOf(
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
   * Only id and name are taken from the nullable author object. The blog's separate authorId
   * scalar is requested alongside it.
   */
  private val author: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Child list for the second slug entry. Its path is already selected in slug, so merging adds no
   * new field from here.
   */
  private val slug1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * For each category link, only categoryId is requested.
   */
  private val nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The blog's category links come back as a non-null [CategoryBlog!]! list.
   */
  private val categoryBlogsByBlogId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CategoryBlog.type.notNull().list().notNull()
    )
    .selections(nodes1)
    .build()
  )

  /**
   * createTime, slug, author and imagePath are nullable, and every other field here is notNull. A
   * blog without a slug therefore returns null for the merged slug object but still has a slugId.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    )
    .selections(slug)
    .build(),
    CompiledField.Builder(
      name = "author",
      type = CprAuthor.type
    )
    .selections(author)
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "authorId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    )
    .selections(slug1)
    .build(),
    CompiledField.Builder(
      name = "categoryBlogsByBlogId",
      type = CategoryBlogsConnection.type.notNull()
    )
    .selections(categoryBlogsByBlogId)
    .build()
  )

  /**
   * Wraps the blog fields above in the connection's non-null [CprBlog!]! nodes list.
   */
  private val cprBlogs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprBlog.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The root field takes no arguments, so every blog the connection returns is requested. The
   * connection itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprBlogs",
      type = CprBlogsConnection.type
    )
    .selections(cprBlogs)
    .build()
  )
}
