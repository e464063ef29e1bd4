/*
 * Holds a state's id, codes and name, plus an optional country object that carries its __typename
 * and the country fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class StateFragment(
  public val id: Int,
  public val code: String,
  public val name: String,
  public val countryCode: String,
  public val countryByCountryCode: CountryByCountryCode?
) : Fragment.Data {
  public data class CountryByCountryCode(
    public val __typename: String,
    public val countryFragment: CountryFragment
  )
}
