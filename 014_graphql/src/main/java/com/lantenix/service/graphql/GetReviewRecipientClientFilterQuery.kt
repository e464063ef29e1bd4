/*
 * Describes one GraphQL query operation for Apollo. It holds eight optional filter and paging
 * values as variables and hands them to a generated variables adapter for JSON output. It parses
 * the reply through a generated response adapter into Data, GetReviewRecipients and Node. The
 * operation's text, name and id live in the companion object and are returned by id(), document()
 * and name(). Each result node carries its __typename plus the client fragment, which nests lists
 * of email and SMS notifications.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewRecipientClientFilterQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewRecipientClientFilterQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment
import com.lantenix.service.graphql.selections.GetReviewRecipientClientFilterQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetReviewRecipientClientFilterQuery(
  val pSentStatus: String?,
  val pEndDatePublishedDate: Instant?,
  val startDate: Instant?,
  val endDate: Instant?,
  val originLocations: List<String>?,
  val textSearch: String?,
  val resultLimit: Int?,
  val resultOffset: Int?,
) : Query<GetReviewRecipientClientFilterQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing is delegated to the generated variables adapter, which reads the fields of this
   * instance. The caller's withDefaultValues flag is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetReviewRecipientClientFilterQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetReviewRecipientClientFilterQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type. It carries the generated
   * selection tree, so Apollo can walk the response against the same fields the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
    ).
      selections(GetReviewRecipientClientFilterQuerySelections.__root).
      build()

  /**
   * Returns null when no list was given; otherwise it returns a list of the entries with any nulls
   * removed.
   */
  public fun originLocationsFilterNotNull(): List<String>? = originLocations?.filterNotNull()

  /**
   * getReviewRecipients is nullable, so a reply whose root field is null still parses into a Data.
   */
  public data class Data(
    public val getReviewRecipients: GetReviewRecipients?,
  ) : Query.Data

  public data class GetReviewRecipients(
    public val nodes: List<Node>,
  )

  /**
   * The fragment property holds the ReviewRecipientFullNotificationClientFragment fields read from
   * the same node object that supplies __typename.
   */
  public data class Node(
    public val __typename: String,
    public val reviewRecipientFullNotificationClientFragment: ReviewRecipientFullNotificationClientFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f76ecc892e6661d99f6109dcae76a180501d29bfe03701ec21414ed20ba0f6d3"

    /**
     * The getter builds the string again on every access. Each ${'$'} puts a literal dollar sign
     * into the text, which marks a GraphQL variable. The text ends with the three fragment
     * definitions that the query spreads.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetReviewRecipientClientFilter(${'$'}pSentStatus: String, ${'$'}pEndDatePublishedDate: Datetime, ${'$'}startDate: Datetime, ${'$'}endDate: Datetime, ${'$'}originLocations: [String], ${'$'}textSearch: String, ${'$'}resultLimit: Int, ${'$'}resultOffset: Int) { getReviewRecipients(pEndDatePublishedDate: ${'$'}pEndDatePublishedDate, pSentStatus: ${'$'}pSentStatus, startDate: ${'$'}startDate, endDate: ${'$'}endDate, originLocations: ${'$'}originLocations, textSearch: ${'$'}textSearch, resultLimit: ${'$'}resultLimit, resultOffset: ${'$'}resultOffset) { nodes { __typename ...ReviewRecipientFullNotificationClientFragment } } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }  fragment ReviewRecipientSmsFragment on ReviewRecipientSm { id storeId reviewRecipientClientId status content createTime updateTime smsId }  fragment ReviewRecipientFullNotificationClientFragment on ReviewRecipientClient { id storeId email countryCode phone sendStatus scheduledTime firstName wasAnswered lastName additionalInfo reviewId externalId originLocation isCheckinOrigin createTime updateTime reviewRecipientEmails { nodes { __typename ...ReviewRecipientEmailFragment } } reviewRecipientSms { nodes { __typename ...ReviewRecipientSmsFragment } } }"

    public const val OPERATION_NAME: String = "GetReviewRecipientClientFilter"
  }
}
