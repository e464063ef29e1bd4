/*
 * Describes, as Apollo compiled selections, the insertCheckinTicketHashtags mutation: how the
 * operation's ticketId, hashtag and storeId variables fill its input object, and which fields come
 * back. The three lists nest from the top down: __root selects the payload through
 * __insertCheckinTicketHashtags, and each element of that list through __checkinTicketHashtags.
 * Object properties initialize in textual order, so each list is declared before the one that
 * refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TicketHashtagFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketHashtag
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertCheckinTicketHashtagsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateTicketHashtagMutationSelections {
  /**
   * Every hashtag element requests __typename next to the fragment, so the parser can check the
   * CheckinTicketHashtag type condition before applying TicketHashtagFragmentSelections.__root.
   */
  private val __checkinTicketHashtags: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "CheckinTicketHashtag",
              possibleTypes = listOf("CheckinTicketHashtag")
          ).selections(TicketHashtagFragmentSelections.__root).build(),
      )

  /**
   * The type is notNull().list(), so the list itself may be null while none of its entries may be.
   */
  private val __insertCheckinTicketHashtags: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "checkinTicketHashtags",
              type = CheckinTicketHashtag.type.notNull().list()
          ).selections(__checkinTicketHashtags).build(),
      )

  /**
   * Input keys and variable names differ, so the operation's ticketId value is sent as pTicketId;
   * renaming either side alone breaks that link.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "insertCheckinTicketHashtags",
          type = InsertCheckinTicketHashtagsPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertCheckinTicketHashtags_input
          ).value(mapOf<String, Any>(
              "pTicketId" to CompiledVariable("ticketId"),
              "pHashtag" to CompiledVariable("hashtag"),
              "pStoreId" to CompiledVariable("storeId")
          )).build(),
      )).selections(__insertCheckinTicketHashtags).build(),
  )
}
