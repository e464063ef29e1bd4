/*
 * Lists four fields of a checkin's notification schedule: the checkin id and last status update,
 * both non-null, and the next email and SMS notification dates, which are nullable and may come
 * back null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinNotificationDateFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinId",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "lastStatusUpdate",
      type = Datetime.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "nextEmailNotificationDate",
      type = Datetime.type
    )
        .build(),
    CompiledField.Builder(
      name = "nextSmsNotificationDate",
      type = Datetime.type
    )
        .build()
  )
}
