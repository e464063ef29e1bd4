/*
 * Describes, as Apollo compiled selections, one mutation that sends two root fields in a single
 * request. The first field creates a trade-in activity feed quote, and the second updates a
 * trade-in quote. Each nested list is passed to the field one level up through selections, so the
 * response shape follows the nesting. The argument maps in __root pass operation variables through
 * CompiledVariable entries. The quoteId variable feeds both fields: it is the quote value of the
 * new record and the id in the update.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedQuotePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedQuote
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateTradeinQuotePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedQuoteMutationSelections {
  /**
   * All four fields are non-null, but the enclosing tradeinActivityFeedQuote field is nullable. A
   * missing record therefore comes back as null, and the notNull marks apply only once the record
   * is present.
   */
  private val __tradeinActivityFeedQuote: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "activityFeedId",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "id",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "quote",
      type = GraphQLInt.type.notNull()
    ).build()
    )

  private val __createTradeinActivityFeedQuote: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "tradeinActivityFeedQuote",
      type = TradeinActivityFeedQuote.type
    ).selections(__tradeinActivityFeedQuote).build()
    )

  /**
   * The update reads back only clientMutationId, so no updated quote fields reach the response
   * data.
   */
  private val __updateTradeinQuote: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
    )

  /**
   * In the update input, tradeinId sits inside patch and is filled from the variable spelled
   * tradeInId. The id key sits beside patch rather than inside it.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "createTradeinActivityFeedQuote",
      type = CreateTradeinActivityFeedQuotePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinActivityFeedQuote_input
        ).value(mapOf<String, Any>(
        "tradeinActivityFeedQuote" to mapOf<String, Any>(
        "quote" to CompiledVariable("quoteId"),
        "activityFeedId" to CompiledVariable("activityFeedId"),
        "storeId" to CompiledVariable("storeId")
      )
      )).build()
      ))
      .selections(__createTradeinActivityFeedQuote).build(),
        CompiledField.Builder(
      name = "updateTradeinQuote",
      type = UpdateTradeinQuotePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateTradeinQuote_input
        ).value(mapOf<String, Any>(
        "patch" to mapOf<String, Any>(
        "tradeinId" to CompiledVariable("tradeInId")
      ),
        "id" to CompiledVariable("quoteId")
      )).build()
      ))
      .selections(__updateTradeinQuote).build()
    )
}
