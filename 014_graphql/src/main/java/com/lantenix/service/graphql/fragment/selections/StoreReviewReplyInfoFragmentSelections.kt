/*
 * Selects reply-tracking details for a store's review: the rating and type, the review and store
 * status strings, and a sentiment type. It also selects the published, contacted, ignored, review
 * and external reply dates. Unlike StoreReviewFragmentSelections, it has no id other than storeId
 * and no nested objects.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object StoreReviewReplyInfoFragmentSelections {
  /**
   * All eleven fields are nullable, and status and storeStatus are typed as plain strings, not as
   * an enum.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "publishedDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "contactedDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "ignoredDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "sentimentType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reviewDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "externalReplyDate",
      type = Datetime.type
    ).build()
  )
}
