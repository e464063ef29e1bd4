/*
 * Lists the flat row of a store's device pricing data. Type, brand, model and issue appear as id
 * and name fields rather than nested objects, followed by price, ignorePrice and sortOrder. None
 * of the ten fields is wrapped in notNull(), so every value may be null and the file needs no
 * notNull import.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object OrganizationStoreDevicesDataFragmentSelections {
  /**
   * price uses the BigFloat scalar, unlike the GraphQLFloat price of the issue-price fragments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTypeName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "brandId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "brandName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "modelId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modelName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "issueId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "issueName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "ignorePrice",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "sortOrder",
      type = GraphQLInt.type
    ).build()
  )
}
