/*
 * Carries a device issue as a GraphQL input value; only title is required, and every other field
 * defaults to absent so it is omitted from the request unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprDeviceIssueInput(
  val id: Optional<Int?> = Optional.Absent,
  val title: String,
  val subtitle: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val isRoot: Optional<Boolean?> = Optional.Absent,
  val slugId: Optional<Int?> = Optional.Absent,
  val createdOn: Optional<Instant?> = Optional.Absent,
  val previewTitle: Optional<String?> = Optional.Absent,
)
