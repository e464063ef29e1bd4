/*
 * Describes the options fragment of a device test to Apollo as a flat list of scalar fields: two
 * required Int ids followed by four Boolean flags.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object DeviceTestOptionsInfoFragmentSelections {
  /**
   * Only testId and storeId are non-null. Each of the four is-flags may be null, so a reader can
   * see three states per flag: true, false or null.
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
        name = "isActivated",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "isAssistiveTouchEnabled",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "isLanguageEnglish",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "isLanguageSpanish",
        type = GraphQLBoolean.type
      ).build()
    )
}
