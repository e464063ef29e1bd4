/*
 * Defines one Apollo GraphQL query that fetches a single review recipient client by id, along with
 * its email and SMS records and its ticket info. Apollo reads the operation text, name and id
 * through document(), name() and id(). It writes the one variable through the generated variables
 * adapter, then parses the JSON response into Data with the response adapter, using rootField() as
 * the selection tree. The nested class keeps __typename next to the fragment, so the client's
 * fields arrive as a ReviewRecipientClientFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewRecipientClientByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewRecipientClientByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment
import com.lantenix.service.graphql.selections.GetReviewRecipientClientByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input is sent as $input, which the document declares as UUID!, but it is held here as a plain
 * String and nothing in this class checks its format.
 */
data class GetReviewRecipientClientByIdQuery(
  val input: String
) : Query<GetReviewRecipientClientByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The whole query instance is passed, and the adapter reads input from it.
    GetReviewRecipientClientByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetReviewRecipientClientByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name="data", type=com.lantenix.service.graphql.type.Query.type)
          .selections(GetReviewRecipientClientByIdQuerySelections.__root).build()

  /**
   * The field is nullable, so callers must handle a response that carries no client for the given
   * id.
   */
  data class Data(
    val reviewRecipientClient: ReviewRecipientClient?
  ) : Query.Data

  data class ReviewRecipientClient(
    val __typename: String,
    val reviewRecipientClientFragment: ReviewRecipientClientFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "1c89261374b2b6274809c5d8103907fc7efa07dbf42cc62ab29fb2735adfab8d"

    /**
     * ${'$'} puts a literal dollar sign into the string so Kotlin does not read $input as a
     * template. The email and SMS fragments are included because ReviewRecipientClientFragment
     * spreads them. The getter rebuilds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetReviewRecipientClientById(${'$'}input: UUID!) { reviewRecipientClient(id: ${'$'}input) { __typename ...ReviewRecipientClientFragment } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }  fragment ReviewRecipientSmsFragment on ReviewRecipientSm { id storeId reviewRecipientClientId status content createTime updateTime smsId }  fragment ReviewRecipientClientFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } reviewRecipientEmails { nodes { __typename ...ReviewRecipientEmailFragment } } reviewRecipientSms { nodes { __typename ...ReviewRecipientSmsFragment } } }"

    /**
     * This must match the operation name in the query header of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetReviewRecipientClientById"
  }
}
