/*
 * Carries a warranty input value: name, description and imagePath must be supplied, while id, both
 * timestamps and active default to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprWarrantyInput(
  val id: Optional<Int?> = Optional.Absent,
  val name: String,
  val description: String,
  val imagePath: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
