/*
 * Holds one report configuration as returned by a GraphQL fragment, with nullable types for the
 * optional values and Instant for the created and updated timestamps.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CPRApiReportConfigFragment(
  public val id: String,
  public val schemaName: String,
  public val tableName: String,
  public val fieldsToIgnore: String?,
  public val dateFieldName: String,
  public val cursorFieldName: String?,
  public val startTimeDaysDefault: Int,
  public val pageSizeDefault: Int,
  public val pageSizeMax: Int,
  public val createdTime: Instant?,
  public val updateTime: Instant?,
  public val notes: String?,
) : Fragment.Data
