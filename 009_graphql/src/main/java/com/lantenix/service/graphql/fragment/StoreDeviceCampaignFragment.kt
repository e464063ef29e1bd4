/*
 * Holds a device campaign's id, marketing name, capacity and active flag, all nullable.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class StoreDeviceCampaignFragment(
  public val id: String?,
  public val marketingName: String?,
  public val capacity: String?,
  public val active: Boolean?,
) : Fragment.Data
