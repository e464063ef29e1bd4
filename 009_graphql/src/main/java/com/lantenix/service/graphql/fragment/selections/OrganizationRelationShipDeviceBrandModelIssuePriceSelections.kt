/*
 * Describes the selection set for an organization's device price entry: nine fields, of which only
 * brand carries a nested selection. The object runs its property initializers in declaration
 * order, so the private __brand list must be set before __root refers to it. If the two were
 * swapped, selections() would receive a null list.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object OrganizationRelationShipDeviceBrandModelIssuePriceSelections {
  /**
   * Only the brand's name is selected. It is non-null inside a brand object that may itself be
   * null.
   */
  private val __brand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * brandId is non-null and read beside the nullable brand object, so the id is present even when
   * brand is null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceType",
      type = DeviceTypes.type.notNull()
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
      name = "modelName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "issue",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}
