/*
 * Lists for Apollo the four scalar fields of a device test rating fragment: two required Int ids,
 * a Boolean verdict and a comment.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object DeviceTestRatingFragmentSelections {
  /**
   * isGood is a nullable Boolean, so a rating can be true, false or null, and comments may also be
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "testId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "storeId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "isGood",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "comments",
        type = GraphQLString.type
      ).build()
    )
}
