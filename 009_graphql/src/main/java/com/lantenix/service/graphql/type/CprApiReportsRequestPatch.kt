/*
 * Holds a partial set of report-request fields for a GraphQL input, each wrapped in Apollo's
 * Optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the input, while
 * Optional.Present(null) sends an explicit null.
 */
public data class CprApiReportsRequestPatch(
  public val reportId: Optional<String?> = Optional.Absent,
  public val requestPath: Optional<String?> = Optional.Absent,
  public val requestBodyContent: Optional<JsonElement?> = Optional.Absent,
  public val requestStatus: Optional<String?> = Optional.Absent,
  public val responseContent: Optional<String?> = Optional.Absent,
  public val responseStatus: Optional<Int?> = Optional.Absent,
  public val createdTime: Optional<Instant?> = Optional.Absent,
  public val updateTime: Optional<Instant?> = Optional.Absent,
)
