/*
 * Describes the query that fetches one device review advertising insight by store and advertising
 * identifiers, as compiled selections the Apollo runtime walks when reading the response. The root
 * field takes two arguments bound to operation variables and, when it is not null, descends into
 * the shared insight fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingInsightFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingInsight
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
public object GetDeviceReviewAdvertisingInsightQuerySelections {
  /**
   * __typename is requested with the fragment so the returned type can be checked against the
   * single DeviceReviewAdvertisingInsight condition.
   */
  private val __deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId: List<CompiledSelection> =
      listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "DeviceReviewAdvertisingInsight",
    possibleTypes = listOf("DeviceReviewAdvertisingInsight")
  ).selections(DeviceReviewAdvertisingInsightFragmentSelections.__root)
  .build()
  )

  /**
   * storeId and advertisingId are direct variable references rather than a condition map, so each
   * must be supplied as an operation variable, and a null insight leaves the nested selections
   * unused.
   */
  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId",
    type = DeviceReviewAdvertisingInsight.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_advertisingId)
      .value(CompiledVariable("advertisingId"))
      .build(),
    CompiledArgument.Builder(Query.__deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_storeId)
      .value(CompiledVariable("storeId"))
      .build()))
  .selections(__deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId)
  .build()
  )
}
