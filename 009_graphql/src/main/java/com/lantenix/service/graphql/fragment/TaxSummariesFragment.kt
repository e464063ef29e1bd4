/*
 * Holds two nullable tax amounts as Double from a GraphQL fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class TaxSummariesFragment(
  val taxes: Double?,
  val totalTax: Double?,
) : Fragment.Data
