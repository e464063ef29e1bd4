/*
 * Describes the retarget mutation's selection set as runtime data. updateQuotesAsRetarget receives
 * one input object whose pQuoteIds field is bound to the "ids" variable, and the response selects
 * only the nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateQuotesAsRetargetPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object SetRetargetTradeinQuotesMutationSelections {
  private val __updateQuotesAsRetarget: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input is a map literal, so pQuoteIds is the only field sent inside it. Its value is
   * resolved from the operation's variable named "ids".
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "updateQuotesAsRetarget",
      type = UpdateQuotesAsRetargetPayload.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateQuotesAsRetarget_input)
        .value(mapOf<String, Any?>("pQuoteIds" to CompiledVariable("ids")))
        .build()
    ))
    .selections(
      selections = __updateQuotesAsRetarget
    ).build()
  )
}
