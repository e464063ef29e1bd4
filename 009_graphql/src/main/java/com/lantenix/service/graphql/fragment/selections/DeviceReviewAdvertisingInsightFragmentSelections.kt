package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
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
public object DeviceReviewAdvertisingInsightFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "advertisingId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "views",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clicks",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
