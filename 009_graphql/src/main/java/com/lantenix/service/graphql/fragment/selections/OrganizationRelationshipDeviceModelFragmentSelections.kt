/*
 * Holds the two non-null integer fields, organizationId and modelId, that pair an organization
 * with a device model, with no nested selections and no nullable fields.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object OrganizationRelationshipDeviceModelFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelId",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
