/*
 * Carries the optional fields a client sends to insert or update a social media page.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left at Optional.Absent are omitted from the request, unlike Optional.Present(null),
 * which sends an explicit null.
 */
data class InsertOrUpdateSocialMediaPageInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pId: Optional<String?> = Optional.Absent,
  val pName: Optional<String?> = Optional.Absent,
  val pType: Optional<String?> = Optional.Absent,
  val pAddress: Optional<String?> = Optional.Absent,
  val pPlaceId: Optional<String?> = Optional.Absent,
  val pBusinessType: Optional<String?> = Optional.Absent
)
