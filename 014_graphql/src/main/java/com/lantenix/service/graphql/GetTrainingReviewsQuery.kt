/*
 * Describes a GraphQL query that fetches review trainings by first and offset, for an Apollo
 * client to run. The client takes the text, name and id from the companion constants and writes
 * both integers through the variables adapter. It parses the reply with the response adapter into
 * Data, whose optional reviewTrainings lists nodes carrying __typename and the
 * BasicTrainingFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTrainingReviewsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTrainingReviewsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.BasicTrainingFragment
import com.lantenix.service.graphql.selections.GetTrainingReviewsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTrainingReviewsQuery(
  val first: Int,
  val offset: Int,
) : Query<GetTrainingReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read first and offset; both are declared Int! in the
    // query text, so each is always sent as a non-null integer.
    GetTrainingReviewsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTrainingReviewsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field, named data and typed as Query, carries the selection tree used to read the
   * response; it must match the fields named in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = GetTrainingReviewsQuerySelections.__root
  ).build()

  data class Data(
    val reviewTrainings: ReviewTrainings?,
  ) : Query.Data

  data class ReviewTrainings(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val basicTrainingFragment: BasicTrainingFragment,
  )

  companion object {
    /**
     * Read through a getter on each access; the \$ escapes stop Kotlin from expanding $first and
     * $offset as templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetTrainingReviews(\$first: Int!, \$offset: Int!) { reviewTrainings(first: \$first, offset: \$offset) { nodes { __typename ...BasicTrainingFragment } } }  fragment BasicTrainingFragment on ReviewTraining { id comment rating active }"

    const val OPERATION_ID: String =
        "57e3a3e44a11a393f4d5b69cd384403b70c747db13d672390a36c4b5dba28b8c"

    const val OPERATION_NAME: String = "GetTrainingReviews"
  }
}
