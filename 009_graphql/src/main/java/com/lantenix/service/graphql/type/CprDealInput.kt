/*
 * Carries a deal's fields as a GraphQL input value; title, description, the three image paths and
 * dateInit must always be given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprDealInput(
  val id: Optional<Int?> = Optional.Absent,
  val title: String,
  val description: String,
  val bannerPath: String,
  val imagePath1: String,
  val imagePath2: String,
  val active: Optional<Boolean?> = Optional.Absent,
  val dateInit: Instant,
  val dateFinish: Optional<Instant?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
