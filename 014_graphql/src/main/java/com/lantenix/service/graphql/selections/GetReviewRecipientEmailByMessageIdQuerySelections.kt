/*
 * Describes the selection tree for fetching one review recipient email by message id. __root
 * selects reviewRecipientEmailByMessageId, and the nested list adds __typename plus the fields
 * from ReviewRecipientEmailFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientEmailFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientEmail
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetReviewRecipientEmailByMessageIdQuerySelections {
  /**
   * The fragment fields apply only when the returned __typename is ReviewRecipientEmail, its one
   * possible type.
   */
  private val __reviewRecipientEmailByMessageId: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "ReviewRecipientEmail",
              possibleTypes = listOf("ReviewRecipientEmail"),
          ).selections(
              selections = ReviewRecipientEmailFragmentSelections.__root
          ).build(),
      )

  /**
   * The field itself is nullable. Its messageId argument is filled from the variable named input,
   * not messageId, so the operation's variables must carry the id under that name.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "reviewRecipientEmailByMessageId",
              type = ReviewRecipientEmail.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(
                      definition = Query.__reviewRecipientEmailByMessageId_messageId
                  ).value(
                      value = CompiledVariable("input")
                  ).build(),
              )
          ).selections(
              selections = __reviewRecipientEmailByMessageId
          ).build(),
      )
}
