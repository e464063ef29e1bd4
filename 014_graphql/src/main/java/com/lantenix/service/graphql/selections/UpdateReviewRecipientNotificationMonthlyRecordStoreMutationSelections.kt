/*
 * Holds the selection tree for the updateReviewRecipientNotificationMonthlyRecordStore mutation.
 * Control passes down three levels: __root names the mutation field and binds its input, the
 * payload selects the monthly-record-store object, and that object pulls in the shared fragment's
 * selections behind a __typename check. No runtime state is kept; the lists are built once and
 * then only read.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientNotificationMonthlyRecordStore
import com.lantenix.service.graphql.type.UpdateReviewRecipientNotificationMonthlyRecordStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewRecipientNotificationMonthlyRecordStoreMutationSelections {
  /**
   * __typename is non-null and requested first so the returned object's concrete type can be
   * matched against the fragment's type condition. The fragment lists one possible type,
   * ReviewRecipientNotificationMonthlyRecordStore, so its selections apply only to objects of that
   * type.
   */
  private val __reviewRecipientNotificationMonthlyRecordStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientNotificationMonthlyRecordStore",
      possibleTypes = listOf("ReviewRecipientNotificationMonthlyRecordStore")
    ).selections(ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections.__root).build()
  )

  /**
   * The record-store field is typed without notNull, so the payload may carry null here instead of
   * an object.
   */
  private val __updateReviewRecipientNotificationMonthlyRecordStore: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "reviewRecipientNotificationMonthlyRecordStore",
      type = ReviewRecipientNotificationMonthlyRecordStore.type
    ).selections(__reviewRecipientNotificationMonthlyRecordStore).build()
  )

  /**
   * This property is initialized after the private lists above it, because object properties
   * initialize top to bottom. The mutation argument is bound to the operation variable input, not
   * to a literal value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewRecipientNotificationMonthlyRecordStore",
      type = UpdateReviewRecipientNotificationMonthlyRecordStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateReviewRecipientNotificationMonthlyRecordStore_input).value(CompiledVariable("input")).build()
    )).selections(__updateReviewRecipientNotificationMonthlyRecordStore).build()
  )
}
