package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Map for updating [AiGenerationExtraCreditGrant].
 */
public data class AiGenerationExtraCreditGrantPatch(
  public val storeId: Optional<String?> = Optional.Absent,
  public val creditAccountId: Optional<Int?> = Optional.Absent,
  public val creditsGranted: Optional<Int?> = Optional.Absent,
  public val grantedByUserId: Optional<String?> = Optional.Absent,
  public val reason: Optional<String?> = Optional.Absent,
  public val externalReference: Optional<String?> = Optional.Absent,
  public val notes: Optional<String?> = Optional.Absent,
  public val metadata: Optional<JsonElement?> = Optional.Absent,
  public val createdAt: Optional<Instant?> = Optional.Absent,
)
