/*
 * Lists the six fields an asset personalization fragment selects, each with its GraphQL type, so
 * Apollo's runtime can walk the fragment's data field by field. Every field is a scalar or an
 * enum, so no entry carries nested selections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object AssetPersonalizationDetailSelections {
  /**
   * Only creationTime lacks notNull; the personalizationArea enum and the integer position must
   * both be present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetGroupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "personalizationArea",
      type = AssetPersonalizationAreas.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
