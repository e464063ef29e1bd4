/*
 * Describes a GraphQL query that reads the review email settings whose storeId equals a given
 * integer. Apollo writes the input field as $input through the variables adapter, sends
 * OPERATION_DOCUMENT, and reads the JSON reply through the response adapter into Data. Data wraps
 * an optional ReviewConfigEmails whose nodes each pair __typename with the fields of
 * ReviewConfigEmailFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewConfigEmailByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewConfigEmailByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigEmailFragment
import com.lantenix.service.graphql.selections.GetReviewConfigEmailByStoreIdQuerySelections
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input fills $input, which the document declares as Int!, and is compared with equalTo against
 * storeId; for example, input 7 selects only emails whose storeId is 7.
 */
data class GetReviewConfigEmailByStoreIdQuery(
  val input: Int
) : Query<GetReviewConfigEmailByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit = GetReviewConfigEmailByStoreIdQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  override fun adapter(): com.apollographql.apollo.api.Adapter<Data> =
      GetReviewConfigEmailByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name="data",
      type=com.lantenix.service.graphql.type.Query.type).selections(GetReviewConfigEmailByStoreIdQuerySelections.__root).build()

  /**
   * reviewConfigEmails is nullable, so a null field in the reply gives a Data with null here;
   * nodes itself is non-null but may be empty when no row matches the store.
   */
  data class Data(
    val reviewConfigEmails: ReviewConfigEmails?
  ) : Query.Data

  data class ReviewConfigEmails(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val reviewConfigEmailFragment: ReviewConfigEmailFragment
  )

  companion object {
    const val OPERATION_ID: String = "0acbbc78ea41696c57514f4b0cf868f63c217b32e1f7c40eac52dd756395b1ec"

    val OPERATION_DOCUMENT: String
      get() = "query GetReviewConfigEmailByStoreId(\$input: Int!) { reviewConfigEmails(filter: { storeId: { equalTo: \$input }  } ) { nodes { __typename ...ReviewConfigEmailFragment } } }  fragment ReviewConfigEmailFragment on ReviewConfigEmail { id subject organizationId preview title negativeText positiveText signatureText content storeId createTime updateTime }"

    const val OPERATION_NAME: String = "GetReviewConfigEmailByStoreId"
  }
}
