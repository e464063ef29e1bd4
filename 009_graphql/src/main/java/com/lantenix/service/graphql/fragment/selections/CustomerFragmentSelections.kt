package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StoreCustomersEmail
import com.lantenix.service.graphql.type.StoreCustomer
import com.lantenix.service.graphql.type.StoreCustomersEmailsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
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
public object CustomerFragmentSelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __storeCustomersEmailsByCustomerId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreCustomersEmail.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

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
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "idNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "taxVatNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeCustomersEmailsByCustomerId",
      type = StoreCustomersEmailsConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(StoreCustomer.__storeCustomersEmailsByCustomerId_orderBy).value(listOf("CREATED_ON_DESC")).build(),
      CompiledArgument.Builder(StoreCustomer.__storeCustomersEmailsByCustomerId_first).value(1).build()
    )).selections(__storeCustomersEmailsByCustomerId).build()
  )
}
