/*
 * Describes a GraphQL mutation that submits a CreateReviewInfoReplyInput and reads back only the
 * id of the created reply. Apollo writes the input as $input through serializeVariables, sends
 * document() under name(), and decodes the response with adapter() into Data,
 * CreateReviewInfoReply and ReviewInfoReply. rootField() carries the matching selection tree. No
 * fragment is used, so the whole selection sits in one document string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewResponseMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewResponseMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateReviewResponseMutationSelections
import com.lantenix.service.graphql.type.CreateReviewInfoReplyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateReviewResponseMutation(
  public val input: CreateReviewInfoReplyInput
) : Mutation<CreateReviewResponseMutation.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "0b9d3675f03775d15c4f9cf2eb7b0a2b28c9e7af32db94fe36cb610f9e801df8"

    /**
     * Only id is requested. Any further field must be added here, in the selections and in
     * ReviewInfoReply.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateReviewResponse(\$input: CreateReviewInfoReplyInput!) { createReviewInfoReply(input: \$input) { reviewInfoReply { id } } }"

    public const val OPERATION_NAME: String = "CreateReviewResponse"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes input as the $input variable.
    CreateReviewResponseMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      CreateReviewResponseMutation_ResponseAdapter.Data.obj()

  @Suppress("REDUNDANT_MODIFIER")
  public override fun rootField(): CompiledField =
      com.apollographql.apollo.api.CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type,
    )
    .selections(CreateReviewResponseMutationSelections.__root)
    .build()

  /**
   * Both levels are nullable. If the server returns null for createReviewInfoReply or
   * reviewInfoReply, that field holds null, so callers must check both before reading id.
   */
  public data class Data(
    public val createReviewInfoReply: CreateReviewInfoReply?,
  ) : Mutation.Data

  public data class CreateReviewInfoReply(
    public val reviewInfoReply: ReviewInfoReply?,
  )

  /**
   * id is a non-null String and the only field selected.
   */
  public data class ReviewInfoReply(
    public val id: String,
  )
}
