/*
 * Describes the fields of the createCprCategoriesBlog mutation. The root field takes the "input"
 * variable, the payload yields a cprCategoriesBlog, and only its non-null id is requested back.
 * The nested lists precede __root so that they are set before it reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprCategoriesBlog
import com.lantenix.service.graphql.type.CreateCprCategoriesBlogPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprOneBlogCategoryMutationSelections {
  /**
   * With this single field, a response for the created category must carry an integer id, and
   * nothing else is read from it.
   */
  private val __cprCategoriesBlog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(),
  )

  private val __createCprCategoriesBlog: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprCategoriesBlog", 
      type = CprCategoriesBlog.type
    ) 
    .selections(__cprCategoriesBlog)
    .build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprCategoriesBlog", 
      type = CreateCprCategoriesBlogPayload.type
    ) 
    .selections(__createCprCategoriesBlog)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprCategoriesBlog_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .build(),
  )
}
