/*
 * Selects the device models attached to an organization's store, three levels deep: the root's
 * model field nests __model, whose brand field nests __brand. Each nested list must be initialized
 * before the list that uses it, which is why they appear in the order __brand, __model, __root.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object OrganizationStoreDeviceModelsFragmentSelections {
  private val __brand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Every field inside a model is non-null, but model and its brand are nullable objects, so
   * either level can be null even though its inner fields are not. modelId is read at the root
   * beside model, so the id is present even when model is null.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brandId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = DeviceBrand.type
    ).selections(__brand).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sortOrder",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelNumbers",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "modelId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    ).selections(__model).build()
  )
}
