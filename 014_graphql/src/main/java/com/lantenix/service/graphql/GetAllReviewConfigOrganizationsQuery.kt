/*
 * Describes a paged GraphQL query that fetches review configuration organizations, and pairs the
 * operation text with the adapters that carry data in and out. The variables adapter writes first
 * and offset as the query variables. The response adapter reads the reply into Data, whose
 * optional object holds a list of Node entries. Each node keeps its type name and the fields read
 * through RawOrganizationConfigFragment. rootField ties the selection tree to the schema's Query
 * type, so the reply is parsed against the same shape the document asks for.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllReviewConfigOrganizationsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllReviewConfigOrganizationsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment
import com.lantenix.service.graphql.selections.GetAllReviewConfigOrganizationsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Get all Review Organizations
 */
data class GetAllReviewConfigOrganizationsQuery(
  val first: Int,
  val offset: Int,
) : Query<GetAllReviewConfigOrganizationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter; the document declares both first and
   * offset as non-null Int!, and the Kotlin Int properties can never be null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAllReviewConfigOrganizationsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAllReviewConfigOrganizationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllReviewConfigOrganizationsQuerySelections.__root).build()

  /**
   * Holds null when the server returns no reviewConfigOrganizations object; a present object still
   * carries a non-null nodes list.
   */
  data class Data(
    val reviewConfigOrganizations: ReviewConfigOrganizations?,
  ) : Query.Data

  data class Node(
    val __typename: String,
    val rawOrganizationConfigFragment: RawOrganizationConfigFragment,
  )

  data class ReviewConfigOrganizations(
    val nodes: List<Node>,
  )

  companion object {
    /**
     * The raw/json text of this query
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAllReviewConfigOrganizations(${'$'}first: Int!, ${'$'}offset: Int!) { reviewConfigOrganizations(first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...RawOrganizationConfigFragment } } }  fragment RawOrganizationConfigFragment on ReviewConfigOrganization { organizationId allowInternals allowSocialMedia authType createTime updateTime behaviourType allowStoreNotificationEdit threadStoresSummarySentimentId conversationStoresSummarySentimentId defaultResponsePatterns defaultSocialMediaAccount }"

    const val OPERATION_NAME: String = "GetAllReviewConfigOrganizations"

    const val OPERATION_ID: String =
        "1f21e5faf3a29bcec6204d5e6f114f2f58d26a653f29429354cd362d8a721cf8"
  }
}
