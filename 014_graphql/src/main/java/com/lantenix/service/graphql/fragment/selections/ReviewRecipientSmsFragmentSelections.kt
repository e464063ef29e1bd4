/*
 * Lists the fields selected for one SMS sent to a review recipient, so the Apollo runtime can read
 * and write that fragment's data. These are ids that link it to a store and a recipient client, a
 * status enum, optional text, two timestamps and an optional smsId.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewSmsStatus
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ReviewRecipientSmsFragmentSelections {
  /**
   * id, storeId, reviewRecipientClientId and status are notNull and so are required, while
   * content, both timestamps and smsId may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviewRecipientClientId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ReviewSmsStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "smsId",
      type = GraphQLString.type
    ).build()
  )
}
