/*
 * Describes, as an Apollo selection tree, the createReviewRecipientNotificationMonthlyRecordStore
 * mutation. Its root field takes a single argument whose value is the operation variable input,
 * and its payload selection descends into reviewRecipientNotificationMonthlyRecordStore, where
 * __typename and the fields of ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections are
 * read. The three properties are declared innermost first, because each later list embeds the
 * earlier one and object properties are initialized in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientNotificationMonthlyRecordStorePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientNotificationMonthlyRecordStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewRecipientNotificationMonthlyRecordStoreMutationSelections {
  /**
   * __typename comes first so the fragment's condition can be tested against it: with __typename
   * ReviewRecipientNotificationMonthlyRecordStore, the fragment's fields apply, since that is its
   * only possible type.
   */
  private val __reviewRecipientNotificationMonthlyRecordStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientNotificationMonthlyRecordStore",
      possibleTypes = listOf(
        "ReviewRecipientNotificationMonthlyRecordStore"
      )
    )
    .selections(ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections.__root)
    .build()
  )

  private val __createReviewRecipientNotificationMonthlyRecordStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientNotificationMonthlyRecordStore",
      type = ReviewRecipientNotificationMonthlyRecordStore.type
    )
    .selections(__reviewRecipientNotificationMonthlyRecordStore)
    .build()
  )

  /**
   * The argument definition comes from Mutation, while its value stays a variable reference that
   * is resolved from the operation's variables at request time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewRecipientNotificationMonthlyRecordStore",
      type = CreateReviewRecipientNotificationMonthlyRecordStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewRecipientNotificationMonthlyRecordStore_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewRecipientNotificationMonthlyRecordStore)
    .build()
  )
}
