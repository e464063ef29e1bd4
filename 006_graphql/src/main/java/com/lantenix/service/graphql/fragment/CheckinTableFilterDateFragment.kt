/*
 * Carries a store id, filter id, type string, and the since and until instants read from a GraphQL
 * fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

public data class CheckinTableFilterDateFragment(
  public val storeId: Int,
  public val filterId: Int,
  public val type: String,
  public val since: Instant,
  public val until: Instant,
) : Fragment.Data
