/*
 * Compiles the selection set for the createCprBlog mutation. The root field is bound to the input
 * variable, and the nested nullable cprBlog object is reduced to its non-null integer id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprBlog
import com.lantenix.service.graphql.type.CreateCprBlogPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprBlogMutationSelections {
  /**
   * This is the only leaf in the tree, so a returned cprBlog without an integer id does not fit
   * this selection.
   */
  private val __cprBlog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
      .build()
  )

  private val __createCprBlog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprBlog",
      type = CprBlog.type
    )
      .selections(__cprBlog)
      .build()
  )

  /**
   * This is the only public member; the private lists exist only to nest under it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprBlog",
      type = CreateCprBlogPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprBlog_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprBlog)
      .build()
  )
}
