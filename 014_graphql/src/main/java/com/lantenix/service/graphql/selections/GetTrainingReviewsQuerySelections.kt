/*
 * Describes as an Apollo selection tree a paged read of reviewTrainings. It has the same node
 * shape as the id-filtered training query: __typename plus the fields of
 * BasicTrainingFragmentSelections under a non-null list. Only the arguments differ. Properties are
 * declared leaf first, since each one is read by the next while the object initializes.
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

public object GetTrainingReviewsQuerySelections {
  /**
   * Each node is matched by __typename against ReviewTraining before the fragment's fields apply.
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
   * Only first and offset are bound, and no filter is sent. For example, first 20 with offset 40
   * asks for 20 trainings after skipping 40.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTrainings",
      type = ReviewTrainingsConnection.type
    )
        .arguments(listOf(
      CompiledArgument.Builder(Query.__reviewTrainings_first)
          .value(CompiledVariable("first"))
          .build(),
      CompiledArgument.Builder(Query.__reviewTrainings_offset)
          .value(CompiledVariable("offset"))
          .build()
    ))
        .selections(__reviewTrainings)
        .build()
  )
}
