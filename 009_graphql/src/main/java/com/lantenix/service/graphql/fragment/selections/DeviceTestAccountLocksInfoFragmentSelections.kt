package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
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
public object DeviceTestAccountLocksInfoFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "activationLock",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "fMIP",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "google",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "iCloud",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "mDM",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "passcode",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "profileInstalled",
      type = GraphQLInt.type
    ).build()
  )
}
