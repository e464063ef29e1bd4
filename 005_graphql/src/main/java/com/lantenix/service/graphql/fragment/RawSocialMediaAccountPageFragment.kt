/*
 * Holds the two required string ids linking an account to a page.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class RawSocialMediaAccountPageFragment(
  val accountId: String,
  val pageId: String
) : Fragment.Data
