/*
 * Holds one SMS audit log entry as Apollo fragment data; only id and body may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

public data class AuditLogSmsNotificationFragment(
  public val id: String?,
  public val storeId: Int,
  public val phoneNumber: String,
  public val body: String?,
  public val creationTime: Instant,
) : Fragment.Data
