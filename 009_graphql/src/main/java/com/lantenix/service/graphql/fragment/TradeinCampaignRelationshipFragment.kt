/*
 * Carries a campaign ID and a store ID, both required and non-null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class TradeinCampaignRelationshipFragment(
  public val campaignId: String,
  public val storeId: Int
) : Fragment.Data
