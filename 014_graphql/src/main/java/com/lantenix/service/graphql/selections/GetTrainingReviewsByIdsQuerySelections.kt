/*
 * Describes as an Apollo selection tree a read of reviewTrainings narrowed to a given set of ids.
 * Each node of the connection carries __typename and the fields of
 * BasicTrainingFragmentSelections. __root nests __reviewTrainings, which nests __nodes, and the
 * properties are declared in that dependency order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.BasicTrainingFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewTraining
import com.lantenix.service.graphql.type.ReviewTrainingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTrainingReviewsByIdsQuerySelections {
  /**
   * __typename is needed to match each node against the ReviewTraining condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewTraining",
      possibleTypes = listOf("ReviewTraining")
    )
        .selections(BasicTrainingFragmentSelections.__root)
        .build()
  )

  private val __reviewTrainings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewTraining.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * The only argument is an input object written as nested maps, {id: {in: $reviewsIds}}. The keys
   * id and in are fixed, and only the innermost value is a variable. With reviewsIds [3, 7], the
   * filter sent is id in [3, 7]. No first or offset argument is bound.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTrainings",
      type = ReviewTrainingsConnection.type
    )
        .arguments(listOf(
      CompiledArgument.Builder(Query.__reviewTrainings_filter)
          .value(mapOf<String, Any?>(
            "id" to mapOf<String, Any?>(
                  "in" to CompiledVariable("reviewsIds")
                )
          ))
          .build()
    ))
        .selections(__reviewTrainings)
        .build()
  )
}
