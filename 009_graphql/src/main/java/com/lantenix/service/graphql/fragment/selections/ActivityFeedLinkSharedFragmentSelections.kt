/*
 * Lists the scalar fields read for a shared-link feed entry. id and storeId are required integers,
 * while email, phoneCode and phoneNumber are nullable Strings, so any or all of the contact
 * details may be absent.
 */
package com.lantenix.service.graphql.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object ActivityFeedLinkSharedFragmentSelections {
  /**
   * Used as the fragment body by ActivityFeedFragmentSelections for entries of type
   * CheckinActivityFeedLinkShared.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = com.lantenix.service.graphql.type.GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = com.lantenix.service.graphql.type.GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneCode",
      type = com.lantenix.service.graphql.type.GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = com.lantenix.service.graphql.type.GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = com.lantenix.service.graphql.type.GraphQLInt.type.notNull()
    ).build()
  )
}
