/*
 * Describes, as Apollo compiled selections, what the updateReviewRecipientStoreConfigNotification
 * mutation sends and asks back. __root names the mutation field and binds its argument. It nests
 * the payload, then the notification object, and that object takes its fields from the shared
 * notification fragment's selections. All three lists are built once, when the object first
 * initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientConfigNotificationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientStoreConfigNotification
import com.lantenix.service.graphql.type.UpdateReviewRecipientStoreConfigNotificationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewRecipientNotificationConfigStoresMutationSelections {
  /**
   * The non-null __typename is requested beside the fragment so the concrete type of the returned
   * object is known. The fragment's selections apply when that type matches
   * ReviewRecipientStoreConfigNotification, the only possible type listed.
   */
  private val __reviewRecipientStoreConfigNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientStoreConfigNotification",
      possibleTypes = listOf("ReviewRecipientStoreConfigNotification")
    ).selections(ReviewRecipientConfigNotificationFragmentSelections.__root).build()
  )

  /**
   * The notification field has no notNull, so the payload may carry null here.
   */
  private val __updateReviewRecipientStoreConfigNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientStoreConfigNotification",
      type = ReviewRecipientStoreConfigNotification.type
    ).selections(__reviewRecipientStoreConfigNotification).build()
  )

  /**
   * Object properties initialize in declaration order, so this list must stay below the lists it
   * uses. The argument takes the operation variable named input when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewRecipientStoreConfigNotification",
      type = UpdateReviewRecipientStoreConfigNotificationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewRecipientStoreConfigNotification_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewRecipientStoreConfigNotification).build()
  )
}
