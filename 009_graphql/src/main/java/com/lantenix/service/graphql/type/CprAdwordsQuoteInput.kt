/*
 * Holds an Adwords quote's values as a GraphQL input object; customerId, storeId and the three
 * device strings must always be given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprAdwordsQuoteInput constructor(
  val id: Optional<Int?> = Optional.Absent,
  val customerId: Int,
  val storeId: Int,
  val deviceType: String,
  val deviceBrand: String,
  val deviceModel: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
