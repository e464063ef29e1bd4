/*
 * Holds a user's profile fields as fragment data. These are the same fields UserFragment carries,
 * minus desktop permissions, and only creationTime and lastSeen can be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

public data class UserInfoFragment(
  public val id: String,
  public val firstName: String,
  public val email: String,
  public val lastName: String,
  public val phoneCode: String,
  public val phoneNumber: String,
  public val creationTime: Instant?,
  public val isEmailVerified: Boolean,
  public val isPhoneVerified: Boolean,
  public val lastSeen: Instant?,
  public val isStoreOwner: Boolean,
) : Fragment.Data
