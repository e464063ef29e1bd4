/*
 * Carries three required, non-null values returned for this GraphQL fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class TradeinFiscalCodeFragment(
  public val tradeinId: Int,
  public val fiscalCode: String,
  public val country: String,
) : Fragment.Data
