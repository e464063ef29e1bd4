/*
 * Describes a query that counts the hashtags of one ticket, using checkinTicketHashtags filtered
 * by a condition on ticketId and selecting only totalCount.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTicketHashtagsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object GetTotalHashtagsQuerySelections {
  /**
   * Only the count is requested, not the hashtag rows. totalCount is declared non-null, while the
   * connection above it may be null.
   */
  private val checkinTicketHashtags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketHashtags",
      type = CheckinTicketHashtagsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicketHashtags_condition)
        .value(mapOf<String, Any?>(
          "ticketId" to CompiledVariable("ticketId")
        )).build()
    ))
    .selections(checkinTicketHashtags)
    .build()
  )
}
