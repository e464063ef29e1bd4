/*
 * Carries four required values read from a contract check object: id, tradeinId, description and
 * checked.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class TradeinContractCheckFragment(
  public val id: Int,
  public val tradeinId: Int,
  public val description: String,
  public val checked: Boolean
) : Fragment.Data
