package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceReviewAdvertisingInsight
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingInsightsConnection
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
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
public object DeviceReviewAdvertisingFragmentSelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceReviewAdvertisingInsight",
      possibleTypes = listOf("DeviceReviewAdvertisingInsight")
    ).selections(
      DeviceReviewAdvertisingInsightFragmentSelections.__root
    ).build()
  )

  private val __deviceReviewAdvertisingInsightsByAdvertisingId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceReviewAdvertisingInsight.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceReviewAdvertisingTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backgroundPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetHoverPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transitionTime",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceReviewAdvertisingInsightsByAdvertisingId",
      type = DeviceReviewAdvertisingInsightsConnection.type.notNull()
    ).selections(__deviceReviewAdvertisingInsightsByAdvertisingId).build()
  )
}
