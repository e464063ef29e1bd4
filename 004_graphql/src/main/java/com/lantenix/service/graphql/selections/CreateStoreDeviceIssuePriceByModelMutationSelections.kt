/*
 * Describes, as Apollo compiled selections, a mutation that creates a store repair price record
 * and the data it returns. The whole input argument comes from one variable named input, not from
 * separate variables per field. The returned record is read through the
 * OrganizationStoreDeviceIssuePriceByModel fragment, so changing that fragment's fields changes
 * what this mutation reads.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationStoreDeviceIssuePriceByModelFragmentSelections
import com.lantenix.service.graphql.type.CreateStoreRelationshipDeviceRepairPricePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreRelationshipDeviceRepairPrice
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateStoreDeviceIssuePriceByModelMutationSelections {
  /**
   * __typename is selected beside the fragment so a response object can be matched against the
   * type condition. Here the condition and the one possible type share a name, so the fragment
   * applies whenever the record is present.
   */
  private val __storeRelationshipDeviceRepairPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "StoreRelationshipDeviceRepairPrice",
        possibleTypes = listOf("StoreRelationshipDeviceRepairPrice")
      ).selections(OrganizationStoreDeviceIssuePriceByModelFragmentSelections.__root)
          .build()
  )

  private val __createStoreRelationshipDeviceRepairPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "storeRelationshipDeviceRepairPrice", type =
          StoreRelationshipDeviceRepairPrice.type
      ).selections(__storeRelationshipDeviceRepairPrice).build()
  )

  /**
   * The value is a bare CompiledVariable rather than a map, so the caller must build the complete
   * input object.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "createStoreRelationshipDeviceRepairPrice", type =
          CreateStoreRelationshipDeviceRepairPricePayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__createStoreRelationshipDeviceRepairPrice_input
          ).value(CompiledVariable("input")).build()
      )).selections(__createStoreRelationshipDeviceRepairPrice).build()
  )
}
