/*
 * Sends the CreateCprStoreActivityFeed mutation with five separate variables instead of one input
 * object, and reads back the stored feed entry. The document assembles those variables into the
 * nested input object itself, so the Kotlin properties map one to one to $version, $userId,
 * $storeId, $type and $content. The reply is parsed into Data through adapter(), and rootField
 * holds the matching selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreActivityFeedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreActivityFeedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreActivityFeedMutationSelections
import com.lantenix.service.graphql.type.CprStoreActivityFeedTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * content is nullable to match the document's optional $content: JSON variable. The other four are
 * declared non-null there with !.
 */
data class CreateCprStoreActivityFeedMutation(
  val version: Int,
  val userId: String,
  val storeId: Int,
  val type: CprStoreActivityFeedTypes,
  val content: JsonElement?,
) : Mutation<CreateCprStoreActivityFeedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes each of the five properties under its own variable name.
    CreateCprStoreActivityFeedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreActivityFeedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreActivityFeedMutationSelections.__root)
  .build()

  /**
   * A null createCprStoreActivityFeed or cprStoreActivityFeed means no entry came back.
   */
  data class Data(
    val createCprStoreActivityFeed: CreateCprStoreActivityFeed?,
  ) : Mutation.Data

  data class CreateCprStoreActivityFeed(
    val cprStoreActivityFeed: CprStoreActivityFeed?,
  )

  /**
   * createdOn and content are the nullable fields. createdOn is a date-time scalar read as an
   * Instant, and content stays an untyped JsonElement.
   */
  data class CprStoreActivityFeed(
    val id: Int,
    val userId: String,
    val version: Int,
    val storeId: Int,
    val type: CprStoreActivityFeedTypes,
    val createdOn: Instant?,
    val content: JsonElement?,
  )

  companion object {
    const val OPERATION_ID: String =
        "cd5b37891581068a09732fe05fa5292ab41566601bd2895acf1be78985c7cb47"

    /**
     * The input object is built inside the query text as { cprStoreActivityFeed: { ... } }, so
     * renaming a variable means editing both this string and the matching property.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreActivityFeed(${'$'}version: Int!, ${'$'}userId: String!, ${'$'}storeId: Int!, ${'$'}type: CprStoreActivityFeedTypes!, ${'$'}content: JSON) { createCprStoreActivityFeed(input: { cprStoreActivityFeed: { version: ${'$'}version userId: ${'$'}userId storeId: ${'$'}storeId type: ${'$'}type content: ${'$'}content }  } ) { cprStoreActivityFeed { id userId version storeId type createdOn content } } }"

    const val OPERATION_NAME: String = "CreateCprStoreActivityFeed"
  }
}
