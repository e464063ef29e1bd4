/*
 * Looks up one review recipient email record by its message id. The message id is held in the
 * field named input. serializeVariables writes it as $input, and the document binds it to the
 * messageId argument. adapter() decodes the reply into Data, whose single nullable field wraps the
 * ReviewRecipientEmailFragment fields, and rootField exposes those selections for cache code.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewRecipientEmailByMessageIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewRecipientEmailByMessageIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragment
import com.lantenix.service.graphql.selections.GetReviewRecipientEmailByMessageIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input is a non-null String, and the class does no checks on it, so an empty string is sent as it
 * is.
 */
data class GetReviewRecipientEmailByMessageIdQuery(
  val input: String,
) : Query<GetReviewRecipientEmailByMessageIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetReviewRecipientEmailByMessageIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetReviewRecipientEmailByMessageIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetReviewRecipientEmailByMessageIdQuerySelections.__root).build()

  /**
   * Null whenever the server returns null for this field, so callers must check it before reading
   * the fragment.
   */
  data class Data(
    val reviewRecipientEmailByMessageId: ReviewRecipientEmailByMessageId?,
  ) : Query.Data

  /**
   * __typename is kept beside the fragment because the document spreads
   * ReviewRecipientEmailFragment into this selection.
   */
  data class ReviewRecipientEmailByMessageId(
    val __typename: String,
    val reviewRecipientEmailFragment: ReviewRecipientEmailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f9bba34e8338cc4dd8904ec779a82ed424f0ea5d66208a5ca17e3bcc1b1bc151"

    /**
     * Renaming the Kotlin field does not rename $input in this text. The variable name here must
     * match the name the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetReviewRecipientEmailByMessageId(${'$'}input: String!) { reviewRecipientEmailByMessageId(messageId: ${'$'}input) { __typename ...ReviewRecipientEmailFragment } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }"

    const val OPERATION_NAME: String = "GetReviewRecipientEmailByMessageId"
  }
}
