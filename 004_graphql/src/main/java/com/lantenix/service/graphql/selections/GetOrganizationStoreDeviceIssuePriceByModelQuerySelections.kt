/*
 * Describes a single storeRelationshipDeviceRepairPrice lookup keyed by issue, model and store.
 * Unlike the connection fields, this field returns one object rather than a nodes list. For that
 * reason __storeRelationshipDeviceRepairPrice, holding __typename and the
 * OrganizationStoreDeviceIssuePriceByModelFragmentSelections fragment, sits directly under __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationStoreDeviceIssuePriceByModelFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreRelationshipDeviceRepairPrice
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetOrganizationStoreDeviceIssuePriceByModelQuerySelections {
  /**
   * __typename accompanies the spread so the returned object can be checked against
   * StoreRelationshipDeviceRepairPrice, the only possible type listed.
   */
  private val __storeRelationshipDeviceRepairPrice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreRelationshipDeviceRepairPrice",
      possibleTypes = listOf("StoreRelationshipDeviceRepairPrice")
    ).selections(
      selections = OrganizationStoreDeviceIssuePriceByModelFragmentSelections.__root
    ).build()
  )

  /**
   * The model argument and its variable have different names: modelId reads the variable
   * deviceModelId, while issueId and storeId read variables of the same name. The field type has
   * no notNull, so the response may hold null here instead of an object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeRelationshipDeviceRepairPrice",
      type = StoreRelationshipDeviceRepairPrice.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__storeRelationshipDeviceRepairPrice_issueId
      )
      .value(CompiledVariable("issueId"))
      .build(),
      CompiledArgument.Builder(
        Query.__storeRelationshipDeviceRepairPrice_modelId
      )
      .value(CompiledVariable("deviceModelId"))
      .build(),
      CompiledArgument.Builder(
        Query.__storeRelationshipDeviceRepairPrice_storeId
      )
      .value(CompiledVariable("storeId"))
      .build()
    ))
    .selections(__storeRelationshipDeviceRepairPrice)
    .build()
  )
}
