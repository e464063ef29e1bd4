/*
 * Holds a check-in table filter's identity, feature, store and type, plus optional status and date
 * sub-filters, each wrapped with its GraphQL __typename.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.CheckinTableFilterTypes
import com.apollographql.apollo.api.Fragment

/**
 * Either nested sub-filter may be null, so callers must check both.
 */
data class CheckinTableFilterFragment(
  val id: Int,
  val feature: CheckinFeatureTypes,
  val storeId: Int,
  val type: CheckinTableFilterTypes,
  val archived: Boolean,
  val checkinTableFilterStatusByFilterId: CheckinTableFilterStatusByFilterId?,
  val checkinTableFilterDateByFilterId: CheckinTableFilterDateByFilterId?
) : Fragment.Data {
  /**
   * Pairs the status fragment with its __typename.
   */
  data class CheckinTableFilterStatusByFilterId(
    val __typename: String,
    val checkinTableFilterStatusFragment: CheckinTableFilterStatusFragment
  )

  /**
   * Pairs the date fragment with its __typename.
   */
  data class CheckinTableFilterDateByFilterId(
    val __typename: String,
    val checkinTableFilterDateFragment: CheckinTableFilterDateFragment
  )
}
