/*
 * Holds the input for a filled form: source and clientId must always be given, while the other
 * fields are optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * By default data and createTime are Optional.Absent and left out of the request;
 * Optional.Present(null) sends an explicit null instead.
 */
data class CprNotificationFilledFormInput(
  val source: CprNotificationSourceTypes,
  val clientId: Int,
  val `data`: Optional<JsonElement?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
)
