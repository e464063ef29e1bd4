/*
 * Defines a GraphQL mutation operation for the Apollo Kotlin client. A single request carries two
 * root mutations: one creates a trade-in activity feed quote from the feed, store and quote, and
 * the other patches that quote's trade-in id. Apollo turns the constructor values into request
 * variables through the variables adapter, and reads the reply into Data through the response
 * adapter. The root field exposes the selection tree that matches the document text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedQuoteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedQuoteMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedQuoteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * quoteId is used twice, both as the quote value stored on the new feed entry and as the id of the
 * quote being patched.
 */
data class CreateTradeinActivityFeedQuoteMutation(
  val activityFeedId: String,
  val quoteId: Int,
  val storeId: Int,
  val tradeInId: Int
) : Mutation<CreateTradeinActivityFeedQuoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    CreateTradeinActivityFeedQuoteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the generated Data adapter read a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedQuoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateTradeinActivityFeedQuoteMutationSelections.__root).build()

  /**
   * Each root result is nullable on its own, so one mutation's result can be null while the
   * other's is present.
   */
  data class Data(
    val createTradeinActivityFeedQuote: CreateTradeinActivityFeedQuote?,
    val updateTradeinQuote: UpdateTradeinQuote?
  ) : Mutation.Data

  data class CreateTradeinActivityFeedQuote(
    val tradeinActivityFeedQuote: TradeinActivityFeedQuote?
  )

  data class TradeinActivityFeedQuote(
    val activityFeedId: String,
    val id: String,
    val storeId: Int,
    val quote: Int
  )

  data class UpdateTradeinQuote(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "ddf05d690a795e151ebc9a5323e1b41ce2d562b69c058f24e3d125bfa8d4ca4b"

    /**
     * Each $ is escaped so the GraphQL variable names stay literal instead of becoming Kotlin
     * string templates. The variable names here must match the keys that the variables adapter
     * writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createTradeinActivityFeedQuote(\$activityFeedId: UUID!, \$quoteId: Int!, \$storeId: Int!, \$tradeInId: Int!) { createTradeinActivityFeedQuote(input: { tradeinActivityFeedQuote: { activityFeedId: \$activityFeedId storeId: \$storeId quote: \$quoteId }  } ) { tradeinActivityFeedQuote { activityFeedId id storeId quote } } updateTradeinQuote(input: { id: \$quoteId patch: { tradeinId: \$tradeInId }  } ) { clientMutationId } }"

    /**
     * Returned by name() and equal to the operation name declared in the document.
     */
    const val OPERATION_NAME: String = "createTradeinActivityFeedQuote"
  }
}
