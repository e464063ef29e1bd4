/*
 * Lists, as Apollo compiled selections, the flat set of fields read from a store review request:
 * an integer store id, boolean sent flags, string location and status fields, and a run of
 * Datetime timestamps.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

object StoreReviewRequestInfoFragmentSelections {
  /**
   * No entry is wrapped in notNull(), so every field here is nullable. None has sub-selections or
   * a __typename, so the list is one level deep with nothing nested to resolve.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId", type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "sentSms", type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "sentEmail", type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "originLocation", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sentDate", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "smsStatus", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "emailStatus", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "emailProcessedTime", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "emailClickedTime", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "emailDeliveredTime", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "emailOpenedTime", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "emailErrorTime", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "emailErrorTime", type = Datetime.type
    ).build()
  )
}
