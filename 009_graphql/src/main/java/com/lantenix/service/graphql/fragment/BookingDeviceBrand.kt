/*
 * Holds a device brand as fragment data; every field may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class BookingDeviceBrand(
  public val id: Int?,
  public val name: String?,
  public val deviceType: String?,
) : Fragment.Data
