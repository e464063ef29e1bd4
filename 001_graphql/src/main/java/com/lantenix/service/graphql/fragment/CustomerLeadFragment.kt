/*
 * Holds the six non-null customer fields that CustomerLeadFragmentImpl_ResponseAdapter reads from
 * and writes to JSON.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class CustomerLeadFragment(
  public val id: Int,
  public val fullName: String,
  public val storeId: Int,
  public val email: String,
  public val phoneCode: String,
  public val phoneNumber: String,
) : Fragment.Data
