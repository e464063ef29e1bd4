/*
 * Holds one review SMS configuration read from a GraphQL response; id and content are required,
 * and every other value may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

public data class ReviewConfigSmsFragment(
  public val id: String,
  public val storeId: Int?,
  public val organizationId: Int?,
  public val content: String,
  public val createTime: Instant?,
  public val updateTime: Instant?,
) : Fragment.Data
