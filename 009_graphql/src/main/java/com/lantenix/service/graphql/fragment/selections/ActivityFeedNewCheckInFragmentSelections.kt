package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinForm
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

// @generated
// This file was automatically generated and should not be edited.

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "PropertyName",
  "RemoveRedundantQualifierName"
)
public object ActivityFeedNewCheckInFragmentSelections {
  private val __checkin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    ).selections(
      CheckinFragmentSelections.__root
    ).build()
  )

  private val __checkinForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinForm",
      possibleTypes = listOf("CheckinForm")
    ).selections(
      CheckinFormFragmentSelections.__root
    ).build()
  )

  private val __initialTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    ).selections(
      DeviceTestFragmentSelections.__root
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkin",
      type = CheckinCheckin.type
    ).selections(__checkin).build(),
    CompiledField.Builder(
      name = "checkinForm",
      type = CheckinForm.type
    ).selections(__checkinForm).build(),
    CompiledField.Builder(
      name = "initialTest",
      type = DeviceTest.type
    ).selections(__initialTest).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
