/*
 * Selection tree for searchTests, a paged search over device tests. __root maps seven query
 * variables onto the field's arguments. The connection returns the nodes list and totalCount, and
 * each node takes __typename plus the DeviceTestFragmentSelections spread. The three private lists
 * nest from the inside out, with nodes inside searchTests inside __root. They are declared in that
 * order so each exists before the next reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.DeviceTestsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceTestsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    )
    .selections(DeviceTestFragmentSelections.__root)
    .build()
  )

  /**
   * Both the list and its elements are non-null, so the nodes entry must be present and contain no
   * null items. totalCount is a non-null Int alongside it.
   */
  private val __searchTests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceTest.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Each argument is bound to a variable of the same name, so the query's variables supply brands,
   * devices, first, offset, search, since and until.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTests",
      type = DeviceTestsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchTests_brands
      ).apply {
        value(CompiledVariable("brands"))
      }.build(),
      CompiledArgument.Builder(
        Query.__searchTests_devices
      ).apply {
        value(CompiledVariable("devices"))
      }.build(),
      CompiledArgument.Builder(
        Query.__searchTests_first
      ).apply {
        value(CompiledVariable("first"))
      }.build(),
      CompiledArgument.Builder(
        Query.__searchTests_offset
      ).apply {
        value(CompiledVariable("offset"))
      }.build(),
      CompiledArgument.Builder(
        Query.__searchTests_search
      ).apply {
        value(CompiledVariable("search"))
      }.build(),
      CompiledArgument.Builder(
        Query.__searchTests_since
      ).apply {
        value(CompiledVariable("since"))
      }.build(),
      CompiledArgument.Builder(
        Query.__searchTests_until
      ).apply {
        value(CompiledVariable("until"))
      }.build()
    ))
    .selections(__searchTests)
    .build()
  )
}
