/*
 * Gives Apollo the compiled field list for a fragment that reports manual device test results. It
 * holds two Int ids, two non-null Int counts and one nullable String per tested component. Every
 * entry is a scalar leaf, so the list is flat and is created once on first access to the object.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object DeviceTestManualInfoFragmentSelections {
  /**
   * Four Int keys carry notNull (testId, storeId, totalTests, totalSucceededTest). The nine
   * component Strings, from backCamera to wirelessCharging, stay nullable, so a result may carry
   * the counts with any per-component value set to null.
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
        name = "totalTests",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "totalSucceededTest",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "backCamera",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "frontCamera",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "lcd",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "ledFlash",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "mic",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "speaker",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "touchscreen",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "vibrator",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "wirelessCharging",
        type = GraphQLString.type
      ).build()
    )
}
