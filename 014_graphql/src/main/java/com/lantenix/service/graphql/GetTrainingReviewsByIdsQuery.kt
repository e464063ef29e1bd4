/*
 * Describes a GraphQL query that fetches review trainings whose id is in a given list, for an
 * Apollo client to run. The client reads the text, name and id from the companion constants and
 * writes reviewsIds through the variables adapter. It parses the reply with the response adapter
 * into Data, whose optional reviewTrainings holds nodes that each pair __typename with the
 * BasicTrainingFragment fields id, comment, rating and active.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTrainingReviewsByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTrainingReviewsByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.BasicTrainingFragment
import com.lantenix.service.graphql.selections.GetTrainingReviewsByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTrainingReviewsByIdsQuery(
  val reviewsIds: List<String>,
) : Query<GetTrainingReviewsByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read reviewsIds; the query text declares it as
    // [String!]!, so neither the list nor any element may be null.
    GetTrainingReviewsByIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTrainingReviewsByIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = GetTrainingReviewsByIdsQuerySelections.__root
  ).build()

  /**
   * reviewTrainings may be null, while nodes inside it is a non-null list.
   */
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
     * A getter, so the string is built on each read rather than held as a const; the \$ escapes
     * stop Kotlin from treating $reviewsIds as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetTrainingReviewsByIds(\$reviewsIds: [String!]!) { reviewTrainings(filter: { id: { in: \$reviewsIds }  } ) { nodes { __typename ...BasicTrainingFragment } } }  fragment BasicTrainingFragment on ReviewTraining { id comment rating active }"

    const val OPERATION_ID: String =
        "4d0183335fa44545c0cc3f983d4c199e80033421801d0db72ca70529f1466fa2"

    const val OPERATION_NAME: String = "GetTrainingReviewsByIds"
  }
}
