/*
 * Carries an upsert mutation's arguments as one immutable value; each is an Apollo Optional, so
 * callers set only the fields they need.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpsertOpenAiContextMigrationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pLegacyThreadId: Optional<String?> = Optional.Absent,
  val pConversationId: Optional<String?> = Optional.Absent,
  val pContextType: Optional<String?> = Optional.Absent,
  val pStoreId: Optional<Int?> = Optional.Absent,
  val pOrganizationId: Optional<Int?> = Optional.Absent,
  val pSourceMessageCount: Optional<Int?> = Optional.Absent,
  val pSourceDigest: Optional<String?> = Optional.Absent,
  val pStatus: Optional<String?> = Optional.Absent,
  val pLastError: Optional<String?> = Optional.Absent,
)
