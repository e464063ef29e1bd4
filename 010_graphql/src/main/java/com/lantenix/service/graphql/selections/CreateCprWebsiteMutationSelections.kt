/*
 * Describes, as Apollo compiled selections, the request of the createCprWebsite mutation. The root
 * field binds its input argument to the operation variable, the payload selects cprWebsite, and
 * that object selects just a non-null Int id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWebsite
import com.lantenix.service.graphql.type.CreateCprWebsitePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprWebsiteMutationSelections {
  private val __cprWebsite: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
      ).build()
  )

  private val __createCprWebsite: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprWebsite",
          type = CprWebsite.type
      ).selections(__cprWebsite).build()
  )

  /**
   * CompiledVariable("input") is looked up by name among the operation's variables when it runs,
   * so renaming that variable means changing this string too.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprWebsite",
          type = CreateCprWebsitePayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprWebsite_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprWebsite).build()
  )
}
