/*
 * Holds a store's social media configuration fragment, where storeId, accountId and status are
 * non-null and pageId and both timestamps may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

public data class SocialMediaConfigStoreFragment(
  public val storeId: Int,
  public val accountId: String,
  public val status: SocialMediaPageStatus,
  public val pageId: String?,
  public val updateTime: Instant?,
  public val createTime: Instant?,
) : Fragment.Data
