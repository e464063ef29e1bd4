/*
 * Describes the mutation that links a blog to a category and reads back the categoryId and blogId
 * pair of the created relation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CategoryBlog
import com.lantenix.service.graphql.type.CreateCategoryBlogPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateBlogCategoryRelationMutationSelections {
  /**
   * The created relation is read back only as its two non-null ids; no other field of categoryBlog
   * is selected.
   */
  private val __categoryBlog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blogId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCategoryBlog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryBlog",
      type = CategoryBlog.type
    ).selections(__categoryBlog).build()
  )

  /**
   * The input argument is the operation variable input as a whole, so the ids it carries decide
   * which link is created.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCategoryBlog",
      type = CreateCategoryBlogPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCategoryBlog_input).value(CompiledVariable("input")).build()
    )).selections(__createCategoryBlog).build()
  )
}
