/*
 * Describes the response tree for the device-test check-in search: a nullable relationship
 * connection filtered by five arguments. Its non-null list of non-null relationship nodes each
 * carries a nullable checkin, read through the shared check-in fragment. Properties are declared
 * leaf first (__checkin, then __nodes, then __searchCheckinsDeviceTests) because object
 * initialization runs top to bottom and __root needs all three built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * This object declares the selections for this operation.
 */
public object GetCheckinsDeviceTestsQuerySelections {
  
  /**
   * __typename travels with the CheckinCheckin fragment so the fragment's fields can be matched to
   * the returned type.
   */
  private val __checkin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    )
    .selections(CheckinFragmentSelections.__root)
    .build()
  )

  /**
   * checkin is nullable, so a node may carry null here while still being a non-null list element.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkin",
      type = CheckinCheckin.type
    )
    .selections(__checkin)
    .build()
  )

  private val __searchCheckinsDeviceTests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTestRelationship.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Each of the five arguments binds to a same-named variable except pStoreId, which takes
   * storeId; first, offset, since and until pass through under their own names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCheckinsDeviceTests",
      type = CheckinTestRelationshipsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchCheckinsDeviceTests_first
      )
      .value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(
        Query.__searchCheckinsDeviceTests_offset
      )
      .value(CompiledVariable("offset"))
      .build(),
      CompiledArgument.Builder(
        Query.__searchCheckinsDeviceTests_pStoreId
      )
      .value(CompiledVariable("storeId"))
      .build(),
      CompiledArgument.Builder(
        Query.__searchCheckinsDeviceTests_since
      )
      .value(CompiledVariable("since"))
      .build(),
      CompiledArgument.Builder(
        Query.__searchCheckinsDeviceTests_until
      )
      .value(CompiledVariable("until"))
      .build()
    ))
    .selections(__searchCheckinsDeviceTests)
    .build()
  )
}
