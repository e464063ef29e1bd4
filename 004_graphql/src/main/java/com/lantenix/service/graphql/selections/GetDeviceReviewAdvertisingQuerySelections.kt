/*
 * Describes the query that fetches a single device review advertising by its id, as compiled
 * selections the Apollo runtime walks when reading the response. The root field is bound to the id
 * variable and, when present, takes the shared advertising fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertising
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "NAME_SHADOWING",
  "USELESS_ELVIS",
)
public object GetDeviceReviewAdvertisingQuerySelections {
  /**
   * __typename sits beside the fragment so the result's type can be matched to the
   * DeviceReviewAdvertising condition before the fragment's fields apply.
   */
  private val __deviceReviewAdvertising: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "DeviceReviewAdvertising",
    possibleTypes = listOf("DeviceReviewAdvertising")
  ).selections(DeviceReviewAdvertisingFragmentSelections.__root)
  .build()
  )

  /**
   * The id argument is a variable reference, so its value comes from the operation variables when
   * the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceReviewAdvertising",
    type = DeviceReviewAdvertising.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceReviewAdvertising_id)
      .value(CompiledVariable("id"))
      .build()))
  .selections(__deviceReviewAdvertising)
  .build()
  )
}
