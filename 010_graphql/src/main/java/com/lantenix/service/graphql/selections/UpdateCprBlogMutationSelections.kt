/*
 * Describes the updateCprBlog mutation's response as Apollo compiled selections, nested as
 * mutation field, then payload, then cprBlog. Only the blog's id is requested. Declaration order
 * matters, because each outer list captures its inner list while the object is being initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprBlog
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprBlogPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprBlogMutationSelections {
  /**
   * The id is non-null, so a cprBlog that is present must carry an integer id.
   */
  private val __cprBlog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateCprBlog: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "cprBlog",
    type = CprBlog.type
  ).selections(__cprBlog).build())

  /**
   * The payload takes its input from the operation variable input at execution time.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "updateCprBlog",
    type = UpdateCprBlogPayload.type
  ).arguments(listOf(
    CompiledArgument.Builder(Mutation.__updateCprBlog_input).value(CompiledVariable("input")).build()
  )).selections(__updateCprBlog).build())
}
