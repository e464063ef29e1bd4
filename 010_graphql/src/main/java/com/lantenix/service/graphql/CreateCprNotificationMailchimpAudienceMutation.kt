/*
 * Represents one GraphQL mutation for the Apollo client: it holds the input variable and returns
 * the operation's id, text and name from its companion object. Writing the variables and reading
 * the response are handed to separate adapter objects. The response becomes nested Data,
 * CreateCprNotificationMailchimpAudience and CprNotificationMailchimpAudience objects, which match
 * the selection set in the document string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprNotificationMailchimpAudienceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprNotificationMailchimpAudienceMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprNotificationMailchimpAudienceMutationSelections
import com.lantenix.service.graphql.type.CreateCprNotificationMailchimpAudienceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprNotificationMailchimpAudienceMutation(public val input: CreateCprNotificationMailchimpAudienceInput) : Mutation<CreateCprNotificationMailchimpAudienceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter so that it can read input, and forwards
   * withDefaultValues unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCprNotificationMailchimpAudienceMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CreateCprNotificationMailchimpAudienceMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at the schema's Mutation type under the "data" field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(CreateCprNotificationMailchimpAudienceMutationSelections.__root)
      .build()

  /**
   * Both nested levels are nullable, so callers must check each one before reading id, name or
   * mailchimpAudienceId.
   */
  public data class Data(
    public val createCprNotificationMailchimpAudience: CreateCprNotificationMailchimpAudience?,
  ) : Mutation.Data

  public data class CreateCprNotificationMailchimpAudience(
    public val cprNotificationMailchimpAudience: CprNotificationMailchimpAudience?,
  )

  public data class CprNotificationMailchimpAudience(
    public val id: Int,
    public val name: String,
    public val mailchimpAudienceId: String,
  )

  public companion object {
    /**
     * Returned by id() as the identifier for this exact operation text.
     */
    public const val OPERATION_ID: String =
        "f86c996f2c033459e591cfea8a37c91e2a2a16f58b77efd1f7f3cc561f7dd3b2"

    /**
     * ${'$'} writes a literal dollar sign, so $input stays a GraphQL variable and is not treated
     * as a Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprNotificationMailchimpAudience(${'$'}input: CreateCprNotificationMailchimpAudienceInput!) { createCprNotificationMailchimpAudience(input: ${'$'}input) { cprNotificationMailchimpAudience { id name mailchimpAudienceId } } }"

    public const val OPERATION_NAME: String = "CreateCprNotificationMailchimpAudience"
  }
}
