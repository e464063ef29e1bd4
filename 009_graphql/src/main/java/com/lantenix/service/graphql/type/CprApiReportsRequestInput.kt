/*
 * Carries a report request's path, JSON body, status and response details as a GraphQL input
 * object; only reportId and requestPath are required.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * A field left as Optional.Absent is left out of the sent input, while Optional.Present(null)
 * sends an explicit null.
 */
data class CprApiReportsRequestInput constructor(
  val reportId: String,
  val requestPath: String,
  val requestBodyContent: Optional<JsonElement?> = Optional.Absent,
  val requestStatus: Optional<String?> = Optional.Absent,
  val responseContent: Optional<String?> = Optional.Absent,
  val responseStatus: Optional<Int?> = Optional.Absent,
  val createdTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
