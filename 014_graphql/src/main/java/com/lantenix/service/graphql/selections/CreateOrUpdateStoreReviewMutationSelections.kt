/*
 * Describes what the insertOrUpdateStoreReview mutation reads back: a list of ReviewStoreReview
 * entries, each filled by the RawStoreReviewFragmentSelections set. The selections are built in
 * declaration order, from the entry fields out to __root. __root also binds the input argument to
 * the operation variable named input, so the argument value is supplied at run time.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawStoreReviewFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateStoreReviewPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewStoreReview
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateStoreReviewMutationSelections {
  /**
   * The non-null __typename accompanies the fragment so each entry's type can be matched to the
   * ReviewStoreReview condition. That condition's only possible type is ReviewStoreReview itself.
   */
  private val __reviewStoreReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewStoreReview",
      possibleTypes = listOf("ReviewStoreReview")
    )
    .selections(RawStoreReviewFragmentSelections.__root)
    .build()
  )

  /**
   * Declared before __root because __root reads it while the object initializes. The type is
   * [ReviewStoreReview!], a nullable list of required elements.
   */
  private val __insertOrUpdateStoreReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewStoreReviews",
      type = ReviewStoreReview.type.notNull().list()
    ).selections(__reviewStoreReviews).build()
  )

  /**
   * The payload field has no notNull(), so a null result here is allowed and leaves no
   * reviewStoreReviews to read.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateStoreReview",
      type = InsertOrUpdateStoreReviewPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateStoreReview_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__insertOrUpdateStoreReview).build()
  )
}
